package testing

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.PreferenceCategory
import androidx.preference.PreferenceFragmentCompat
import com.bridatec.android.BridaTecApplication
import com.bridatec.android.home.HomeFragment
import com.bridatec.android.main.MainActivity
import com.bridatec.mobile.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.robolectric.Robolectric

/**
 * Launches the app's MainActivity (feature screens outside the account area and [areas], e.g.
 * "postbook", are plain fragments), opens the Account tab and taps the menu item [title]; gives
 * the root nav host and the home shell.
 */
internal fun BridaTecApplication.tapAccountMenuItem(title: String, vararg areas: String): Pair<NavHostFragment, HomeFragment> {
    val real = (areas.toList() + "account").map { "com.bridatec.android.feature.$it." }
    val controller = Robolectric.buildActivity(MainActivity::class.java, packageManager.getLaunchIntentForPackage(packageName))
    controller.get().supportFragmentManager.fragmentFactory = object : FragmentFactory() {
        override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
            if (className.startsWith("com.bridatec.android.feature.") && real.none(className::startsWith)) Fragment()
            else super.instantiate(classLoader, className)
    }
    val root = controller.setup().get().supportFragmentManager.findFragmentById(R.id.root_nav_host_fragment) as NavHostFragment
    settleUntil("home") { root.childFragmentManager.primaryNavigationFragment is HomeFragment }
    val home = root.childFragmentManager.primaryNavigationFragment as HomeFragment
    home.requireView().findViewById<BottomNavigationView>(R.id.bottom_navigation_view)!!.selectedItemId = R.id.account_graph
    val tab = { (home.childFragmentManager.primaryNavigationFragment as NavHostFragment).childFragmentManager.primaryNavigationFragment }
    settleUntil("account menu") { (tab() as? PreferenceFragmentCompat)?.preferenceScreen?.preferenceCount == 3 }
    val menu = (tab() as PreferenceFragmentCompat).preferenceScreen
    (0 until menu.preferenceCount).map { menu.getPreference(it) as PreferenceCategory }
        .flatMap { category -> (0 until category.preferenceCount).map(category::getPreference) }
        .first { it.title == title }.performClick()
    return root to home
}
