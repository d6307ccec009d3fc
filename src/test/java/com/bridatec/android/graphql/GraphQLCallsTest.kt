package com.bridatec.android.graphql

import org.junit.ClassRule
import testing.ApiServerRule
import app.auth2.DoesUserExistQuery
import app.auth2.EmailUserLoginQuery
import app.bookings2.BookingsQuery
import app.data.remote.ApolloWishlistDataSource
import app.destinations.SaleSearchQuery
import app.pricing.SaleId
import com.bridatec.android.data.remote.model.DataSourceError
import app.di4.ApolloClientProvider
import com.apollographql.apollo.api.Input
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import domain.model.ListingTab
import domain.model.OrderStatus
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Each operation family through the app's one client and its GraphQL calls, against the API server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class GraphQLCallsTest {
  private val client = ApolloClientProvider.provideApolloClient(RuntimeEnvironment.getApplication())

  private fun <T> Result<T, GraphQLError>.data(): T = ((this as? Ok) ?: throw (this as Err).error).value

  @Test
  fun signInChecksTheUserAndThePassword() = runBlocking {
    val exists = client.executeQuery<DoesUserExistQuery.DoesUserExistData>(DoesUserExistQuery("anna@example.com")).data()
    assertTrue(exists.userExists.exists)
    val login = client.executeQuery<EmailUserLoginQuery.EmailUserLoginData>(EmailUserLoginQuery("anna@example.com", "sunshine1")).data()
    assertEquals("token-anna", login.userLogin.user.fragments.userFields.token)

    val wrong = client.executeQuery<Any>(EmailUserLoginQuery("anna@example.com", "nope")) as Err
    assertEquals("AUTH_FAILURE", (wrong.error as GraphQLError.DomainError).details.code)
  }

  @Test
  fun saleSearchCountsTheMatchingSales() = runBlocking {
    val search = SaleSearchQuery("bridatec", "UK", Input.absent(), Input.absent(), Input.absent(), Input.absent(),
      listOf("PACKAGE"), emptyList(), emptyList(), false, ListingTab.CURRENT, false, Input.absent(), Input.absent(),
      Input.absent(), Input.absent())
    assertEquals(1, client.executeQuery<SaleSearchQuery.Data>(search).data().saleSearch.resultCount)
  }

  @Test
  fun bookingsAreListedByStatus() = runBlocking {
    val past = client.executeQuery<BookingsQuery.Data>(BookingsQuery("token-anna", Input.absent<Int>(), Input.absent<Int>(), Input.fromNullable(OrderStatus.PAST)))
      .data()
    assertEquals(listOf("B-377"), past.bookings.bookings.map { (it as BookingsQuery.Booking).fragments.bookingCoreFields.id })
  }

  @Test
  fun anAddedFavouriteIsListed() = runBlocking {
    val favourites = ApolloWishlistDataSource(client, DataSourceError.Companion::fromGraphQLError)
    assertEquals(Ok(true), favourites.addFavorite("token-bruno", 1002, "s5"))
    assertEquals(Ok(listOf(SaleId.of("s5"))), favourites.fetchFavourites("token-bruno", 1002, "PT"))
  }

  companion object {
    @get:ClassRule @JvmStatic val server = ApiServerRule()
  }
}
