/*
 * Base Epoxy holder that builds its ViewBinding from the item view when Epoxy calls bindView,
 * using the subclass's createBinding, and exposes the binding through getBinding.
 */
package ui;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.airbnb.epoxy.EpoxyHolder;

import kotlin.jvm.internal.Intrinsics;

public abstract class ViewHolderCreator<T extends ViewBinding> extends EpoxyHolder {
    /**
     * Read once when the class is initialised, so later live-literal edits do not change it.
     */
    public static final int viewHolderSize = ViewBindingHolderLiterals.INSTANCE.getHolderSize();
    public T binding;

    public abstract T createBinding(View view);

    /**
     * Calling this before bindView has run throws UninitializedPropertyAccessException naming
     * binding.
     */
    public final T getBinding() {
        T viewBinding = this.binding;
        if (viewBinding != null) {
            return viewBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        return null;
    }

    public final void setBinding(T viewBinding) {
        Intrinsics.checkNotNullParameter(viewBinding, "<set-?>");
        this.binding = viewBinding;
    }

    @Override
    protected void bindView(View view) {
        Intrinsics.checkNotNullParameter(view, "itemView");
        setBinding(createBinding(view));
    }
}
