/*
 * Base Epoxy model for a clickable filter row. It holds an icon resource, a title, a values string
 * and a click callback, and bind writes them into the FilterItemBinding that the nested Holder
 * makes from the inflated item view. The values and onClick fields start unset, and their getters
 * throw until a caller assigns them, so both must be set before bind runs. The title falls back to
 * an empty string and iconRes to 0.
 */
package app.epoxy.models;

import android.view.View;

import com.airbnb.epoxy.EpoxyModelWithHolder;

import app.R;
import databinding.FilterItemBinding;
import ui.ViewHolderCreator;
import views.ViewUtils;

public abstract class AbstractFilterItemSelectionModel extends EpoxyModelWithHolder<AbstractFilterItemSelectionModel.Holder> {
    public static final int defaultViewType = FilterItemSelectionModelConstants.INSTANCE.getDefaultStyleRes();
    private int iconRes;
    public String values;
    public kotlin.jvm.functions.Function0 onClick;
    private String title = "";

    @Override
    public void bind(Holder holder) {
        super.bind(holder);
        // The listener reads the callback through getOnClick when the click happens, not when bind
        // runs, so a callback assigned after bind is still used; if none was ever set, the click
        // throws.
        holder.getBinding().getRoot().setOnClickListener(view -> {
            ViewUtils.onViewClicked(view);
            getOnClick().invoke();
        });
        holder.getBinding().icon.setImageResource(iconRes);
        ViewUtils.setText(holder.getBinding().title, title);
        // getValues throws when values was never assigned, so a model built without values fails
        // here rather than showing an empty text.
        ViewUtils.setText(holder.getBinding().values, getValues());
    }

    public final int getIconRes() {
        return iconRes;
    }

    public final kotlin.jvm.functions.Function0 getOnClick() {
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        if (onClick != null) {
            return onClick;
        }
        // Throws: the click handler has not been set yet
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("onClick");
        return null;
    }

    public final String getTitle() {
        return title;
    }

    public final String getValues() {
        String values = this.values;
        if (values != null) {
            return values;
        }
        // Throws: the values have not been set yet
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("values");
        return null;
    }

    public final void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.filter_item;
    }

    public static final class Holder extends ViewHolderCreator<FilterItemBinding> {
        public static final int holderStyleRes = FilterItemSelectionModelConstants.INSTANCE.getHolderStyleRes();

        @Override
        public FilterItemBinding createBinding(View itemView) {
            return FilterItemBinding.bind(itemView);
        }
    }
}
