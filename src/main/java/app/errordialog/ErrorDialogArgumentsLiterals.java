/*
 * Holds the constants that ErrorDialogArguments uses in its equals, hashCode and toString, as each
 * key names, and serves them through Compose live-literal getters. Every getter follows one
 * pattern. With live literals off, it returns the plain static field. With them on, it asks
 * LiveLiteralKt for a State keyed by a fixed string and seeded with the field's value, stores that
 * State in the matching cache field on first use, and from then on returns the State's current
 * value. The static field is therefore only the starting value, and edits made through the
 * live-literal tooling appear without the field changing. All state is static, so INSTANCE only
 * serves as a handle for reaching the getters.
 */
package app.errordialog;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live-literal holders for the constants used by ErrorDialogArguments
public final class ErrorDialogArgumentsLiterals {
    public static final ErrorDialogArgumentsLiterals INSTANCE = new ErrorDialogArgumentsLiterals();

    /**
     * Seeds for the three hashCode multipliers; the keys place each one as the left operand of a
     * times call in successive result updates. With 31, a running result r becomes r*31 plus the
     * next hash, so r=1 and a next hash of 2 give 33.
     */
    private static int hashArg0 = 31;

    private static int hashArg1 = 31;

    private static int hashArg2 = 31;

    /**
     * Seeds for the outcomes of equals: branchEquals for the first when branch, branchWhen1 to
     * branchWhen5 for the next five branches, and equalsResult for the final return. By default
     * the first branch and the end yield true, and the five others yield false.
     */
    private static boolean branchEquals = true;

    private static boolean branchWhen1 = false;

    private static boolean branchWhen2 = false;

    private static boolean branchWhen3 = false;

    private static boolean branchWhen4 = false;

    private static boolean branchWhen5 = false;

    private static boolean equalsResult = true;

    /**
     * Seed read only through getClassInt, under the class-level key.
     */
    private static int classInt = 8;

    /**
     * Seeds for the fixed pieces of toString. The number after String$ in each key gives the
     * piece's position: 0, 1, 3, 4, 6, 7, 9, 10 and 12. No literal is held here for the gaps at 2,
     * 5, 8 and 11.
     */
    private static String openLabel = "ErrorDialogArguments(";

    private static String titleResLabel = "titleRes=";

    /**
     * The three separators hold the same text but are separate fields with separate keys, so each
     * can be edited on its own while live literals are on.
     */
    private static String separatorA = ", ";

    private static String subtitleResLabel = "subtitleRes=";

    private static String separatorB = ", ";

    private static String iconResLabel = "iconRes=";

    private static String separatorC = ", ";

    private static String ctaTypeLabel = "ctaType=";

    private static String closeLabel = ")";

    /**
     * Lazily filled State caches, one per getter. Each stays null until its getter is first called
     * with live literals on, and nothing in this class resets it afterwards.
     */
    private static State<Boolean> branchEqualsCache;

    private static State<Boolean> branchWhen1Cache;

    private static State<Boolean> branchWhen2Cache;

    private static State<Boolean> branchWhen3Cache;

    private static State<Boolean> branchWhen4Cache;

    private static State<Boolean> branchWhen5Cache;

    private static State<Boolean> equalsResultCache;

    private static State<Integer> hashArg0Cache;

    private static State<Integer> hashArg1Cache;

    private static State<Integer> hashArg2Cache;

    private static State<Integer> classIntCache;

    private static State<String> openLabelCache;

    private static State<String> titleResLabelCache;

    private static State<String> ctaTypeLabelCache;

    private static State<String> closeLabelCache;

    private static State<String> separatorACache;

    private static State<String> subtitleResLabelCache;

    private static State<String> separatorBCache;

    private static State<String> iconResLabelCache;

    private static State<String> separatorCCache;

