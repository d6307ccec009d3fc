/*
 * Binds a screen built on a ConstraintLayout to its nine child views: a Flow helper, an image, two
 * buttons, three text views, a progress bar and a MaterialToolbar. There is no inflate method, so
 * callers supply an existing view tree, for example an activity's content view, and pass its root
 * to bind. bind looks up every child by ID in a fixed order and returns a binding only if all nine
 * are found. The first lookup that finds nothing ends the chain, and the exception reports that
 * view's resource name.
 */
package app.ui2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import app.prisavik.ActionIds;

public final class ScreenLayoutBinding implements ViewBinding {
    /**
     * Held privately and exposed only through getRoot, which returns it as ConstraintLayout rather
     * than plain View.
     */
    private final ConstraintLayout rootView;

    public final Flow flow;

    public final ImageView imageView;

    public final Button button;

    public final TextView textView;

    public final ProgressBar progressBar;

    public final Button secondaryButton;

    public final TextView subtitleView;

    public final TextView captionView;

    public final MaterialToolbar toolbar;

    /**
     * Private, so every instance comes from bind after all lookups have succeeded; none of the
     * stored fields is null.
     */
    private ScreenLayoutBinding(
            ConstraintLayout rootView,
            Flow flow,
            ImageView imageView,
            Button button,
            TextView textView,
            ProgressBar progressBar,
            Button secondaryButton,
            TextView subtitleView,
            TextView captionView,
            MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.flow = flow;
        this.imageView = imageView;
        this.button = button;
        this.textView = textView;
        this.progressBar = progressBar;
        this.secondaryButton = secondaryButton;
        this.subtitleView = subtitleView;
        this.captionView = captionView;
        this.toolbar = toolbar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Lookups run in field order: flow, imageView, button, textView, progressBar, secondaryButton,
     * subtitleView, captionView, toolbar. Each is nested inside the previous success, so a missing
     * view skips every later lookup.
     */
    public static ScreenLayoutBinding bind(View rootView) {
        // i is overwritten before each lookup and holds the ID of the view being sought. When the
        // chain breaks, for example because progressBar is absent after four successful lookups, i
        // still holds ActionIds.progressBar, and that is the name the exception reports.
        int i = ActionIds.flow;
        Flow flow = ViewBindings.findChildViewById(rootView, i);
        if (flow != null) {
            i = ActionIds.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, i);
            if (imageView != null) {
                i = ActionIds.button;
                Button button = ViewBindings.findChildViewById(rootView, i);
                if (button != null) {
                    i = ActionIds.textView;
                    TextView textView = ViewBindings.findChildViewById(rootView, i);
                    if (textView != null) {
                        i = ActionIds.progressBar;
                        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, i);
                        if (progressBar != null) {
                            i = ActionIds.secondaryButton;
                            Button secondaryButton = ViewBindings.findChildViewById(rootView, i);
                            if (secondaryButton != null) {
                                i = ActionIds.subtitleView;
                                TextView subtitleView = ViewBindings.findChildViewById(rootView, i);
                                if (subtitleView != null) {
                                    i = ActionIds.captionView;
                                    TextView captionView = ViewBindings.findChildViewById(rootView, i);
                                    if (captionView != null) {
                                        i = ActionIds.toolbar;
                                        MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, i);
                                        if (toolbar != null) {
                                            // The cast assumes the root passed in is a
                                            // ConstraintLayout; any other root type throws
                                            // ClassCastException even when all nine children are
                                            // present.
                                            return new ScreenLayoutBinding(
                                                    (ConstraintLayout) rootView,
                                                    flow,
                                                    imageView,
                                                    button,
                                                    textView,
                                                    progressBar,
                                                    secondaryButton,
                                                    subtitleView,
                                                    captionView,
                                                    toolbar);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed lookup. getResourceName turns the numeric ID into its resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
