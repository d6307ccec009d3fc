package com.bridatec.android.feature.homepage

import apiserver.ApiServer
import apiserver.Resolvers
import app.sales3.SaleCache
import com.airbnb.epoxy.CarouselModel_
import com.bridatec.android.BridaTecApplication
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sale.card.EmptyModelModel
import skeleton.SaleCardSkeletonModel
import testing.settleUntil

/** The Home tab while the API server is slow, then unreachable. */
@RunWith(RobolectricTestRunner::class)
class HomePageLoadingTest {
    private val app = RuntimeEnvironment.getApplication() as BridaTecApplication

    @After
    fun resetCache() = SaleCache.INSTANCE.reset()

    private fun HomePageEpoxyController.models() = adapter.copyOfModels

    @Test
    fun theSkeletonShowsWhileTheSectionsLoadAndTheErrorPageWhenNoneCome() {
        // A server that takes the connection and never answers: the sections are loading.
        val silent = ServerSocket(4000, 50, InetAddress.getLoopbackAddress())
        val controller = app.openHomePage().homePageEpoxyController
        settleUntil("the skeleton") { controller.models().any { it is SaleCardSkeletonModel } }

        silent.close()
        settleUntil("the error page") { controller.models().singleOrNull() is EmptyModelModel }
    }

    @Test
    fun withTheServerStoppedAfterAFirstLoadASecondHomePageShowsTheErrorPage() {
        val server = ApiServer(Resolvers.load(File("stubs/apiserver/data.json")), 4000).start()
        try {
            val first = app.openHomePage().homePageEpoxyController
            settleUntil("sale cards") { first.models().any { it is CarouselModel_ } }
        } finally {
            server.stop()
        }
        // The fetcher takes the failed call as an empty answer: it replaces the saved sections,
        // and the page shows its error page rather than the sections and a snackbar.
        val controller = app.openHomePage().homePageEpoxyController
        settleUntil("the error page") { controller.models().singleOrNull() is EmptyModelModel }
    }
}
