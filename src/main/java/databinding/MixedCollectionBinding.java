/*
 * Wraps a card's LinearLayout root with its image and title, both required and looked up together
 * in bind.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridatec.mobile.R;

/** A collection card of the home page: its image and title. */
public final class MixedCollectionBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView image;
    public final TextView title;

    private MixedCollectionBinding(LinearLayout rootView, ImageView image, TextView title) {
        this.rootView = rootView;
        this.image = image;
        this.title = title;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static MixedCollectionBinding bind(View rootView) {
        // Both views are found among the root's children, not on the root itself.
        ImageView image = ViewBindings.findChildViewById(rootView, R.id.collection_image);
        TextView title = ViewBindings.findChildViewById(rootView, R.id.collection_title);
        if (image == null || title == null) {
            // Both views are searched before the check; if both are missing, the message names
            // collection_image, since the image is tested first.
            int id = image == null ? R.id.collection_image : R.id.collection_title;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The root must be a LinearLayout, or this cast throws.
        return new MixedCollectionBinding((LinearLayout) rootView, image, title);
    }
}
