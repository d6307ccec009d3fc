/*
 * Binds an Epoxy item that shows a button labelled from count and runs onClick when clicked.
 * ActionButtonHolder turns the item view into an ItemActionButtonBinding, and bindHolder sets the
 * listener and the formatted label on that binding. setCount2 and onClick are set beforehand by
 * whoever builds the model.
 */
package app.epoxy2;

import android.content.Context;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import databinding.ItemActionButtonBinding;

import ui.ViewHolderCreator;

import app.res.LayoutIds2;
import resources.Strings;

import views.ViewUtils;

public abstract class ActionButtonModel extends com.airbnb.epoxy.EpoxyModelWithHolder {
    public static final int DEFAULT_VIEW_TYPE = ViewMoreModelHolder.INSTANCE.getViewMoreCount();
    private int count;
    public kotlin.jvm.functions.Function0 onClick;

    public static final class ActionButtonHolder extends ViewHolderCreator {
        public static final int VIEW_TYPE = ViewMoreModelHolder.INSTANCE.getViewMoreHolderCount();

        @Override
        public ItemActionButtonBinding createBinding(View view) {
            Intrinsics.checkNotNullParameter(view, "itemView");
            ItemActionButtonBinding binding = ItemActionButtonBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(binding, "bind(...)");
            return binding;
        }
    }

    private static final void handleClick(ActionButtonModel this$0, View view) {
        ViewUtils.onViewClicked(view);
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // getOnClick returns null only if throwUninitializedPropertyAccessException returns, so the handler must be assigned before
        // the first click.
        this$0.getOnClick().invoke();
    }

    public void bindHolder(ActionButtonHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The context comes from the bound root view and only formats the label; the click
        // listener is replaced on every bind, so a recycled view calls the model bound last.
        Context context = ((ItemActionButtonBinding) holder.getBinding()).getRoot().getContext();
        ((ItemActionButtonBinding) holder.getBinding()).button.setOnClickListener(view -> handleClick(this, view));
        // count is boxed as the single format argument of Strings.actionButtonCount; a count of 3
        // formats with 3.
        ViewUtils.setText(((ItemActionButtonBinding) holder.getBinding()).button, context.getString(Strings.actionButtonCount, Integer.valueOf(this.count)));
    }

    public final int getCount() {
        return this.count;
    }

    public final kotlin.jvm.functions.Function0 getOnClick() {
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        if (onClick != null) {
            return onClick;
        }
        Intrinsics.throwUninitializedPropertyAccessException("onClick");
        return null;
    }

    public final void setCount2(int count) {
        this.count = count;
    }

    @Override
    public void bind(Object obj) {
        // Untyped entry point; the holder must be an ActionButtonHolder or the cast throws
        // ClassCastException.
        bindHolder((ActionButtonHolder) obj);
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds2.actionButtonItem;
    }
}
