/*
 * Keeps one NavHostFragment per navigation graph, tagged by its list index, and decides which of
 * them is attached as the bottom navigation selection changes. setupWithBottomNav finds or creates
 * the hosts, maps each graph ID to its tag, attaches the selected host and publishes its
 * NavController, then installs the select, reselect and back-stack listeners. Switching away from
 * the start tab is recorded as one fragment back-stack entry named with the start tab's tag, so
 * popping it returns to the start tab and onBackStackChanged reselects the start item. The
 * back-stack listener lives only as long as the owning fragment's current view.
 */
package com.bridatec.android.home

import android.util.SparseArray
import android.view.MenuItem
import androidx.core.util.forEach
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.bridatec.mobile.R
import androidx.navigation.NavController

/**
 * Keeps one [NavHostFragment] per bottom navigation item, attaching the selected one and
 * detaching the others, and exposes the NavController of the selected item through
 * [getCurrentNavController].
 */
class HomeFragmentNavBarController(
    private val fragmentManager: FragmentManager,
    fragment: Fragment
) : DefaultLifecycleObserver {
    companion object {
        /**
         * Tags are positional, e.g. index 1 gives "bottomNavigation#1", so a host restored by the
         * FragmentManager is found again under the same tag.
         */
        fun tagForIndex(index: Int) = "bottomNavigation#$index"

        /** What [home.NavBarBackStackListener] runs on each back-stack change. */
        @JvmStatic
        fun onNavGraphRestored(controller: HomeFragmentNavBarController, tag: String?, view: BottomNavigationView) =
            controller.onBackStackChanged(tag, view)
    }

    /**
     * Keys are the graph IDs read from each host's NavController and are compared with bottom
     * navigation item IDs, so menu item IDs must equal graph IDs.
     */
    private val tagsByItemId = SparseArray<String>()
    private var backStackListener: FragmentManager.OnBackStackChangedListener? = null
    private var listenerRegistered = false
    /**
     * Set from the view at setup and reset to startItemId when the start tab is restored from the
     * back stack.
     */
    private var selectedItemId = 0
    /**
     * Graph ID of the host at index 0; stays 0 until the first setup call has run.
     */
    private var startItemId = 0

    /**
     * Tag of the host currently shown; switchNavGraph ignores a selection whose tag equals it.
     */
    private var currentTag: String? = null

    /**
     * When true, onBackStackChanged leaves the selection alone.
     */
    private var atStartDestination = false
    /**
     * Set only at the end of the first full setup; before that, only the index 0 host can become
     * primary navigation fragment.
     */
    private var navGraphsReady = false

    private val currentNavController = MutableLiveData<NavController>()

    init {
        // Each new view lifecycle gets this observer, so onDestroy runs when the fragment's view
        // is destroyed, not the fragment itself.
        fragment.viewLifecycleOwnerLiveData.observe(fragment) { viewLifecycleOwner ->
            viewLifecycleOwner.lifecycle.addObserver(this)
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // Clearing the flag lets the next setup call, made for a new view, register a fresh
        // listener.
        backStackListener?.let {
            fragmentManager.removeOnBackStackChangedListener(it)
            listenerRegistered = false
        }
        backStackListener = null
        owner.lifecycle.removeObserver(this)
    }

    fun getCurrentNavController(): LiveData<NavController> = currentNavController

    fun setupWithBottomNav(
        bottomNavigationView: BottomNavigationView,
        navGraphIds: List<Int>,
        internalListener: (MenuItem, Boolean) -> Unit
    ) {
        selectedItemId = bottomNavigationView.getSelectedItemId()

        // Does nothing on the first call because startItemId is still 0.
        attachStartFragment()

        // Create or find a NavHostFragment for each NavGraph ID
        navGraphIds.forEachIndexed { index, navGraphId ->
            val fragmentTag = tagForIndex(index)

            // Find or create the Navigation host fragment
            val navHostFragment = findOrCreateNavHost(fragmentTag, navGraphId)
            // The ID comes from the inflated graph, not from navGraphId, and is what the menu item
            // IDs are matched against.
            val graphId = navHostFragment.navController.graph.id

            // Save to the map
            tagsByItemId.put(graphId, fragmentTag)

            if (index == 0) {
                startItemId = graphId
            }

            // Attach or detach nav host fragment depending on whether it's the selected item.
            if (selectedItemId == graphId) {
                // With attached true the host also becomes primary navigation fragment, so it
                // receives system back presses.
                setNavHostVisible(navHostFragment, navGraphsReady || index == 0)
                // Update livedata with the selected graph
                currentNavController.setValue(navHostFragment.navController)
            } else {
                detachNavHost(navHostFragment)
            }
        }

        // Null when the selected item ID has no mapped graph.
        currentTag = tagsByItemId[selectedItemId]
        val firstFragmentTag = tagsByItemId[startItemId]
        atStartDestination = currentTag == firstFragmentTag

        bottomNavigationView.setOnNavigationItemSelectedListener { item ->
            internalListener(item, false)
            // Fragment transactions after state is saved throw, so the selection is refused;
            // internalListener has already been told either way.
            if (fragmentManager.isStateSaved()) {
                false
            } else {
                switchNavGraph(item, firstFragmentTag)
            }
        }
        setReselectListener(bottomNavigationView, internalListener)

        if (listenerRegistered) return

        // Registered once; onDestroy removes it and clears listenerRegistered.
        val newBackStackListener = home.NavBarBackStackListener(this, firstFragmentTag, bottomNavigationView)
        backStackListener = newBackStackListener
        if (!listenerRegistered) {
            fragmentManager.addOnBackStackChangedListener(newBackStackListener)
            listenerRegistered = true
        }

        navGraphsReady = true
    }

    private fun attachStartFragment() {
        if (startItemId != 0) {
            val startNavHost = findOrCreateNavHost(tagForIndex(0), startItemId)
            setNavHostVisible(startNavHost, false)
        }
    }

    private fun setNavHostVisible(navHostFragment: NavHostFragment, attached: Boolean) {
        fragmentManager.beginTransaction().apply {
            if (attached) {
                attach(navHostFragment)
                setPrimaryNavigationFragment(navHostFragment)
            } else {
                attach(navHostFragment)
            }
        }.commitNow()
    }

    private fun detachNavHost(navHostFragment: NavHostFragment) {
        fragmentManager.beginTransaction()
            .detach(navHostFragment)
            .commitNow()
    }

    private fun findOrCreateNavHost(
        tag: String,
        navGraphId: Int
    ): NavHostFragment {
        // Reuses a host restored under the same tag; a new one is added with commitNow so its
        // navController is ready when setup reads its graph.
        val fragment = (fragmentManager.findFragmentByTag(tag) as? NavHostFragment)
            ?: NavHostFragment.create(navGraphId).also { navHost ->
                fragmentManager.beginTransaction()
                    .add(R.id.nav_host_container, navHost, tag)
                    .commitNow()
            }

        return fragment
    }

    /**
     * Scans entry names linearly; switchNavGraph names its entries with the start tab's tag.
     */
    private fun isInBackStack(tag: String): Boolean {
        val count = fragmentManager.backStackEntryCount
        for (index in 0 until count) {
            if (fragmentManager.getBackStackEntryAt(index).name == tag) {
                return true
            }
        }
        return false
    }

    private fun setReselectListener(
        bottomNavigationView: BottomNavigationView,
        listener: (MenuItem, Boolean) -> Unit
    ) {
        bottomNavigationView.setOnNavigationItemReselectedListener { item ->
            listener(item, true)
            val fragmentTag = tagsByItemId[item.itemId]
            val navController = (fragmentManager.findFragmentByTag(fragmentTag) as NavHostFragment).navController
            // Pops to the graph's start destination and keeps it, so reselecting a tab returns it
            // to its root screen.
            navController.popBackStack(navController.graph.startDestinationId, false)
        }
    }

    /**
     * Example: after a switch to another tab, back pops the entry named startTag;
     * atStartDestination is false and no entry remains, so the start item is selected again, whose
     * listener runs switchNavGraph for the start tab and sets atStartDestination to true.
     */
    internal fun onBackStackChanged(startTag: String?, bottomNavigationView: BottomNavigationView) {
        // Select the start item again once its back stack entry is gone
        if (!atStartDestination && !isInBackStack(startTag!!)) {
            selectedItemId = startItemId
            bottomNavigationView.selectedItemId = startItemId
        }
        val navController = currentNavController.value
        // A controller with no current destination is sent to its graph's own ID to show the graph
        // again.
        if (navController != null && navController.currentDestination == null) {
            navController.navigate(navController.graph.id)
        }
    }

    private fun switchNavGraph(item: MenuItem, startTag: String): Boolean {
        val fragmentTag = tagsByItemId[item.getItemId()]
        // Returning false tells the view not to mark the item selected.
        if (fragmentTag == currentTag) {
            return false
        }

        // Inclusive pop removes earlier switch entries, so at most one such entry sits on the back
        // stack at a time.
        fragmentManager.popBackStack(startTag, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        val newlySelectedNavHostFragment = fragmentManager.findFragmentByTag(fragmentTag) as NavHostFragment

        // The start tab needs no transaction.
        if (startTag != fragmentTag) {
            val transaction = fragmentManager.beginTransaction()
                .setCustomAnimations(
                    R.animator.fragment_open_enter, R.animator.fragment_open_exit,
                    R.animator.fragment_open_enter, R.animator.fragment_open_exit
                )

                .attach(newlySelectedNavHostFragment)
                .setPrimaryNavigationFragment(newlySelectedNavHostFragment)

            // Detach the start tab's fragment for every other tab.
            tagsByItemId.forEach { _, tag ->
                if (tag != fragmentTag) {
                    transaction.detach(fragmentManager.findFragmentByTag(startTag)!!)
                }
            }

            // Named with the start tag so a back press reverses this transaction and isInBackStack
            // can find it; unlike the other transactions it commits asynchronously.
            transaction
                .addToBackStack(startTag)
                .setReorderingAllowed(true)
                .commit()
        }
        currentTag = fragmentTag
        atStartDestination = fragmentTag == startTag
        // Observers of getCurrentNavController receive the newly shown host's controller.
        currentNavController.setValue(newlySelectedNavHostFragment.navController)

        return true
    }
}
