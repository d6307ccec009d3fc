/*
 * Sends SaleSectionsMiddleware three kinds of home click plus a Refresh, against a state holding
 * one horizontal section. It checks which navigation actions reach the home sink and how many
 * reach the app sink.
 */
package app.favorites

import app.home.state.HomePageIntent
import app.home.state.HomePageState
import app.home.state.NavigationAction
import app.pricing.Price
import app.sections.ui.SaleSectionUi
import com.bridatec.android.domain.sections.model.SaleSection
import com.bridatec.android.domain.sections.model.SaleSectionId
import java.time.Instant
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SaleSectionsMiddlewareTest {

    /**
     * Besides the id, only the web flag varies: sale 1 is built without it and sale 2 with it,
     * matching the two navigation kinds expected.
     */
    private fun sale(id: String, web: Boolean) = SaleSection.Sale.NormalSale(
        id, "Sale $id", "https://img/$id", "Rome", web, null, emptyList(), false, false, Instant.EPOCH,
        Price(Price.PriceDetails("from", "99", "pp", "night", "120"), null, null), false, false
    )

    @Test
    fun homeClicksLeadToTheSaleTheWebSaleOrTheSectionsSearch() = runBlocking {
        val home = mutableListOf<Any>()
        val app = mutableListOf<Any>()
        // The first sink is ignored, and the locale helper always answers Italy.
        val middleware = SaleSectionsMiddleware({ }, { home += it }, { app += it }, object : app.locale.LocaleHelper { override fun currentLocale() = Locale.ITALY })
        val section = SaleSectionUi.SalesSectionUi.HorizontalSalesSectionUi(
            SaleSectionId.Handpicked.INSTANCE, 2, 5, listOf(sale("1", false), sale("2", true)), 0, "handpicked", null
        )
        // The view-more intent carries only the section id, so the sale ids expected below must
        // come from this state.
        val state = MutableStateFlow<Any>(HomePageState(null, null, listOf<SaleSectionUi>(section), 3, null))

        middleware.onState(
            flowOf(
                HomePageIntent.ClickIntent.SaleClicked(section.id, section.sales[0], 0),
                HomePageIntent.ClickIntent.SaleClicked(section.id, section.sales[1], 1),
                HomePageIntent.Refresh,
                HomePageIntent.ClickIntent.SectionViewMoreClicked(section.id)
            ),
            state
        ).toList()

        assertEquals("1", (home[0] as NavigationAction.SaleNavigation.ToNormalSale).saleId)
        assertEquals("2", (home[1] as NavigationAction.SaleMWebNavigation.SaleMWeb).saleId)
        val viewMore = home[2] as NavigationAction.SearchNavigation.SaleIds
        assertEquals(listOf("1", "2"), viewMore.saleIds)
        // Three home actions for four intents, one per click; Refresh adds none to this sink.
        assertEquals(3, home.size)
        assertEquals(1, app.size)
    }
}
