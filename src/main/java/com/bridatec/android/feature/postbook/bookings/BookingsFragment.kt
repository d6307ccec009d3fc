/*
 * Shows the bookings pager in Compose over a BookingsViewModel that the Provider supplies on first
 * use. onCreate starts the model, and the composition renders only BookingsViewState values. It
 * also requests a load sized to the screen width and turns taps into dispatches, while one-off
 * events go to the root navigator.
 */
package com.bridatec.android.feature.postbook.bookings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.bookings.BookingsViewModel
import app.bookings.FeatureFlags
import app.bookings.ui.BookingsPager
import app.bookings3.BookingsEvent
import app.bookings3.BookingsState
import app.bookings3.BookingsViewState
import designsystem.ThemeSurface
import dispatchers.AppDispatchers
import javax.inject.Provider
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import qo.DialogController

/**
 * My bookings: the Upcoming and Past tabs of the bookings store's state. Loads on start with the
 * image width the cards need; a booking opens its details page in the in-app web page, and the
 * empty page's button goes home.
 */
class BookingsFragment : HiltInjectedFragment() {

    /**
     * Must be set before first use; reading it while unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appDispatchers: AppDispatchers

    lateinit var bookingsViewModel: Provider<BookingsViewModel>

    lateinit var rootNavigator: DialogController

    /**
     * The factory ignores modelClass and returns the provider's instance. ViewModelProvider asks
     * for it only when no BookingsViewModel is stored yet, so a configuration change keeps the
     * same model.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = bookingsViewModel.get() as T
        })[BookingsViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Launched in lifecycleScope, so start is cancelled if the fragment is destroyed first.
        lifecycleScope.launch { viewModel.start() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            fitsSystemWindows = FeatureFlags.INSTANCE.isFitsSystemWindowsEnabled
            setContent {
                ThemeSurface {
                    // Integer division: a screen 1080 pixels wide with an imageSize of 3 gives
                    // 360, and an imageSize of 0 throws ArithmeticException.
                    val imageSize = resources.displayMetrics.widthPixels / FeatureFlags.INSTANCE.imageSize
                    val state by viewModel.state.collectAsState()
                    // Until a BookingsViewState arrives, the surface returns early and shows
                    // nothing.
                    val viewState = state as? BookingsViewState ?: return@ThemeSurface
                    // Keyed on imageSize, so the load is sent again only when that value changes,
                    // not on every recomposition.
                    LaunchedEffect(imageSize) { viewModel.dispatch(BookingsState.Count(imageSize, null)) }
                    // Reached only after the early return, so events are collected only once a
                    // BookingsViewState is shown.
                    CollectUiEvent()
                    BookingsPager(
                        upcomingState = viewState.upcomingBookingsState,
                        pastState = viewState.pastBookingsState,
                        onBookingClick = { viewModel.dispatch(BookingsState.BookingItem(it)) },
                        onGetInspiredClick = { viewModel.dispatch(BookingsState.Idle.instance) },
                        onRetryClick = { viewModel.dispatch(BookingsState.Count(imageSize, null)) }
                    )
                }
            }
        }

    @Composable
    private fun CollectUiEvent() {
        // Starts once and runs while this composable stays composed; launchIn(this) ties the
        // collection to the effect's scope, so it stops when the composable leaves.
        LaunchedEffect(Unit) {
            viewModel.events.onEach { event ->
                when (event) {
                    is BookingsEvent.OpenUrl -> rootNavigator.openWebPage(
                        event.url.toString(),
                        FeatureFlags.INSTANCE.isMWebNavigationEnabled,
                        FeatureFlags.INSTANCE.fallbackString,
                        null,
                        false
                    )
                    is BookingsEvent.Dismissed -> rootNavigator.openHome()
                }
            }.launchIn(this)
        }
    }
}
