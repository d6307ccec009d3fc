/*
 * Wraps a subcategory tile: its LinearLayout root, an image and a title, both required and found
 * once in bind.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridatec.mobile.R;

public final class SubcategoriesItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView subcategoriesItemImage;
    public final TextView subcategoriesItemTitle;

    private SubcategoriesItemBinding(LinearLayout rootView, ImageView subcategoriesItemImage, TextView subcategoriesItemTitle) {
        this.rootView = rootView;
        this.subcategoriesItemImage = subcategoriesItemImage;
        this.subcategoriesItemTitle = subcategoriesItemTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static SubcategoriesItemBinding bind(View rootView) {
        // id follows the lookup in progress, so the exception names the first missing view. If the
        // image exists but the title does not, the message names subcategories_item_title.
        int id = R.id.subcategories_item_image;
        ImageView subcategoriesItemImage = ViewBindings.findChildViewById(rootView, id);
        if (subcategoriesItemImage != null) {
            id = R.id.subcategories_item_title;
            TextView subcategoriesItemTitle = ViewBindings.findChildViewById(rootView, id);
            if (subcategoriesItemTitle != null) {
                // The root must be a LinearLayout, or this cast throws.
                return new SubcategoriesItemBinding((LinearLayout) rootView, subcategoriesItemImage, subcategoriesItemTitle);
            }
        }
        // No binding with a null field is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
