/*
 * Holds typed references to the map screen's views, found once by bind. bind first checks the
 * three required ids and throws with the name of the first one missing; the skeleton is looked up
 * without a check and may be null.
 */
package com.bridatec.android.feature.map.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.bridatec.android.ui.homepage.skeleton.SaleCardSkeleton;
import com.bridatec.mobile.R;
import com.google.android.gms.maps.MapView;

/**
 * View binding of layout map_fragment: the map, the sales list over it (headerView), the close
 * button and the loading skeleton (absent in layouts without one).
 */
public final class MapFragmentBinding implements ViewBinding {
    private final ViewGroup rootView;
    public final MapView map;
    public final EpoxyRecyclerView headerView;
    public final View closeFab;
    /**
     * Null when the bound layout has no sale_card_skeleton view.
     */
    @Nullable
    public final SaleCardSkeleton saleCardSkeleton;

    private MapFragmentBinding(ViewGroup rootView, MapView map, EpoxyRecyclerView headerView, View closeFab, @Nullable SaleCardSkeleton saleCardSkeleton) {
        this.rootView = rootView;
        this.map = map;
        this.headerView = headerView;
        this.closeFab = closeFab;
        this.saleCardSkeleton = saleCardSkeleton;
    }

    @Override
    public ViewGroup getRoot() {
        return rootView;
    }

    public static MapFragmentBinding bind(View view) {
        // The list id is exposed as headerView; the checks run in this order, so a missing map is
        // reported first.
        int[] required = {R.id.map, R.id.list, R.id.close_fab};
        for (int id : required) {
            if (ViewBindings.findChildViewById(view, id) == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
            }
        }
        // Each required view is found a second time here, and the root cast throws
        // ClassCastException if the view is not a ViewGroup.
        return new MapFragmentBinding((ViewGroup) view, ViewBindings.findChildViewById(view, R.id.map), ViewBindings.findChildViewById(view, R.id.list),
                ViewBindings.findChildViewById(view, R.id.close_fab), ViewBindings.findChildViewById(view, R.id.sale_card_skeleton));
    }
}
