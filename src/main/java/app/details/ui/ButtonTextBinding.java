/*
 * Binds a LinearLayout root to its Button and TextView children so callers reach them through
 * typed fields; bind is the only way to build one, and getRoot hands back the root for attaching
 * to a window.
 */
package app.details.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridatec.android.feature.details.DetailsDefaults;

public final class ButtonTextBinding implements ViewBinding {
    public final Button button;
    private final LinearLayout rootView;
    public final TextView text;

    private ButtonTextBinding(LinearLayout rootView, Button button, TextView text) {
        this.rootView = rootView;
        this.button = button;
        this.text = text;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Looks up the button first and the text second, so when both are missing the error names the
     * button's resource. A root that is not a LinearLayout fails the cast with ClassCastException,
     * but only after both children are found.
     */
    public static ButtonTextBinding bind(View rootView) {
        Button button = (Button) ViewBindings.findChildViewById(rootView, DetailsDefaults.actionButton);
        if (button != null) {
            int id = DetailsDefaults.text;
            TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text != null) {
                return new ButtonTextBinding((LinearLayout) rootView, button, text);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        } else {
            int i = DetailsDefaults.actionButton;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
    }
}
