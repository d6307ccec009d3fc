/*
 * Holds the forgot-password layout's toolbar, email field, submit button and progress view, found
 * when bind wraps an inflated root.
 */
package com.bridatec.android.feature.authentication.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.bridatec.mobile.R;

/** Binding for forgot_password_fragment. */
public final class ForgotPasswordFragmentBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Toolbar toolbar;
    public final EditText forgottenEmailText;
    public final Button submitButton;
    /**
     * progress is a plain View, so any view type with that id fits.
     */
    public final View progress;

    /**
     * requireViewById throws IllegalArgumentException for any missing id, so no binding is ever
     * left partly filled.
     */
    private ForgotPasswordFragmentBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.toolbar = rootView.requireViewById(R.id.toolbar);
        this.forgottenEmailText = rootView.requireViewById(R.id.forgottenEmailText);
        this.submitButton = rootView.requireViewById(R.id.submitButton);
        this.progress = rootView.requireViewById(R.id.progress);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The root must be a LinearLayout, or the cast throws ClassCastException.
     */
    public static ForgotPasswordFragmentBinding bind(View rootView) {
        return new ForgotPasswordFragmentBinding((LinearLayout) rootView);
    }
}
