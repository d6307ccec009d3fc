/*
 * Binds a LinearLayout root to its single Button child; bind is the only way to create one.
 */
package app.details.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridatec.android.feature.details.DetailsDefaults;

public final class LinearButtonBinding implements ViewBinding {
    public final Button button;
    private final LinearLayout rootView;

    private LinearButtonBinding(LinearLayout rootView, Button button) {
        this.rootView = rootView;
        this.button = button;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * A missing button throws NullPointerException naming its resource. The LinearLayout cast runs
     * only after the button is found, so a wrong root type surfaces as ClassCastException.
     */
    public static LinearButtonBinding bind(View rootView) {
        Button button = (Button) ViewBindings.findChildViewById(rootView, DetailsDefaults.button);
        if (button == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(DetailsDefaults.button)));
        }
        return new LinearButtonBinding((LinearLayout) rootView, button);
    }
}
