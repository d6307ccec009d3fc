/*
 * Supplies the constants that an elevation scale's equals, hashCode and toString rely on. Each
 * value is read through a getter. With Compose live literals off, the getter returns a static
 * default. With them on, it returns a State that liveLiteral creates once under a fixed key and
 * that is then cached in a static field. The dp scale defaults to 0, 2, 4, 8, 16 and 24, and the
 * five hash multipliers to 31. The equals outcomes default to true for the same-instance and
 * all-equal cases and false for the rest. The final block of methods gives some of these values
 * second names by forwarding to their getters, so each pair of names always returns the same
 * value.
 */
package app.layout;

import androidx.compose.runtime.internal.LiveLiteralKt;
import androidx.compose.runtime.State;

/**
 * Live-editable literal values used by the elevation scale's equals, hashCode
 * and toString. Each key lazily gets a state that holds its default value.
 */
public final class Elevation {
    /**
     * All caches and defaults are static, so this instance and any other built through the public
     * constructor read and fill the same states.
     */
    public static final Elevation INSTANCE = new Elevation();

    // Lazily created literal states, one per key.
    private static State cachedOpeningLabel;
    private static State cachedNoneLabel;
    private static State cachedClassValue;
    private static State cachedXsLabel;
    private static State cachedSLabel;
    private static State cachedMLabel;
    private static State cachedLLabel;
    private static State cachedXlLabel;
    private static State cachedNoneSeparator;
    private static State cachedXsSeparator;
    private static State cachedSSeparator;
    private static State cachedMSeparator;
    private static State cachedLSeparator;
    private static State cachedClosingParen;

    /**
     * States for the six dp steps, filled by getNoneDp through getXlDp on their first call with
     * live literals on.
     */
    private static State cachedNoneDp;
    private static State cachedXsDp;
    private static State cachedSDp;
    private static State cachedMDp;
    private static State cachedLDp;
    private static State cachedXlDp;

    /**
     * States for the five hashCode multipliers; their keys differ only by the result step they
     * name, from result to result-4.
     */
    private static State cachedHashMultiplier1;
    private static State cachedHashMultiplier2;
    private static State cachedHashMultiplier3;
    private static State cachedHashMultiplier4;
    private static State cachedHashMultiplier5;

    /**
     * States for the equals outcomes: the unnumbered branch and the final result default to true,
     * and branches 1 to 7 default to false.
     */
    private static State cachedEqualsWhenBranch;
    private static State cachedEqualsWhenBranch1;
    private static State cachedEqualsWhenBranch2;
    private static State cachedEqualsWhenBranch3;
    private static State cachedEqualsWhenBranch4;
    private static State cachedEqualsWhenBranch5;
    private static State cachedEqualsWhenBranch6;
    private static State cachedEqualsWhenBranch7;
    private static State cachedEqualsResult;

    /**
     * Default for getClassValue and, through it, getBaseDp; keyed only by the class name.
     */
    private static int classValue = 0;

    /**
     * The dp defaults rise along the scale: none 0, xs 2, s 4, m 8, l 16, xl 24. From xs to l each
     * step doubles, then xl adds 8 to l.
     */
    private static int noneDp = 0;

    private static int xsDp = 2;

    private static int sDp = 4;

    private static int mDp = 8;

    private static int lDp = 16;

    private static int xlDp = 24;

    /**
     * Holds no instance state, so any instance behaves exactly like INSTANCE.
     */
    public Elevation() {}

