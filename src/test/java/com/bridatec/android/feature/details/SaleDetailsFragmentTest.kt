/*
 * Tests the sale details screen end to end under Robolectric, against the class's API server rule.
 * openSale signs in, launches the app online at its details area, opens a sale through the
 * navigator adapter, and waits until the root host's primary fragment is the details fragment.
 * Tests then poll with settle, a settleUntil given a 50 ms duration. Helpers read the presenter's
 * state by reflection, measure and lay out the sections list to collect its texts, and walk view
 * trees for text views. The tests cover photos and price, sections, an unknown id, the photo
 * viewer, booking, the map, sharing, the collapsing app bar, favourites and links in a sale's
 * text.
 */
package com.bridatec.android.feature.details

import testing.signInAnna
import testing.users
import app.flow.ext.LoginState
import kotlinx.coroutines.runBlocking
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import presenter.ScreenPresenter
import androidx.viewpager2.widget.ViewPager2
import app.details.state.SaleDetailsState
import app.photo.viewer.ImageViewerDialogFragment
import com.bridatec.android.BridaTecApplication
import java.time.Duration
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import search.navigation.GraphSearchNavigator
import search.navigation.SearchNavigatorAdapter
import com.bridatec.mobile.R
import testing.ApiServerRule
import testing.launchApp
import testing.rootHost
import testing.settleUntil

