/*
 * Shows a screen with two images and text, padded by window insets, and gives it one exit. Tapping
 * the first image and pressing back both call navigateAfterTerritoryCheck. That method navigates
 * to the leaf destination the nav controller extension finds, or pops the back stack when it finds
 * none.
 */
package com.bridatec.android.feature.shared.dialog.territory;

import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.FragmentKt;

import appext.NavigationExtensionsKt;

import app.ui.binding3.DualImageTextBinding;

import dev.chrisbanes.insetter.InsetterKtxKt;



import kotlin.Unit;

import app.resources.ids3.ResourceIdGroupThree;

import views.ViewUtils;

import androidx.navigation.NavDestination;

public final class UnsupportedTerritoryFragment extends Fragment {
    public UnsupportedTerritoryFragment() {
        // The layout id goes to the Fragment constructor, so the base class inflates the view
        // before onViewCreated runs.
        super(ResourceIdGroupThree.thirdId);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        DualImageTextBinding binding = DualImageTextBinding.bind(view);
        ConstraintLayout root = binding.getRoot();
        // Mask 28: the three trailing flags keep their default values.
        InsetterKtxKt.applySystemWindowInsetsToPadding(root, true, true, false, false, false);

        binding.firstImage.setOnClickListener(clickedView -> {
            ViewUtils.onViewClicked(clickedView);
            navigateAfterTerritoryCheck();
        });

        OnBackPressedDispatcher onBackPressedDispatcher = requireActivity().getOnBackPressedDispatcher();
        // Mask 2: the enabled flag keeps its default value.
        OnBackPressedDispatcherKt.addCallback(onBackPressedDispatcher, getViewLifecycleOwner(), true, callback -> {
            navigateAfterTerritoryCheck();
            return Unit.INSTANCE;
        });
    }

    private void navigateAfterTerritoryCheck() {
        NavDestination leafDestination = NavigationExtensionsKt.findLeafDestination(FragmentKt.findNavController(this));
        if (leafDestination != null) {
            // The nav controller is looked up again here rather than reused. The leaf lookup and
            // the navigation both act on the controller that hosts this fragment.
            FragmentKt.findNavController(this).navigate(leafDestination.getId());
        } else {
            FragmentKt.findNavController(this).popBackStack();
        }
    }
}
