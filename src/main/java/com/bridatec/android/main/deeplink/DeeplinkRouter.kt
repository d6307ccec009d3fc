/*
 * Routes deep links once a home-graph destination is on screen. It watches the back stack for
 * home-graph entries, switches to the deep link store's state, reads each non-null landingPage,
 * and sends it to the matching DialogController navigation. After each page it dispatches a
 * dismiss intention back to the store. observeBranches must be called with the navigation
 * controller that shows the home graph.
 */
package com.bridatec.android.main.deeplink

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import app.deeplink.DeeplinkPage
import com.bridatec.mobile.R
import logging.Logger
import app.state2.Store
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import qo.DialogController
import androidx.navigation.NavController
import app.deeplink3.DeepLinkIntention
import app.deeplink3.DeepLinkState

class DeeplinkRouter(
    private val activity: Activity,
    private val rootNavigator: DialogController,
    private val deepLinkViewModel: Store
) {
    /**
     * Lets a caller build a router for a given store while the activity and navigator stay fixed.
     */
    fun interface DeeplinkRouterFactory {
        fun create(deepLinkViewModel: Store): DeeplinkRouter
    }

    fun observeBranches(navController: NavController) {
        // A lifecycleScope is needed for collection, so any other Activity type returns at once
        // and nothing is observed.
        if (activity !is ComponentActivity) {
            return
        }

        // flatMapLatest starts collecting the store state again on each new home-graph entry and
        // drops the earlier state collection.
        navController
            .currentBackStackEntryFlow
            // only react while a destination of the home graph is shown
            .filter { entry -> entry.destination.parent?.id == R.id.home_graph }
            .flatMapLatest { deepLinkViewModel.state }
            .map { state -> (state as DeepLinkState).landingPage }
            .filterNotNull()
            .onEach { branch ->
                delay(200L)
                // Each DeeplinkPage type maps to a single navigator call; any page data (sale ID,
                // query, tags) is passed on as it is.
                when (branch) {
                    is DeeplinkPage.HomePage -> rootNavigator.navigateToHome()
                    is DeeplinkPage.SalePage -> rootNavigator.navigateToSale(saleId = branch.saleId)
                    is DeeplinkPage.SearchResultPage -> {
                        val searchParams = branch.searchParams
                        val searchParam = searchParams.query
                        // A query takes priority over tags. For example, a query "shoes" goes to
                        // search. A blank query with tags ["a","b"] opens categories ["a","b"]. A
                        // blank query with no tags only logs.
                        if (searchParam.isNullOrBlank()) {
                            val tags = searchParams.tags
                            if (tags.isNotEmpty()) {
                                rootNavigator.navigateToCategories(categoryIDs = tags.map { it as String })
                            } else {
                                // The check runs before the message string is built, so no string
                                // is created when this level is off.
                                if (Logger.isLoggable(6, null)) {
                                    Logger.log(
                                        6,
                                        null,
                                        null,
                                        "Incorrect Branch parameters: query = ${searchParams.query} and tags = ${searchParams.tags}"
                                    )
                                }
                            }
                        } else {
                            rootNavigator.navigateToSearch(searchParam = searchParam)
                        }
                    }
                }
                // The dismiss runs after every branch, including the one that only logs, so the
                // store is told this landing page was handled.
                deepLinkViewModel.dispatch(DeepLinkIntention.DismissIntention.instance)
            }
            .launchIn(activity.lifecycleScope)
    }

    companion object
}
