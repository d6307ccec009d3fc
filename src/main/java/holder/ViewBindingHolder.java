/*
 * Adapts ViewHolderCreator so that subclasses only write buildBinding. createBinding forwards each
 * item view to it and returns the binding it builds.
 */
package holder;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import ui.ViewHolderCreator;

/**
 * The Epoxy view-binding holder under the name SaleCardClickableModel uses: its holder builds the
 * binding in buildBinding, which ViewHolderCreator calls on each bind.
 */
public abstract class ViewBindingHolder<T extends ViewBinding> extends ViewHolderCreator<T> {
    public abstract T buildBinding(View itemView);

    @Override
    public T createBinding(View view) {
        return buildBinding(view);
    }
}
