/*
 * Supplies the tuning values that DefaultSearchCard and ImageViewFactory read: the
 * adjust-view-bounds flag, image aspect ratio, column weight, title and subtitle line limits, and
 * card height. In live-literal mode each getter builds a State once through
 * LiveLiteralKt.liveLiteral, keyed by a string naming the value's call site and seeded with the
 * static default. It caches that State in its static field and returns the State's current value
 * on every call. The single INSTANCE shares these static fields with every caller.
 */
package app.compose.searchcard;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values for the search card. Each getter returns the plain default unless LiveLiteralKt.isLiveLiteralsEnabled() is
 * true.
 */
public final class SearchCardLiterals {
    public static final SearchCardLiterals INSTANCE = new SearchCardLiterals();
    private static boolean defaultAdjustViewBounds = true;
    /**
     * Null until the first isAdjustViewBounds call in live-literal mode; each cached field below
     * works the same way for its own getter.
     */
    private static State cachedAdjustViewBounds;
    private static float defaultAspectRatio = 1.0f;
    private static State cachedAspectRatio;

    private static float defaultWeight = 1.0f;
    private static State cachedWeight;

    private static String defaultTitle = "Destination 01";

    private static int defaultMaxLines = 1;
    private static State cachedMaxLines;
    private static int defaultBranchMaxLines = 1;
    private static State cachedBranchMaxLines;
    private static int defaultHeight;
    private static State cachedHeight;
    private static int defaultWidth;

    private static String defaultSubtitle;

    static {
        // The height starts at 60, which DefaultSearchCard passes through i_2.f as the card
        // height.
        defaultHeight = 60;
        defaultWidth = 280;
        defaultSubtitle = "00 May - 00 May, Trip type, Travel type";
    }

    public final boolean isAdjustViewBounds() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultAdjustViewBounds;
        } else {
            State cachedValue = cachedAdjustViewBounds;
            if (cachedValue == null) {
                // The key string ties this State to its call site, and defaultAdjustViewBounds is
                // only its starting value.
                cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-setAdjustViewBounds$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-DefaultSearchCard", defaultAdjustViewBounds);
                cachedAdjustViewBounds = cachedValue;
            }

            // The cached State is untyped, so the value is cast back; each getter does the same
            // with Number for its float or int.
            return ((Boolean) cachedValue.getValue()).booleanValue();
        }
    }

    /**
     * DefaultSearchCard reads this for the image modifier.
     */
    public final float getAspectRatio() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultAspectRatio;
        } else {
            State cachedValue = cachedAspectRatio;
            if (cachedValue == null) {
                cachedValue = LiveLiteralKt.liveLiteral("Float$arg-0$call-aspectRatio$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-DefaultSearchCard", defaultAspectRatio);
                cachedAspectRatio = cachedValue;
            }

            return ((Number) cachedValue.getValue()).floatValue();
        }
    }

    /**
     * DefaultSearchCard reads this as the factor for the column modifier inside the row.
     */
    public final float getWeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultWeight;
        } else {
            State cachedValue = cachedWeight;
            if (cachedValue == null) {
                cachedValue = LiveLiteralKt.liveLiteral("Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-DefaultSearchCard", defaultWeight);
                cachedWeight = cachedValue;
            }

            return ((Number) cachedValue.getValue()).floatValue();
        }
    }

    /**
     * DefaultSearchCard reads this for the title text and getBranchMaxLines for the subtitle
     * inside its non-empty branch.
     */
    public final int getMaxLines() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultMaxLines;
        } else {
            State cachedValue = cachedMaxLines;
            if (cachedValue == null) {
                cachedValue = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-DefaultSearchCard", defaultMaxLines);
                cachedMaxLines = cachedValue;
            }

            return ((Number) cachedValue.getValue()).intValue();
        }
    }

    public final int getBranchMaxLines() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultBranchMaxLines;
        } else {
            State cachedValue = cachedBranchMaxLines;
            if (cachedValue == null) {
                cachedValue = LiveLiteralKt.liveLiteral("Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-DefaultSearchCard", defaultBranchMaxLines);
                cachedBranchMaxLines = cachedValue;
            }

            return ((Number) cachedValue.getValue()).intValue();
        }
    }

    public final int getHeight() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultHeight;
        } else {
            State cachedValue = cachedHeight;
            if (cachedValue == null) {
                cachedValue = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-DefaultSearchCard", defaultHeight);
                cachedHeight = cachedValue;
            }

            // The height default of 60 applies only when LiveLiteralKt.isLiveLiteralsEnabled() is false or the holder still
            // holds it.
            return ((Number) cachedValue.getValue()).intValue();
        }
    }
}
