/*
 * Helpers that launch the app under Robolectric and walk its navigation. launchApp resets
 * process-wide state and builds the launch activity with a fragment factory that swaps unselected
 * feature screens for empty fragments. It then sets the activity up and can report an
 * internet-capable network. The other helpers find the root NavHostFragment, wait for the home
 * shell, switch its bottom-navigation tabs and pick items from the Account menu, all waiting
 * through settleUntil. tapAccountMenuItem and openSearchTab chain them in the order the UI needs:
 * launch, wait for home, select the tab, wait for its content.
 */
package testing

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.Preference
import androidx.preference.PreferenceCategory
import androidx.preference.PreferenceFragmentCompat
import com.bridatec.android.BridaTecApplication
import com.bridatec.android.home.HomeFragment
import com.bridatec.android.main.MainActivity
import com.bridatec.mobile.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Starts the activity [intent] names (by default the launcher's, as a user starts the app); the
 * screens of feature areas (com.bridatec.android.feature.<area>) other than [areas] are plain
 * fragments. [online]: the device's network has internet, told to the app once home shows.
 */
internal fun BridaTecApplication.launchApp(vararg areas: String, intent: Intent = packageManager.getLaunchIntentForPackage(packageName)!!, online: Boolean = false): ActivityController<MainActivity> {
    // Each prefix ends with a dot, so an area named sale does not also match the package of an
    // area named sales.
    val real = areas.map { "com.bridatec.android.feature.$it." }
    // Process-wide state starts as in a new process: no favourites in the sale cache, and no
    // snackbar in Material's SnackbarManager (one that an earlier test left on its gone activity
    // stays "current" there, and a new one would wait behind it).
    app.sales3.SaleCache.INSTANCE.reset()
    // Clears Material's static singleton field by reflection, so the next use of SnackbarManager
    // creates a fresh one.
    Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager").apply { isAccessible = true }.set(null, null)
    @Suppress("UNCHECKED_CAST")
    val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<MainActivity>, intent)
    // The factory is set before setup, which creates the activity and its first fragments; set
    // later, those fragments would already be built by the default factory.
    controller.get().supportFragmentManager.fragmentFactory = object : FragmentFactory() {
        override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
            if (className.startsWith("com.bridatec.android.feature.") && real.none(className::startsWith)) Fragment()
            else super.instantiate(classLoader, className)
    }
    controller.setup()
    if (online) {
        // The device must already have an active network; its capabilities gain INTERNET, so the
        // app can see it as online.
        val network = getSystemService(ConnectivityManager::class.java)!!.activeNetwork!!
        val connectivity = shadowOf(getSystemService(ConnectivityManager::class.java))
        connectivity.setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        // The test waits for home, then for the app to register a network callback, and only after
        // that calls onAvailable on every callback, so the app cannot miss the report.
        controller.get().home()
        settleUntil("the network monitor") { connectivity.networkCallbacks.isNotEmpty() }
        connectivity.networkCallbacks.forEach { it.onAvailable(network) }
    }
    return controller
}

/**
 * The cast fails if the root container holds any other kind of fragment.
 */
val MainActivity.rootHost get() = supportFragmentManager.findFragmentById(R.id.root_nav_host_fragment) as NavHostFragment

/** The home shell, once it shows. */
internal fun MainActivity.home(): HomeFragment {
    // Polls until the root host's primary fragment is the home shell, then returns that same
    // fragment.
    settleUntil("home") { rootHost.childFragmentManager.primaryNavigationFragment is HomeFragment }
    return rootHost.childFragmentManager.primaryNavigationFragment as HomeFragment
}

/** The screen of the home shell's current tab. */
internal val HomeFragment.tab get() = (childFragmentManager.primaryNavigationFragment as? NavHostFragment)?.childFragmentManager?.primaryNavigationFragment

internal fun HomeFragment.selectTab(graph: Int) {
    // The graph id doubles as the menu item id, and setting it selects the tab as a tap would.
    requireView().findViewById<BottomNavigationView>(R.id.bottom_navigation_view)!!.selectedItemId = graph
}

/** Opens the Account tab; gives its menu once it shows. */
internal fun HomeFragment.openAccountMenu(): PreferenceFragmentCompat {
    selectTab(R.id.account_graph)
    // Three categories mean the menu has been built; until then tab may be another fragment or
    // null.
    settleUntil("account menu") { (tab as? PreferenceFragmentCompat)?.preferenceScreen?.preferenceCount == 3 }
    return tab as PreferenceFragmentCompat
}

/**
 * Every top-level preference is cast to PreferenceCategory. The first item in any category whose
 * title matches is returned, and first throws NoSuchElementException if none does.
 */
fun PreferenceFragmentCompat.item(title: String): Preference = (0 until preferenceScreen.preferenceCount)
    .map { preferenceScreen.getPreference(it) as PreferenceCategory }
    .flatMap { category -> (0 until category.preferenceCount).map(category::getPreference) }
    .first { it.title == title }

/** Launches the app (the account area and [areas], e.g. "postbook", real), taps the Account tab's item [title]; gives the root nav host and the home shell. */
internal fun BridaTecApplication.tapAccountMenuItem(title: String, vararg areas: String): Pair<NavHostFragment, HomeFragment> {
    // account is always added to the real areas, because the menu being tapped belongs to that
    // area.
    val activity = launchApp(*areas, "account").get()
    val home = activity.home()
    home.openAccountMenu().item(title).performClick()
    return activity.rootHost to home
}

/** Signs anna in, starts the app (the search area and [areas] real, online) and opens the Search tab; gives the home shell once the tab's hub shows its rows. */
internal fun BridaTecApplication.openSearchTab(vararg areas: String): HomeFragment {
    signInAnna()
    // The Search tab is launched online, so its content can load.
    val home = launchApp("search", *areas, online = true).get().home()
    home.selectTab(R.id.search_graph)
    // At least four rows in the hub's RecyclerView count as loaded; a missing view, list or
    // adapter counts as zero rows.
    settleUntil("the Search tab's hub") { (home.tab?.view?.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)?.adapter?.itemCount ?: 0) >= 4 }
    return home
}

/** The "Show N deals" button under the tab's current screen (the hub or a picker). */
internal val HomeFragment.showDeals get() = tab!!.requireView().findViewById<com.bridatec.android.ui.view.BridaTecProgressButton>(R.id.progressButton)!!
