/*
 * View binding for the home page layout. bind takes an inflated root, looks up the
 * EpoxyRecyclerView and SwipeRefreshLayout by their HomePageViewIds ids, and wraps all three in an
 * instance whose public fields give direct access to them. The lookups run in a fixed order and
 * stop at the first missing view.
 */
package app.homepage.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.bridatec.android.feature.homepage.HomePageViewIds;

public final class HomepageBinding implements ViewBinding {
    @NonNull private final android.widget.FrameLayout rootView;

    private HomepageBinding(@NonNull android.widget.FrameLayout rootView,
            @NonNull com.airbnb.epoxy.EpoxyRecyclerView recyclerView,
            @NonNull androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    @NonNull
    public android.widget.FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomepageBinding bind(@NonNull View rootView) {
      final String missingId;

      int recyclerViewId = HomePageViewIds.recyclerView;
      EpoxyRecyclerView recyclerView = (EpoxyRecyclerView) ViewBindings.findChildViewById(rootView, recyclerViewId);
      if (recyclerView == null) {
        // The id is turned into its resource name, so the exception names the absent view rather
        // than showing a raw integer.
        missingId = rootView.getResources().getResourceName(recyclerViewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      int swipeRefreshLayoutId = HomePageViewIds.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout =
              (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, swipeRefreshLayoutId);
      if (swipeRefreshLayout == null) {
        missingId = rootView.getResources().getResourceName(swipeRefreshLayoutId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      // The root must itself be a FrameLayout, or the cast throws ClassCastException; that check
      // happens only after both children are found.
      return new HomepageBinding((FrameLayout) rootView, recyclerView, swipeRefreshLayout);
    }

    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView recyclerView;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
}
