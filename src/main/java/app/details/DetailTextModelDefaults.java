/*
 * Supplies the fixed texts, numbers and flags used by the details text model. Each getter returns
 * a built-in static default while Compose live literals are off. Otherwise it asks LiveLiteralKt
 * for a State keyed by a fixed string and seeded with that default, stores the State in a matching
 * static cache field, and reads the State's current value on every call. The getters at the end
 * forward to the first set under other names, so both sets return the same values.
 */
package app.details;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

// Each getter returns the built-in default unless live overrides are enabled, in which case the value is looked up by key once and cached.
public final class DetailTextModelDefaults {
    public static final DetailTextModelDefaults INSTANCE = new DetailTextModelDefaults();
    /**
     * Each State cache field starts null and is filled on the first lookup made with live literals
     * enabled. It holds the State object rather than its value, so a later change to that State
     * shows up on the next getter call.
     */
    private static State defaultIntCache;
    private static State dotSeparatorCache;
    private static State doubleDotCache;

    private static State ellipsisEndOffsetCache;

    private static State ellipsisLengthCache;

    private static State ellipsisStartOffsetCache;

    private static State fallbackSelectableCache;

    private static State indentSizeCache;

    private static State lineSeparatorCache;

    private static State singleDotCache;

    private static State textSelectableCache;

    /**
     * The default is the text of the standard Java system property name, not a line break.
     * getLineSeparator and getIntU return this text unchanged while live literals are off.
     */
    private static String lineSeparator = "line.separator";

    /**
     * Left at Java's default of 0, like ellipsisEndOffset, so getDefaultInt and
     * getEllipsisEndOffset return 0 unless a live value replaces it.
     */
    private static int defaultInt;

    /**
     * With these two defaults, isExpandedTextSelectable returns true and
     * isEllipsizedTextSelectable returns false unless live values change them.
     */
    private static boolean fallbackSelectable = true;

    private static boolean textSelectable = false;

    private static int indentSize = 2;

    private static int ellipsisLength = 2;

    private static int ellipsisStartOffset = 1;

    private static int ellipsisEndOffset;

    private static String dotSeparator = ". ";

    private static String doubleDot = "..";

    private static String singleDot = ".";