    /**
     * Getter pattern shared by every method down to getClosingParen. With live literals off, it
     * returns the static default and leaves the cache null. On the first call with them on, it
     * creates the State from the key and the current default and stores it. From then on the
     * State's current value, not lDp, decides the result.
     */
    public final int getLDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return lDp;
        }
        State cv = cachedLDp;
        if (cv == null) {
            // The default passed in is lDp as read at this first call, 16 unless it was changed
            // before.
            cv = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$param-l$class-Elevation", lDp);
            cachedLDp = cv;
        }
        // The State holds a boxed value, so it is read as a Number and unboxed; a State holding a
        // non-numeric value would make this cast throw ClassCastException.
        return ((Number) cv.getValue()).intValue();
    }

    /**
     * Same pattern as getLDp for the m step, with default 8.
     */
    public final int getMDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return mDp;
        }
        State cv = cachedMDp;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$param-m$class-Elevation", mDp);
            cachedMDp = cv;
        }
        return ((Number) cv.getValue()).intValue();
    }

    /**
     * The none step defaults to 0. Even a zero elevation is read from the State once live literals
     * are on.
     */
    public final int getNoneDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return noneDp;
        }
        State cv = cachedNoneDp;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$param-none$class-Elevation", noneDp);
            cachedNoneDp = cv;
        }
        return ((Number) cv.getValue()).intValue();
    }

    /**
     * Same pattern for the s step, with default 4.
     */
    public final int getSDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sDp;
        }
        State cv = cachedSDp;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$param-s$class-Elevation", sDp);
            cachedSDp = cv;
        }
        return ((Number) cv.getValue()).intValue();
    }

    /**
     * Same pattern for the xl step, with default 24, the top of the scale.
     */
    public final int getXlDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return xlDp;
        }
        State cv = cachedXlDp;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$param-xl$class-Elevation", xlDp);
            cachedXlDp = cv;
        }
        return ((Number) cv.getValue()).intValue();
    }

    /**
     * Same pattern for the xs step, with default 2, the first nonzero step.
     */
    public final int getXsDp() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return xsDp;
        }
        State cv = cachedXsDp;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral("Int$$$this$call-$get-dp$$param-xs$class-Elevation", xsDp);
            cachedXsDp = cv;
        }
        return ((Number) cv.getValue()).intValue();
    }

    /**
     * Each of the five multipliers defaults to 31 but has its own key and cache, so each one can
     * hold a different value once live literals are on.
     */
    private static int hashMultiplier1 = 31;

    public final int getHashMultiplier1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier1;
        }
        State cv = cachedHashMultiplier1;
        if (cv == null) {
            // The key places this literal inside hashCode at the step that sets result; the other
            // four keys name result-1 to result-4.
            cv = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Elevation", hashMultiplier1);
            cachedHashMultiplier1 = cv;
        }
        return ((Number) cv.getValue()).intValue();
    }

    private static int hashMultiplier2 = 31;

    /**
     * Second multiplier, keyed at result-1, with default 31.
     */
    public final int getHashMultiplier2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier2;
        }
        State cv = cachedHashMultiplier2;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Elevation", hashMultiplier2);
            cachedHashMultiplier2 = cv;
        }
        return ((Number) cv.getValue()).intValue();
    }

    private static int hashMultiplier3 = 31;

    /**
     * Third multiplier, keyed at result-2, with default 31.
     */
    public final int getHashMultiplier3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier3;
        }
        State cv = cachedHashMultiplier3;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Elevation", hashMultiplier3);
            cachedHashMultiplier3 = cv;
        }
        return ((Number) cv.getValue()).intValue();
    }

    private static int hashMultiplier4 = 31;

    /**
     * Fourth multiplier, keyed at result-3, with default 31.
     */
    public final int getHashMultiplier4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier4;
        }
        State cv = cachedHashMultiplier4;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Elevation", hashMultiplier4);
            cachedHashMultiplier4 = cv;
        }
        return ((Number) cv.getValue()).intValue();
    }

    private static int hashMultiplier5 = 31;

    /**
     * Fifth multiplier, keyed at result-4, with default 31.
     */
    public final int getHashMultiplier5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashMultiplier5;
        }
        State cv = cachedHashMultiplier5;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Elevation", hashMultiplier5);
            cachedHashMultiplier5 = cv;
        }
        return ((Number) cv.getValue()).intValue();
    }

    /**
     * Zero by default and keyed only by the class; getBaseDp returns the same value.
     */
    public final int getClassValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return classValue;
        }
        State cv = cachedClassValue;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral("Int$class-Elevation", classValue);
            cachedClassValue = cv;
        }
        return ((Number) cv.getValue()).intValue();
    }

    /**
     * Boolean form of the pattern. With live literals off, the default true is returned directly;
     * otherwise the State's value is cast to Boolean and unboxed. equalsSameInstance forwards
     * here.
     */
    public final boolean getEqualsWhenBranch() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return true;
        }
        State cv = cachedEqualsWhenBranch;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-Elevation", Boolean.valueOf(true));
            cachedEqualsWhenBranch = cv;
        }
        return ((Boolean) cv.getValue()).booleanValue();
    }

    /**
     * Branch 1 defaults to false and is read by equalsOtherType. Branches 2 to 7 follow the same
     * form, each false by default.
     */
    public final boolean getEqualsWhenBranch1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return false;
        }
        State cv = cachedEqualsWhenBranch1;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-Elevation", Boolean.valueOf(false));
            cachedEqualsWhenBranch1 = cv;
        }
        return ((Boolean) cv.getValue()).booleanValue();
    }

    /**
     * Branch 2, false by default; equalsTopDiffers forwards here.
     */
    public final boolean getEqualsWhenBranch2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return false;
        }
        State cv = cachedEqualsWhenBranch2;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-Elevation", Boolean.valueOf(false));
            cachedEqualsWhenBranch2 = cv;
        }
        return ((Boolean) cv.getValue()).booleanValue();
    }

    /**
     * Branch 3, false by default; equalsRightDiffers forwards here.
     */
    public final boolean getEqualsWhenBranch3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return false;
        }
        State cv = cachedEqualsWhenBranch3;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-Elevation", Boolean.valueOf(false));
            cachedEqualsWhenBranch3 = cv;
        }
        return ((Boolean) cv.getValue()).booleanValue();
    }

    /**
     * Branch 4, false by default; equalsBottomDiffers forwards here.
     */
    public final boolean getEqualsWhenBranch4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return false;
        }
        State cv = cachedEqualsWhenBranch4;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-Elevation", Boolean.valueOf(false));
            cachedEqualsWhenBranch4 = cv;
        }
        return ((Boolean) cv.getValue()).booleanValue();
    }

    /**
     * Branch 5, false by default; equalsLeftDiffers forwards here.
     */
    public final boolean getEqualsWhenBranch5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return false;
        }
        State cv = cachedEqualsWhenBranch5;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-Elevation", Boolean.valueOf(false));
            cachedEqualsWhenBranch5 = cv;
        }
        return ((Boolean) cv.getValue()).booleanValue();
    }

    /**
     * Branch 6, false by default; equalsStartDiffers forwards here.
     */
    public final boolean getEqualsWhenBranch6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return false;
        }
        State cv = cachedEqualsWhenBranch6;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-Elevation", Boolean.valueOf(false));
            cachedEqualsWhenBranch6 = cv;
        }
        return ((Boolean) cv.getValue()).booleanValue();
    }

    /**
     * Branch 7, false by default; equalsEndDiffers forwards here.
     */
    public final boolean getEqualsWhenBranch7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return false;
        }
        State cv = cachedEqualsWhenBranch7;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-Elevation", Boolean.valueOf(false));
            cachedEqualsWhenBranch7 = cv;
        }
        return ((Boolean) cv.getValue()).booleanValue();
    }

    /**
     * The final outcome is true like the first branch, but it has its own key, so the two can hold
     * different values. equalsAllSame forwards here.
     */
    public final boolean getEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return true;
        }
        State cv = cachedEqualsResult;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-Elevation", Boolean.valueOf(true));
            cachedEqualsResult = cv;
        }
        return ((Boolean) cv.getValue()).booleanValue();
    }

    /**
     * String pieces are keyed 0 to 18 by their position in toString, and no literal here is keyed
     * 2, 5, 8, 11, 14 or 17. In key order the defaults read Elevation(, none=, a comma separator,
     * xs=, and so on up to xl= and the closing parenthesis.
     */
    public final String getOpeningLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return "Elevation(";
        }
        State cv = cachedOpeningLabel;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-Elevation", "Elevation(");
            cachedOpeningLabel = cv;
        }
        // The cast assumes the State holds a String; a State holding any other type would throw
        // ClassCastException here.
        return (String) cv.getValue();
    }

    public final String getNoneLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return "none=";
        }
        State cv = cachedNoneLabel;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-Elevation", "none=");
            cachedNoneLabel = cv;
        }
        return (String) cv.getValue();
    }

    /**
     * All five separators share the default text ", " but each has its own key and state, so any
     * one can change without the others. No separator follows xl=; key 18 closes the text.
     */
    public final String getNoneSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ", ";
        }
        State cv = cachedNoneSeparator;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-Elevation", ", ");
            cachedNoneSeparator = cv;
        }
        return (String) cv.getValue();
    }

    public final String getXsLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return "xs=";
        }
        State cv = cachedXsLabel;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-Elevation", "xs=");
            cachedXsLabel = cv;
        }
        return (String) cv.getValue();
    }

    /**
     * Separator keyed 6, which falls between xs= and s=.
     */
    public final String getXsSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ", ";
        }
        State cv = cachedXsSeparator;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-Elevation", ", ");
            cachedXsSeparator = cv;
        }
        return (String) cv.getValue();
    }

    public final String getSLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return "s=";
        }
        State cv = cachedSLabel;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-Elevation", "s=");
            cachedSLabel = cv;
        }
        return (String) cv.getValue();
    }

    /**
     * Separator keyed 9, which falls between s= and m=.
     */
    public final String getSSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ", ";
        }
        State cv = cachedSSeparator;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-Elevation", ", ");
            cachedSSeparator = cv;
        }
        return (String) cv.getValue();
    }

    public final String getMLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return "m=";
        }
        State cv = cachedMLabel;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-Elevation", "m=");
            cachedMLabel = cv;
        }
        return (String) cv.getValue();
    }

    /**
     * Separator keyed 12, which falls between m= and l=.
     */
    public final String getMSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ", ";
        }
        State cv = cachedMSeparator;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-Elevation", ", ");
            cachedMSeparator = cv;
        }
        return (String) cv.getValue();
    }

    public final String getLLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return "l=";
        }
        State cv = cachedLLabel;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-Elevation", "l=");
            cachedLLabel = cv;
        }
        return (String) cv.getValue();
    }

    /**
     * Separator keyed 15, which falls between l= and xl=.
     */
    public final String getLSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ", ";
        }
        State cv = cachedLSeparator;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-Elevation", ", ");
            cachedLSeparator = cv;
        }
        return (String) cv.getValue();
    }

    public final String getXlLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return "xl=";
        }
        State cv = cachedXlLabel;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-Elevation", "xl=");
            cachedXlLabel = cv;
        }
        return (String) cv.getValue();
    }

    /**
     * Key 18, the last piece in key order.
     */
    public final String getClosingParen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ")";
        }
        State cv = cachedClosingParen;
        if (cv == null) {
            cv = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-Elevation", ")");
            cachedClosingParen = cv;
        }
        return (String) cv.getValue();
    }

    // BorderSpec's names for the equals results and class value above (same instance, other type,
    // each of its six sides differing, all equal).
    public final boolean equalsSameInstance() {
        // Forwards on each call and keeps no copy, so it always returns the current value of the
        // getter it calls.
        return getEqualsWhenBranch();
    }

    /**
     * Returns branch 1, false by default.
     */
    public final boolean equalsOtherType() {
        return getEqualsWhenBranch1();
    }

    /**
     * Returns branch 2, false by default.
     */
    public final boolean equalsTopDiffers() {
        return getEqualsWhenBranch2();
    }

    /**
     * Returns branch 3, false by default.
     */
    public final boolean equalsRightDiffers() {
        return getEqualsWhenBranch3();
    }

    /**
     * Returns branch 4, false by default.
     */
    public final boolean equalsBottomDiffers() {
        return getEqualsWhenBranch4();
    }

    /**
     * Returns branch 5, false by default.
     */
    public final boolean equalsLeftDiffers() {
        return getEqualsWhenBranch5();
    }

    /**
     * Returns branch 6, false by default.
     */
    public final boolean equalsStartDiffers() {
        return getEqualsWhenBranch6();
    }

    /**
     * Returns branch 7, false by default.
     */
    public final boolean equalsEndDiffers() {
        return getEqualsWhenBranch7();
    }

    /**
     * Returns the final equals outcome, true by default.
     */
    public final boolean equalsAllSame() {
        return getEqualsResult();
    }

    /**
     * Returns the class value, 0 by default, which is the same value as the none dp step's
     * default.
     */
    public final int getBaseDp() {
        return getClassValue();
    }
}
