/*
 * A view whose width is the size in the parent's spec and whose height is a dimension resource
 * resolved to pixels on each measure pass. setSpacingRes swaps the resource id and asks for a new
 * layout.
 */
package app.epoxy2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import resources.Dimens;

public final class SpacerView extends View {
    public static final int DEFAULT_SPACING_RES = SpacerViewHolder.INSTANCE.getSpacerDefaultCount();
    private int spacingRes;

    public SpacerView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
        this.spacingRes = Dimens.spacerDefault;
    }

    public SpacerView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // Kotlin default-argument bridge: mask bit 2 replaces attributeSet with null and bit 4
        // replaces defStyleAttr with the SpacerViewHolder value; the one-argument constructor
        // passes 6, so both are replaced.
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? SpacerViewHolder.INSTANCE.getDefStyleAttrCount() : defStyleAttr);
    }

    public SpacerView(Context context) {
        this(context, null, 0, 6, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width uses the spec size whatever its mode; height ignores heightMeasureSpec, and
        // getDimensionPixelOffset drops any fraction.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), getContext().getResources().getDimensionPixelOffset(this.spacingRes));
    }

    public final void setSpacingRes(int res) {
        // Values at or below the threshold keep the current spacing.
        if (res > SpacerViewHolder.INSTANCE.getSpacerSpacingCount()) {
            this.spacingRes = res;
        }
        // Runs even when res was rejected, so every call requests layout.
        requestLayout();
    }
}
