/*
 * Binds an inflated item layout to typed fields. bind looks up a button, a title and a subtitle
 * inside the given root view, casts the root itself to LinearLayout, and hands them all to the
 * private constructor. The result keeps the root for getRoot and exposes the child views as public
 * final fields, so no view is looked up again after binding.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.resources.ViewIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemLayoutBinding
    implements ViewBinding
{
    private final LinearLayout rootView;
    public final Button button;
    public final LinearLayout container;
    public final TextView title;
    public final TextView subtitle;

    private ItemLayoutBinding(LinearLayout rootView, Button button, LinearLayout container, TextView title, TextView subtitle)
    {
        this.rootView = rootView;
        this.button = button;
        this.container = container;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public LinearLayout getRoot()
    {
        return this.rootView;
    }

    public static ItemLayoutBinding bind(View view)
    {
        // id always holds the id being looked up, so when a lookup returns null the exception
        // below names that view; for example, a found button and a missing title leave id at
        // titleId.
        int id = ViewIds.buttonId;
        Button button = (Button) ViewBindings.findChildViewById(view, id);
        if (button != null)
        {
            // The root view doubles as the container.
            LinearLayout container = (LinearLayout) view;
            id = ViewIds.titleId;
            TextView title = (TextView) ViewBindings.findChildViewById(view, id);
            if (title != null)
            {
                id = ViewIds.subtitleId;
                TextView subtitle = (TextView) ViewBindings.findChildViewById(view, id);
                if (subtitle != null)
                    return new ItemLayoutBinding(container, button, container, title, subtitle);
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
