/*
 * Binds the empty-state view, whose call-to-action, icon, subtitle and title are all required.
 * inflate adds the layout's views straight into the given parent and then binds the parent, so the
 * parent becomes the binding's root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridatec.mobile.R;

public final class EmptyModelBinding implements ViewBinding {
    private final View rootView;
    public final TextView cta;
    public final ImageView icon;
    public final TextView subtitle;
    public final TextView title;

    private EmptyModelBinding(View rootView, TextView cta, ImageView icon, TextView subtitle, TextView title) {
        this.rootView = rootView;
        this.cta = cta;
        this.icon = icon;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static EmptyModelBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // With a non-null parent the inflated views are attached to it, which is why the parent,
        // not a returned view, is bound.
        inflater.inflate(R.layout.empty_model, parent);
        return bind(parent);
    }

    public static EmptyModelBinding bind(View rootView) {
        // id always holds the view being looked up, so when the chain stops the exception names
        // the first missing one. For example, with cta and icon present and subtitle absent, the
        // message names subtitle.
        int id = R.id.cta;
        TextView cta = ViewBindings.findChildViewById(rootView, id);
        if (cta != null) {
            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon != null) {
                id = R.id.subtitle;
                TextView subtitle = ViewBindings.findChildViewById(rootView, id);
                if (subtitle != null) {
                    id = R.id.title;
                    TextView title = ViewBindings.findChildViewById(rootView, id);
                    if (title != null) {
                        return new EmptyModelBinding(rootView, cta, icon, subtitle, title);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
