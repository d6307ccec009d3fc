/*
 * Binds the single title TextView of a clickable-title row to its FrameLayout root.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.bridatec.mobile.R;

/** A sale details row that opens a text page (layout details_clickable_title): its title. */
public final class ClickableTitleBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final TextView titleTextView;

    private ClickableTitleBinding(FrameLayout rootView, TextView titleTextView) {
        this.rootView = rootView;
        this.titleTextView = titleTextView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ClickableTitleBinding bind(View rootView) {
        // The cast needs a FrameLayout root. findViewById gives null when no child has id
        // title_text_view, and titleTextView then holds that null.
        return new ClickableTitleBinding((FrameLayout) rootView, rootView.findViewById(R.id.title_text_view));
    }
}
