/*
 * Binds a ConstraintLayout single-input form: an input with its TextInputLayout, a progress bar, a
 * submit button, two texts and a MaterialToolbar. bind checks seven IDs in order and throws
 * NullPointerException naming the first missing one, then casts the root and returns the binding.
 * The parameter named rootView is the view whose children are searched.
 */
package app.ui2;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.prisavik.ActionIds;

public final class InputFormBinding implements ViewBinding {

    private final ConstraintLayout rootView;
    public final TextInputEditText input;
    public final ProgressBar progressBar;
    public final Button submitButton;
    public final TextInputLayout inputLayout;
    public final TextView errorText;
    public final TextView helperText;
    public final MaterialToolbar toolbar;

    /**
     * The constructor places inputLayout before input, unlike the fields. Both text views are
     * plain TextViews, so swapping errorText and helperText in the call would still compile.
     */
    private InputFormBinding(ConstraintLayout rootView, TextInputLayout inputLayout, TextInputEditText input, ProgressBar progressBar, Button submitButton, TextView errorText, TextView helperText, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.inputLayout = inputLayout;
        this.input = input;
        this.progressBar = progressBar;
        this.submitButton = submitButton;
        this.errorText = errorText;
        this.helperText = helperText;
        this.toolbar = toolbar;
    }

    /**
     * The lookup order (inputLayout, input, progressBar, submitButton, title, subtitle, toolbar)
     * decides which missing view is reported when several are absent.
     */
    public static InputFormBinding bind(View rootView) {
        int inputLayoutId = ActionIds.inputLayout;
        TextInputLayout inputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, inputLayoutId);
        if (inputLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(inputLayoutId)));
        }
        int inputId = ActionIds.input;
        TextInputEditText input = (TextInputEditText) ViewBindings.findChildViewById(rootView, inputId);
        if (input == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(inputId)));
        }
        // Uses the progressBar ID, like DetailScreenBinding, not loadingIndicator.
        int progressBarId = ActionIds.progressBar;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, progressBarId);
        if (progressBar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(progressBarId)));
        }
        int submitButtonId = ActionIds.submitButton;
        Button submitButton = (Button) ViewBindings.findChildViewById(rootView, submitButtonId);
        if (submitButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(submitButtonId)));
        }
        // errorText is the view under the title ID, and helperText the one under subtitle.
        // CardBinding and DetailScreenBinding use these same IDs for their title and subtitle
        // texts.
        int errorTextId = ActionIds.title;
        TextView errorText = (TextView) ViewBindings.findChildViewById(rootView, errorTextId);
        if (errorText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(errorTextId)));
        }
        int helperTextId = ActionIds.subtitle;
        TextView helperText = (TextView) ViewBindings.findChildViewById(rootView, helperTextId);
        if (helperText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(helperTextId)));
        }
        int toolbarId = ActionIds.toolbar;
        // A view under the toolbar ID that is not a MaterialToolbar throws ClassCastException
        // rather than the NullPointerException used for absent views.
        MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, toolbarId);
        if (toolbar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(toolbarId)));
        }
        // rootView must be a ConstraintLayout for this cast, which is checked only after all seven
        // lookups succeed.
        return new InputFormBinding((ConstraintLayout) rootView, inputLayout, input, progressBar, submitButton, errorText, helperText, toolbar);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
