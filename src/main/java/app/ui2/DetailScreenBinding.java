/*
 * Binds a ConstraintLayout detail screen to its image, loading and action controls, two texts and
 * a MaterialToolbar. bind looks up each child by an ActionIds constant and throws
 * NullPointerException naming the first one absent, so a binding is returned only when all six
 * were found. The root must be a ConstraintLayout.
 */
package app.ui2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import app.prisavik.ActionIds;

public final class DetailScreenBinding implements ViewBinding {

    private final ConstraintLayout rootView;
    public final Button actionButton;
    public final MaterialToolbar toolbar;
    public final ImageView image;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ProgressBar progressBar;

    /**
     * After the root, the constructor takes image, progressBar, actionButton, title, subtitle and
     * toolbar. The field declarations use a different order, so edits must follow this parameter
     * list.
     */
    private DetailScreenBinding(ConstraintLayout rootView, ImageView image, ProgressBar progressBar, Button actionButton, TextView titleText, TextView subtitleText, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.image = image;
        this.progressBar = progressBar;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.toolbar = toolbar;
    }

    /**
     * The image uses the same ActionIds.image constant that CardBinding uses. Lookups search the
     * children of view, not view itself.
     */
    public static DetailScreenBinding bind(View view) {
        int imageId = ActionIds.image;
        ImageView image = (ImageView) ViewBindings.findChildViewById(view, imageId);
        if (image == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(imageId)));
        }
        // Here progressBar uses ActionIds.progressBar, while ContentBinding and FormBinding look
        // up loadingIndicator for the same field type.
        int progressBarId = ActionIds.progressBar;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, progressBarId);
        if (progressBar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(progressBarId)));
        }
        int actionButtonId = ActionIds.actionButton;
        Button actionButton = (Button) ViewBindings.findChildViewById(view, actionButtonId);
        if (actionButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(actionButtonId)));
        }
        int titleTextId = ActionIds.title;
        TextView titleText = (TextView) ViewBindings.findChildViewById(view, titleTextId);
        if (titleText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(titleTextId)));
        }
        int subtitleTextId = ActionIds.subtitle;
        TextView subtitleText = (TextView) ViewBindings.findChildViewById(view, subtitleTextId);
        if (subtitleText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(subtitleTextId)));
        }
        int toolbarId = ActionIds.toolbar;
        // The cast assumes the view is a MaterialToolbar; any other view type under that ID throws
        // ClassCastException instead of the NullPointerException used for absent views.
        MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, toolbarId);
        if (toolbar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(toolbarId)));
        }
        // The root is cast only after every child was found.
        return new DetailScreenBinding((ConstraintLayout) view, image, progressBar, actionButton, titleText, subtitleText, toolbar);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
