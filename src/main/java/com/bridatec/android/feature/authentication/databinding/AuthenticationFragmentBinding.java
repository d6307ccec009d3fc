/*
 * Holds the authentication layout's two required views. inflate creates the layout, and bind finds
 * the image and the refresh layout, throwing when either is absent.
 */
package com.bridatec.android.feature.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridatec.android.feature.authentication.R;

/**
 * Binding for authentication_fragment: the background image and the refresh layout around the
 * child nav host.
 */
public final class AuthenticationFragmentBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final ImageView image;
    public final SwipeRefreshLayout swipeRefreshLayout;

    private AuthenticationFragmentBinding(FrameLayout rootView, ImageView image, SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.image = image;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static AuthenticationFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that root is the layout itself; when asked, it is added to parent
        // afterwards, so parent must then be non-null.
        View root = inflater.inflate(R.layout.authentication_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The swipe_refresh_layout lookup runs only after image is found, and id keeps the last id
     * tried, so the message names the missing view. With image absent, it names image.
     */
    public static AuthenticationFragmentBinding bind(View rootView) {
        int id = R.id.image;
        ImageView image = ViewBindings.findChildViewById(rootView, id);
        if (image != null) {
            id = R.id.swipe_refresh_layout;
            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout != null) {
                // The root must be a FrameLayout, or this cast throws ClassCastException.
                return new AuthenticationFragmentBinding((FrameLayout) rootView, image, swipeRefreshLayout);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
