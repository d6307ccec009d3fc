/*
 * Holds the check-your-email layout's views, found when bind wraps a root that is already
 * inflated.
 */
package com.bridatec.android.feature.authentication.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.bridatec.mobile.R;

/** Binding for check_your_email_fragment. */
public final class CheckYourEmailFragmentBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Toolbar toolbar;
    public final TextView titleText;
    public final TextView subtitleText;
    public final Button actionButton;
    public final View progress;

    /**
     * Every lookup runs here with requireViewById, which throws IllegalArgumentException when a
     * view is missing and needs API 28 or later.
     */
    private CheckYourEmailFragmentBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.toolbar = rootView.requireViewById(R.id.toolbar);
        this.titleText = rootView.requireViewById(R.id.titleText);
        this.subtitleText = rootView.requireViewById(R.id.subtitleText);
        this.actionButton = rootView.requireViewById(R.id.actionButton);
        // progress is kept as a plain View, so any view type with that id fits.
        this.progress = rootView.requireViewById(R.id.progress);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The root must be a LinearLayout, or the cast throws ClassCastException.
     */
    public static CheckYourEmailFragmentBinding bind(View rootView) {
        return new CheckYourEmailFragmentBinding((LinearLayout) rootView);
    }
}
