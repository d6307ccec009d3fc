/*
 * View binding over a ConstraintLayout with two images and two texts; it offers only bind, which
 * finds the four children by id and exposes them as public fields, failing with an exception that
 * names the first one absent.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ids3.ResourceIds;

public final class DualImageTextBinding implements ViewBinding {
    public final TextView firstText;
    public final ImageView firstImage;
    public final TextView secondText;
    public final ImageView secondImage;
    private final ConstraintLayout rootView;

    /**
     * Positional: the first image argument goes to firstImage, the second to secondImage, then
     * firstText and secondText, in the order bind passes them.
     */
    private DualImageTextBinding(ConstraintLayout root, ImageView iconImage, ImageView itemImage, TextView titleText, TextView subtitleText) {
        this.rootView = root;
        this.firstImage = iconImage;
        this.secondImage = itemImage;
        this.firstText = titleText;
        this.secondText = subtitleText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static DualImageTextBinding bind(View view) {
        // The i variable tracks the id being looked up, so the exception below reports the first
        // view not found.
        int i = ResourceIds.firstImageId;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = ResourceIds.secondImageId;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
            if (imageView2 != null) {
                i = ResourceIds.firstTextId;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView != null) {
                    // secondText comes from the view with id textId.
                    i = ResourceIds.textId;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView2 != null) {
                        // Casting the root to ConstraintLayout throws ClassCastException if bind
                        // gets another view type.
                        return new DualImageTextBinding((ConstraintLayout) view, imageView, imageView2, textView, textView2);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
