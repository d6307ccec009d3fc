/*
 * Runs HomeFavoriteProcessor with a router that either succeeds or fails. On success it checks the
 * routed id, the tracked event and the reducer, applying the reducer to a home state built here
 * and reading it back through favourites(). On failure it checks the message sent to the
 * dispatcher.
 */
package app.favorites

import app.analytics.AnalyticsEvent
import app.home.state.HomePageIntent
import app.home.state.HomePageState
import app.home.state.ModelBase
import app.home.state.NavigationAction
import app.pricing.Price
import app.routing.ParameterizedRouter
import app.sections.ui.SaleSectionUi
import app.state2.Reducer
import com.bridatec.android.domain.sections.model.SaleSection
import com.bridatec.android.domain.sections.model.SaleSectionId
import java.time.Instant
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class HomeFavoriteProcessorTest {

    /**
     * Normal sale varying only the id, used in the title and image address, and the favourite
     * flag.
     */
    private fun sale(id: String, favorited: Boolean) = SaleSection.Sale.NormalSale(
        id, "Sale $id", "https://img/$id", "Rome", false, null, emptyList(), false, false, Instant.EPOCH,
        Price(Price.PriceDetails("from", "99", "pp", "night", "120"), null, null), favorited, false
    )

    /**
     * Home state with a single vertical Handpicked section, the shape favourites() expects.
     */
    private fun home(vararg sales: SaleSection.Sale) = HomePageState(
        null, null, listOf<SaleSectionUi>(
            SaleSectionUi.SalesSectionUi.VerticalSalesSectionUi(SaleSectionId.Handpicked.INSTANCE, 4, 4, sales.toList(), 0, "handpicked", null)
        ), 3, null
    )

    /**
     * Favourite flags of the first section's sales, in order; the casts fail the test if the
     * reducer changes the section or sale kinds.
     */
    private fun favourites(state: ModelBase) =
        (state.sections[0] as SaleSectionUi.SalesSectionUi).sales.map { (it as SaleSection.Sale.NormalSale).isFavorited }

    @Test
    fun savingASaleFromHomeRoutesItTracksItAndMarksItInTheSections() = runBlocking {
        val routed = mutableListOf<String>()
        val events = mutableListOf<AnalyticsEvent>()
        val dispatched = mutableListOf<Any>()
        val router = object : ParameterizedRouter {
            // Succeeds for every id and records it.
            override suspend fun route(id: String): Result<Boolean> = Result.success(true).also { routed += id }
        }
        val processor = HomeFavoriteProcessor({ dispatched += it }, router, { events += it })
        val tapped = sale("2", favorited = false)

        // Refresh comes first; the single routed id, event and reducer expected below show that it
        // causes none.
        val reducers = processor.onIntents(flowOf(HomePageIntent.Refresh, HomePageIntent.FavoriteToggled(tapped))).toList()

        assertEquals(listOf("2"), routed)
        assertEquals(listOf<Any>(), dispatched)
        // Only the event's class is compared, not its fields.
        assertEquals(AnalyticsEvent.FavoriteEvent.AddedToFavorite::class.java, events.single().javaClass)
        @Suppress("UNCHECKED_CAST")
        val next = (reducers.single() as Reducer<ModelBase>).reduce(home(sale("1", false), tapped))
        assertEquals(listOf(false, true), favourites(next))
    }

    @Test
    fun aFailedToggleShowsTheMessageThroughTheHomeEvents() = runBlocking {
        val dispatched = mutableListOf<Any>()
        val router = object : ParameterizedRouter {
            override suspend fun route(id: String): Result<Boolean> = Result.failure(IllegalStateException("offline"))
        }
        // Analytics are dropped; only the dispatcher is checked.
        val processor = HomeFavoriteProcessor({ dispatched += it }, router, { })

        processor.onIntents(flowOf(HomePageIntent.FavoriteToggled(sale("1", favorited = true)))).toList()

        assertEquals(listOf<Any>(NavigationAction.ShowMessage.INSTANCE), dispatched)
    }
}
