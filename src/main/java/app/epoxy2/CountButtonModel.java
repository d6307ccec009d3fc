package app.epoxy2;

import android.content.Context;
import android.view.View;

import com.airbnb.epoxy.u_2;

import app.res.LayoutIds2;
import app.res.StringIds2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import databinding.WantToSeeMoreBinding;
import viewholder.ViewHolderCreator;

/**
 * count is 0 until set. onClick is required, but it is only read when the button is clicked.
 */
public abstract class CountButtonModel extends u_2 {
    private int count;
    public Function0 onClick;
    public static final int SPAN_SIZE = WantToSeeMoreModelHolder.Companion.getWantToSeeMoreCount();

    private static final void onItemClick(CountButtonModel countButtonModel, View view) {
        or.a_2.c(view);
        Intrinsics.checkNotNullParameter(countButtonModel, "this$0");
        // Throws on click if onClick was never set.
        countButtonModel.getOnClick().c();
    }

    public void bindHolder(CountButtonHolder countButtonHolder) {
        Intrinsics.checkNotNullParameter(countButtonHolder, "holder");
        Context context = ((WantToSeeMoreBinding) countButtonHolder.d()).getRoot().getContext();
        ((WantToSeeMoreBinding) countButtonHolder.d()).textViewCount.setOnClickListener(view -> onItemClick(CountButtonModel.this, view));
        // The count fills the want_to_see_more_count format string on every bind.
        or.a_2.t(((WantToSeeMoreBinding) countButtonHolder.d()).textViewCount, context.getString(StringIds2.want_to_see_more_count, this.count));
    }

    @Override
    protected int p0() {
        return LayoutIds2.want_to_see_more;
    }

    public final int getCount() {
        return this.count;
    }

    public final Function0 getOnClick() {
        Function0 function0 = this.onClick;
        if (function0 != null) {
            return function0;
        }
        Intrinsics.u("onClick");
        throw null;
    }

    /**
     * Does not call F0 itself; WantToSeeMoreModel.setCount calls F0 before delegating here.
     */
    public final void setCountValue(int i) {
        this.count = i;
    }

    @Override
    public void l0(Object obj) {
        bindHolder((CountButtonHolder) obj);
    }

    public static final class CountButtonHolder extends ViewHolderCreator<WantToSeeMoreBinding> {
        public static final int SPAN_SIZE = WantToSeeMoreModelHolder.Companion.getWantToSeeMoreHolderCount();

        @Override
        public WantToSeeMoreBinding c(View view) {
            Intrinsics.checkNotNullParameter(view, "itemView");
            WantToSeeMoreBinding binding = WantToSeeMoreBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(binding, "bind(...)");
            return binding;
        }
    }
}
