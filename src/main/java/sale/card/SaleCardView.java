/*
 * A vertical, centered LinearLayout that inflates EmptyModelBinding into itself and exposes
 * setters for the icon, title, subtitle, call-to-action text and click. EmptyModelModel creates it
 * in buildView and pushes values through these setters on each bind.
 */
package sale.card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import databinding.EmptyModelBinding;
import views.ViewUtils;

public final class SaleCardView extends LinearLayout {
    public static final int EMPTY_MODEL_VALUE = EmptyModelConfig.INSTANCE.getEmptyModelValue();
    private final EmptyModelBinding binding;

    /**
     * The click is reported to ViewUtils.onViewClicked before the callback runs, and is still
     * reported when the callback is null.
     */
    private static final void dispatchCtaClick(Function0 listener, View view) {
        ViewUtils.onViewClicked(view);
        if (listener != null) {
            listener.invoke();
        }
    }

    public final void setCtaClick(final Function0 listener) {
        // Each call installs a new OnClickListener that captures the given callback, replacing the
        // previous one.
        binding.cta.setOnClickListener((view) -> dispatchCtaClick(listener, view));
    }

    public final void setCtaText(CharSequence text) {
        View cta = this.binding.cta;
        // Null text hides the CTA with GONE so it takes no space; any non-null text, even an empty
        // one, makes it visible.
        cta.setVisibility(text == null ? View.GONE : View.VISIBLE);
        ViewUtils.setText(binding.cta, text);
    }

    public final void setIconResId(int iconResId) {
        binding.icon.setImageResource(iconResId);
    }

    public final void setSubtitleText(CharSequence text) {
        ViewUtils.setText(binding.subtitle, text);
    }

    public final void setTitleText(CharSequence text) {
        ViewUtils.setText(binding.title, text);
    }

    public SaleCardView(Context context, AttributeSet attrs, int defStyle, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Bit 2 of mask replaces attrs with null and bit 4 replaces defStyle with
        // getDefStyleRes(); the marker is not used.
        this(context, (mask & 2) != 0 ? (AttributeSet)null : attrs, (mask & 4) != 0 ? EmptyModelConfig.INSTANCE.getDefStyleRes() : defStyle);
    }

    public SaleCardView(Context context) {
        // Mask 6 is 2|4, so attrs becomes null and defStyle comes from getDefStyleRes(), which is
        // 0 by default.
        this(context, (AttributeSet)null, 0, 6, (kotlin.jvm.internal.DefaultConstructorMarker)null);
    }

    public SaleCardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // 17 is Gravity.CENTER and 1 is LinearLayout.VERTICAL.
        this.setGravity(17);
        this.setOrientation(1);
        // The two-argument inflate takes this view as parent, and every setter writes into the
        // views of the binding stored here.
        EmptyModelBinding inflated = EmptyModelBinding.inflate(LayoutInflater.from(context), this);
        this.binding = inflated;
    }
}
