/*
 * Binds a ConstraintLayout-rooted action view to typed references for its buttons, title text,
 * header image and a nested footer binding. bind looks up each child by an ActionIds constant and
 * stops at the first one missing, throwing NullPointerException that names the missing resource.
 * The footer child is bound last, through FooterBinding.bind, so its own icon and label must also
 * be present.
 */
package app.ui2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.prisavik.ActionIds;

public final class ActionBinding implements ViewBinding {

    private final ConstraintLayout rootView;
    public final Button secondaryButton;
    public final Button primaryButton;
    public final TextView titleText;
    public final Button closeButton;
    public final ImageView image;
    public final FooterBinding footer;

    /**
     * The constructor's argument order differs from the field declaration order. bind must pass
     * primaryButton before secondaryButton because both are Buttons, and a swap would still
     * compile.
     */
    private ActionBinding(ConstraintLayout rootView, Button primaryButton, Button secondaryButton, TextView titleText, Button closeButton, ImageView image, FooterBinding footer) {
        this.rootView = rootView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.titleText = titleText;
        this.closeButton = closeButton;
        this.image = image;
        this.footer = footer;
    }

    /**
     * Lookups run in a fixed order (primary, secondary, description, closeButton, headerImage,
     * footer), so when several views are missing only the first in that order is reported. The
     * search covers the view's children, not the view itself.
     */
    public static ActionBinding bind(View view) {
        int primaryButtonId = ActionIds.primary;
        Button primaryButton = (Button) ViewBindings.findChildViewById(view, primaryButtonId);
        if (primaryButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(primaryButtonId)));
        }
        int secondaryButtonId = ActionIds.secondary;
        Button secondaryButton = (Button) ViewBindings.findChildViewById(view, secondaryButtonId);
        if (secondaryButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(secondaryButtonId)));
        }
        // titleText is found under the description ID, not a title ID.
        int titleTextId = ActionIds.description;
        TextView titleText = (TextView) ViewBindings.findChildViewById(view, titleTextId);
        if (titleText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(titleTextId)));
        }
        int closeButtonId = ActionIds.closeButton;
        Button closeButton = (Button) ViewBindings.findChildViewById(view, closeButtonId);
        if (closeButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(closeButtonId)));
        }
        int imageId = ActionIds.headerImage;
        ImageView image = (ImageView) ViewBindings.findChildViewById(view, imageId);
        if (image == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(imageId)));
        }
        int footerId = ActionIds.footer;
        View footerChild = ViewBindings.findChildViewById(view, footerId);
        if (footerChild == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(footerId)));
        }
        // The root cast requires the passed view itself to be a ConstraintLayout; any other type
        // throws ClassCastException after all children were found.
        return new ActionBinding((ConstraintLayout) view, primaryButton, secondaryButton, titleText, closeButton, image, FooterBinding.bind(footerChild));
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
