/*
 * Frame layout that inflates the full-progress binding into itself when constructed.
 */
package app.epoxy.models;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import databinding.FullProgressBinding;

public final class FullProgressView extends FrameLayout {
    public static final int defaultStyleRes = FullProgressModelConstants.INSTANCE.getDefaultStyleRes();

    public FullProgressView(Context context) {
        // Mask 6 sets bits 2 and 4, so attrs becomes null and defStyle comes from
        // getDefaultHolderStyleRes; the 0 passed here is ignored.
        this(context, null, 0, 6, null);
    }

    // Bits of mask mark the arguments that take their defaults
    public FullProgressView(Context context, AttributeSet attrs, int defStyle, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs,
                (mask & 4) != 0 ? FullProgressModelConstants.INSTANCE.getDefaultHolderStyleRes() : defStyle);
    }

    public FullProgressView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The binding is inflated into this view, and its return value is not kept because nothing
        // here touches the child views later.
        FullProgressBinding.inflate(LayoutInflater.from(context), this);
    }
}
