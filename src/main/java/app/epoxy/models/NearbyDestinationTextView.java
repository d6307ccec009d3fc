/*
 * Frame layout holding an inflated NearbyDestinationTextBinding, whose container view takes the
 * click callback set by the model.
 */
package app.epoxy.models;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;
import databinding.NearbyDestinationTextBinding;
import views.ViewUtils;

public final class NearbyDestinationTextView extends FrameLayout {
    public static final int defaultStyleRes = NearbyDestinationTextModelConstants.INSTANCE.getDefaultStyleRes();
    /**
     * Assigned once in the three-argument constructor, to which both other constructors delegate.
     */
    private final NearbyDestinationTextBinding binding;

    public NearbyDestinationTextView(Context context) {
        // Mask 6 marks attrs and defStyleAttr as defaulted, so attrs is null and the style comes
        // from getHolderStyleRes.
        this(context, null, 0, 6, null);
    }

    public final void setOnClick(Function0 onClick) {
        // Each call replaces the container's listener. The callback is captured now and checked
        // for null at click time, so with a null callback the click is still recorded through
        // ViewUtils.
        binding.container.setOnClickListener(view -> {
            ViewUtils.onViewClicked(view);
            if (onClick != null) {
                onClick.invoke();
            }
        });
    }

    // Bits of mask mark the arguments that take their defaults
    public NearbyDestinationTextView(Context context, AttributeSet attrs, int defStyleAttr, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs,
                (mask & 4) != 0 ? NearbyDestinationTextModelConstants.INSTANCE.getHolderStyleRes() : defStyleAttr);
    }

    public NearbyDestinationTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = NearbyDestinationTextBinding.inflate(LayoutInflater.from(context), this);
    }
}
