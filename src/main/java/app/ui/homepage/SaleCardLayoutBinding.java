/*
 * Binds a sale card layout to typed view references. bind looks up child views by ID under the
 * given root and requires the header, floating button and map view. It accepts a missing skeleton
 * or content container as null and wraps everything with the root cast to ConstraintLayout, which
 * getRoot returns.
 */
package app.ui.homepage;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bridatec.android.ui.homepage.skeleton.SaleCardSkeleton;

import app.ui.ids.ViewIds;

public final class SaleCardLayoutBinding implements ViewBinding {
    public final View headerView;
    private final ConstraintLayout rootView;

    // Optional: not present in every layout variant
    public final FrameLayout contentContainer;

    public final FloatingActionButton floatingButton;

    public final MapView mapView;

    // Optional: not present in every layout variant
    public final SaleCardSkeleton saleCardSkeleton;

    /**
     * Private, so instances come only from bind, which has already checked the three required
     * views.
     */
    private SaleCardLayoutBinding(ConstraintLayout rootView, View headerView, FloatingActionButton floatingButton, MapView mapView, SaleCardSkeleton saleCardSkeleton, FrameLayout contentContainer) {
        this.rootView = rootView;
        this.headerView = headerView;
        this.floatingButton = floatingButton;
        this.mapView = mapView;
        this.saleCardSkeleton = saleCardSkeleton;
        this.contentContainer = contentContainer;
    }

    public static SaleCardLayoutBinding bind(View view) {
        // i tracks the ID being looked up, so when a required view is missing it still holds that
        // view's ID for the error message below.
        int i = ViewIds.headerView;
        View findViewById = ViewBindings.findChildViewById(view, i);
        if (findViewById != null) {
            i = ViewIds.floatingButton;
            FloatingActionButton floatingButton = (FloatingActionButton) ViewBindings.findChildViewById(view, i);
            if (floatingButton != null) {
                i = ViewIds.mapView;
                MapView mapView = (MapView) ViewBindings.findChildViewById(view, i);
                if (mapView != null) {
                    i = ViewIds.saleCardSkeleton;
                    // The skeleton and content container lookups have no null check, so bind still
                    // succeeds when either is absent and stores null.
                    SaleCardSkeleton saleCardSkeleton = (SaleCardSkeleton) ViewBindings.findChildViewById(view, i);
                    i = ViewIds.contentContainer;
                    FrameLayout contentContainer = (FrameLayout) ViewBindings.findChildViewById(view, i);
                    // The root is cast to ConstraintLayout; a root of another type throws
                    // ClassCastException.
                    return new SaleCardLayoutBinding((ConstraintLayout) view, findViewById, floatingButton, mapView, saleCardSkeleton, contentContainer);
                }
            }
        }
        // Reached only when a required view is missing; for example, a missing map view leaves i
        // equal to ViewIds.mapView, and the exception names that resource.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // ViewBinding
    public final ConstraintLayout getRoot() {
        return this.rootView;
    }
}
