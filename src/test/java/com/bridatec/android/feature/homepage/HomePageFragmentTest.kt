package com.bridatec.android.feature.homepage

import androidx.navigation.fragment.NavHostFragment
import app.home.state.HomePageIntent
import app.mvi.Permission
import app.sales3.SaleCache
import app.sections.ui.SaleSectionUi
import com.airbnb.epoxy.CarouselModel_
import com.bridatec.android.BridaTecApplication
import com.bridatec.mobile.R
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sale.card.SaleCardHorizontalModel_
import sale.card.SaleCardModel_
import testing.ApiServerRule
import testing.home
import testing.launchApp
import testing.settleUntil
import testing.signInAnna
import testing.tab

/** The Home tab of the running app, against the API server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomePageFragmentTest {
    companion object {
        @get:ClassRule @JvmStatic val server = ApiServerRule()
    }

    private val app = RuntimeEnvironment.getApplication() as BridaTecApplication

    @After
    fun resetCache() = SaleCache.INSTANCE.reset()

    private fun openHomePage(): HomePageFragment = app.openHomePage()

    private fun HomePageEpoxyController.horizontalCards() =
        adapter.copyOfModels.filterIsInstance<CarouselModel_>().flatMap { it.models() }.filterIsInstance<SaleCardHorizontalModel_>()

    @Test
    fun theHomeTabListsTheSaleSectionsFromTheServer() {
        val controller = openHomePage().homePageEpoxyController

        settleUntil("sale cards") { controller.horizontalCards().isNotEmpty() }

        assertEquals(listOf("s1", "s2", "s3", "s4"), controller.horizontalCards().map { it.saleId() })
        assertEquals(listOf("s5", "s7"), controller.adapter.copyOfModels.filterIsInstance<SaleCardModel_>().map { it.saleId() })
        // The sections' titles come as string resource keys.
        val headers = controller.adapter.copyOfModels.filterIsInstance<app.epoxy2.HeaderModel2>().map { it.title }
        assertTrue(headers.toString(), headers.containsAll(listOf("Top deals", "Collections", "Far away")))
    }

    @Test
    fun theNearMeCardAsksForTheLocationPermission() {
        val page = openHomePage()

        // What the near-me card's tap sends.
        page.homePageEpoxyController.intentionDispatcher.dispatch(HomePageIntent.ClickIntent.DismissClicked)

        settleUntil("the location permission asked") {
            shadowOf(page.requireActivity()).lastRequestedPermission?.requestedPermissions?.toList() == listOf(Permission.LOCATION.permissionName)
        }
    }

    @Test
    fun aCardsTapOpensItsSale() {
        val page = openHomePage()
        val controller = page.homePageEpoxyController
        settleUntil("sale cards") { controller.horizontalCards().isNotEmpty() }

        controller.horizontalCards().first { it.saleId() == "s3" }.onClick!!.invoke()
        val root = page.requireActivity().supportFragmentManager.findFragmentById(R.id.root_nav_host_fragment) as NavHostFragment
        settleUntil("the sale's details") { root.navController.currentDestination?.id == R.id.saleDetailsFragment }
        assertEquals("s3", root.navController.currentBackStackEntry!!.arguments!!.getParcelable<com.bridatec.android.feature.details.SaleDetailsArguments.SaleRangeArguments>("sale")!!.saleId)
    }

    @Test
    fun aCategoryOpensItsSubcategories() {
        val page = openHomePage()
        val controller = page.homePageEpoxyController
        fun categories() = controller.adapter.copyOfModels.filterIsInstance<app.epoxy2.ProductCategoriesModel>().firstOrNull()
        settleUntil("the browse-by-categories entry") { categories() != null }

        val wellness = (categories()!!.productCategories.single() as SaleSectionUi.MixedCollectionItemUi.ProductCategoriesMixedCollectionUi)
            .productCategories.map { it as app.category.model.ProductCategoryEntity }.first { it.title == "Wellness" }
        categories()!!.onClick.invoke(wellness)
        val tabs = (page.parentFragment as NavHostFragment).navController
        settleUntil("the subcategories") { tabs.currentDestination?.id == R.id.subcategoriesFragment }
        assertEquals("Wellness", tabs.currentBackStackEntry!!.arguments!!.getParcelable<com.bridatec.android.feature.subcategories.SubcategoriesArguments>("args")!!.title)
    }

    @Test
    fun theReviewIsAskedForOnceWhenTheSectionsCome() {
        val flags = app.getSharedPreferences("com.iterable.iterableapi", android.content.Context.MODE_PRIVATE)
        flags.edit().putBoolean("in_app_message", true).commit()
        val controller = openHomePage().homePageEpoxyController

        settleUntil("sale cards") { controller.horizontalCards().isNotEmpty() }
        settleUntil("the review asked for and its flag cleared") { !flags.getBoolean("in_app_message", true) }
    }

    private fun annasFavourites() = server.resolvers.resolve("listFavorites", mapOf("seToken" to JsonPrimitive("token-anna"))).toString()

    @Test
    fun theCardsHeartUnsavesAndSavesTheSale() {
        val controller = openHomePage().homePageEpoxyController
        fun s2() = controller.horizontalCards().first { it.saleId() == "s2" }
        settleUntil("s2 shown as anna's favourite") { controller.horizontalCards().any { it.saleId() == "s2" } && s2().isFavorited }

        s2().onLongClick!!.invoke()
        settleUntil("s2 no longer a favourite") { !s2().isFavorited && !annasFavourites().contains("\"s2\"") }

        s2().onLongClick!!.invoke()
        settleUntil("s2 a favourite again") { s2().isFavorited && annasFavourites().contains("\"s2\"") }
    }
}

/** Starts the app signed in as anna, online, and returns its Home tab's page. */
internal fun BridaTecApplication.openHomePage(): HomePageFragment {
    signInAnna()
    val home = launchApp("homepage", online = true).get().home()
    settleUntil("the home page") { home.tab is HomePageFragment }
    return home.tab as HomePageFragment
}
