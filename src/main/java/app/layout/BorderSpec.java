/*
 * Immutable value of six dimension floats (top, right, bottom, left, start, end). Its equality,
 * hash and text form all come from Elevation getters, so changing those getters changes how
 * instances compare and print. Both public constructors end in the private one.
 */
package app.layout;

import kotlin.jvm.internal.DefaultConstructorMarker;

import o2.Dp;

public final class BorderSpec {
    /**
     * Read once from Elevation when the class loads; later changes to the getter's result do not
     * reach it.
     */
    public static final int HASH_SEED = Elevation.INSTANCE.getBaseDp();
    private final float bottom;
    private final float end;
    private final float left;
    private final float right;
    private final float start;
    private final float top;

    /**
     * Forwards unchanged to the private constructor; the marker argument is ignored.
     */
    public BorderSpec(float f10, float f11, float f12, float f13, float f14, float f15, DefaultConstructorMarker defaultConstructorMarker) {
        this(f10, f11, f12, f13, f14, f15);
    }

    /**
     * Checks top, right, bottom, left, start and end in that order and returns Elevation's result
     * for the first field whose Dp.h check fails. Every outcome, including the same-instance and
     * wrong-type cases, is a getter value rather than a literal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return Elevation.INSTANCE.equalsSameInstance();
        }
        if (!(obj instanceof BorderSpec)) {
            return Elevation.INSTANCE.equalsOtherType();
        }
        BorderSpec borderSpec = (BorderSpec) obj;
        Elevation elevation = Elevation.INSTANCE;
        if (!Dp.h(this.top, borderSpec.top)) {
            return elevation.equalsTopDiffers();
        }
        if (!Dp.h(this.right, borderSpec.right)) {
            return elevation.equalsRightDiffers();
        }
        if (!Dp.h(this.bottom, borderSpec.bottom)) {
            return elevation.equalsBottomDiffers();
        }
        if (!Dp.h(this.left, borderSpec.left)) {
            return elevation.equalsLeftDiffers();
        }
        if (!Dp.h(this.start, borderSpec.start)) {
            return elevation.equalsStartDiffers();
        }
        if (!Dp.h(this.end, borderSpec.end)) {
            return elevation.equalsEndDiffers();
        }
        return elevation.equalsAllSame();
    }

    public final float getBottom() {
        return this.bottom;
    }

    public final float getTop() {
        return this.top;
    }

    /**
     * Folds the fields in the order equals checks them: the running value is multiplied by the
     * next Elevation multiplier, then the next field's Dp.i result is added, and int overflow
     * wraps silently.
     */
    @Override
    public int hashCode() {
        Elevation elevation = Elevation.INSTANCE;
        return (((((((((Dp.i(this.top) * elevation.getHashMultiplier1()) + Dp.i(this.right)) * elevation.getHashMultiplier2()) + Dp.i(this.bottom)) * elevation.getHashMultiplier3()) + Dp.i(this.left)) * elevation.getHashMultiplier4()) + Dp.i(this.start)) * elevation.getHashMultiplier5()) + Dp.i(this.end);
    }

    /**
     * Each field, from top to end, is written between an Elevation label and an Elevation
     * separator, and the whole is wrapped by the opening-label and closing-paren getters.
     */
    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder();
        Elevation elevation = Elevation.INSTANCE;
        sb2.append(elevation.getOpeningLabel());
        sb2.append(elevation.getNoneLabel());
        sb2.append((Object) Dp.j(this.top));
        sb2.append(elevation.getNoneSeparator());
        sb2.append(elevation.getXsLabel());
        sb2.append((Object) Dp.j(this.right));
        sb2.append(elevation.getXsSeparator());
        sb2.append(elevation.getSLabel());
        sb2.append((Object) Dp.j(this.bottom));
        sb2.append(elevation.getSSeparator());
        sb2.append(elevation.getMLabel());
        sb2.append((Object) Dp.j(this.left));
        sb2.append(elevation.getMSeparator());
        sb2.append(elevation.getLLabel());
        sb2.append((Object) Dp.j(this.start));
        sb2.append(elevation.getLSeparator());
        sb2.append(elevation.getXlLabel());
        sb2.append((Object) Dp.j(this.end));
        sb2.append(elevation.getClosingParen());
        return sb2.toString();
    }

    /**
     * Parameters arrive as top, right, bottom, left, start, end, which differs from the order the
     * fields are declared in.
     */
    private BorderSpec(float f10, float f11, float f12, float f13, float f14, float f15) {
        this.top = f10;
        this.right = f11;
        this.bottom = f12;
        this.left = f13;
        this.start = f14;
        this.end = f15;
    }

    /**
     * Each set mask bit replaces one argument with Dp.f of an Elevation dp getter: 1 top, 2 right,
     * 4 bottom, 8 left, 16 start, 32 end. A mask of 5 replaces top and bottom and keeps the other
     * four arguments.
     */
    public BorderSpec(float f10, float f11, float f12, float f13, float f14, float f15, int i10, DefaultConstructorMarker defaultConstructorMarker) {
        this((i10 & 1) != 0 ? Dp.f(Elevation.INSTANCE.getNoneDp()) : f10, (i10 & 2) != 0 ? Dp.f(Elevation.INSTANCE.getXsDp()) : f11, (i10 & 4) != 0 ? Dp.f(Elevation.INSTANCE.getSDp()) : f12, (i10 & 8) != 0 ? Dp.f(Elevation.INSTANCE.getMDp()) : f13, (i10 & 16) != 0 ? Dp.f(Elevation.INSTANCE.getLDp()) : f14, (i10 & 32) != 0 ? Dp.f(Elevation.INSTANCE.getXlDp()) : f15, null);
    }
}
