/*
 * Binds a list screen layout. bind finds a framework list container, a toolbar view and a footer
 * view inside the root, wraps the toolbar with ContentBinding and the footer with
 * ItemLayoutBinding, and stores them with the root cast to LinearLayout. The nested footer binding
 * searches only inside the footer view, so its button, title and subtitle must be children of that
 * view.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.ui.resources.ViewIds;

import content.ContentBinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListLayoutBinding
    implements ViewBinding
{
    private final LinearLayout rootView;
    public final FrameLayout listContainer;
    public final ContentBinding toolbar;
    public final ItemLayoutBinding footer;

    private ListLayoutBinding(LinearLayout rootView, FrameLayout listContainer, ContentBinding toolbar, ItemLayoutBinding footer)
    {
        this.rootView = rootView;
        this.listContainer = listContainer;
        this.toolbar = toolbar;
        this.footer = footer;
    }

    @Override
    public LinearLayout getRoot()
    {
        return this.rootView;
    }

    public static ListLayoutBinding bind(View view)
    {
        // Lookups run in this order and id tracks the current one, so the exception names the
        // first missing view; a footer that lacks its own children fails inside
        // ItemLayoutBinding.bind instead, with that method's message.
        int id = android.R.id.list_container;
        FrameLayout listContainer = (FrameLayout) ViewBindings.findChildViewById(view, android.R.id.list_container);
        if (listContainer != null)
        {
            id = ViewIds.toolbarId;
            View toolbarView = ViewBindings.findChildViewById(view, id);
            if (toolbarView != null)
            {
                ContentBinding toolbar = ContentBinding.bind(toolbarView);
                id = ViewIds.footerId;
                View footerView = ViewBindings.findChildViewById(view, id);
                if (footerView != null)
                {
                    ItemLayoutBinding footer = ItemLayoutBinding.bind(footerView);
                    return new ListLayoutBinding((LinearLayout) view, listContainer, toolbar, footer);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