/** A sale's details, opened the way home and the results open them (the root navigator), from the API server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class SaleDetailsFragmentTest {
    private val app = RuntimeEnvironment.getApplication() as BridaTecApplication

    /**
     * Set by openSale and read by the tests to check navigation, so every test calls openSale
     * first.
     */
    private lateinit var root: NavHostFragment

    private fun settle(what: String, done: () -> Boolean) = settleUntil(what, Duration.ofMillis(50), condition = done)

    /** Launches the app online, signed in, with the details screens real (other areas' screens plain); opens [saleId] the way home and the results do. */
    private fun openSale(saleId: String, waitForDetails: Boolean = true, signIn: () -> Unit = app::signInAnna): SaleDetailsFragment? {
        // Sign-in runs before launch so the app starts with the user already stored; the
        // refused-favourite test passes its own sign-in here.
        signIn()
        val activity = app.launchApp("details", online = true).get()
        root = activity.rootHost
        SearchNavigatorAdapter(GraphSearchNavigator(activity), activity).openSaleDetails(saleId, null, null)
        // An unknown id never reaches the details screen, so that test returns here and waits for
        // its own destination.
        if (!waitForDetails) return null
        settle("the details screen") { root.childFragmentManager.primaryNavigationFragment is SaleDetailsFragment }
        return root.childFragmentManager.primaryNavigationFragment as SaleDetailsFragment
    }

    /** The screen's state, as its presenter holds it. */
    private fun SaleDetailsFragment.state(): SaleDetailsState {
        // presenter is a lazy delegate, so its backing field carries the delegate suffix; reading
        // value creates the presenter if it does not exist yet.
        val presenter = SaleDetailsFragment::class.java.getDeclaredField("presenter\$delegate").apply { isAccessible = true }.get(this) as Lazy<*>
        // The presenter's view model is cast to SaleDetailsPresenter so its current state can be
        // read.
        return ((presenter.value as ScreenPresenter<*>).viewModel as SaleDetailsPresenter).state.value
    }

    private fun SaleDetailsFragment.pager() = requireView().findViewById<ViewPager2>(R.id.pager)!!

    private fun SaleDetailsFragment.toolbarText() = requireView().findViewById<TextView?>(R.id.text)?.text?.toString()

    @Test
    fun detailsShowTheSalesPhotosAndPrice() {
        val details = openSale("s1")!!
        // The bottom bar text appears once the sale has loaded, so the checks below read loaded
        // data.
        settle("the sale's price in the bottom bar") { details.toolbarText() != null }

        val pager = details.pager()
        // Three photos are expected for sale s1.
        assertEquals(3, pager.adapter!!.itemCount)
        assertTrue(details.toolbarText()!!, details.toolbarText()!!.contains("£289"))
        assertEquals("Lisbon Riverside Hotel", details.state().sale!!.title)
        // The sale's 36% discount shows in the box over the photos.
        val discount = details.requireView().findViewById<TextView>(R.id.discountText)!!
        assertEquals(android.view.View.VISIBLE, details.requireView().findViewById<android.view.View>(R.id.discountBox)!!.visibility)
        // The discount box puts its prefix and the percentage on two lines.
        assertEquals("Up to\n-36%", discount.text.toString())
    }

    /** The texts of the sections list's rows laid out so far, scrolling it down to [position]. */
    private fun SaleDetailsFragment.sectionTexts(position: Int = 0): List<String> {
        val list = requireView().findViewById<RecyclerView>(DetailsDefaults.recyclerViewId)!!
        // Scrolling before the layout pass lets rows further down be created, since only laid-out
        // rows are in the view tree.
        list.scrollToPosition(position)
        // Exact specs of 1080 by 4000 pixels give the list a fixed size to lay its rows into.
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
            android.view.View.MeasureSpec.makeMeasureSpec(4000, android.view.View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        // Blank texts are dropped, so empty text views do not show up in the collected list.
        return texts(list).filter { it.isNotBlank() }
    }

    private fun texts(view: android.view.View): List<String> = textViews(view).map { it.text.toString() }

    /**
     * Depth first, in child order; views that are neither a TextView nor a ViewGroup contribute
     * nothing.
     */
    private fun textViews(view: android.view.View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun detailsListTheSalesSectionsAndARowOpensItsText() {
        val details = openSale("s1")!!
        settle("the sections list") { details.sectionTexts().contains("Hotel details") }

        val texts = details.sectionTexts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Lisbon Riverside Hotel", "Lisbon Riverside Hotel with breakfast", "Travel details", "What we like")))
        // The recommendations close the list.
        settle("the recommendations") { details.sectionTexts(20).contains("You may also like") }
        val list = details.requireView().findViewById<RecyclerView>(DetailsDefaults.recyclerViewId)!!
        // The row is searched among the list's current children, so it must be laid out at this
        // point.
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).contains("Hotel details") }
        row.performClick()
        settle("the hotel details page") { root.navController.currentDestination?.id == R.id.saleDetailsTextFragment }
    }

    @Test
    fun anIdTheServerDoesNotKnowShowsTheExpiredSalePage() {
        openSale("no-such-sale", waitForDetails = false)
        // The expired-sale dialog is where the app goes when the server does not know the id.
        settle("the expired-sale page") { root.navController.currentDestination?.id == R.id.expiredSaleDialogFragment }
    }

    @Test
    fun aPhotoOpensTheViewerAtThatPhoto() {
        val details = openSale("s1")!!
        settle("the photos") { details.pager().adapter!!.itemCount == 3 }
        // ViewPager2 keeps its pages in a RecyclerView, which is its first child.
        val pagerList = details.pager().getChildAt(0) as RecyclerView
        settle("a photo laid out") { pagerList.childCount > 0 }

        (pagerList.getChildAt(0) as ImageView).performClick()
        settle("the viewer") { details.childFragmentManager.fragments.any { it is ImageViewerDialogFragment } }
        val viewer = details.childFragmentManager.fragments.filterIsInstance<ImageViewerDialogFragment>().single()
        // The viewer gets every photo URL with its width placeholder, and index 0 because the
        // first photo was tapped.
        assertEquals(ImageViewerDialogFragment.Arguments(listOf("https://images.example/s1/1.jpg?w={width}",
            "https://images.example/s1/2.jpg?w={width}", "https://images.example/s1/3.jpg?w={width}"), 0),
            viewer.requireArguments().getParcelable<ImageViewerDialogFragment.Arguments>("arguments"))
    }

    @Test
    fun bookOpensTheSalesWebPage() {
        val details = openSale("s1")!!
        // Waits for the button to be enabled before clicking it.
        settle("the book button") { details.requireView().findViewById<Button?>(R.id.actionButton)?.isEnabled == true }

        details.requireView().findViewById<Button>(R.id.actionButton)!!.performClick()
        settle("the web page") { root.navController.currentDestination?.id == R.id.mWebFragment }
        val page = root.navController.currentBackStackEntry!!.arguments!!.toString()
        // The web page's arguments carry the sale's offers path.
        assertTrue(page, page.contains("sale/offers/s1"))
    }

    @Test
    fun theMapCellOpensTheMapAtTheSalesLocation() {
        val details = openSale("s1")!!
        val list = details.requireView().findViewById<RecyclerView>(DetailsDefaults.recyclerViewId)!!
        // Finds the map model among all of the controller's models, whether or not its cell is
        // laid out.
        fun map() = (list.adapter as com.airbnb.epoxy.EpoxyControllerAdapter).copyOfModels.filterIsInstance<app.details.DetailsMapModel>().singleOrNull()
        settle("the map cell") { details.sectionTexts(20).isNotEmpty() && map() != null }

        // Invokes the model's click callback directly.
        map()!!.onMapClick.invoke()
        settle("the map") { root.navController.currentDestination?.id == R.id.mapFragment }
        // The map arguments carry the sale id and the location; 38.7223 is the sale's latitude
        // expected from the server.
        val map = root.navController.currentBackStackEntry!!.arguments!!.getParcelable<com.bridatec.android.feature.map.MapArguments.OpenForLocation>("args")!!
        assertEquals("s1" to 38.7223, map.saleId to map.location.latitude)
    }

    @Test
    fun shareSendsTheSalesLinkOnTheWebSiteEachTime() {
        val details = openSale("s1")!!
        settle("the sale") { details.toolbarText() != null }

        val toolbar = details.requireView().findViewById<androidx.appcompat.widget.Toolbar>(DetailsDefaults.toolbar)!!
        toolbar.menu.performIdentifierAction(R.id.shareMenuItem, 0)
        var chooser: android.content.Intent? = null
        // nextStartedActivity removes the intent it returns, so the loop keeps polling until the
        // chooser has been started.
        settle("the share chooser") { chooser = shadowOf(details.requireActivity()).nextStartedActivity; chooser != null }

        // The chooser wraps the share intent in EXTRA_INTENT.
        val shared = chooser!!.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertEquals("https://www.tripdeals.example/lisbon-riverside-hotel", shared.getStringExtra(android.content.Intent.EXTRA_TEXT))

        // Shared again, the same sale opens the chooser again.
        toolbar.menu.performIdentifierAction(R.id.shareMenuItem, 0)
        // The first chooser was consumed above, so a non-null intent here comes from the second
        // share.
        settle("the second share chooser") { shadowOf(details.requireActivity()).nextStartedActivity != null }
    }

    @Test
    fun theDiscountBoxHidesWhenTheAppBarCollapses() {
        val details = openSale("s1")!!
        val box = details.requireView().findViewById<android.view.View>(R.id.discountBox)!!
        settle("the discount box") { box.visibility == android.view.View.VISIBLE }

        // Collapses without animation, so only the box's visibility change needs waiting for.
        details.requireView().findViewById<com.google.android.material.appbar.AppBarLayout>(R.id.appBar)!!.setExpanded(false, false)
        settle("the box hidden") { box.visibility == android.view.View.INVISIBLE }
    }

    @Test
    fun theHeartSavesTheSaleToTheFavourites() {
        val details = openSale("s1")!!
        settle("the sale") { details.state().sale != null }
        // The sale starts unfavourited, so the later true comes from the tap.
        assertFalse(details.state().sale!!.isFavorited)

        details.requireView().findViewById<androidx.appcompat.widget.Toolbar>(DetailsDefaults.toolbar)!!.menu.performIdentifierAction(DetailsDefaults.favoriteMenuItemId, 0)
        settle("the sale saved") { details.state().sale!!.isFavorited }
        // The server's own favourites list for the signed-in token now includes s1.
        assertTrue(server.resolvers.resolve("listFavorites", mapOf("seToken" to JsonPrimitive("token-anna"))).toString().contains("s1"))
    }

    @Test
    fun aFavouriteTheServerRefusesShowsTheErrorSnackbar() {
        // anna's token under bruno's id: the server refuses to change favourites that are not the token holder's.
        val details = openSale("s1") { runBlocking { app.users().saveLoggedInUser(LoginState.LoggedIn(false, "anna@example.com", 1, 1002, "token-anna", "UK", "bridatec")) } }!!
        settle("the sale") { details.state().sale != null }

        details.requireView().findViewById<androidx.appcompat.widget.Toolbar>(DetailsDefaults.toolbar)!!.menu.performIdentifierAction(DetailsDefaults.favoriteMenuItemId, 0)
        // The error text is searched in the whole window's view tree, where the snackbar is added.
        settle("the error snackbar") { texts(details.requireActivity().window.decorView).contains(app.getString(R.string.details_favorite_error)) }
    }

    @Test
    fun aLinkInASaleTextOpensTheBrowserAndGoesToTheStoreAsOpenLink() {
        val details = openSale("s2")!!
        // Scrolling to position 20 lays out the later sections that hold the sale's text.
        settle("the second opinion") { details.sectionTexts(20).any { it.startsWith("Book a sunset table") } }
        // The HTML in a sale text renders: the "What we like" list reads as its items.
        assertTrue(details.sectionTexts(20).contains("Location\nBreakfast"))
        val list = details.requireView().findViewById<RecyclerView>(DetailsDefaults.recyclerViewId)!!
        // single fails if more than one text view starts with that text.
        val body = textViews(list).single { it.text.startsWith("Book a sunset table") }
        val link = (body.text as android.text.Spanned).getSpans(0, body.text.length, android.text.style.ClickableSpan::class.java).single()
        // The store's OpenLink reaches the app's trackers, which log each event they are given.
        val logged = java.util.concurrent.CopyOnWriteArrayList<String>()
        val log = object : timber.log.Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) { logged += message }
        }
        // The tree stays planted only for the click and is uprooted in finally, even if the wait
        // fails, so later tests do not log into it.
        timber.log.Timber.plant(log)
        try {
            link.onClick(body)
            // Waits for the tracking log line before its exact text is checked.
            settle("the link's click tracked") { logged.any { it.contains("DescriptionSubLinkClick") } }
        } finally {
            timber.log.Timber.uproot(log)
        }
        assertTrue(logged.toString(), logged.contains("Tracking Event: DescriptionSubLinkClick(link=https://www.example/guides/santorini)"))
        // The link also starts an ACTION_VIEW for its URL.
        val browser = shadowOf(details.requireActivity()).nextStartedActivity!!
        assertEquals(android.content.Intent.ACTION_VIEW, browser.action)
        assertEquals("https://www.example/guides/santorini", browser.dataString)
    }

    companion object {
        /**
         * One server for the whole class, shared by every test.
         */
        @get:ClassRule @JvmStatic val server = ApiServerRule()
    }
}
