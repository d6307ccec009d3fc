/*
 * Registered as fragment lifecycle callbacks, it reports the screen on every resume. Returning to
 * a fragment therefore reports its screen again, and fragments that are not ScreenProviders are
 * skipped.
 */
package app.screen

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/** Tells the screen tracker each resumed fragment that names its screen (a [ScreenProvider]). */
class ScreenViewCallbacks(private val screenTracker: Navigator) : FragmentManager.FragmentLifecycleCallbacks() {

    override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
        if (f is ScreenProvider) screenTracker.navigateTo(f.currentScreen)
    }
}
