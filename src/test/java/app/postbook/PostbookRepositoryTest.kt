/*
 * Runs PostbookRepository against the API server rule with the real Apollo data source and
 * mappers, and with a fixed stored user. process() returns a Result of bookings, which the test
 * splits with SaleStatusFilter into active and completed ones. It also checks that a missing user
 * or an unknown token makes that Result a failure.
 */
package app.postbook

import org.junit.ClassRule
import testing.ApiServerRule
import app.booking.mapper.BookingDatesMapper
import app.booking.mapper.BookingStatusMapper
import app.booking.mapper.OccupancyMapper
import app.booking2.Booking
import app.bookings4.SaleStatusFilter
import app.data.remote.ApolloBookingDataSource
import app.device2.LocaleProvider
import app.di4.ApolloClientProvider
import app.flow.ext.LoginState
import booking2.BookingDetailsRequestMapper
import com.bridatec.android.data.remote.model.DataSourceError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import user.UserRepository

/** The bookings repository against the API server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class PostbookRepositoryTest {
  /**
   * Answers every user lookup with the same user, possibly null; when there is none, the
   * login-state flow reports LoggedOut.
   */
  private class StoredUser(private val user: LoginState.LoggedIn?) : UserRepository {
    override val loginState: Flow<LoginState> = flowOf(user ?: LoginState.LoggedOut.INSTANCE)
    override suspend fun fetchUser() = user
    override suspend fun getStoredUser() = user
    override suspend fun getLoggedInUser() = user
  }

  private fun repository(user: LoginState.LoggedIn?): PostbookRepository {
    val app = RuntimeEnvironment.getApplication()
    // fromGraphQLError turns GraphQL errors into DataSourceError.
    val source = ApolloBookingDataSource(ApolloClientProvider.provideApolloClient(app), DataSourceError.Companion::fromGraphQLError)
    return PostbookRepository(StoredUser(user), source, LocaleProvider(app),
      BookingDetailsRequestMapper(BookingDatesMapper(), OccupancyMapper(), BookingStatusMapper()))
  }

  /**
   * Only the token differs between the users, and it decides what the server answers.
   */
  private fun user(token: String) = LoginState.LoggedIn(false, "anna@example.com", 1, 1001, token, "UK", "")

  @Test
  fun annasBookingsSplitIntoUpcomingAndPast() = runBlocking {
    val bookings = repository(user("token-anna")).process().getOrThrow()
    val ids = { list: Collection<*> -> list.map { (it as Booking).bookingId } }
    // There is one active booking and two completed ones, in this order.
    assertEquals(listOf("B-501"), ids(SaleStatusFilter.filterActive(bookings)))
    assertEquals(listOf("B-377", "B-390"), ids(SaleStatusFilter.filterCompleted(bookings)))
    // The first booking in the result is B-501, and its external details link carries that id.
    assertEquals("https://www.example/bookings/B-501", bookings.first().linkToExternalBookingDetails.toString())
  }

  @Test
  fun noStoredUserOrAnUnknownTokenFails() = runBlocking {
    // Both a null user and a token the server does not know end in failure rather than in an empty
    // list.
    assertTrue(repository(null).process().isFailure)
    assertTrue(repository(user("token-nobody")).process().isFailure)
  }

  companion object {
    /**
     * One server serves every test in the class.
     */
    @get:ClassRule @JvmStatic val server = ApiServerRule()
  }
}
