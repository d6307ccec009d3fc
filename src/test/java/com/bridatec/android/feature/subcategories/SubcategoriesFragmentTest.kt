/*
 * Opens the subcategories screen for two entities through SearchNavigatorAdapter on a for-you
 * graph, with home and results as plain fragments. The test then reports a network that reaches
 * the internet and taps the second row. A tap should navigate to the results with that row's tag
 * as a TagList.
 */
package com.bridatec.android.feature.subcategories

import testing.settleUntil
import testing.showGraph
import androidx.recyclerview.widget.RecyclerView
import app.category.model.SubCategoryEntity
import com.bridatec.mobile.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.robolectric.shadows.ShadowNetworkCapabilities
import search.navigation.GraphSearchNavigator
import search.navigation.SearchNavigatorAdapter

/** Home's root navigator opens the subcategories (injected by the app's component); a click searches by the chosen one's tag. */
@RunWith(RobolectricTestRunner::class)
class SubcategoriesFragmentTest {
    @Test
    fun choosingASubcategoryOpensTheSearchResultsForIt() {
        // The home page and the results screen are other areas' screens: plain fragments stand in for them here.
        val host = showGraph(R.navigation.for_you_graph, R.id.homePageFragment, R.id.searchResultFragment)
        val activity = host.requireActivity()

        // The adapter wraps a GraphSearchNavigator on the same activity, so the screen opens in
        // this host's graph.
        SearchNavigatorAdapter(GraphSearchNavigator(activity), activity).openSubcategories(
            "Beach", listOf(SubCategoryEntity("Islands", "i.jpg", "i-300.jpg", "islands", "/islands"),
                SubCategoryEntity("Coast", "c.jpg", "c-300.jpg", "coast", "/coast")))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Online: the network monitor hears of a network that reaches the internet.
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        val network = connectivity.activeNetwork!!
        shadowOf(connectivity).setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        })
        // Each registered callback is told by hand, so the network monitor sees the network set
        // above.
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(network) }

        val screen = host.childFragmentManager.primaryNavigationFragment as SubcategoriesFragment
        val list = screen.requireView().findViewById<RecyclerView>(R.id.list)!!
        settleUntil("the two subcategories") { list.adapter!!.itemCount == 2 }
        // Lays the list out so findViewHolderForAdapterPosition has holders; position 1 is Coast.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The store checks the network on a background dispatcher: wait for the navigation it leads to.
        settleUntil("the results") { host.navController.currentDestination!!.id == R.id.searchResultFragment }

        assertEquals(R.id.searchResultFragment, host.navController.currentDestination!!.id)
        val args = host.navController.currentBackStackEntry!!.arguments!!
        // The tags list prints as [coast], the chosen entity's tag.
        assertEquals("[coast]", args.keySet().map { args.get(it) }.filterIsInstance<com.bridatec.android.feature.search.result.SearchResultsArguments.TagList>().single().let { it.tags.toString() })
    }
}
