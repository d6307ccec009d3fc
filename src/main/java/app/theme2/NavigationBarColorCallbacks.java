/*
 * Keeps the window's navigation bar color in step with fragments. Each time a fragment starts, its
 * context's theme is read for navigationBarColor and the result is set on its activity's window,
 * so the last started fragment wins. NavHostFragment is skipped.
 */
package app.theme2;

import android.content.Context;
import android.util.TypedValue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;

import appext.ThemeExtensionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationBarColorCallbacks extends FragmentManager.FragmentLifecycleCallbacks {

    /**
     * One TypedValue reused by every lookup instead of allocating one per fragment start.
     */
    private final TypedValue typedValue = new TypedValue();

    @Override
    public void onFragmentPreAttached(FragmentManager fm, Fragment f, Context context) {
        Intrinsics.checkNotNullParameter(fm, "fm");
        Intrinsics.checkNotNullParameter(f, "f");
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    public void onFragmentStarted(FragmentManager fm, Fragment f) {
        Intrinsics.checkNotNullParameter(fm, "fm");
        Intrinsics.checkNotNullParameter(f, "f");
        super.onFragmentStarted(fm, f);
        applyNavigationBarColor(f);
    }

    private void applyNavigationBarColor(Fragment fragment) {
        // Skip NavHostFragment
        if (fragment instanceof NavHostFragment) {
            return;
        }
        // Resolve theme color attribute
        Context context = fragment.requireContext();
        TypedValue tv = typedValue;
        int color = ThemeExtensionsKt.resolveAttributeInt(context, android.R.attr.navigationBarColor, tv, true);
        // requireActivity throws IllegalStateException if the fragment has no activity, as
        // requireContext does above.
        fragment.requireActivity().getWindow().setNavigationBarColor(color);
    }
}
