/*
 * Binds the intro screen's views in one pass: a close control, a footer wrapped in its own
 * FooterBinding, the footer text and two buttons. bind walks them in order and either returns a
 * complete binding or throws, so callers never see a null field.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui2.FooterBinding;

import com.bridatec.mobile.R;

/** Binding for intro_fragment: its three buttons, the territory footer and the terms text. */
public final class IntroFragmentBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final View closeButton;
    public final FooterBinding footer;
    public final TextView footerText;
    public final Button primaryButton;
    public final Button secondaryButton;

    private IntroFragmentBinding(FrameLayout rootView, View closeButton, FooterBinding footer, TextView footerText,
            Button primaryButton, Button secondaryButton) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.footer = footer;
        this.footerText = footerText;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static IntroFragmentBinding bind(View rootView) {
        // id always holds the id being looked up, so the exception names the first missing view.
        // With closeButton, footer and footerText present but primaryButton absent, the message
        // names primaryButton and secondaryButton is never searched.
        int id = R.id.closeButton;
        View closeButton = ViewBindings.findChildViewById(rootView, id);
        if (closeButton != null) {
            id = R.id.footer;
            View footer = ViewBindings.findChildViewById(rootView, id);
            if (footer != null) {
                // The footer is bound as a nested binding before footerText is checked, so
                // anything FooterBinding.bind throws surfaces before the remaining lookups.
                FooterBinding footerBinding = FooterBinding.bind(footer);
                id = R.id.footerText;
                TextView footerText = ViewBindings.findChildViewById(rootView, id);
                if (footerText != null) {
                    id = R.id.primaryButton;
                    Button primaryButton = ViewBindings.findChildViewById(rootView, id);
                    if (primaryButton != null) {
                        id = R.id.secondaryButton;
                        Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
                        if (secondaryButton != null) {
                            // The root must be a FrameLayout, or this cast throws.
                            return new IntroFragmentBinding((FrameLayout) rootView, closeButton, footerBinding, footerText,
                                    primaryButton, secondaryButton);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
