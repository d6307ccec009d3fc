/*
 * Abstract Epoxy model for a single-line clickable row. bind writes the title into titleText and
 * sets a root click listener that records the click and then calls onClick. title and onClick are
 * public fields read through throwing getters, so title must be set before bind and onClick before
 * the first click. AutoCompleteTextModel supplies the setters and Epoxy bookkeeping.
 */
package app.epoxy.models;

import android.view.View;
import android.widget.TextView;

import com.airbnb.epoxy.EpoxyModelWithHolder;

import app.res.LayoutIds2;
import databinding.ItemBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import ui.ViewHolderCreator;
import views.ViewUtils;

public abstract class TitledClickModel extends EpoxyModelWithHolder {
    public static final int viewType = AutoCompleteTextModelConstants.INSTANCE.getDefaultStyleRes();
    public String title;
    public Function0 onClick;

    private static final void handleClick(TitledClickModel model, View view) {
        ViewUtils.trackClick(view);
        Intrinsics.checkNotNullParameter(model, "this$0");
        // Throws if onClick is still null when the row is clicked.
        model.getOnClick().invoke();
    }

    public void bind(Holder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        super.bind(holder);
        holder.getBinding().getRoot().setOnClickListener(view -> {
            handleClick(this, view);
        });
        TextView textView = holder.getBinding().titleText;
        // getTitle throws UninitializedPropertyAccessException if title was never set, so binding
        // stops here instead of showing null.
        String title = getTitle();
        ViewUtils.bindText(textView, title);
    }

    public final Function0 getOnClick() {
        Function0 function0 = this.onClick;
        if (function0 != null) {
            return function0;
        }
        Intrinsics.throwUninitializedPropertyAccessException("onClick");
        return null;
    }

    public final String getTitle() {
        String str = this.title;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("title");
        return null;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void bind(Object obj) { bind((TitledClickModel.Holder) obj); }

    @Override // com.airbnb.epoxy.EpoxyModel
    protected int getDefaultLayout() {
        return LayoutIds2.autoCompleteText;
    }

    /**
     * Wraps the row view in an ItemBinding that exposes titleText.
     */
    public static final class Holder extends ViewHolderCreator<ItemBinding> {
        public static final int viewType = AutoCompleteTextModelConstants.INSTANCE.getHolderStyleRes();

        @Override // ui.ViewHolderCreator
        public ItemBinding createBinding(View view) {
            Intrinsics.checkNotNullParameter(view, "itemView");
            ItemBinding binding = ItemBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(binding, "bind(...)");
            return binding;
        }
    }
}
