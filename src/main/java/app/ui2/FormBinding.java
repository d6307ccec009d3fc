/*
 * Binds a ConstraintLayout form with two text inputs and their wrapping layouts, plus its button,
 * texts, a Group, a loading indicator and a MaterialToolbar. bind resolves ten children by
 * ActionIds constants in a fixed order and throws NullPointerException naming the first one
 * missing. Only when all ten are found does it cast the root and build the binding. No nested
 * binding is involved, so every lookup runs on the same root.
 */
package app.ui2;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.prisavik.ActionIds;

public final class FormBinding implements ViewBinding {

    private final ConstraintLayout rootView;
    public final Button button;
    public final TextInputEditText secondInput;
    public final MaterialToolbar toolbar;
    public final TextInputEditText firstInput;
    public final TextInputLayout firstInputLayout;
    public final TextInputLayout secondInputLayout;
    public final TextView messageText;
    public final Group group;
    public final ProgressBar progressBar;
    public final TextView label;

    /**
     * The constructor takes eleven arguments in an order unlike the field declarations. It has two
     * TextInputEditText, two TextInputLayout and two TextView parameters, so swapping two of the
     * same type compiles but binds the wrong view.
     */
    private FormBinding(ConstraintLayout rootView, Button button, TextView label, TextInputEditText firstInput, TextInputLayout firstInputLayout, TextInputEditText secondInput, TextInputLayout secondInputLayout, Group group, ProgressBar progressBar, TextView messageText, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.button = button;
        this.label = label;
        this.firstInput = firstInput;
        this.firstInputLayout = firstInputLayout;
        this.secondInput = secondInput;
        this.secondInputLayout = secondInputLayout;
        this.group = group;
        this.progressBar = progressBar;
        this.messageText = messageText;
        this.toolbar = toolbar;
    }

    /**
     * Only children of view are searched, so the form root itself never matches an ID.
     */
    public static FormBinding bind(View view) {
        int buttonId = ActionIds.button;
        Button button = (Button) ViewBindings.findChildViewById(view, buttonId);
        if (button == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(buttonId)));
        }
        int labelId = ActionIds.label;
        TextView label = (TextView) ViewBindings.findChildViewById(view, labelId);
        if (label == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(labelId)));
        }
        // firstInput uses the primary ID, the same constant ActionBinding uses for its primary
        // Button. Here the view under it must be a TextInputEditText, or the cast throws.
        int firstInputId = ActionIds.primary;
        TextInputEditText firstInput = (TextInputEditText) ViewBindings.findChildViewById(view, firstInputId);
        if (firstInput == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(firstInputId)));
        }
        // Each input has a separate layout ID. Both the editable field and its TextInputLayout are
        // looked up directly from the root, rather than the field being taken from its layout.
        int firstInputLayoutId = ActionIds.primaryLayout;
        TextInputLayout firstInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, firstInputLayoutId);
        if (firstInputLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(firstInputLayoutId)));
        }
        int secondInputId = ActionIds.secondField;
        TextInputEditText secondInput = (TextInputEditText) ViewBindings.findChildViewById(view, secondInputId);
        if (secondInput == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(secondInputId)));
        }
        int secondInputLayoutId = ActionIds.secondFieldLayout;
        TextInputLayout secondInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, secondInputLayoutId);
        if (secondInputLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(secondInputLayoutId)));
        }
        // The Group is found like any other child and must sit under the root for the lookup to
        // succeed.
        int groupId = ActionIds.group;
        Group group = (Group) ViewBindings.findChildViewById(view, groupId);
        if (group == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(groupId)));
        }
        // Uses loadingIndicator, as ContentBinding does, rather than progressBar.
        int progressBarId = ActionIds.loadingIndicator;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, progressBarId);
        if (progressBar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(progressBarId)));
        }
        // messageText is the view under the subtitle ID.
        int messageTextId = ActionIds.subtitle;
        TextView messageText = (TextView) ViewBindings.findChildViewById(view, messageTextId);
        if (messageText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(messageTextId)));
        }
        int toolbarId = ActionIds.toolbar;
        MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, toolbarId);
        if (toolbar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(toolbarId)));
        }
        // Arguments follow the constructor's parameter order: button and label, then each input
        // before its layout, then group, progress bar, message and toolbar.
        return new FormBinding((ConstraintLayout) view, button, label, firstInput, firstInputLayout, secondInput, secondInputLayout, group, progressBar, messageText, toolbar);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
