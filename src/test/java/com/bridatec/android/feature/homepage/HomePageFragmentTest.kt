/*
 * Robolectric tests of the Home tab in the running app, against one local API server shared by
 * every test of the class. `openHomePage` signs a user in, launches the app and waits for the Home
 * tab's page. The tests then read the Epoxy controller's current models, flattening carousels to
 * reach the horizontal cards. Taps are sent through the models' click handlers or through the
 * controller's intent dispatcher, and the results are read from the root or tab navigators, from
 * the server's resolvers, or from Robolectric's shadows. Because the server is shared, the
 * favourites test restores s2 so the class ends in the state it started in.
 */
package com.bridatec.android.feature.homepage

import androidx.navigation.fragment.NavHostFragment
import app.home.state.HomePageIntent
import app.mvi.Permission
import app.sections.ui.SaleSectionUi
import com.airbnb.epoxy.CarouselModel_
import com.bridatec.android.BridaTecApplication
import com.bridatec.mobile.R
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import sale.card.SaleCardHorizontalModel_
import sale.card.SaleCardModel_
import testing.ApiServerRule
import testing.home
import testing.launchApp
import testing.settleUntil
import testing.signInAnna
import testing.tab
import app.pricing.Price
import com.bridatec.android.domain.sections.model.SaleSection
import com.bridatec.android.domain.sections.model.SaleSectionId
import java.time.Instant
import okhttp3.HttpUrl.Companion.toHttpUrl

