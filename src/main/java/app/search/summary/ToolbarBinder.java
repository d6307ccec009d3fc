package app.search.summary;

import android.view.View;

import androidx.fragment.app.a1_2;

import databinding.ContentBinding;

import insets.ViewInsets;

import app.auth.ViewUtils;

public abstract class ToolbarBinder {
    /**
     * Wires insets padding, back navigation and the title on one binding. The insets flag is read
     * again on every call, not captured once.
     */
    public static final void setupWithTitle(ContentBinding binding, int titleRes) {
        ViewInsets.applySystemWindowInsetsToPadding$default(binding.getRoot(), false, WindowInsetsFlags.INSTANCE.isInsetsPaddingEnabled(), false, false, false, 29, null);
        binding.getRoot().setNavigationOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                ToolbarBinder.onNavigationClick(binding, view);
            }
        });
        ViewUtils.setText(binding.title, titleRes);
    }

    /**
     * ViewUtils.onClick runs on the clicked view before navigation starts from the binding's root.
     */
    private static final void onNavigationClick(ContentBinding binding, View view) {
        ViewUtils.onClick(view);
        androidx.navigation.fragment.a_2.a(a1_2.a(binding.getRoot())).X();
    }
}
