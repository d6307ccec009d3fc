/*
 * Puts the full-screen progress layout into a parent and binds that parent; the binding keeps only
 * the root, with no child views.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.bridatec.mobile.R;

public final class FullProgressBinding implements ViewBinding {
    private final View rootView;

    private FullProgressBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FullProgressBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A parent is required, since the layout is inflated into it and the parent itself becomes
        // the root.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.full_progress_ui, parent);
        return bind(parent);
    }

    public static FullProgressBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new FullProgressBinding(rootView);
    }
}
