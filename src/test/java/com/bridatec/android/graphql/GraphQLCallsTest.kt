package com.bridatec.android.graphql

import apiserver.ApiServer
import apiserver.Resolvers
import app.auth2.DoesUserExistQuery
import app.auth2.EmailUserLoginQuery
import app.bookings2.BookingsQuery
import app.destinations.SaleSearchQuery
import app.di4.ApolloClientProvider
import com.apollographql.apollo.api.Input
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import domain.model.ListingTab
import domain.model.OrderStatus
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Each operation family through the app's one client and its GraphQL calls, against the API server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class GraphQLCallsTest {
  private val client = ApolloClientProvider.provideApolloClient(RuntimeEnvironment.getApplication())

  private fun <T> Result<Any, GraphQLError>.data(): T = @Suppress("UNCHECKED_CAST") (((this as? Ok) ?: throw (this as Err).error).value as T)

  @Test
  fun signInChecksTheUserAndThePassword() = runBlocking {
    val exists = client.executeQuery(DoesUserExistQuery("anna@example.com")).data<DoesUserExistQuery.DoesUserExistData>()
    assertTrue(exists.userExists.exists)
    val login = client.executeQuery(EmailUserLoginQuery("anna@example.com", "sunshine1")).data<EmailUserLoginQuery.EmailUserLoginData>()
    assertEquals("token-anna", login.userLogin.user.fragments.userFields.token)

    val wrong = client.executeQuery(EmailUserLoginQuery("anna@example.com", "nope")) as Err
    assertEquals("INVALID_CREDENTIALS", (wrong.error as GraphQLError.AuthorizationError.Unauthorized).details.code)
  }

  @Test
  fun saleSearchCountsTheMatchingSales() = runBlocking {
    val search = SaleSearchQuery("bridatec", "UK", Input.absent(), Input.absent(), Input.absent(), Input.absent(),
      listOf("PACKAGE"), emptyList(), emptyList(), false, ListingTab.CURRENT, false, Input.absent(), Input.absent(),
      Input.absent(), Input.absent())
    assertEquals(1, client.executeQuery(search).data<SaleSearchQuery.Data>().saleSearch.resultCount)
  }

  @Test
  fun bookingsAreListedByStatus() = runBlocking {
    val past = client.executeQuery(BookingsQuery("token-anna", Input.absent<Int>(), Input.absent<Int>(), Input.fromNullable(OrderStatus.PAST)))
      .data<BookingsQuery.Data>()
    assertEquals(listOf("B-377"), past.bookings.bookings.map { (it as BookingsQuery.Booking).fragments.bookingCoreFields.id })
  }

  companion object {
    private lateinit var server: ApiServer

    @BeforeClass @JvmStatic
    fun startServer() {
      server = ApiServer(Resolvers.load(File("stubs/apiserver/data.json")), 4000).start()
    }

    @AfterClass @JvmStatic
    fun stopServer() = server.stop()
  }
}
