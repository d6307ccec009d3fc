package com.bridatec.android.feature.homepage

import app.sales3.SaleCache
import com.bridatec.android.BridaTecApplication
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
}
