/*
 * Drives the Home tab under Robolectric against a local API server that each test builds from the
 * stubs data file, keeping only some sections or editing some sales. Each test opens the page
 * through the application and polls with settleUntil until a model type or a view text appears.
 * Every test starts a server on port 4000, or a bare socket that never answers, and closes it in a
 * finally block so the next server can bind the same port. Several tests load once with a server,
 * stop it, then retry or reopen, so the page must still hold sale cards from the first load.
 */
package com.bridatec.android.feature.homepage

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.children
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import apiserver.ApiServer
import apiserver.Resolvers
import app.home.state.HomePageIntent
import com.airbnb.epoxy.CarouselModel_
import com.bridatec.android.BridaTecApplication
import com.bridatec.mobile.R
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.time.Duration
import java.time.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sale.card.EmptyModelModel
import sale.card.SaleCardHorizontalModel_
import sale.card.SaleCardModel_
import skeleton.SaleCardSkeletonModel
import testing.settleUntil

/** The Home tab while the API server is slow, answers nothing that maps, is unreachable, or has a sale about to end. */
@RunWith(RobolectricTestRunner::class)
class HomePageLoadingTest {
    /**
     * The cast is needed because openHomePage is called on the application object itself.
     */
    private val app = RuntimeEnvironment.getApplication() as BridaTecApplication

    /**
     * Each settleUntil poll calls this again, so it sees the models the controller's adapter holds
     * at that moment, after any later builds.
     */
    private fun HomePageEpoxyController.models() = adapter.copyOfModels

    /**
     * The API server's stand-in on the app's port, answering only the data file's sections [ids] (all when none are named), with its
     * sales as [sales] gives them.
     */
    private fun server(vararg ids: String, sales: (List<JsonObject>) -> List<JsonObject> = { it }): ApiServer {
        // The path is relative to the working directory, so the tests must run from the folder
        // that holds stubs/.
        val data = Json.parseToJsonElement(File("stubs/apiserver/data.json").readText()).jsonObject
        // With no ids every section passes; otherwise a section passes only if its "id" text
        // matches one exactly, so server("favs") keeps just that section. getValue throws if a
        // section has no "id".
        val sections = data.getValue("sections").jsonArray.filter { ids.isEmpty() || it.jsonObject.getValue("id").jsonPrimitive.content in ids }
        // The sales transform gets every sale object in file order and returns the list to serve;
        // the default returns it unchanged.
        val edited = sales(data.getValue("sales").jsonArray.map { it.jsonObject })
        // Adding pairs to the map replaces only the "sections" and "sales" keys and keeps every
        // other top-level key of the data file.
        return ApiServer(Resolvers(JsonObject(data + ("sections" to JsonArray(sections)) + ("sales" to JsonArray(edited)))), 4000).start()
    }

    /**
     * Depth-first search for the first TextView whose text equals the string resource; null when
     * none matches, so callers compare with null or use !!.
     */
    private fun View.withText(text: Int): View? = when {
        this is TextView && this.text.toString() == context.getString(text) -> this
        this is ViewGroup -> children.firstNotNullOfOrNull { it.withText(text) }
        else -> null
    }

    /** The countdowns that the cards show. */
    private fun View.countdowns(): List<String> = when {
        // Only shown, non-empty time_left texts count, so hidden or blank countdown views leave
        // the list empty.
        this is TextView && id == R.id.time_left && isShown && text.isNotEmpty() -> listOf(text.toString())
        this is ViewGroup -> children.flatMap { it.countdowns() }.toList()
        else -> emptyList()
    }

