/*
 * Epoxy model for a section header: binding can override the root view's horizontal padding and
 * fills in the title text. Two Integer settings take different paths. defaultPadding is fixed at
 * construction and read as a dimension resource on every bind. padding is read only when a holder
 * is created and is handed to HeaderHolder, which passes it through resolveAttributeData to set
 * the title's text appearance once per binding. A change to padding therefore reaches only holders
 * created after it.
 */
package app.epoxy2;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import com.airbnb.epoxy.EpoxyModelWithHolder;

import app.res.LayoutIds2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import databinding.HeaderBinding;
import appext.ThemeExtensionsKt;
import ui.ViewHolderCreator;
import views.ViewUtils;

public abstract class HeaderModel extends EpoxyModelWithHolder {
    private final Integer defaultPadding;
    private Integer padding;
    public String title;
    public static final int SPAN_SIZE = HeaderModelHolder.INSTANCE.getHeaderModelCount();

    public HeaderModel() {
        // Headers built this way never have their layout padding touched by bindHolder.
        this(null, 1, null);
    }

    // Bit 0 of the mask selects the default (null) padding.
    public HeaderModel(Integer num, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : num);
    }

    public HeaderModel(Integer defaultPadding) {
        this.defaultPadding = defaultPadding;
    }

    @Override
    public void bind( Object obj) {
        bindHolder((HeaderHolder) obj);
    }

    public void bindHolder(HeaderHolder headerHolder) {
        Intrinsics.checkNotNullParameter(headerHolder, "holder");

        Integer num = this.defaultPadding;

        if (num != null) {
            // Only start and end take the dimension; top and bottom keep their current values, and
            // relative padding follows the layout direction.
            int dimensionPixelOffset = ((HeaderBinding) headerHolder.getBinding())
                    .getRoot().getContext().getResources().getDimensionPixelOffset(this.defaultPadding);
            View root = ((HeaderBinding) headerHolder.getBinding()).getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            root.setPaddingRelative(dimensionPixelOffset, root.getPaddingTop(),
                    dimensionPixelOffset, root.getPaddingBottom());
        }

        String str = this.title;
        // With no title set, the text view is left as it is, and getTitle's exception is never
        // reached here.
        if (str == null) {
            return;
        }

        ViewUtils.setText(((HeaderBinding) headerHolder.getBinding()).textViewTitle, getTitle());
    }

    protected HeaderHolder createNewHolder(ViewParent viewParent) {
        Intrinsics.checkNotNullParameter(viewParent, "parent");
        // The holder captures padding as it is now; later setPadding2 calls do not reach holders
        // that already exist.
        return new HeaderHolder(this.padding);
    }

    protected int getDefaultLayout() {
        return LayoutIds2.header;
    }

    public final String getTitle() {
        String str = this.title;
        if (str != null) {
            return str;
        }
        // Throws rather than returning null when title is unset.
        Intrinsics.throwUninitializedPropertyAccessException("title");
        throw null;
    }

    public static final class HeaderHolder extends ViewHolderCreator<HeaderBinding> {
        public static final int SPAN_SIZE = HeaderModelHolder.INSTANCE.getHeaderModelHolderCount();
        private final Integer padding;

        public HeaderHolder(Integer num) {
            this.padding = num;
        }

        public HeaderBinding createBinding(View view) {
            Intrinsics.checkNotNullParameter(view, "itemView");

            HeaderBinding binding = HeaderBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(binding, "bind(...)");

            Integer num = this.padding;

            if (num != null) {
                num.intValue();

                TextView textView = binding.textViewTitle;
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                // The stored Integer goes through resolveAttributeData with the view's context,
                // and the result becomes the title's text appearance; this runs once, when the
                // binding is made.
                textView.setTextAppearance(
                        ThemeExtensionsKt.resolveAttributeData$default(context, (int) this.padding, null, false, 6, null));
            }

            return binding;
        }
    }

    public final Integer getPadding() {
        return this.padding;
    }

    public final void setPadding2(Integer num) {
        this.padding = num;
    }
}
