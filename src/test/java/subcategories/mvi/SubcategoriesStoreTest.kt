/*
 * Robolectric tests of SubcategoriesStore: the initial state comes from the navigation arguments,
 * loading is tracked, and choosing a subcategory opens a search filtered by its tag only when
 * online. run builds the store from a StateStore, the arguments and two effect handlers whose
 * callbacks record navigation and analytics into lists. It starts the store in a MainScope, idles
 * the main looper, hands the store and lists to the test, then cancels the scope.
 */
package subcategories.mvi

import android.os.Looper
import app.analytics.AnalyticsEvent
import app.category.model.SubCategoryEntity
import app.events.UiEvents
import app.network4.NetworkClient
import app.state2.StateStore
import app.subcategories.effects.LoadSubcategoriesEffects
import app.subcategories.effects.SelectSubcategoryProductEffects
import app.subcategories.factory.SubcategoriesInitialStateBridge
import com.bridatec.android.feature.subcategories.SubCategoryMapper
import com.bridatec.android.feature.subcategories.SubcategoriesArguments
import dispatchers.DefaultAppDispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SubcategoriesStoreTest {
  private val beach = SubCategoryEntity("Beach", "i", "i2", "beach", "u")
  private val city = SubCategoryEntity("City", "i", "i2", "city", "u")

  /**
   * The online flag is fixed, and source never emits, so that flag is all the effects can learn
   * about the network.
   */
  private fun network(online: Boolean) = object : NetworkClient {
    override fun isAvailable() = online
    override val source: SharedFlow<app.network4.NetworkState> = MutableSharedFlow()
    override suspend fun request() = online
  }

  private fun run(online: Boolean, block: (SubcategoriesStore, MutableList<Any>, MutableList<AnalyticsEvent>) -> Unit) {
    val args = SubcategoriesArguments("Holidays", listOf(beach, city).map(SubCategoryMapper::toUi))
    val events = UiEvents()
    val dispatched = mutableListOf<Any>()
    val tracked = mutableListOf<AnalyticsEvent>()
    val store = SubcategoriesStore(
      StateStore({ SubcategoriesInitialStateBridge.getInitialState(args).invoke()!! }, DefaultAppDispatchers),
      events,
      args,
      setOf(LoadSubcategoriesEffects { tracked += it }, SelectSubcategoryProductEffects({ dispatched += it }, { tracked += it }, network(online))),
    )
    val scope = MainScope()
    // Launched in MainScope so it runs on the main looper, which the following idle drives;
    // cancelling the scope at the end stops it.
    scope.launch { store.start() }
    shadowOf(Looper.getMainLooper()).idle()
    block(store, dispatched, tracked)
    scope.cancel()
  }

  @Test
  fun theArgumentsFillTheStateAndAChosenSubcategoryOpensItsSearch() = run(online = true) { store, dispatched, tracked ->
    assertEquals(SubcategoriesMviState("Holidays", listOf(beach, city).map(SubCategoryMapper::toUi)), store.state.value)
    // Two analytics events are already tracked before any choice is made.
    assertEquals(2, tracked.size)
    store.dispatch(SubcategoriesIntention.ShowDealsIntention(city, 1))
    shadowOf(Looper.getMainLooper()).idle()
    val navigation = dispatched.single() as SectionNavigation.NavigateToSearchPage
    // The tag is the entity's fourth field, city, and the title its first, City.
    assertEquals(listOf("city"), navigation.tags)
    assertEquals("City", navigation.title)
  }

  @Test
  fun offlineAChoiceIsDropped() = run(online = false) { store, dispatched, _ ->
    store.dispatch(SubcategoriesIntention.ShowDealsIntention(city, 1))
    shadowOf(Looper.getMainLooper()).idle()
    // Offline, the choice produces no navigation at all.
    assertEquals(emptyList<Any>(), dispatched)
  }
}
