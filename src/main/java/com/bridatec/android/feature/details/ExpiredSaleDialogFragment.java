/*
 * Shows a screen telling the user that a sale has expired, with one button that navigates back.
 * Two boolean arguments in its setup come from FeatureFlags, so their values can change during
 * development without editing this class.
 */
package com.bridatec.android.feature.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.FragmentKt;

import kotlin.jvm.internal.Intrinsics;

import dev.chrisbanes.insetter.InsetterKtxKt;

import views.ViewUtils;

import app.details.ui.LinearButtonBinding;

public final class ExpiredSaleDialogFragment extends Fragment {
    public ExpiredSaleDialogFragment() {
        // Passing the layout to the Fragment constructor also lets the base class inflate it,
        // although onCreateView below inflates it explicitly.
        super(DetailsLayouts.expiredSaleDialog);
    }

    private static final void navigateBack(ExpiredSaleDialogFragment expiredSaleDialogFragment, View view) {
        // Runs before the null check and navigation; the order is kept as written.
        ViewUtils.onViewClicked(view);
        Intrinsics.checkNotNullParameter(expiredSaleDialogFragment, "this$0");
        // Pops the back stack of the enclosing navigation graph to return to the previous
        // destination.
        FragmentKt.findNavController(expiredSaleDialogFragment).navigateUp();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // The attachToRoot flag defaults to false, so the inflated layout itself is returned. If
        // it were true, LayoutInflater would attach the layout to viewGroup and return viewGroup
        // instead.
        return layoutInflater.inflate(DetailsLayouts.expiredSaleDialog, viewGroup, FeatureFlags.instance.isInflateEnabled());
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // The insets flag defaults to true, and every other boolean is false.
        InsetterKtxKt.applySystemWindowInsetsToPadding(view, false, FeatureFlags.instance.isApplySystemWindowInsetsToPadding(), false, false, false);
        // The inflated layout must contain the view that LinearButtonBinding expects, or binding
        // fails here.
        LinearButtonBinding bind = LinearButtonBinding.bind(view);
        Intrinsics.checkNotNullExpressionValue(bind, "bind(...)");
        ExpiredSaleDialogFragment fragment = this;
        // The lambda captures the fragment and passes both the fragment and the clicked view to
        // the static handler.
        bind.button.setOnClickListener(clicked -> navigateBack(fragment, clicked));
    }
}
