/*
 * Shows a "no internet" Snackbar on certain fragments while the network monitor reports a
 * disconnection. When a fragment's view is created and it is visible, hosted directly by a
 * NavHostFragment and not under a bottom-navigation parent, a Snackbar is built for it. A
 * collector on the monitor's state flow then shows or dismisses that Snackbar and stops with the
 * fragment's view lifecycle. Snackbars are also kept in a map keyed by class name, and their
 * anchor is cleared when the fragment is destroyed.
 */
package connectivity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import app.network4.NetworkClient
import app.network4.NetworkState
import com.google.android.material.snackbar.Snackbar
import com.bridatec.mobile.R
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class NoConnectivitySnackbarCallbacks(private val networkMonitor: NetworkClient) : FragmentManager.FragmentLifecycleCallbacks() {

    /**
     * Keyed by simple class name, so two live instances of one fragment class share a single
     * entry.
     */
    private val snackbars = mutableMapOf<String, Snackbar>()

    /**
     * Read on first use, not at construction.
     */
    private val scope by lazy { networkMonitor.source }

    private fun createSnackbar(fragment: Fragment): Snackbar = Snackbar
        .make(fragment.requireActivity().findViewById<View>(android.R.id.content)!!, fragment.getString(R.string.no_internet), Snackbar.LENGTH_LONG)
        .apply {
            val textView = view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)!!
            textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_no_connectivity, 0, 0, 0)
            textView.compoundDrawablePadding =
                textView.resources.getDimensionPixelSize(R.dimen.spacing_small_1_5x)

            // Fragments implementing SnackbarAnchor choose the anchor view. Any other fragment
            // passes null and gets the default placement.
            setAnchorView((fragment as? SnackbarAnchor)?.getAnchorView())
        }

    private fun Fragment.hasBottomNavParent(): Boolean {
        // A null parent or tag yields false. Any tag merely containing the text counts.
        return parentFragment?.tag?.contains("bottomNavigation") == true
    }

    // Only fragments hosted directly by a NavHostFragment outside the bottom navigation
    private fun Fragment.shouldShowSnackbar(): Boolean {
        return this !is NavHostFragment && parentFragment is NavHostFragment && !hasBottomNavParent()
    }

    override fun onFragmentViewCreated(fragmentManager: FragmentManager, fragment: Fragment, view: View, savedInstanceState: Bundle?) {
        super.onFragmentViewCreated(fragmentManager, fragment, view, savedInstanceState)
        if (fragment.isVisible && fragment.shouldShowSnackbar()) {
            val snackbar = createSnackbar(fragment)
            // putIfAbsent keeps an older Snackbar in the map, but the collector below always
            // drives the new one.
            snackbars.putIfAbsent(fragment.javaClass.simpleName, snackbar)

            scope
                .onEach {
                    when (it) {
                        is NetworkState.Disconnected -> snackbar.show()
                        is NetworkState.Connected -> snackbar.dismiss()
                    }
                }
                .launchIn(fragment.viewLifecycleOwner.lifecycleScope)
        }
    }

    override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
        // Clearing the anchor before removal drops the Snackbar's reference to the fragment's
        // anchor view.
        snackbars[f.javaClass.simpleName]?.setAnchorView(null)
        snackbars.remove(f.javaClass.simpleName)
        super.onFragmentDestroyed(fm, f)
    }

    interface SnackbarAnchor {
        fun getAnchorView(): View?
    }
}
