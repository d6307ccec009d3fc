/*
 * Shows upcoming and past bookings as pages of a horizontal pager under secondary tabs. The tabs
 * and the pager share one PagerState: the selected tab follows currentPage, and clicking a tab
 * scrolls the pager to that index. Each page renders BookingTabContent with its own state and
 * title and passes the callbacks through unchanged.
 */
package app.bookings.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import app.booking2.Booking
import app.bookings3.BookingsViewState
import app.resources.R
import app.ui.tabs.SecondaryTabs
import kotlinx.coroutines.launch

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun BookingsPager(
    upcomingState: BookingsViewState.BookingsList,
    pastState: BookingsViewState.BookingsList,
    onBookingClick: (Booking) -> Unit,
    onGetInspiredClick: () -> Unit,
    onRetryClick: () -> Unit
) {
    // Starts at page 0 with no offset; the page count is read from the flags object whenever the
    // pager asks for it.
    val pagerState = rememberPagerState(0, 0f) { BookingsPagerFlags.INSTANCE.pageCount }
    val scope = rememberCoroutineScope()
    // Tab titles in page order
    val tabs = mapOf(
        stringResource(R.string.bookings_tab_upcoming) to upcomingState,
        stringResource(R.string.bookings_tab_past) to pastState
    ).toList().map { it.first }

    // Equal title strings collapse into one entry, first as map keys and again in toSet.
    SecondaryTabs(
        tabs = tabs.toSet(),
        selectedTabIndex = pagerState.currentPage,
        onClick = {
            scope.launch {
                // animateScrollToPage suspends, so it runs in the composition-bound scope; the
                // page change then updates selectedTabIndex.
                pagerState.animateScrollToPage(it)
            }
        },
        content = {
            HorizontalPager(
                state = pagerState,
                pageContent = { page ->
                    when (page) {
                        // when takes the first matching branch, so equal flag values would always
                        // show upcoming; a page matching neither draws nothing.
                        BookingsPagerFlags.INSTANCE.initialPage -> {
                            BookingTabContent(
                                upcomingState,
                                stringResource(R.string.bookings_upcoming_title),
                                onBookingClick, onGetInspiredClick, onRetryClick
                            )
                        }
                         BookingsPagerFlags.INSTANCE.selectedTabIndex -> {
                            BookingTabContent(
                                pastState,
                                stringResource(R.string.bookings_past_title),
                                onBookingClick, onGetInspiredClick, onRetryClick
                            )
                        }
                    }
                }
            )
        }
    )
}