    /**
     * With live literals off, the static default is returned directly and no State is created or
     * cached.
     */
    public final boolean isTextSelectable() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return textSelectable;
        }
        State cachedValue = textSelectableCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setTextIsSelectable$branch$if$fun-$anonymous$$arg-0$call-run$fun-bind$class-DetailTextModel", textSelectable);
            textSelectableCache = cachedValue;
        }
        // The State holds a boxed value, and this cast assumes a Boolean, so a State holding
        // another type would throw here.
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }

    public final boolean isSelectableFallback() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fallbackSelectable;
        }
        State cachedValue = fallbackSelectableCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setTextIsSelectable$else$if$fun-$anonymous$$arg-0$call-run$fun-bind$class-DetailTextModel", fallbackSelectable);
            fallbackSelectableCache = cachedValue;
        }
        return ((Boolean) cachedValue.getValue()).booleanValue();
    }

    public final int getEllipsisStartOffset() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ellipsisStartOffset;
        }
        State cachedValue = ellipsisStartOffsetCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-minus$arg-1$call-subSequence$0$vararg$arg-0$call-concat$arg-0$call-setText$fun-$anonymous$$arg-0$call-doOnPreDraw$fun-ellipsizeText$class-DetailTextModel", ellipsisStartOffset);
            ellipsisStartOffsetCache = cachedValue;
        }
        // Casting to Number rather than Integer accepts any boxed numeric value and narrows it
        // with intValue.
        return ((Number) cachedValue.getValue()).intValue();
    }

    public final int getEllipsisEndOffset() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ellipsisEndOffset;
        }
        State cachedValue = ellipsisEndOffsetCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-subSequence$0$vararg$arg-0$call-concat$arg-0$call-setText$fun-$anonymous$$arg-0$call-doOnPreDraw$fun-ellipsizeText$class-DetailTextModel", ellipsisEndOffset);
            ellipsisEndOffsetCache = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    public final int getEllipsisLength() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ellipsisLength;
        }
        State cachedValue = ellipsisLengthCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-minus$arg-2$call-ellipsize$val-ellipsizedContent$fun-$anonymous$$arg-0$call-doOnPreDraw$fun-ellipsizeText$class-DetailTextModel", ellipsisLength);
            ellipsisLengthCache = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    public final int getIndentSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return indentSize;
        }
        State cachedValue = indentSizeCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$arg-0$call-dp2Px$val-indents$fun-$anonymous$$arg-0$call-doOnPreDraw$fun-ellipsizeText$class-DetailTextModel", indentSize);
            indentSizeCache = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    public final int getDefaultInt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultInt;
        }
        State cachedValue = defaultIntCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-Holder$class-DetailTextModel", defaultInt);
            defaultIntCache = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    public final String getLineSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return lineSeparator;
        }
        State cachedValue = lineSeparatorCache;
        if (cachedValue == null) {
            // The key string only identifies this literal to the live-literal registry; it is
            // passed as is and not parsed here.
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-getProperty$val-tmp0_safe_receiver$set-ellipsizedContent$fun-$anonymous$$arg-0$call-doOnPreDraw$fun-ellipsizeText$class-DetailTextModel", lineSeparator);
            lineSeparatorCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    public final String getEllipsisSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return doubleDot;
        }
        State cachedValue = doubleDotCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-replace$fun-$anonymous$$arg-0$call-let$else$when$set-ellipsizedContent$fun-$anonymous$$arg-0$call-doOnPreDraw$fun-ellipsizeText$class-DetailTextModel", doubleDot);
            doubleDotCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    public final String getDotSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dotSeparator;
        }
        State cachedValue = dotSeparatorCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-1$call-replace$$$this$call-replace$fun-$anonymous$$arg-0$call-let$else$when$set-ellipsizedContent$fun-$anonymous$$arg-0$call-doOnPreDraw$fun-ellipsizeText$class-DetailTextModel", dotSeparator);
            dotSeparatorCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    public final String getSingleDot() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return singleDot;
        }
        State cachedValue = singleDotCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-1$call-replace$fun-$anonymous$$arg-0$call-let$else$when$set-ellipsizedContent$fun-$anonymous$$arg-0$call-doOnPreDraw$fun-ellipsizeText$class-DetailTextModel", singleDot);
            singleDotCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    // The values under the names the details text model and its read-more step read them by.
    public static final DetailTextModelDefaults DEFAULTS = INSTANCE;

    /**
     * Returns the same value as isTextSelectable, false by default.
     */
    public final boolean isEllipsizedTextSelectable() {
        return isTextSelectable();
    }

    /**
     * Returns the same value as isSelectableFallback, true by default.
     */
    public final boolean isExpandedTextSelectable() {
        return isSelectableFallback();
    }

    /**
     * Forwards to getIndentSize, 2 by default.
     */
    public final int getIntS() {
        return getIndentSize();
    }

    /**
     * Forwards to getEllipsisLength, 2 by default.
     */
    public final int getIntT() {
        return getEllipsisLength();
    }

    /**
     * Returns a String despite the Int in its name: the value of getLineSeparator.
     */
    public final String getIntU() {
        return getLineSeparator();
    }

    /**
     * Forwards to getDotSeparator, a dot followed by a space by default.
     */
    public final String getIntV() {
        return getDotSeparator();
    }

    /**
     * Forwards to getEllipsisSuffix, two dots by default.
     */
    public final String getIntW() {
        return getEllipsisSuffix();
    }

    /**
     * Forwards to getSingleDot, one dot by default.
     */
    public final String getIntX() {
        return getSingleDot();
    }

    /**
     * Forwards to getEllipsisEndOffset, 0 by default.
     */
    public final int getIntY() {
        return getEllipsisEndOffset();
    }

    /**
     * Forwards to getEllipsisStartOffset, 1 by default.
     */
    public final int getIntZ() {
        return getEllipsisStartOffset();
    }
}