/** The Home tab of the running app, against the API server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomePageFragmentTest {
    companion object {
        /**
         * A ClassRule shared across the class: state the tests change on the server, such as
         * favourites, persists from one test to the next.
         */
        @get:ClassRule @JvmStatic val server = ApiServerRule()
    }

    private val app = RuntimeEnvironment.getApplication() as BridaTecApplication

    private fun openHomePage(): HomePageFragment = app.openHomePage()

    /**
     * Horizontal cards live inside carousel models, so each carousel's inner models are flattened
     * before filtering.
     */
    private fun HomePageEpoxyController.horizontalCards() =
        adapter.copyOfModels.filterIsInstance<CarouselModel_>().flatMap { it.models() }.filterIsInstance<SaleCardHorizontalModel_>()

    @Test
    fun theHomeTabListsTheSaleSectionsFromTheServer() {
        val controller = openHomePage().homePageEpoxyController

        settleUntil("sale cards") { controller.horizontalCards().isNotEmpty() }

        // Carousel cards and full-width cards are checked separately, and each list is in the
        // order the controller built it.
        assertEquals(listOf("s1", "s2", "s3", "s4"), controller.horizontalCards().map { it.saleId() })
        assertEquals(listOf("s5", "s7"), controller.adapter.copyOfModels.filterIsInstance<SaleCardModel_>().map { it.saleId() })
        // The sections' titles come as string resource keys.
        val headers = controller.adapter.copyOfModels.filterIsInstance<app.epoxy2.HeaderModel2>().map { it.title }
        // The titles are checked as the already resolved strings.
        assertTrue(headers.toString(), headers.containsAll(listOf("Top deals", "Collections", "Far away")))
    }

    @Test
    fun theNearMeCardAsksForTheLocationPermission() {
        val page = openHomePage()

        // What the near-me card's tap sends.
        page.homePageEpoxyController.intentionDispatcher.dispatch(HomePageIntent.ClickIntent.DismissClicked)

        settleUntil("the location permission asked") {
            // Robolectric records the last permission request. The poll compares its permission
            // list with exactly the location permission.
            shadowOf(page.requireActivity()).lastRequestedPermission?.requestedPermissions?.toList() == listOf(Permission.LOCATION.permissionName)
        }
    }

    @Test
    fun aCardsTapOpensItsSale() {
        val page = openHomePage()
        val controller = page.homePageEpoxyController
        settleUntil("sale cards") { controller.horizontalCards().isNotEmpty() }

        // Calls the card's click handler directly. `first` throws if s3 has no card.
        controller.horizontalCards().first { it.saleId() == "s3" }.onClick!!.invoke()
        val root = page.requireActivity().supportFragmentManager.findFragmentById(R.id.root_nav_host_fragment) as NavHostFragment
        settleUntil("the sale's details") { root.navController.currentDestination?.id == R.id.saleDetailsFragment }
        // Sale details open in the root graph, with the id in a SaleRangeArguments under "sale".
        assertEquals("s3", root.navController.currentBackStackEntry!!.arguments!!.getParcelable<com.bridatec.android.feature.details.SaleDetailsArguments.SaleRangeArguments>("sale")!!.saleId)
    }

    @Test
    fun aWebSalesTapOpensItsWebPageWithTheUsersWebToken() {
        app.signInAnna()
        // A device has an Android id (the page's tracking headers carry it); Robolectric's has none.
        android.provider.Settings.Secure.putString(app.contentResolver, android.provider.Settings.Secure.ANDROID_ID, "android-id-1")
        // The extra launch argument is what the MWebFragment test below relies on to have sales
        // open on the web.
        val home = app.launchApp("homepage", "mweb", online = true).get().home()
        settleUntil("the home page") { home.tab is HomePageFragment }
        val page = home.tab as HomePageFragment
        settleUntil("sale cards") { page.homePageEpoxyController.horizontalCards().isNotEmpty() }

        // The stand-in's sales all open natively: what a card's tap sends for s1 sold on the web site.
        val s1 = SaleSection.Sale.NormalSale("s1", "Lisbon Riverside Hotel", "https://img/s1", "Lisbon", true, null, emptyList(), false, false,
            Instant.EPOCH, Price(Price.PriceDetails("from", "289", "pp", "night", "450"), null, null), false, false)
        // Dispatches the click as the card would, passing the section, the sale and its index 0.
        page.homePageEpoxyController.intentionDispatcher.dispatch(HomePageIntent.ClickIntent.SaleClicked(SaleSectionId.TopDestinations.INSTANCE, s1, 0))
        val root = page.requireActivity().supportFragmentManager.findFragmentById(R.id.root_nav_host_fragment) as NavHostFragment
        settleUntil("the web page") { root.childFragmentManager.primaryNavigationFragment is com.bridatec.android.feature.mweb.MWebFragment }
        val web = root.childFragmentManager.primaryNavigationFragment!!
        // A local depth-first search for the first WebView under a view, which may sit at any
        // depth of the web page's layout.
        fun android.view.View.webView(): android.webkit.WebView? = this as? android.webkit.WebView
            ?: (this as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).webView() } }
        // `web.view` is null until the fragment's view exists, so the poll tolerates that before
        // checking for a loaded URL.
        settleUntil("the sale's page loaded") { web.view?.webView()?.let { shadowOf(it).lastLoadedUrl } != null }

        val url = shadowOf(web.requireView().webView()!!).lastLoadedUrl.toHttpUrl()
        assertEquals(url.toString(), "/lisbon-riverside-hotel", url.encodedPath)
        // The query carries the user's web token, the affiliate and the in-app flag, read in the
        // order of the listed names.
        assertEquals(listOf("mweb-token-anna", "bridatec", "true"), listOf("auth", "affiliate", "fromApp").map(url::queryParameter))
    }

    @Test
    fun aCategoryOpensItsSubcategories() {
        val page = openHomePage()
        val controller = page.homePageEpoxyController
        // The categories entry is the first ProductCategoriesModel, or null until the sections
        // have arrived.
        fun categories() = controller.adapter.copyOfModels.filterIsInstance<app.epoxy2.ProductCategoriesModel>().firstOrNull()
        settleUntil("the browse-by-categories entry") { categories() != null }

        // The entry holds exactly one mixed collection, whose items are cast to
        // ProductCategoryEntity and searched by title.
        val wellness = (categories()!!.productCategories.single() as SaleSectionUi.MixedCollectionItemUi.ProductCategoriesMixedCollectionUi)
            .productCategories.map { it as app.category.model.ProductCategoryEntity }.first { it.title == "Wellness" }
        categories()!!.onClick.invoke(wellness)
        // Subcategories open in the tab's own NavHostFragment, the page's parent, and not in the
        // root graph.
        val tabs = (page.parentFragment as NavHostFragment).navController
        settleUntil("the subcategories") { tabs.currentDestination?.id == R.id.subcategoriesFragment }
        assertEquals("Wellness", tabs.currentBackStackEntry!!.arguments!!.getParcelable<com.bridatec.android.feature.subcategories.SubcategoriesArguments>("args")!!.title)
    }

    @Test
    fun theReviewIsAskedForOnceWhenTheSectionsCome() {
        val flags = app.getSharedPreferences("com.iterable.iterableapi", android.content.Context.MODE_PRIVATE)
        // Sets the flag before launch, and commit writes it synchronously, so the page finds the
        // review due when the sections come.
        flags.edit().putBoolean("in_app_message", true).commit()
        val controller = openHomePage().homePageEpoxyController

        settleUntil("sale cards") { controller.horizontalCards().isNotEmpty() }
        // The app clears the flag once it has asked, so a later load does not ask again.
        settleUntil("the review asked for and its flag cleared") { !flags.getBoolean("in_app_message", true) }
        // The request reached Play's review manager (which finds no Play Store here).
        settleUntil("the review manager's request") { ShadowLog.getLogsForTag("PlayCore").any { "requestInAppReview" in it.msg } }
    }

    /**
     * Reads the user's favourites straight from the server's resolvers, as JSON text.
     */
    private fun annasFavourites() = server.resolvers.resolve("listFavorites", mapOf("seToken" to JsonPrimitive("token-anna"))).toString()

    @Test
    fun theCardsHeartUnsavesAndSavesTheSale() {
        val controller = openHomePage().homePageEpoxyController
        fun s2() = controller.horizontalCards().first { it.saleId() == "s2" }
        // The card must exist before `s2()` is called, because `first` throws otherwise.
        settleUntil("s2 shown as anna's favourite") { controller.horizontalCards().any { it.saleId() == "s2" } && s2().isFavorited }

        // A long press on the card toggles the favourite. Both the card's state and the server's
        // list are checked, with the id quoted so that ids which only contain "s2" do not match.
        s2().onLongClick!!.invoke()
        settleUntil("s2 no longer a favourite") { !s2().isFavorited && !annasFavourites().contains("\"s2\"") }

        s2().onLongClick!!.invoke()
        // A second long press saves it again, which leaves the shared server as it was for the
        // other tests.
        settleUntil("s2 a favourite again") { s2().isFavorited && annasFavourites().contains("\"s2\"") }
    }
}

/** Starts the app signed in as anna, online, and returns its Home tab's page. */
internal fun BridaTecApplication.openHomePage(): HomePageFragment {
    // Sign-in comes before launch so the app starts with the user stored. The extension is
    // internal so that the loading tests can reuse it.
    signInAnna()
    val home = launchApp("homepage", online = true).get().home()
    settleUntil("the home page") { home.tab is HomePageFragment }
    return home.tab as HomePageFragment
}
