/*
 * Epoxy model that shows a tappable count text and forwards taps to the callback held in onClick.
 * Binding takes the context from the root view, formats the want_to_see_more_count string with the
 * current count, and attaches a click listener that calls ViewUtils.onViewClicked before invoking
 * the callback. The count is written only through setCountValue, which a subclass wraps with its
 * own change tracking, and equality in subclasses reads it back through getCount. onClick must be
 * assigned before the first tap, because getOnClick throws while it is null.
 */
package app.epoxy2;

import android.content.Context;
import android.view.View;

import com.airbnb.epoxy.EpoxyModelWithHolder;

import app.res.LayoutIds2;
import app.res.StringIds2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import databinding.WantToSeeMoreBinding;
import ui.ViewHolderCreator;
import views.ViewUtils;

public abstract class CountButtonModel extends EpoxyModelWithHolder {
    private int count;
    public Function0 onClick;
    public static final int SPAN_SIZE = WantToSeeMoreModelHolder.INSTANCE.getWantToSeeMoreCount();

    /**
     * Runs from the listener set in bindHolder and reads onClick through getOnClick at tap time,
     * not at bind time.
     */
    private static final void onItemClick(CountButtonModel countButtonModel, View view) {
        ViewUtils.onViewClicked(view);
        Intrinsics.checkNotNullParameter(countButtonModel, "this$0");
        countButtonModel.getOnClick().invoke();
    }

    public void bindHolder(CountButtonHolder countButtonHolder) {
        Intrinsics.checkNotNullParameter(countButtonHolder, "holder");
        Context context = ((WantToSeeMoreBinding) countButtonHolder.getBinding()).getRoot().getContext();
        ((WantToSeeMoreBinding) countButtonHolder.getBinding()).textViewCount.setOnClickListener(view -> onItemClick(CountButtonModel.this, view));
        ViewUtils.setText(((WantToSeeMoreBinding) countButtonHolder.getBinding()).textViewCount, context.getString(StringIds2.want_to_see_more_count, this.count));
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds2.want_to_see_more;
    }

    public final int getCount() {
        return this.count;
    }

    /**
     * Throws Kotlin's uninitialized-property exception instead of returning null; the throw null
     * after it is never reached.
     */
    public final Function0 getOnClick() {
        Function0 function0 = this.onClick;
        if (function0 != null) {
            return function0;
        }
        Intrinsics.throwUninitializedPropertyAccessException("onClick");
        throw null;
    }

    /**
     * Does not call onMutation itself; WantToSeeMoreModel.setCount calls onMutation before delegating here.
     */
    public final void setCountValue(int i) {
        this.count = i;
    }

    @Override
    public void bind(Object obj) {
        bindHolder((CountButtonHolder) obj);
    }

    public static final class CountButtonHolder extends ViewHolderCreator<WantToSeeMoreBinding> {
        public static final int SPAN_SIZE = WantToSeeMoreModelHolder.INSTANCE.getWantToSeeMoreHolderCount();

        @Override
        public WantToSeeMoreBinding createBinding(View view) {
            Intrinsics.checkNotNullParameter(view, "itemView");
            WantToSeeMoreBinding binding = WantToSeeMoreBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(binding, "bind(...)");
            return binding;
        }
    }
}
