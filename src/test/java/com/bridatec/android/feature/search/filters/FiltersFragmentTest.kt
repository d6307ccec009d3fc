package com.bridatec.android.feature.search.filters

import testing.signInAnna
import org.junit.ClassRule
import testing.ApiServerRule
import testing.settleUntil
import android.os.Looper
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.bridatec.android.ui.activity.TestActivity
import com.bridatec.mobile.R
import java.time.Duration
import com.bridatec.android.BridaTecApplication
import com.bridatec.android.ui.view.BridaTecProgressButton
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Search tab's filter hub, injected through the app's component, over the filters graph. */
@RunWith(RobolectricTestRunner::class)
class FiltersFragmentTest {
  private fun showHub(): NavHostFragment {
    val activity = Robolectric.buildActivity(TestActivity::class.java).setup().get()
    val host = NavHostFragment.create(R.navigation.filters_graph)
    activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).setPrimaryNavigationFragment(host).commitNow()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    return host
  }

  private fun idleUntil(condition: () -> Boolean) = settleUntil("the condition", Duration.ofMillis(50), condition = condition)

  @Test
  fun showDealsCountsTheServersSalesForTheSignedInUser() {
    val app = RuntimeEnvironment.getApplication() as BridaTecApplication
    app.signInAnna()
    val host = showHub()

    val button = host.childFragmentManager.primaryNavigationFragment!!.requireView().findViewById<BridaTecProgressButton>(R.id.progressButton)!!
    idleUntil { button.text.startsWith("Show") }
    assertEquals("Show 6 deals", button.text.toString())
  }

  @Test
  fun theHubShowsOneRowPerFilterWithItsDefaultLabel() {
    val host = showHub()

    val hub = host.childFragmentManager.primaryNavigationFragment
    assertTrue("shown: $hub", hub is FiltersFragment)
    val list = hub!!.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
    list.measure(0, 0)
    list.layout(0, 0, 1080, 1920)
    val rows = (0 until list.childCount).map { list.getChildAt(it) }
      .map { it.findViewById<TextView>(R.id.title)!!.text.toString() to it.findViewById<TextView>(R.id.values)!!.text.toString() }
    assertEquals(
      listOf("Destination" to "Any", "Dates" to "Any", "Travel type" to "Any", "Trip type" to "Any"),
      rows,
    )
  }

  companion object {
    @get:ClassRule @JvmStatic val server = ApiServerRule()
  }
}
