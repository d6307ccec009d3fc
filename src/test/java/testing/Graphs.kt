package testing

import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import com.bridatec.android.ui.activity.TestActivity
import com.bridatec.mobile.R
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/**
 * A test activity (the one [controller] drives, for a test that takes it through its lifecycle) showing [graph] in a nav host; the
 * [plain] destinations (other areas' screens) are plain fragments here.
 */
fun showGraph(graph: Int, vararg plain: Int, controller: ActivityController<TestActivity> = Robolectric.buildActivity(TestActivity::class.java).setup()): NavHostFragment {
    val activity = controller.get()
    activity.setContentView(FrameLayout(activity).apply { id = R.id.root_nav_host_fragment })
    val host = NavHostFragment()
    activity.supportFragmentManager.beginTransaction().add(R.id.root_nav_host_fragment, host).setPrimaryNavigationFragment(host).commitNow()
    host.navController.graph = host.navController.navInflater.inflate(graph).apply {
        for (id in plain) (findNode(id) as FragmentNavigator.Destination).setClassName(Fragment::class.java.name)
    }
    return host
}
