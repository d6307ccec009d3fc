/*
 * Binds a LinearLayout footer to its icon and label; ActionBinding binds it from the child it
 * found under the footer ID.
 */
package app.ui2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.prisavik.ActionIds;

public final class FooterBinding implements ViewBinding {

    private final LinearLayout rootView;
    public final ImageView icon;
    public final TextView label;

    private FooterBinding(LinearLayout rootView, ImageView icon, TextView label) {
        this.rootView = rootView;
        this.icon = icon;
        this.label = label;
    }

    /**
     * Looks up icon and then iconLabel among the footer's children, throwing NullPointerException
     * naming the first missing one. The footer view itself must be a LinearLayout, or the final
     * cast throws ClassCastException.
     */
    public static FooterBinding bind(View view) {
        int iconId = ActionIds.icon;
        ImageView icon = (ImageView) ViewBindings.findChildViewById(view, iconId);
        if (icon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(iconId)));
        }
        int labelId = ActionIds.iconLabel;
        TextView label = (TextView) ViewBindings.findChildViewById(view, labelId);
        if (label == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(labelId)));
        }
        return new FooterBinding((LinearLayout) view, icon, label);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
