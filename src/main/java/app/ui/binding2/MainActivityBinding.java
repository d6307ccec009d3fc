/*
 * Typed access to the main activity layout, whose root view is itself the fragment container, so
 * getRoot and navHostContainer return the same object. Create it with inflate, or with bind for an
 * existing view.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import com.bridatec.mobile.R;

import androidx.viewbinding.ViewBinding;

public final class MainActivityBinding implements ViewBinding {
    public final FragmentContainerView navHostContainer;
    private final FragmentContainerView rootView;

    private MainActivityBinding(FragmentContainerView rootView, FragmentContainerView frag) {
        this.rootView = rootView;
        this.navHostContainer = frag;
    }

    public static MainActivityBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException if the layout's root is anything other than a
        // FragmentContainerView.
        FragmentContainerView navHostContainer = (FragmentContainerView) rootView;
        return new MainActivityBinding(navHostContainer, navHostContainer);
    }

    public static MainActivityBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static MainActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed only to supply layout params; attaching happens separately below
        // and needs a non-null viewGroup when attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.layout_main_activity, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public FragmentContainerView getRoot() {
        return this.rootView;
    }
}
