/*
 * Binds the main activity layout, whose root is a FragmentContainerView, either by inflating it or
 * by wrapping a given root view.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.bridatec.mobile.R;

public final class ActivityMainBinding implements ViewBinding {
    private final FragmentContainerView rootView;

    private ActivityMainBinding(FragmentContainerView rootView) {
        this.rootView = rootView;
    }

    @Override
    public FragmentContainerView getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // The layout is inflated with no parent and is not attached, so the caller adds the root
        // to a window itself.
        return bind(inflater.inflate(R.layout.layout_main_activity, null, false));
    }

    public static ActivityMainBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root of another type fails this cast.
        return new ActivityMainBinding((FragmentContainerView) rootView);
    }
}
