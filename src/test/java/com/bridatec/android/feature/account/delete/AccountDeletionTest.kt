/*
 * Drives account deletion end to end under Robolectric: each test puts a user in the store, opens
 * the Account tab's delete item, confirms the dialog and reads the deletion page through Compose
 * semantics. deleteAccount keeps the root and home hosts that tapAccountMenuItem returns, and the
 * tab getter reads through home, so deleteAccount must run before tab, root or home are used.
 * nodes walks Views down to Compose roots and then through their semantics tree, texts and click
 * search that list, and settleUntil polls until each step's screen or text shows.
 */
package com.bridatec.android.feature.account.delete

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.fragment.NavHostFragment
import app.feedback.FeedbackDialogFragment
import app.flow.ext.LoginState
import com.bridatec.android.BridaTecApplication
import com.bridatec.android.home.HomeFragment
import com.bridatec.mobile.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.ApiServerRule
import testing.settleUntil
import testing.signInAnna
import testing.tapAccountMenuItem
import testing.users

/** Deleting the account from the Account tab, against the API server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountDeletionTest {
    companion object {
        @get:ClassRule @JvmStatic val server = ApiServerRule()
    }

    private val app = RuntimeEnvironment.getApplication() as BridaTecApplication
    private lateinit var root: NavHostFragment
    private lateinit var home: HomeFragment
    /**
     * Resolved again on every read as the home shell's inner nav host's current screen, so it
     * follows navigation from the confirmation dialog to the deletion page.
     */
    private val tab get() = (home.childFragmentManager.primaryNavigationFragment as NavHostFragment).childFragmentManager.primaryNavigationFragment

    /** Opens the Account tab, asks to delete the account and confirms: the deletion's page shows. */
    private fun deleteAccount(): AccountDeletionFragment {
        // tapAccountMenuItem returns the root nav host and the home shell as a pair; both are kept
        // for the later checks on the home tab and on the sign-in destination.
        app.tapAccountMenuItem("Delete account").let { (rootHost, shell) -> root = rootHost; home = shell }
        // The confirmation can sit in the tab's child manager or beside the tab in its parent's
        // manager, so both are polled, and the dialog is then taken from whichever holds it.
        settleUntil("confirmation") { tab!!.childFragmentManager.fragments.any { it is FeedbackDialogFragment } || tab!!.parentFragmentManager.fragments.any { it is FeedbackDialogFragment } }
        val dialog = (tab!!.childFragmentManager.fragments + tab!!.parentFragmentManager.fragments).first { it is FeedbackDialogFragment }
        click(dialog.requireView(), "Continue")
        settleUntil("deletion page") { tab is AccountDeletionFragment }
        return tab as AccountDeletionFragment
    }

    private fun nodes(view: View): List<SemanticsNode> = when {
        // Breadth-first over the unmerged tree: each level is the children of the level before,
        // and ifEmpty turns an empty level into null, which ends the sequence, so every node can
        // be matched by its own text.
        view is RootForTest -> generateSequence(listOf(view.semanticsOwner.unmergedRootSemanticsNode)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten().toList()
        // Plain view groups are searched child by child, so Compose content nested anywhere under
        // the view is found; a leaf view that is not a Compose root gives no nodes.
        view is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(view: View) = nodes(view).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } }

    private fun click(view: View, label: String) {
        // The node with the text often has no click action of its own, so the nearest node up the
        // parent chain that has OnClick, the node itself included, is invoked; first throws if the
        // label or a clickable ancestor is missing.
        val node = nodes(view).first { label in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } }
        val clickable = generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }
        clickable.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun aUserWithAnUpcomingTripCantLeaveAndGoesBackToTheHomeTab() {
        app.signInAnna()
        val page = deleteAccount()
        settleUntil("not allowed") { "Your account can't be deleted yet" in texts(page.requireView()) }

        click(page.requireView(), "Back to the app")
        settleUntil("home tab") { home.requireView().findViewById<BottomNavigationView>(R.id.bottom_navigation_view)!!.selectedItemId == R.id.for_you_graph }
        // The stored user still has the same token, so the refused deletion left the session
        // signed in.
        assertEquals("token-anna", runBlocking { app.users().fetchUser() }!!.token)
    }

    @Test
    fun aUserWithoutBookingsIsDeletedAndSignedOut() {
        // Saved straight into the user store rather than signed in through a flow, so the deletion
        // runs for this account.
        runBlocking { app.users().saveLoggedInUser(LoginState.LoggedIn(false, "bruno@example.com", 1, 1002, "token-bruno", "GB", "bridatec")) }
        val page = deleteAccount()
        settleUntil("deleted") { "Your account is deleted" in texts(page.requireView()) }

        click(page.requireView(), "Back to the app")
        // After a deletion, leaving the page goes to the root graph's authentication destination
        // instead of a tab, and the store then holds no user.
        settleUntil("sign-in") { root.navController.currentDestination?.id == R.id.authFragment }
        assertEquals(null, runBlocking { app.users().fetchUser() })
    }
}