    /**
     * The enabled check comes first, so with live literals off no State is created and the cache
     * stays null. The key string is what the tooling uses to address this value, so it has to stay
     * paired with this field.
     */
    public final boolean getBranchEquals() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchEquals;
        }
        State<Boolean> value = branchEqualsCache;
        if (value == null) {
            // Seeding with the static field makes the first State value equal to the plain value
            // returned when live literals are off.
            value = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ErrorDialogArguments", branchEquals);
            branchEqualsCache = value;
        }
        return value.getValue().booleanValue();
    }

    /**
     * Getters for the five when branches that follow in equals. Each differs from getBranchEquals
     * only in its field, its cache and its key suffix, when-1 to when-5.
     */
    public final boolean getBranchWhen1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchWhen1;
        }
        State<Boolean> value = branchWhen1Cache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ErrorDialogArguments", branchWhen1);
            branchWhen1Cache = value;
        }
        return value.getValue().booleanValue();
    }

    public final boolean getBranchWhen2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchWhen2;
        }
        State<Boolean> value = branchWhen2Cache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ErrorDialogArguments", branchWhen2);
            branchWhen2Cache = value;
        }
        return value.getValue().booleanValue();
    }

    public final boolean getBranchWhen3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchWhen3;
        }
        State<Boolean> value = branchWhen3Cache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ErrorDialogArguments", branchWhen3);
            branchWhen3Cache = value;
        }
        return value.getValue().booleanValue();
    }

    public final boolean getBranchWhen4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchWhen4;
        }
        State<Boolean> value = branchWhen4Cache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ErrorDialogArguments", branchWhen4);
            branchWhen4Cache = value;
        }
        return value.getValue().booleanValue();
    }

    public final boolean getBranchWhen5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return branchWhen5;
        }
        State<Boolean> value = branchWhen5Cache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-ErrorDialogArguments", branchWhen5);
            branchWhen5Cache = value;
        }
        return value.getValue().booleanValue();
    }

    /**
     * Value for the final return of equals, true by default.
     */
    public final boolean getEqualsResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return equalsResult;
        }
        State<Boolean> value = equalsResultCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ErrorDialogArguments", equalsResult);
            equalsResultCache = value;
        }
        return value.getValue().booleanValue();
    }

    /**
     * Multiplier for the first result update in hashCode; the next two getters serve result-1 and
     * result-2.
     */
    public final int getHashArg0() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashArg0;
        }
        State<Integer> value = hashArg0Cache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorDialogArguments", hashArg0);
            hashArg0Cache = value;
        }
        return value.getValue().intValue();
    }

    public final int getHashArg1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashArg1;
        }
        State<Integer> value = hashArg1Cache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ErrorDialogArguments", hashArg1);
            hashArg1Cache = value;
        }
        return value.getValue().intValue();
    }

    public final int getHashArg2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return hashArg2;
        }
        State<Integer> value = hashArg2Cache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ErrorDialogArguments", hashArg2);
            hashArg2Cache = value;
        }
        return value.getValue().intValue();
    }

    /**
     * Returns 8 by default, under the class-level key.
     */
    public final int getClassInt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return classInt;
        }
        State<Integer> value = classIntCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("Int$class-ErrorDialogArguments", classInt);
            classIntCache = value;
        }
        return value.getValue().intValue();
    }

    /**
     * Piece 0 of toString, the opening text.
     */
    public final String getOpenLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return openLabel;
        }
        State<String> value = openLabelCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ErrorDialogArguments", openLabel);
            openLabelCache = value;
        }
        return value.getValue();
    }

    /**
     * Piece 1, the label before the first value.
     */
    public final String getTitleResLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return titleResLabel;
        }
        State<String> value = titleResLabelCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ErrorDialogArguments", titleResLabel);
            titleResLabelCache = value;
        }
        return value.getValue();
    }

    /**
     * Piece 10 is declared between pieces 1 and 12, so the order of the getters says nothing about
     * the position numbers.
     */
    public final String getCtaTypeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ctaTypeLabel;
        }
        State<String> value = ctaTypeLabelCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-ErrorDialogArguments", ctaTypeLabel);
            ctaTypeLabelCache = value;
        }
        return value.getValue();
    }

    /**
     * Piece 12, the closing parenthesis.
     */
    public final String getCloseLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return closeLabel;
        }
        State<String> value = closeLabelCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-ErrorDialogArguments", closeLabel);
            closeLabelCache = value;
        }
        return value.getValue();
    }

    /**
     * Piece 3, the first separator.
     */
    public final String getSeparatorA() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorA;
        }
        State<String> value = separatorACache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ErrorDialogArguments", separatorA);
            separatorACache = value;
        }
        return value.getValue();
    }

    /**
     * Piece 4.
     */
    public final String getSubtitleResLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return subtitleResLabel;
        }
        State<String> value = subtitleResLabelCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ErrorDialogArguments", subtitleResLabel);
            subtitleResLabelCache = value;
        }
        return value.getValue();
    }

    /**
     * Piece 6, the second separator.
     */
    public final String getSeparatorB() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorB;
        }
        State<String> value = separatorBCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ErrorDialogArguments", separatorB);
            separatorBCache = value;
        }
        return value.getValue();
    }

    /**
     * Piece 7.
     */
    public final String getIconResLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return iconResLabel;
        }
        State<String> value = iconResLabelCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ErrorDialogArguments", iconResLabel);
            iconResLabelCache = value;
        }
        return value.getValue();
    }

    /**
     * Piece 9, the third separator, which comes just before the ctaType label at 10.
     */
    public final String getSeparatorC() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return separatorC;
        }
        State<String> value = separatorCCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ErrorDialogArguments", separatorC);
            separatorCCache = value;
        }
        return value.getValue();
    }
}
