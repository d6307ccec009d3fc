/*
 * View binding of layout product_category: a LinearLayout root holding an image and a title,
 * either inflated here or bound to an existing view, with both children required.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridatec.mobile.R;

public final class ProductCategoryBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView productItemImage;
    public final TextView productItemTitle;

    private ProductCategoryBinding(LinearLayout rootView, ImageView productItemImage, TextView productItemTitle) {
        this.rootView = rootView;
        this.productItemImage = productItemImage;
        this.productItemTitle = productItemTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ProductCategoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached, so the binding decides: with attachToParent true the root is added
        // to parent afterwards, and parent must then be non-null.
        View root = inflater.inflate(R.layout.product_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ProductCategoryBinding bind(View rootView) {
        // id always holds the view being looked up, so when the exception is thrown it names the
        // first view that was missing: the image is checked before the title.
        int id = R.id.product_item_image;
        ImageView productItemImage = ViewBindings.findChildViewById(rootView, id);
        if (productItemImage != null) {
            id = R.id.product_item_title;
            TextView productItemTitle = ViewBindings.findChildViewById(rootView, id);
            if (productItemTitle != null) {
                return new ProductCategoryBinding((LinearLayout) rootView, productItemImage, productItemTitle);
            }
        }
        // Reached only when a required child is missing; the message gives that view's resource
        // name, taken from the id tried last.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
