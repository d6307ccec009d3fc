/*
 * Sets up a toolbar binding in one call. It pads the root for system window insets, where only the
 * second boolean flag, read from WindowInsetsFlags, can be true. It shows a string resource as the
 * title and makes navigation clicks go up one level.
 */
package app.search.summary;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import content.ContentBinding;

import dev.chrisbanes.insetter.InsetterKtxKt;

import views.ViewUtils;

public abstract class ToolbarBinder {
    public static final void setupWithTitle(ContentBinding binding, int titleRes) {
        InsetterKtxKt.applySystemWindowInsetsToPadding(binding.getRoot(), false, WindowInsetsFlags.INSTANCE.isInsetsPaddingEnabled(), false, false, false);
        binding.getRoot().setNavigationOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                ToolbarBinder.onNavigationClick(binding, view);
            }
        });
        ViewUtils.setText(binding.toolbarTitle, binding.getRoot().getContext().getString(titleRes));
    }

    private static final void onNavigationClick(ContentBinding binding, View view) {
        ViewUtils.onViewClicked(view);
        // findFragment throws IllegalStateException if the root view has no owning fragment.
        androidx.navigation.fragment.NavHostFragment.findNavController(FragmentManager.findFragment(binding.getRoot())).navigateUp();
    }
}
