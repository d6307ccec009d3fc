/*
 * Holds typed references to the views of a coordinator-rooted details screen: app bar, discount
 * box, pager with its indicator, recycler list, bottom bar, stub, title and toolbar. bind resolves
 * every child by id under a given root and builds the binding only when all nine lookups succeed;
 * otherwise it throws, naming the first missing view. SwipeRefreshBinding calls bind on its
 * content child.
 */
package app.details.ui;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;
import com.bridatec.android.feature.details.DetailsDefaults;
import com.bridatec.android.ui.view.DiscountBoxView;

public final class DetailsContentBinding implements ViewBinding {
    public final AppBarLayout appBar;
    public final BottomAppBar bottomBar;
    /**
     * Same object as rootView, because bind passes the cast root for both, so this is not a
     * separate nested coordinator.
     */
    public final CoordinatorLayout coordinator;
    public final DiscountBoxView discountBox;
    public final IndefinitePagerIndicator pageIndicator;
    public final ViewPager2 pager;
    public final EpoxyRecyclerView recyclerView;
    private final CoordinatorLayout rootView;
    /**
     * Looked up as a ViewStub, so bind must run while the stub is still in the hierarchy. Once a
     * ViewStub is inflated it removes itself from its parent, the lookup returns null and bind
     * throws.
     */
    public final ViewStub stub;
    public final TextView title;
    public final MaterialToolbar toolbar;

    private DetailsContentBinding(CoordinatorLayout rootView, AppBarLayout appBar, CoordinatorLayout coordinator, DiscountBoxView discountBox, ViewPager2 pager, IndefinitePagerIndicator pageIndicator, EpoxyRecyclerView recyclerView, BottomAppBar bottomBar, ViewStub stub, TextView title, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.coordinator = coordinator;
        this.discountBox = discountBox;
        this.pager = pager;
        this.pageIndicator = pageIndicator;
        this.recyclerView = recyclerView;
        this.bottomBar = bottomBar;
        this.stub = stub;
        this.title = title;
        this.toolbar = toolbar;
    }

    @Override // androidx.viewbinding.ViewBinding
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    /**
     * Checks children in a fixed order (appBar, discountBox, pager, pageIndicator, recyclerView,
     * bottomBar, stub, title, toolbar) and stops at the first null. Each failing branch copies
     * that view's id into id, which then drops to the single throw at the end. Example: if the
     * pager is missing, id becomes id3 and the message names the pager's resource; the views after
     * it are never searched.
     */
    public static DetailsContentBinding bind(View rootView) {
        // Starts as the app bar id, so a missing app bar needs no reassignment before the throw.
        int id = DetailsDefaults.appBar;
        AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
        if (appBar != null) {
            // The cast runs only once the app bar is found, so with a missing app bar a wrong root
            // type still reports the missing-view message rather than ClassCastException.
            CoordinatorLayout coordinator = (CoordinatorLayout) rootView;
            int id2 = DetailsDefaults.discountBox;
            DiscountBoxView discountBox = (DiscountBoxView) ViewBindings.findChildViewById(rootView, id2);
            if (discountBox != null) {
                int id3 = DetailsDefaults.pager;
                ViewPager2 pager = (ViewPager2) ViewBindings.findChildViewById(rootView, id3);
                if (pager != null) {
                    int id4 = DetailsDefaults.pageIndicator;
                    IndefinitePagerIndicator pageIndicator = (IndefinitePagerIndicator) ViewBindings.findChildViewById(rootView, id4);
                    if (pageIndicator != null) {
                        int id5 = DetailsDefaults.recyclerView;
                        EpoxyRecyclerView recyclerView = (EpoxyRecyclerView) ViewBindings.findChildViewById(rootView, id5);
                        if (recyclerView != null) {
                            int id6 = DetailsDefaults.bottomBar;
                            BottomAppBar bottomBar = (BottomAppBar) ViewBindings.findChildViewById(rootView, id6);
                            if (bottomBar != null) {
                                int id7 = DetailsDefaults.stub;
                                ViewStub stub = (ViewStub) ViewBindings.findChildViewById(rootView, id7);
                                if (stub != null) {
                                    int id8 = DetailsDefaults.title;
                                    TextView title = (TextView) ViewBindings.findChildViewById(rootView, id8);
                                    if (title != null) {
                                        int id9 = DetailsDefaults.toolbar;
                                        MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id9);
                                        if (toolbar != null) {
                                            return new DetailsContentBinding(coordinator, appBar, coordinator, discountBox, pager, pageIndicator, recyclerView, bottomBar, stub, title, toolbar);
                                        }
                                        id = id9;
                                    } else {
                                        id = id8;
                                    }
                                } else {
                                    id = id7;
                                }
                            } else {
                                id = id6;
                            }
                        } else {
                            id = id5;
                        }
                    } else {
                        id = id4;
                    }
                } else {
                    id = id3;
                }
            } else {
                id = id2;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
