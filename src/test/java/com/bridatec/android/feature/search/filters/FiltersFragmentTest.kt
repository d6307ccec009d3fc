package com.bridatec.android.feature.search.filters

import android.os.Looper
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.bridatec.android.ui.activity.TestActivity
import com.bridatec.mobile.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Search tab's filter hub, injected through the app's component, over the filters graph. */
@RunWith(RobolectricTestRunner::class)
class FiltersFragmentTest {
  @Test
  fun theHubShowsOneRowPerFilterWithItsDefaultLabel() {
    val activity = Robolectric.buildActivity(TestActivity::class.java).setup().get()
    val host = NavHostFragment.create(R.navigation.filters_graph)
    activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).setPrimaryNavigationFragment(host).commitNow()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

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
}
