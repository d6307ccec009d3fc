/*
 * Holds typed references to the error dialog layout's views. inflate creates the layout, and bind
 * looks up each required child and fails at once when one is absent.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridatec.mobile.R;

/**
 * Binding for error_dialog_fragment: the icon, title, subtitle and action button.
 */
public final class ErrorDialogFragmentBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Button actionButton;
    public final ImageView iconImage;
    public final TextView subtitleText;
    public final TextView titleText;

    /**
     * Private: instances come only from bind, after every view has been found non-null.
     */
    private ErrorDialogFragmentBinding(LinearLayout rootView, Button actionButton, ImageView iconImage, TextView subtitleText, TextView titleText) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * When attachToParent is true, parent must be non-null. The root is inflated unattached, and
     * parent only supplies its layout params until addView below.
     */
    public static ErrorDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.error_dialog_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup runs only if the one before it succeeded, and id always holds the last id tried,
     * so the exception names the first missing view. For example, with icon_image absent, the
     * message ends with icon_image's resource name.
     */
    public static ErrorDialogFragmentBinding bind(View rootView) {
        int id = R.id.action_button;
        Button actionButton = ViewBindings.findChildViewById(rootView, id);
        if (actionButton != null) {
            id = R.id.icon_image;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage != null) {
                id = R.id.subtitle_text;
                TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
                if (subtitleText != null) {
                    id = R.id.title_text;
                    TextView titleText = ViewBindings.findChildViewById(rootView, id);
                    if (titleText != null) {
                        // The root must be a LinearLayout, or this cast throws ClassCastException.
                        return new ErrorDialogFragmentBinding((LinearLayout) rootView, actionButton, iconImage, subtitleText, titleText);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
