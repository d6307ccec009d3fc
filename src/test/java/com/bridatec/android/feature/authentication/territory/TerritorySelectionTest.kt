/*
 * Checks that the intro's territory picker marks the current territory and that choosing another
 * updates the intro. footer reads the intro's icon label, which shows the current territory, or
 * null while another screen is primary. The test taps the intro's footer, waits for the picker
 * dialog in the nav host's manager with three rows attached, checks that the only checked row
 * matches the label, taps an unchecked row and waits until the dialog is gone and the label shows
 * that row's text.
 */
package com.bridatec.android.feature.authentication.territory

import android.widget.CheckedTextView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.bridatec.android.feature.authentication.AuthenticationFragment
import com.bridatec.android.feature.authentication.IntroFragment
import com.bridatec.android.ui.activity.TestActivity
import com.bridatec.mobile.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.settleUntil

/** The intro's territory picker, as the authentication host shows it. */
@RunWith(RobolectricTestRunner::class)
class TerritorySelectionTest {
    private val host = AuthenticationFragment()

    private fun screens() = (host.childFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager

    private fun footer(): String? = (screens().primaryNavigationFragment as? IntroFragment)?.view?.findViewById<TextView>(R.id.iconLabel)?.text?.toString()

    @Test
    fun aTerritoryChosenInThePickerBecomesTheIntrosTerritory() {
        Robolectric.buildActivity(TestActivity::class.java).setup().get().supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        // The label is filled in after the intro appears, so the test waits for it to be non-empty
        // before saving it.
        settleUntil("intro's territory") { !footer().isNullOrEmpty() }
        val before = footer()

        (screens().primaryNavigationFragment as Fragment).requireView().findViewById<android.view.View>(R.id.footer)!!.performClick()
        // childCount counts only rows attached to the list, so the wait passes once all three rows
        // have been laid out.
        settleUntil("picker") { screens().fragments.any { it is TerritorySelectionDialog && it.view?.findViewById<RecyclerView>(R.id.recyclerView)?.childCount == 3 } }
        val list = screens().fragments.first { it is TerritorySelectionDialog }.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        val items = (0 until list.childCount).map { list.getChildAt(it).findViewById<CheckedTextView>(R.id.checkedTextView)!! }
        // Exactly one row is checked, and it is the territory the intro showed.
        assertEquals(listOf(before), items.filter { it.isChecked }.map { it.text.toString() })

        // The click goes to the checked text's parent, the row view that takes the tap.
        val other = items.first { !it.isChecked }
        (other.parent as android.view.View).performClick()
        settleUntil("chosen territory") { screens().fragments.none { it is TerritorySelectionDialog } && footer() == other.text.toString() }
    }
}
