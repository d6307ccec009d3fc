/*
 * Abstract Epoxy model for a checkable list row built on a CheckedTextView. bind copies the model
 * state into the view: a platform single- or multiple-choice check mark chosen by the
 * constructor's multiSelect flag, enabled state with a dimmed alpha when disabled, checked state,
 * title, an optional start icon, and a root click listener that calls onClick. The plain setters
 * here write fields without any Epoxy bookkeeping. CheckedItemModel wraps them with onMutation and
 * exposes the builder interface.
 */
package app.epoxy.models;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.core.content.ContextCompat;

import com.airbnb.epoxy.EpoxyModelWithHolder;

import app.res.LayoutIds2;
import appext.ThemeExtensionsKt;
import databinding.CheckedItemBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import ui.ViewHolderCreator;
import views.ViewUtils;

public abstract class CheckableItemModel extends EpoxyModelWithHolder {
    private static final Companion Companion = new Companion(null);
    public static final int viewType = CheckedItemModelConstants.INSTANCE.getClassStyleRes();
    private int iconRes;
    private boolean checked;
    public Function0 onClick;
    private final boolean multiSelect;
    private String title;
    private boolean enabled;

    public CheckableItemModel() {
        this(false, 1, null);
    }

    /**
     * Click tracking runs before the callback. onClick must be set before the row is clicked,
     * because getOnClick throws while it is null.
     */
    private static final void handleClick(CheckableItemModel model, View view) {
        ViewUtils.trackClick(view);
        Intrinsics.checkNotNullParameter(model, "this$0");
        model.getOnClick().invoke();
    }

    public void bind(Holder holder) {
        Drawable drawableF;
        Intrinsics.checkNotNullParameter(holder, "holder");
        super.bind(holder);
        Context context = holder.getBinding().getRoot().getContext();
        CheckedTextView checkedTextView = holder.getBinding().checkedText;
        // multiSelect is fixed at construction, so the indicator style stays the same across
        // rebinds of the same model.
        if (multiSelect) {
            Intrinsics.checkNotNull(context);
            drawableF = ThemeExtensionsKt.resolveAttributeDrawable$default(context, android.R.attr.listChoiceIndicatorMultiple, null, false, 6, null);
        } else {
            Intrinsics.checkNotNull(context);
            drawableF = ThemeExtensionsKt.resolveAttributeDrawable$default(context, android.R.attr.listChoiceIndicatorSingle, null, false, 6, null);
        }
        checkedTextView.setCheckMarkDrawable(drawableF);
        holder.getBinding().checkedText.setEnabled(isEnabled());
        // Disabled rows are drawn at 20% opacity; enabled rows are fully opaque.
        holder.getBinding().checkedText.setAlpha(isEnabled() ? 1.0f : 0.2f);
        holder.getBinding().checkedText.setChecked(isChecked());
        CheckedTextView checkedTextView2 = holder.getBinding().checkedText;
        String title = this.title;
        ViewUtils.bindText(checkedTextView2, title);
        // The listener is set on every bind and captures this model, so a recycled view always
        // calls the handler of the model most recently bound to it.
        holder.getBinding().getRoot().setOnClickListener(view -> handleClick(this, view));
        // An iconRes equal to the getBindStyleRes value means no icon: all compound drawables are
        // cleared, which also removes any icon left on a recycled view. Any other value is loaded
        // and placed on the left side.
        if (this.iconRes != CheckedItemModelConstants.INSTANCE.getBindStyleRes())
            holder.getBinding().checkedText.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(context, this.iconRes), null, null, null);
        else
            holder.getBinding().checkedText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    /**
     * Throws UninitializedPropertyAccessException instead of returning null when onClick is unset.
     */
    public final Function0 getOnClick() {
        Function0 function0 = this.onClick;
        if (function0 != null) return function0;
        Intrinsics.throwUninitializedPropertyAccessException("onClick");
        return null;
    }

    public final String getTitle() {
        return this.title;
    }

    public boolean isChecked() {
        return this.checked;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * A plain field write with no onMutation; callers that need Epoxy change checks go through
     * CheckedItemModel.setChecked.
     */
    public void setChecked2(boolean z) {
        this.checked = z;
    }

    public void setEnabled2(boolean z) {
        this.enabled = z;
    }

    public final void setIconRes2(int i) {
        this.iconRes = i;
    }

    /**
     * Rejects null, which keeps the title non-null for bind.
     */
    public final void setTitle3(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.title = str;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void bind(Object obj) {
        bind((Holder) obj);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    protected int getDefaultLayout() {
        return LayoutIds2.checkedItem;
    }

    // Default-argument constructor: bit 1 of the mask selects the default multi-select flag.
    public CheckableItemModel(boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? CheckedItemModelConstants.INSTANCE.getMultiChoice() : z);
    }

    public CheckableItemModel(boolean z) {
        this.multiSelect = z;
        // Defaults are an empty title and an enabled row; checked starts false and iconRes starts
        // at 0 from the field defaults.
        this.title = "";
        this.enabled = true;
    }

    private static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Creates the CheckedItemBinding for a row view, and bind reaches the CheckedTextView through
     * it.
     */
    public static final class Holder extends ViewHolderCreator<CheckedItemBinding> {
        public static final int viewType = CheckedItemModelConstants.INSTANCE.getHolderStyleRes();

        @Override
        public CheckedItemBinding createBinding(View itemView) {
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            CheckedItemBinding binding = CheckedItemBinding.bind(itemView);
            Intrinsics.checkNotNullExpressionValue(binding, "bind(...)");
            return binding;
        }
    }
}