    /**
     * A finger's pull down the list from its top. Robolectric draws no frames, so the spinner's
     * view is told its animation ended (what drawing its last frame does), which tells the page.
     */
    private fun SwipeRefreshLayout.pull() {
        // One timestamp serves as both down time and event time for all four events of the
        // gesture.
        val time = SystemClock.uptimeMillis()
        // Down at the top, a short move to start the drag, then a move and release at the layout's
        // full height so the drag is long enough for the assertion below; x stays at the centre.
        listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to 40f, MotionEvent.ACTION_MOVE to height.toFloat(), MotionEvent.ACTION_UP to height.toFloat())
            .forEach { (action, y) -> MotionEvent.obtain(time, time, action, width / 2f, y, 0).run { dispatchTouchEvent(this); recycle() } }
        assertTrue("the pull starts the spinner", isRefreshing)
        // Reflection calls View.onAnimationEnd on the layout's ImageView child; single() fails the
        // test unless there is exactly one.
        View::class.java.getDeclaredMethod("onAnimationEnd").apply { isAccessible = true }.invoke(children.filterIsInstance<ImageView>().single())
    }

    /**
     * The socket queues connections with a backlog of 50 but never reads them, so requests hang
     * instead of failing; closing it in finally frees port 4000.
     */
    @Test
    fun theSkeletonShowsWhileTheSectionsLoad() {
        // A server that takes the connection and never answers: the sections are loading.
        val silent = ServerSocket(4000, 50, InetAddress.getLoopbackAddress())
        try {
            val controller = app.openHomePage().homePageEpoxyController
            settleUntil("the skeleton") { controller.models().any { it is SaleCardSkeletonModel } }
        } finally {
            silent.close()
        }
    }

    @Test
    fun theErrorPageShowsWhenNoSectionMapsAndItsRetryLoadsTheSections() {
        // A server with only "favs" gives the page nothing it maps, so the error page must be the
        // single model; it is stopped before the second server binds the same port.
        val page = server("favs").let { unmapped ->
            try {
                app.openHomePage().also { page ->
                    settleUntil("the error page") { page.homePageEpoxyController.models().singleOrNull() is EmptyModelModel }
                }
            } finally {
                unmapped.stop()
            }
        }
        // The second server serves "handpicked", which maps to sale cards, so the retry has
        // something to show.
        val server = server("handpicked")
        try {
            // The retry button is found by its text; !! fails the test if the error page lacks it.
            page.requireView().withText(R.string.error_generic_retry)!!.performClick()
            settleUntil("the sections") { page.homePageEpoxyController.models().any { it is SaleCardModel_ } }
        } finally {
            server.stop()
        }
    }

    @Test
    fun aRetryWithTheServerStoppedKeepsTheSavedSectionsAndASnackbarTellsOfTheError() {
        val server = server()
        // Sale cards must show before the server stops, so there are sections for the failed retry
        // to keep.
        val page = try {
            app.openHomePage().also { page -> settleUntil("sale cards") { page.homePageEpoxyController.models().any { it is SaleCardModel_ } } }
        } finally {
            server.stop()
        }
        // What the snackbar's and the error page's retry send.
        page.homePageEpoxyController.intentionDispatcher.dispatch(HomePageIntent.Retry)
        // The failed load shows once its wait for the server (5 s on a retry) is over.
        settleUntil("the snackbar") { page.requireActivity().window.decorView.withText(R.string.errorMessage) != null }
        val models = page.homePageEpoxyController.models()
        // The model list goes into the failure message to show what the page held instead.
        assertTrue(models.toString(), models.any { it is SaleCardModel_ })
    }

    @Test
    fun aPullReloadsTheSectionsAndTheSpinnerStops() {
        // The first load serves only "handpicked"; the pull must bring in the section that only
        // the second server serves.
        val page = server("handpicked").let { first ->
            try {
                app.openHomePage().also { page -> settleUntil("sale cards") { page.homePageEpoxyController.models().any { it is SaleCardModel_ } } }
            } finally {
                first.stop()
            }
        }
        // The added "topDestinations" section renders as a carousel of horizontal cards, so the
        // wait below looks inside each CarouselModel_.
        val server = server("handpicked", "topDestinations")
        try {
            val refresh = page.requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)!!
            refresh.pull()
            settleUntil("the new section") { page.homePageEpoxyController.models().filterIsInstance<CarouselModel_>().flatMap { it.models() }.any { it is SaleCardHorizontalModel_ } }
            // Checked after the new section shows: the reload ending must also clear the
            // refreshing flag.
            settleUntil("the spinner stopped") { !refresh.isRefreshing }
        } finally {
            server.stop()
        }
    }

    @Test
    fun aNewHomePageWithTheServerStoppedShowsTheSavedSectionsAndASnackbar() {
        // A first page loads full data while the server runs; nothing listens on port 4000
        // afterwards.
        server().let { server ->
            try {
                app.openHomePage().also { page -> settleUntil("sale cards") { page.homePageEpoxyController.models().any { it is SaleCardModel_ } } }
            } finally {
                server.stop()
            }
        }
        // A second page with no server can only show sale cards from the first load, next to the
        // error snackbar.
        val page = app.openHomePage()
        settleUntil("the snackbar") { page.requireActivity().window.decorView.withText(R.string.errorMessage) != null }
        val models = page.homePageEpoxyController.models()
        assertTrue(models.toString(), models.any { it is SaleCardModel_ })
    }

    @Test
    fun aTimeLimitedSalesCountdownGoesOnOnceTheSectionsShow() {
        // s1, the first card, is time-limited and ends in three hours.
        val ends = JsonPrimitive(Instant.now().plus(Duration.ofHours(3)).toString())
        // Only sale s1 changes: its dates.end is replaced and attributes.isTimeLimited set to
        // true, and all other keys of those objects are kept.
        val server = server { sales ->
            sales.map { sale ->
                if (sale.getValue("id").jsonPrimitive.content != "s1") sale
                else JsonObject(sale + ("dates" to JsonObject(sale.getValue("dates").jsonObject + ("end" to ends))) +
                    ("attributes" to JsonObject(sale.getValue("attributes").jsonObject + ("isTimeLimited" to JsonPrimitive(true)))))
            }
        }
        try {
            val page = app.openHomePage()
            settleUntil("s1's countdown") { page.requireView().countdowns().isNotEmpty() }
            val shown = page.requireView().countdowns()
            // A minute later it shows a minute less.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
            // List equality fails only if every countdown text is unchanged, so one card ticking
            // is enough.
            assertNotEquals(shown, page.requireView().countdowns())
        } finally {
            server.stop()
        }
    }
}
