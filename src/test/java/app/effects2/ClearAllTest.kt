/*
 * Hosts the filters navigation graph in a TestActivity and drives it through its views. The hub's
 * Travel type row opens the picker, Hotel only is checked, and the toolbar's navigation button
 * returns to the hub showing that value; the Clear all menu action must then bring the row back to
 * Any. shown gives the host's current screen, rows lays out its RecyclerView and returns the
 * children, and travelType reads the Travel type row's value. The ApiServerRule server is shared
 * by the class.
 */
package app.effects2

import android.os.Looper
import android.view.View
import android.widget.CheckedTextView
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.bridatec.android.feature.search.filters.FiltersFragment
import com.bridatec.android.feature.search.filters.traveltype.TravelTypeFragment
import com.bridatec.android.ui.activity.TestActivity
import com.bridatec.mobile.R
import java.time.Duration
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.ApiServerRule
import testing.settleUntil

/** The filter hub's Clear all resets the picked filters (AppEventsMiddleware in the filter store). */
@RunWith(RobolectricTestRunner::class)
class ClearAllTest {
    /**
     * Set at the start of the test, and every helper reaches the screen through it.
     */
    private lateinit var host: NavHostFragment

    /**
     * The host's primary navigation fragment is the destination on screen, so it changes as the
     * test moves between the hub and the picker.
     */
    private fun shown(): Fragment? = host.childFragmentManager.primaryNavigationFragment

    private fun rows(): List<View> {
        val list = shown()!!.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        list.measure(0, 0)
        // Lays out at 1080 by 1920 on every call, so a call made after a screen change sees the
        // new screen's rows.
        list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * Gives null when the row or its values label is missing, which the waits below treat as not
     * yet ready.
     */
    private fun travelType() = rows().firstOrNull { it.findViewById<TextView>(R.id.title)?.text?.toString() == "Travel type" }
        ?.findViewById<TextView>(R.id.values)?.text?.toString()

    private fun toolbar() = shown()!!.requireView().findViewById<Toolbar>(R.id.filterBar)!!

    @Test
    fun clearAllResetsAPickedFilter() {
        val activity = Robolectric.buildActivity(TestActivity::class.java).setup().get()
        host = NavHostFragment.create(R.navigation.filters_graph)
        // commitNow adds the host at once, and idling for a second then lets its start destination
        // come up.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).setPrimaryNavigationFragment(host).commitNow()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        settleUntil("the hub's rows") { shown() is FiltersFragment && travelType() == "Any" }
        rows().first { it.findViewById<TextView>(R.id.title)?.text?.toString() == "Travel type" }.performClick()
        settleUntil("the travel type picker") { shown() is TravelTypeFragment && rows().isNotEmpty() }
        (rows().map { it.findViewById<CheckedTextView>(R.id.checked_text)!! }.first { it.text.toString() == "Hotel only" }.parent as View).performClick()
        // Half a second of idling lets the pick go through before leaving the picker.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        (0 until toolbar().childCount).map { toolbar().getChildAt(it) }.first { it is ImageButton }.performClick()
        settleUntil("the hub showing Hotel only") { shown() is FiltersFragment && travelType() == "Hotel only" }

        // Fires the clear_all menu item directly, as if it were chosen from the toolbar's menu.
        toolbar().menu.performIdentifierAction(R.id.clear_all, 0)

        settleUntil("the hub's Travel type back to Any") { travelType() == "Any" }
    }

    companion object {
        @get:ClassRule @JvmStatic val server = ApiServerRule()
    }
}
