/*
 * View binding for a dates tab item with a ConstraintLayout root, a button, an icon and two text
 * views: inflate builds the layout, and bind finds the four children by id and stores them in
 * public fields. A missing child stops binding with an exception naming that child's resource.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ids3.ResourceIds;
import app.resources.ids3.ResourceIdGroupThree;

public final class DatesTabItemBinding implements ViewBinding {
    public final Button actionButton;
    public final ImageView iconImage;
    public final TextView subtitleText;
    public final TextView titleText;
    private final ConstraintLayout rootView;

    private DatesTabItemBinding(ConstraintLayout root, Button actionButton, ImageView iconImage, TextView titleText, TextView subtitleText) {
        this.rootView = root;
        this.actionButton = actionButton;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Looks up the children in a fixed order, button, icon, title, subtitle, and reassigns i
     * before each lookup, so when one is absent i still holds its id and the error names the first
     * missing view.
     */
    public static DatesTabItemBinding bind(View view) {
        int i = ResourceIds.actionButtonId;
        Button button = (Button) ViewBindings.findChildViewById(view, i);
        if (button != null) {
            i = ResourceIds.iconImageId;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
            if (imageView != null) {
                i = ResourceIds.titleTextId;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView != null) {
                    // The subtitle field is bound to the view with id textId.
                    i = ResourceIds.textId;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView2 != null) {
                        // The root is cast to ConstraintLayout, so a view of another type throws
                        // ClassCastException.
                        return new DatesTabItemBinding((ConstraintLayout) view, button, imageView, textView, textView2);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static DatesTabItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false and added afterwards if requested, so the binding's
        // root is the inflated layout either way.
        View root = inflater.inflate(ResourceIdGroupThree.firstId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
