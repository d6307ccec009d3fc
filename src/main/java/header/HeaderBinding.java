/*
 * Wraps the empty-results header layout: its image, title, subtitle and button, all of which are
 * required.
 */
package header;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridatec.mobile.R;

/** View binding of layout search_results_empty (included as a screen's header): image, title, subtitle and button. */
public final class HeaderBinding implements ViewBinding {
    private final View rootView;
    public final ImageView image;
    public final TextView title;
    public final TextView subtitle;
    public final Button button;

    private HeaderBinding(View rootView, ImageView image, TextView title, TextView subtitle, Button button) {
        this.rootView = rootView;
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.button = button;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static HeaderBinding bind(View rootView) {
        // This order must match the casts below: index 0 is the image, 1 the title, 2 the subtitle
        // and 3 the button.
        int[] ids = {R.id.empty_image, R.id.empty_title, R.id.empty_subtitle, R.id.empty_button};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
            // Stops at the first missing id. If empty_title is absent, the loop throws at index 1
            // with a message ending in its resource name, such as <package>:id/empty_title.
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ids[i])));
            }
        }
        // A view whose type differs from its cast throws ClassCastException here.
        return new HeaderBinding(rootView, (ImageView) views[0], (TextView) views[1], (TextView) views[2], (Button) views[3]);
    }
}
