/*
 * Wraps a FrameLayout root and the RecyclerView product_categories_list inside it, found once in
 * bind.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridatec.mobile.R;

/** The home page's browse-by-category grid. */
public final class ProductCategoriesBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final RecyclerView recyclerView;

    private ProductCategoriesBinding(FrameLayout rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ProductCategoriesBinding bind(View rootView) {
        // The search covers the root's children only, so the root itself cannot serve as the list.
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.product_categories_list);
        // A missing list fails fast with an exception naming the resource, so no binding with a
        // null recyclerView is returned.
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.product_categories_list)));
        }
        // The root must be a FrameLayout, or this cast throws.
        return new ProductCategoriesBinding((FrameLayout) rootView, recyclerView);
    }
}
