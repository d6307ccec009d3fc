package app.favorites

import apiserver.ApiServer
import apiserver.Resolvers
import app.api.ContentRepository
import app.data.remote.ApolloCatalogDataSource
import app.di4.ApolloClientProvider
import app.factory.StoreFactory
import app.flow.ext.LoginState
import app.garvatix.SalesSectionFetcher
import app.home.state.HomePageIntent
import app.home.state.ErrorState
import app.home.state.HomePageState
import app.home.state.LoadingState
import app.home.state.SectionsResult
import app.mapping.ResponseMapper
import app.mapping3.ProductCategoriesMapper
import app.mapping3.SaleMapper
import app.pricing.Sale
import app.ralririx.RalriRixProvider
import app.ralririx.SaleSectionsProvider
import app.review.ReviewLauncher
import app.sales.SaleSectionsHelper
import app.salesections.GetSaleSectionsUseCase
import app.sections.mapper.SaleSectionMapper
import app.sections.ui.SaleSectionUi
import com.bridatec.android.data.remote.model.DataSourceError
import com.google.android.play.core.review.testing.FakeReviewManager
import countries.CountryRegistry
import dispatchers.DefaultAppDispatchers
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import testing.settleUntil
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import user.SessionUserRepository

/** The home page's sections, from the API server's stand-in through the sections store, provider, helper and effects. */
@RunWith(RobolectricTestRunner::class)
class SaleSectionsEffectsTest {

    @Test
    fun refreshListsTheSectionsOfTheSignedInUser() = runBlocking {
        val server = ApiServer(Resolvers.load(File("stubs/apiserver/data.json")), 4000).start()
        val scope = CoroutineScope(Dispatchers.Default)
        try {
            val context = RuntimeEnvironment.getApplication()
            val users = SessionUserRepository()
            users.loginState.value = LoginState.LoggedIn(false, "anna@example.com", 1, 1001, "token-anna", "UK", "bridatec")
            val fetcher = SalesSectionFetcher(
                ApolloCatalogDataSource(ApolloClientProvider.provideApolloClient(context), DataSourceError.Companion::fromGraphQLError),
                users, DefaultAppDispatchers, SaleMapper(Json)::mapSale
            )
            val sectionMapper = SaleSectionMapper(ProductCategoriesMapper())
            val store = StoreFactory.createMappedStore(scope, fetcher, ResponseMapper { sectionMapper.mapSections(it) as List<com.bridatec.android.domain.sections.model.SaleSectionEntity> })
            val noFavourites = object : FavoritesRepository {
                override suspend fun fetchFavourites(): Result<Flow<List<app.pricing.SaleId>>> = Result.failure(IllegalStateException())
            }
            val provider = SaleSectionsProvider(
                GetSaleSectionsUseCase(store),
                RalriRixProvider(users, CountryRegistry(), app.location3.TerritoryBoundsProvider()),
                noFavourites
            )
            val content = object : ContentRepository {
                override suspend fun fetchItem(): Int? = null
                override fun resolveUrl(saleId: String): Flow<Sale?> = emptyFlow()
                override fun fetchItems(saleIds: List<String>): Flow<List<Sale>> = emptyFlow()
                override suspend fun fetchItemFor(saleId: String): Sale? = null
            }
            val effects = SaleSectionsEffects(
                provider, SaleSectionsHelper(content), content, DefaultAppDispatchers, { }, NoReview,
                ReviewLauncher(object : activity.ActivityProvider { override val activity = null }, FakeReviewManager(context))
            )

            // Parts of the chain run on the main looper, which this thread idles while it waits.
            val pending = scope.async { effects.onIntents(flowOf(HomePageIntent.Refresh)).first { it is SectionsResult } }
            settleUntil("the sections") { pending.isCompleted }
            val sections = pending.await()
            val state = (sections as SectionsResult).reduce(HomePageState(LoadingState.Idle.INSTANCE, ErrorState.NoError, emptyList()))

            assertEquals(listOf("home_section_top_deals", "home_section_collections", "home_section_far_away", ""), state.sections.map { it.sectionTitleKey })
            val top = state.sections[0] as SaleSectionUi.SalesSectionUi
            assertEquals(listOf("s1", "s2", "s3", "s4"), top.sales.map { it.saleId })
        } finally {
            scope.cancel()
            server.stop()
        }
    }

    private object NoReview : views.PreferenceStore {
        override fun getSession(): Flow<Any> = emptyFlow()
        override fun setAuthToken(token: String) = Unit
        override fun isEnabled() = false
        override fun setEnabled(enabled: Boolean) = Unit
        override fun setHidden(hidden: Boolean) = Unit
    }
}
