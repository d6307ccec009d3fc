/*
 * Wraps a color string and keeps an upper-cased copy only when it is a valid #RGB or #RRGGBB hex
 * code, leaving that copy null otherwise. Ordering puts invalid colors before valid ones, treats
 * two invalid colors as equal and compares valid ones as strings.
 */
package app.color;

import java.io.Serializable;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class HexColor implements Comparable<HexColor>, Serializable {
    private final String color;
    private final Regex pattern;
    private final String normalizedColor;

    public HexColor(String color) {
        Intrinsics.checkNotNullParameter(color, "color");
        // Accepts '#' followed by exactly three or six hex digits in either case: '#abc' matches,
        // while '#abcd' and 'abc' do not.
        Regex regex = new Regex("^#([A-Fa-f\\d]{6}|[A-Fa-f\\d]{3})$");
        this.color = color;
        this.pattern = regex;
        String normalized = null;
        if (regex.matches(color)) {
            // Locale.ROOT keeps upper-casing independent of the device locale, so '#a1b2c3'
            // becomes '#A1B2C3' everywhere.
            String upperCase = color.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            normalized = upperCase;
        }
        this.normalizedColor = normalized;
    }

    /**
     * Returns -1, 0 or 1 when either side is invalid, otherwise the String.compareTo result; for
     * example, an invalid color against '#FFF' gives -1.
     */
    public int compareColors(HexColor other) {
        Intrinsics.checkNotNullParameter(other, "other");
        String thisNormalized = this.normalizedColor;
        int result;
        boolean thisBlank;
        if (thisNormalized == null || StringsKt.isBlank(thisNormalized)) {
            thisBlank = true;
        } else {
            thisBlank = false;
        }
        if (thisBlank) {
            String otherNormalized = other.normalizedColor;
            boolean otherBlank;
            if (otherNormalized == null || StringsKt.isBlank(otherNormalized)) {
                otherBlank = true;
            } else {
                otherBlank = false;
            }
            if (otherBlank) {
                result = 0;
            } else {
                result = -1;
            }
        } else {
            String otherNormalized = other.normalizedColor;
            boolean otherBlank;
            if (otherNormalized == null || StringsKt.isBlank(otherNormalized)) {
                otherBlank = true;
            } else {
                otherBlank = false;
            }
            if (otherBlank) {
                result = 1;
            } else {
                // This is a plain string comparison of the upper-cased forms. '#ABC' against
                // '#AABBCC' compares 'B' with 'A' at index 2 and returns a positive value, so the
                // short and long forms of one color are not equal.
                result = this.normalizedColor.compareTo(other.normalizedColor);
            }
        }
        return result;
    }

    public final String getNormalizedColor() {
        return this.normalizedColor;
    }

    @Override
    public String toString() {
        // For an invalid color this yields the text "null", because String.valueOf receives a null
        // reference.
        return String.valueOf(this.normalizedColor);
    }

    @Override
    public int compareTo(HexColor hexColor) {
        return compareColors(hexColor);
    }
}
