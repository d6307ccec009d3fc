/*
 * Wraps a layout whose root is a FrameLayout holding one RecyclerView, exposed as a final field.
 * inflate creates the views and passes the root to bind, which looks up the list by ID and throws,
 * naming that ID, if the lookup finds nothing.
 */
package app.ui2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.prisavik.ActionIds;
import app.prisavik.LayoutRes;

public final class RecyclerLayoutBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final RecyclerView recyclerView;

    private RecyclerLayoutBinding(FrameLayout rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static RecyclerLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToRoot) {
        // inflate is called without attaching so the returned view is this layout's root rather
        // than parent. A null parent with attachToRoot true fails at addView.
        View root = inflater.inflate(LayoutRes.recyclerLayout, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RecyclerLayoutBinding bind(View rootView) {
        int i = ActionIds.recyclerView;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, i);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        // The cast requires the root view to be a FrameLayout; any other root type throws
        // ClassCastException here.
        return new RecyclerLayoutBinding((FrameLayout) rootView, recyclerView);
    }
}
