/*
 * Wraps a layout whose root is a LinearLayout holding an ImageView and a CheckedTextView, exposing
 * both children as final fields so callers skip repeated lookups. inflate builds the view tree and
 * passes its root to bind. bind looks up each child by ID and builds the binding only when both
 * are found; otherwise it throws, naming the missing ID.
 */
package app.ui2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.prisavik.ActionIds;
import app.prisavik.LayoutRes;

public final class CheckableItemBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView iconView;

    public final CheckedTextView checkedTextView;

    private CheckableItemBinding(LinearLayout rootView, ImageView iconView,
            CheckedTextView checkedTextView) {
        this.rootView = rootView;
        this.iconView = iconView;
        this.checkedTextView = checkedTextView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static CheckableItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToRoot) {
        // Passing false makes inflate return the layout's own root, which bind needs. Attaching is
        // then done by hand, so parent must be non-null when attachToRoot is true.
        View root = inflater.inflate(LayoutRes.checkableItem, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CheckableItemBinding bind(View rootView) {
        // i tracks the ID being checked, so the exception names the first missing child: if the
        // icon is found but the checked text view is not, it names checkedTextView.
        int i = ActionIds.imageView;
        ImageView iconView = ViewBindings.findChildViewById(rootView, i);
        if (iconView != null) {
            i = ActionIds.checkedTextView;
            CheckedTextView checkedTextView = ViewBindings.findChildViewById(rootView, i);
            if (checkedTextView != null) {
                return new CheckableItemBinding((LinearLayout) rootView, iconView, checkedTextView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
