/*
 * Immutable set of five float values (none, small, medium, large, full). Its defaults, equals
 * results, hash factors and text pieces are all read from TransparencyDefaults getters at call
 * time. The masked constructor picks a default for each set bit. equals compares the fields in
 * order and returns at the first difference. hashCode folds the five float bit patterns with four
 * multipliers, and toString joins labels, separators and values.
 */
package app.ui.theme;

import androidx.compose.runtime.internal.LiveLiteralKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Transparency {
    /**
     * Read once, when the class loads. If LiveLiteralKt.isLiveLiteralsEnabled() is true at that moment, the value comes from
     * the holder.
     */
    public static final int HASH_SEED = TransparencyDefaults.INSTANCE.getHashSeed();

    private final float full;

    private final float large;

    private final float medium;

    private final float none;

    private final float small;

    public Transparency(float defaultNone, float defaultS, float defaultM, float defaultL, float defaultFull) {
        this.none = defaultNone;
        this.small = defaultS;
        this.medium = defaultM;
        this.large = defaultL;
        this.full = defaultFull;
    }

    /**
     * Each set bit of i replaces one argument with its default: 1 none, 2 small, 4 medium, 8
     * large, 16 full. For i = 5, none and medium come from TransparencyDefaults while f2, f4 and
     * f5 are kept. i = 31 ignores all five floats, and the marker argument is never read.
     */
    public Transparency(float f, float f2, float f3, float f4, float f5, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? TransparencyDefaults.INSTANCE.getDefaultNone() : f, (i & 2) != 0 ? TransparencyDefaults.INSTANCE.getDefaultS() : f2, (i & 4) != 0 ? TransparencyDefaults.INSTANCE.getDefaultM() : f3, (i & 8) != 0 ? TransparencyDefaults.INSTANCE.getDefaultL() : f4, (i & 16) != 0 ? TransparencyDefaults.INSTANCE.getDefaultFull() : f5);
    }

    public final float getMedium() {
        return this.medium;
    }

    public final float getNone() {
        return this.none;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return TransparencyDefaults.INSTANCE.getSameInstanceResult();
        }
        if (!(obj instanceof Transparency)) {
            return TransparencyDefaults.INSTANCE.getNotTransparencyResult();
        }
        Transparency other = (Transparency) obj;
        // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f.
        // This matches the floatToIntBits values that hashCode folds.
        if (Float.compare(this.none, other.none) != 0) {
            return TransparencyDefaults.INSTANCE.getNoneMismatchResult();
        }
        if (Float.compare(this.small, other.small) != 0) {
            return TransparencyDefaults.INSTANCE.getSMismatchResult();
        }
        if (Float.compare(this.medium, other.medium) != 0) {
            return TransparencyDefaults.INSTANCE.getMMismatchResult();
        }
        if (Float.compare(this.large, other.large) != 0) {
            return TransparencyDefaults.INSTANCE.getLMismatchResult();
        }
        if (Float.compare(this.full, other.full) != 0) {
            return TransparencyDefaults.INSTANCE.getFullMismatchResult();
        }
        return TransparencyDefaults.INSTANCE.getEqualResult();
    }

    @Override
    public int hashCode() {
        // With all four multipliers at 31 this is (((none*31 + s)*31 + m)*31 + l)*31 + full over
        // the raw bits, wrapping on int overflow. Five zero fields give 0, and HASH_SEED plays no
        // part here.
        return (((((((Float.floatToIntBits(this.none) * TransparencyDefaults.INSTANCE.getHashMultiplier1()) + Float.floatToIntBits(this.small)) * TransparencyDefaults.INSTANCE.getHashMultiplier2()) + Float.floatToIntBits(this.medium)) * TransparencyDefaults.INSTANCE.getHashMultiplier3()) + Float.floatToIntBits(this.large)) * TransparencyDefaults.INSTANCE.getHashMultiplier4()) + Float.floatToIntBits(this.full);
    }

    @Override
    public String toString() {
        // With the default fields this yields Transparency(none=1.0, s=0.75, m=0.5, l=0.25,
        // full=0.0).
        return TransparencyDefaults.INSTANCE.getOpenLabel() + TransparencyDefaults.INSTANCE.getNoneLabel() + this.none + TransparencyDefaults.INSTANCE.getFirstSeparator() + TransparencyDefaults.INSTANCE.getSLabel() + this.small + TransparencyDefaults.INSTANCE.getSecondSeparator() + TransparencyDefaults.INSTANCE.getMLabel() + this.medium + TransparencyDefaults.INSTANCE.getThirdSeparator() + TransparencyDefaults.INSTANCE.getLLabel() + this.large + TransparencyDefaults.INSTANCE.getFourthSeparator() + TransparencyDefaults.INSTANCE.getFullLabel() + this.full + TransparencyDefaults.INSTANCE.getCloseLabel();
    }
}
