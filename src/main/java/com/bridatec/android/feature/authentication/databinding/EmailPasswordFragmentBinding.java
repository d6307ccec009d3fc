/*
 * Holds the email and password layout's views, all found when bind wraps a root that is already
 * inflated.
 */
package com.bridatec.android.feature.authentication.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.bridatec.mobile.R;
import com.google.android.material.textfield.TextInputLayout;

/** Binding for email_password_fragment. */
public final class EmailPasswordFragmentBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Toolbar toolbar;
    public final EditText email;
    /**
     * passwordGroup and progressBar are plain Views, so any view type with those ids fits.
     */
    public final View passwordGroup;
    public final TextInputLayout passwordContainer;
    public final EditText password;
    public final TextView label;
    public final Button continueCta;
    public final View progressBar;

    /**
     * Each field is found with requireViewById, which throws IllegalArgumentException for a
     * missing id, so a binding exists only once all eight views are present.
     */
    private EmailPasswordFragmentBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.toolbar = rootView.requireViewById(R.id.toolbar);
        this.email = rootView.requireViewById(R.id.email);
        this.passwordGroup = rootView.requireViewById(R.id.passwordGroup);
        this.passwordContainer = rootView.requireViewById(R.id.passwordContainer);
        this.password = rootView.requireViewById(R.id.password);
        this.label = rootView.requireViewById(R.id.label);
        this.continueCta = rootView.requireViewById(R.id.continueCta);
        this.progressBar = rootView.requireViewById(R.id.progressBar);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The root must be a LinearLayout, or the cast throws ClassCastException. There is no inflate
     * method, so the caller inflates the root.
     */
    public static EmailPasswordFragmentBinding bind(View rootView) {
        return new EmailPasswordFragmentBinding((LinearLayout) rootView);
    }
}
