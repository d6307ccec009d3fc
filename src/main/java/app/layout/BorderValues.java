/*
 * Immutable three-float value (width, height, depth). Its equality results, hash multipliers, text
 * pieces and mask defaults all come from BorderStrings, so live-literal edits there change how
 * instances compare and print.
 */
package app.layout;

import kotlin.jvm.internal.DefaultConstructorMarker;

import o2.Dp;

public final class BorderValues {
    /**
     * Captured once at class load; later live-literal edits to the seed do not reach it.
     */
    public static final int HASH_SEED = BorderStrings.INSTANCE.getHashSeed();
    private final float depth;
    private final float height;
    private final float width;

    public BorderValues(float f10, float f11, float f12, DefaultConstructorMarker defaultConstructorMarker) {
        this(f10, f11, f12);
    }

    /**
     * Checks identity, then type, then width, height and depth in that order, and returns the
     * BorderStrings result for the first branch hit. Because identity comes first, an object
     * compared with itself always reaches the same-instance result.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return BorderStrings.INSTANCE.isWidthEqual();
        }
        if (!(obj instanceof BorderValues)) {
            return BorderStrings.INSTANCE.isTopEqual();
        }
        BorderValues borderValues = (BorderValues) obj;
        BorderStrings borderStrings = BorderStrings.INSTANCE;
        if (!Dp.h(this.width, borderValues.width)) {
            return borderStrings.isRightEqual();
        }
        if (!Dp.h(this.height, borderValues.height)) {
            return borderStrings.isBottomEqual();
        }
        if (!Dp.h(this.depth, borderValues.depth)) {
            return borderStrings.isLeftEqual();
        }
        return borderStrings.isAllEqual();
    }

    /**
     * Combines width, height and depth in the same order equals checks them; int overflow wraps
     * silently.
     */
    @Override
    public int hashCode() {
        BorderStrings borderStrings = BorderStrings.INSTANCE;
        return (((Dp.i(this.width) * borderStrings.getHashMultiplierA()) + Dp.i(this.height)) * borderStrings.getHashMultiplierB()) + Dp.i(this.depth);
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder();
        BorderStrings borderStrings = BorderStrings.INSTANCE;
        sb2.append(borderStrings.getPrefix());
        sb2.append(borderStrings.getNoneLabel());
        sb2.append((Object) Dp.j(this.width));
        sb2.append(borderStrings.getSeparator());
        sb2.append(borderStrings.getEmptyString());
        sb2.append((Object) Dp.j(this.height));
        sb2.append(borderStrings.getSeparatorB());
        sb2.append(borderStrings.getEmptyStringB());
        sb2.append((Object) Dp.j(this.depth));
        sb2.append(borderStrings.getSuffix());
        return sb2.toString();
    }

    private BorderValues(float f10, float f11, float f12) {
        this.width = f10;
        this.height = f11;
        this.depth = f12;
    }

    /**
     * Mask bits 1, 2 and 4 replace width, height and depth with Dp.f of BorderStrings' none, small
     * and medium dp. A mask of 2 keeps width and depth and replaces only height.
     */
    public BorderValues(float f10, float f11, float f12, int i10, DefaultConstructorMarker defaultConstructorMarker) {
        this((i10 & 1) != 0 ? Dp.f(BorderStrings.INSTANCE.getNoneDp()) : f10, (i10 & 2) != 0 ? Dp.f(BorderStrings.INSTANCE.getSmallDp()) : f11, (i10 & 4) != 0 ? Dp.f(BorderStrings.INSTANCE.getMediumDp()) : f12, null);
    }
}
