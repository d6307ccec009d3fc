/*
 * Hands out fixed booleans, strings and ints through getters. Each getter chooses between a static
 * default and a Compose live-literal State found by a descriptive key. Every getter first asks
 * LiveLiteralKt whether live literals are enabled. If they are not, it returns its default field
 * and never touches its cache. If they are, it creates the State on the first call, stores it in a
 * paired static field, and reads getValue() on that call and on every later one. All storage is
 * static, so INSTANCE and any other instance share one set of caches, and the closing methods only
 * forward to earlier getters.
 */
package app.accountdeletion;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values used by AccountDeletionResult. Each getter returns the default while live literals are off,
 * otherwise it returns the live value, creating and remembering its state on first use.
 */
public final class AccountDeletionResultCache {

    /**
     * Shared handle for callers. Every field below is static, so calls through this object and
     * calls through any other instance read and fill exactly the same caches and defaults.
     */
    public static final AccountDeletionResultCache INSTANCE = new AccountDeletionResultCache();

    // ── reduce() copy arguments ───────────────────────────────────────
    private static boolean stateCopyDefault;
    /**
     * A null cache means no State has been created for this key yet. The getter is the only place
     * that assigns it, and it never resets it to null. The State therefore keeps the identity it
     * got on its first enabled call for as long as the class is loaded.
     */
    private static State cachedStateCopy;

    /**
     * Has no initializer, so it starts as false, as stateCopyDefault does. Of the three copy flags
     * for reduce, only loadingCopyDefault starts as true.
     */
    private static boolean errorCopyDefault;
    /**
     * Filled only by isErrorCopyFlag, and only on its first call made while live literals are
     * enabled.
     */
    private static State cachedErrorCopy;

    /**
     * Starts as true, unlike the two copy flags above, so isLoadingCopyFlag returns true whenever
     * live literals are off.
     */
    private static boolean loadingCopyDefault = true;
    private static State cachedLoadingCopy;

    /**
     * Checks the live-literal switch on every call, not once. Switching live literals off later
     * makes this return stateCopyDefault again, while cachedStateCopy keeps its State for when
     * they come back on. Example: while disabled it returns false from the default field. On the
     * first enabled call it builds a State with initial value false, caches it, and returns
     * whatever that State now holds.
     */
    public final boolean isStateCopyFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return stateCopyDefault;
        // Copies the static field into a local so that the null test and the later getValue() act
        // on the same reference.
        State c = cachedStateCopy;
        // The State is created only on the first enabled call. liveLiteral gets the current
        // default as its initial value, and the key ties this State to argument 0 of the copy call
        // inside reduce for StateResult.
        if (c == null) {
            c = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-copy$fun-reduce$class-StateResult$class-AccountDeletionResult", stateCopyDefault);
            cachedStateCopy = c;
        }
        // The cast unboxes the State's value, so that value must be a non-null Boolean or this
        // line throws.
        return (Boolean) c.getValue();
    }

    /**
     * Follows the same path as isStateCopyFlag but uses its own key, which names ErrorResult. Both
     * flags default to false, yet each can hold a different live value, because each has a
     * separate State.
     */
    public final boolean isErrorCopyFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return errorCopyDefault;
        State c = cachedErrorCopy;
        if (c == null) {
            // The key differs from the StateResult key only in the ErrorResult part, which keeps
            // the two States apart.
            c = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-copy$fun-reduce$class-ErrorResult$class-AccountDeletionResult", errorCopyDefault);
            cachedErrorCopy = c;
        }
        return (Boolean) c.getValue();
    }

    /**
     * Follows the same steps as the two getters above. It returns true while live literals are
     * off, because loadingCopyDefault starts as true.
     */
    public final boolean isLoadingCopyFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return loadingCopyDefault;
        // Qualifying the field with the class name reaches the same static cachedLoadingCopy that
        // an unqualified name would; the behaviour is the same as in the sibling getters.
        State c = AccountDeletionResultCache.cachedLoadingCopy;
        if (c == null) {
            // The key names LoadingResult, so this State stays separate from the StateResult and
            // ErrorResult copy flags.
            c = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-copy$fun-reduce$class-LoadingResult$class-AccountDeletionResult", loadingCopyDefault);
            AccountDeletionResultCache.cachedLoadingCopy = c;
        }
        return (Boolean) c.getValue();
    }

    // ── toString() string pieces ──────────────────────────────────────
    private static String deletedPrefixDefault = "Deleted(";
    /**
     * Each string piece has its own default and cache pair even where the text repeats, because
     * each key names a separate position in a toString. A live edit to one ", " piece therefore
     * leaves every other ", " unchanged.
     */
    private static State cachedDeletedPrefix;

    private static String deletedIconLabelDefault = "iconResId=";
    private static State cachedDeletedIconLabel;

    /**
     * Holds the same text as deletedSecondSeparatorDefault and deletedCtaSeparatorDefault, but its
     * getter reads key index 3 rather than 6 or 9.
     */
    private static String deletedFirstSeparatorDefault = ", ";
    private static State cachedDeletedFirstSeparator;

    private static String deletedTitleLabelDefault = "title=";
    private static State cachedDeletedTitleLabel;

    private static String deletedSecondSeparatorDefault = ", ";
    private static State cachedDeletedSecondSeparator;

    private static String deletedDescriptionLabelDefault = "description=";
    private static State cachedDeletedDescriptionLabel;

    private static String deletedCtaSeparatorDefault = ", ";
    private static State cachedDeletedCtaSeparator;

    private static String deletedCtaLabelDefault = "ctaText=";
    private static State cachedDeletedCtaLabel;

    /**
     * The closing ")". Its getter reads key index 12, the highest index used in every string
     * group.
     */
    private static String deletedSuffixDefault = ")";
    private static State cachedDeletedSuffix;

    /**
     * The Deactivated pieces match the Deleted ones in every label and separator default. They
     * differ only in the opening text.
     */
    private static String deactivatedPrefixDefault = "Deactivated(";
    private static State cachedDeactivatedPrefix;

    private static String deactivatedIconLabelDefault = "iconResId=";
    private static State cachedDeactivatedIconLabel;

    private static String deactivatedFirstSeparatorDefault = ", ";
    private static State cachedDeactivatedFirstSeparator;

    private static String deactivatedTitleLabelDefault = "title=";
    private static State cachedDeactivatedTitleLabel;

    private static String deactivatedSecondSeparatorDefault = ", ";
    private static State cachedDeactivatedSecondSeparator;

    private static String deactivatedDescriptionLabelDefault = "description=";
    private static State cachedDeactivatedDescriptionLabel;

    private static String deactivatedCtaSeparatorDefault = ", ";
    private static State cachedDeactivatedCtaSeparator;

    private static String deactivatedCtaLabelDefault = "ctaText=";
    private static State cachedDeactivatedCtaLabel;

    private static String deactivatedSuffixDefault = ")";
    private static State cachedDeactivatedSuffix;

    /**
     * The NotAllowed group copies the same label and separator layout. Its prefix is
     * "NotAllowed(", 11 characters long.
     */
    private static String notAllowedPrefixDefault = "NotAllowed(";
    private static State cachedNotAllowedPrefix;

    private static String notAllowedIconLabelDefault = "iconResId=";
    private static State cachedNotAllowedIconLabel;

    private static String notAllowedFirstSeparatorDefault = ", ";
    private static State cachedNotAllowedFirstSeparator;

    private static String notAllowedTitleLabelDefault = "title=";
    private static State cachedNotAllowedTitleLabel;

    private static String notAllowedSecondSeparatorDefault = ", ";
    private static State cachedNotAllowedSecondSeparator;

    private static String notAllowedDescriptionLabelDefault = "description=";
    private static State cachedNotAllowedDescriptionLabel;

    private static String notAllowedCtaSeparatorDefault = ", ";
    private static State cachedNotAllowedCtaSeparator;

    private static String notAllowedCtaLabelDefault = "ctaText=";
    private static State cachedNotAllowedCtaLabel;

    private static String notAllowedSuffixDefault = ")";
    private static State cachedNotAllowedSuffix;

    /**
     * The Generic pieces use the same label and separator texts. Their keys name ErrorResult where
     * the other three string groups name StateResult.
     */
    private static String genericPrefixDefault = "Generic(";
    private static State cachedGenericPrefix;

    private static String genericIconLabelDefault = "iconResId=";
    private static State cachedGenericIconLabel;

    private static String genericFirstSeparatorDefault = ", ";
    private static State cachedGenericFirstSeparator;

    private static String genericTitleLabelDefault = "title=";
    private static State cachedGenericTitleLabel;

    private static String genericSecondSeparatorDefault = ", ";
    private static State cachedGenericSecondSeparator;

    private static String genericDescriptionLabelDefault = "description=";
    private static State cachedGenericDescriptionLabel;

    private static String genericCtaSeparatorDefault = ", ";
    private static State cachedGenericCtaSeparator;

    private static String genericCtaLabelDefault = "ctaText=";
    private static State cachedGenericCtaLabel;

    private static String genericSuffixDefault = ")";
    private static State cachedGenericSuffix;

    /**
     * Assigns the cache inside the conditional expression, so one expression both stores a new
     * State and passes it on to getValue(). When the cache is already non-null, creation is
     * skipped and the stored State is read. With live literals off, this returns "Deleted("
     * straight from the default field.
     */
    public final String deletedPrefix() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? deletedPrefixDefault :
                (String) (cachedDeletedPrefix == null
                        ? (cachedDeletedPrefix = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-Deleted$class-StateResult$class-AccountDeletionResult", deletedPrefixDefault))
                        : cachedDeletedPrefix).getValue();
    }

    /**
     * Key index 1 follows the prefix at index 0. Joining the Deleted defaults in key order 0, 1,
     * 3, 4, 6, 7, 9, 10, 12 gives "Deleted(iconResId=, title=, description=, ctaText=)". The
     * indices skip 2, 5, 8 and 11, and no getter in this class reads those positions.
     */
    public final String deletedIconLabel() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? deletedIconLabelDefault :
                (String) (cachedDeletedIconLabel == null
                        ? (cachedDeletedIconLabel = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-Deleted$class-StateResult$class-AccountDeletionResult", deletedIconLabelDefault))
                        : cachedDeletedIconLabel).getValue();
    }

    /**
     * Index 3, the first ", ". The String cast is checked only at run time, so a non-String value
     * held by the State would fail here with ClassCastException.
     */
    public final String deletedFirstSeparator() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? deletedFirstSeparatorDefault :
                (String) (cachedDeletedFirstSeparator == null
                        ? (cachedDeletedFirstSeparator = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-Deleted$class-StateResult$class-AccountDeletionResult", deletedFirstSeparatorDefault))
                        : cachedDeletedFirstSeparator).getValue();
    }

    /**
     * Index 4, "title=". While live literals are enabled, each call returns the State's current
     * value, so an edited value shows on the next call without the cache being reassigned.
     */
    public final String deletedTitleLabel() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? deletedTitleLabelDefault :
                (String) (cachedDeletedTitleLabel == null
                        ? (cachedDeletedTitleLabel = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-Deleted$class-StateResult$class-AccountDeletionResult", deletedTitleLabelDefault))
                        : cachedDeletedTitleLabel).getValue();
    }

    /**
     * Index 6. It is independent of index 3 even though both default to ", ", because each index
     * has its own State.
     */
    public final String deletedSecondSeparator() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? deletedSecondSeparatorDefault :
                (String) (cachedDeletedSecondSeparator == null
                        ? (cachedDeletedSecondSeparator = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-Deleted$class-StateResult$class-AccountDeletionResult", deletedSecondSeparatorDefault))
                        : cachedDeletedSecondSeparator).getValue();
    }

    /**
     * Index 7, "description=". Like every string getter here, it returns the default field
     * unchanged whenever live literals are disabled.
     */
    public final String deletedDescriptionLabel() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? deletedDescriptionLabelDefault :
                (String) (cachedDeletedDescriptionLabel == null
                        ? (cachedDeletedDescriptionLabel = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-Deleted$class-StateResult$class-AccountDeletionResult", deletedDescriptionLabelDefault))
                        : cachedDeletedDescriptionLabel).getValue();
    }

    /**
     * Index 9, the separator written before "ctaText=". deletedSpaceLabel near the end of the
     * class forwards to this method.
     */
    public final String deletedCtaSeparator() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? deletedCtaSeparatorDefault :
                (String) (cachedDeletedCtaSeparator == null
                        ? (cachedDeletedCtaSeparator = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-Deleted$class-StateResult$class-AccountDeletionResult", deletedCtaSeparatorDefault))
                        : cachedDeletedCtaSeparator).getValue();
    }

    /**
     * Index 10, "ctaText=". It is the last label before the closing piece at index 12.
     */
    public final String deletedCtaLabel() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? deletedCtaLabelDefault :
                (String) (cachedDeletedCtaLabel == null
                        ? (cachedDeletedCtaLabel = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-Deleted$class-StateResult$class-AccountDeletionResult", deletedCtaLabelDefault))
                        : cachedDeletedCtaLabel).getValue();
    }

    /**
     * Index 12, the closing ")". With the defaults, it ends the 51-character joined text
     * "Deleted(iconResId=, title=, description=, ctaText=)".
     */
    public final String deletedSuffix() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? deletedSuffixDefault :
                (String) (cachedDeletedSuffix == null
                        ? (cachedDeletedSuffix = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-Deleted$class-StateResult$class-AccountDeletionResult", deletedSuffixDefault))
                        : cachedDeletedSuffix).getValue();
    }

    /**
     * Returns "Deactivated(" while live literals are disabled. That text is 12 characters against
     * 8 for "Deleted(", so the joined defaults give "Deactivated(iconResId=, title=, description=,
     * ctaText=)", 55 characters.
     */
    public final String deactivatedPrefix() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? deactivatedPrefixDefault :
                (String) (cachedDeactivatedPrefix == null
                        ? (cachedDeactivatedPrefix = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-Deactivated$class-StateResult$class-AccountDeletionResult", deactivatedPrefixDefault))
                        : cachedDeactivatedPrefix).getValue();
    }

    /**
     * Index 1 for Deactivated. The key differs from the Deleted one only in the class part, so the
     * two groups never share a State.
     */
    public final String deactivatedIconLabel() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? deactivatedIconLabelDefault :
                (String) (cachedDeactivatedIconLabel == null
                        ? (cachedDeactivatedIconLabel = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-Deactivated$class-StateResult$class-AccountDeletionResult", deactivatedIconLabelDefault))
                        : cachedDeactivatedIconLabel).getValue();
    }

    /**
     * Index 3, a ", " that is separate from indices 6 and 9 in this group and from every index 3
     * in the other groups.
     */
    public final String deactivatedFirstSeparator() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? deactivatedFirstSeparatorDefault :
                (String) (cachedDeactivatedFirstSeparator == null
                        ? (cachedDeactivatedFirstSeparator = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-Deactivated$class-StateResult$class-AccountDeletionResult", deactivatedFirstSeparatorDefault))
                        : cachedDeactivatedFirstSeparator).getValue();
    }

    /**
     * Index 4, "title=". The cache is filled on the first enabled call and reused afterwards.
     */
    public final String deactivatedTitleLabel() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? deactivatedTitleLabelDefault :
                (String) (cachedDeactivatedTitleLabel == null
                        ? (cachedDeactivatedTitleLabel = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-Deactivated$class-StateResult$class-AccountDeletionResult", deactivatedTitleLabelDefault))
                        : cachedDeactivatedTitleLabel).getValue();
    }

    /**
     * Index 6, the second ", ", read through its own cache.
     */
    public final String deactivatedSecondSeparator() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? deactivatedSecondSeparatorDefault :
                (String) (cachedDeactivatedSecondSeparator == null
                        ? (cachedDeactivatedSecondSeparator = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-Deactivated$class-StateResult$class-AccountDeletionResult", deactivatedSecondSeparatorDefault))
                        : cachedDeactivatedSecondSeparator).getValue();
    }

    /**
     * Index 7, "description=". Its default field holds the same text as in the other three groups.
     */
    public final String deactivatedDescriptionLabel() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? deactivatedDescriptionLabelDefault :
                (String) (cachedDeactivatedDescriptionLabel == null
                        ? (cachedDeactivatedDescriptionLabel = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-Deactivated$class-StateResult$class-AccountDeletionResult", deactivatedDescriptionLabelDefault))
                        : cachedDeactivatedDescriptionLabel).getValue();
    }

    /**
     * Index 9. deactivatedSpaceLabel forwards to this method, so both names return the same value.
     */
    public final String deactivatedCtaSeparator() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? deactivatedCtaSeparatorDefault :
                (String) (cachedDeactivatedCtaSeparator == null
                        ? (cachedDeactivatedCtaSeparator = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-Deactivated$class-StateResult$class-AccountDeletionResult", deactivatedCtaSeparatorDefault))
                        : cachedDeactivatedCtaSeparator).getValue();
    }

    /**
     * Index 10, "ctaText=".
     */
    public final String deactivatedCtaLabel() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? deactivatedCtaLabelDefault :
                (String) (cachedDeactivatedCtaLabel == null
                        ? (cachedDeactivatedCtaLabel = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-Deactivated$class-StateResult$class-AccountDeletionResult", deactivatedCtaLabelDefault))
                        : cachedDeactivatedCtaLabel).getValue();
    }

    /**
     * Index 12, ")", which closes the Deactivated text.
     */
    public final String deactivatedSuffix() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? deactivatedSuffixDefault :
                (String) (cachedDeactivatedSuffix == null
                        ? (cachedDeactivatedSuffix = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-Deactivated$class-StateResult$class-AccountDeletionResult", deactivatedSuffixDefault))
                        : cachedDeactivatedSuffix).getValue();
    }

    /**
     * Returns "NotAllowed(" while disabled. Joining the defaults in key order gives
     * "NotAllowed(iconResId=, title=, description=, ctaText=)".
     */
    public final String notAllowedPrefix() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? notAllowedPrefixDefault :
                (String) (cachedNotAllowedPrefix == null
                        ? (cachedNotAllowedPrefix = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-NotAllowed$class-StateResult$class-AccountDeletionResult", notAllowedPrefixDefault))
                        : cachedNotAllowedPrefix).getValue();
    }

    /**
     * Index 1, "iconResId=", with a cache used only by this getter.
     */
    public final String notAllowedIconLabel() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? notAllowedIconLabelDefault :
                (String) (cachedNotAllowedIconLabel == null
                        ? (cachedNotAllowedIconLabel = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-NotAllowed$class-StateResult$class-AccountDeletionResult", notAllowedIconLabelDefault))
                        : cachedNotAllowedIconLabel).getValue();
    }

    /**
     * Index 3, the first ", " of the NotAllowed group.
     */
    public final String notAllowedFirstSeparator() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? notAllowedFirstSeparatorDefault :
                (String) (cachedNotAllowedFirstSeparator == null
                        ? (cachedNotAllowedFirstSeparator = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-NotAllowed$class-StateResult$class-AccountDeletionResult", notAllowedFirstSeparatorDefault))
                        : cachedNotAllowedFirstSeparator).getValue();
    }

    /**
     * Index 4, "title=".
     */
    public final String notAllowedTitleLabel() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? notAllowedTitleLabelDefault :
                (String) (cachedNotAllowedTitleLabel == null
                        ? (cachedNotAllowedTitleLabel = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-NotAllowed$class-StateResult$class-AccountDeletionResult", notAllowedTitleLabelDefault))
                        : cachedNotAllowedTitleLabel).getValue();
    }

    /**
     * Index 6, the second ", ".
     */
    public final String notAllowedSecondSeparator() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? notAllowedSecondSeparatorDefault :
                (String) (cachedNotAllowedSecondSeparator == null
                        ? (cachedNotAllowedSecondSeparator = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-NotAllowed$class-StateResult$class-AccountDeletionResult", notAllowedSecondSeparatorDefault))
                        : cachedNotAllowedSecondSeparator).getValue();
    }

    /**
     * Index 7, "description=".
     */
    public final String notAllowedDescriptionLabel() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? notAllowedDescriptionLabelDefault :
                (String) (cachedNotAllowedDescriptionLabel == null
                        ? (cachedNotAllowedDescriptionLabel = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-NotAllowed$class-StateResult$class-AccountDeletionResult", notAllowedDescriptionLabelDefault))
                        : cachedNotAllowedDescriptionLabel).getValue();
    }

    /**
     * Index 9. notAllowedSpaceLabel forwards to this method.
     */
    public final String notAllowedCtaSeparator() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? notAllowedCtaSeparatorDefault :
                (String) (cachedNotAllowedCtaSeparator == null
                        ? (cachedNotAllowedCtaSeparator = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-NotAllowed$class-StateResult$class-AccountDeletionResult", notAllowedCtaSeparatorDefault))
                        : cachedNotAllowedCtaSeparator).getValue();
    }

    /**
     * Index 10, "ctaText=".
     */
    public final String notAllowedCtaLabel() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? notAllowedCtaLabelDefault :
                (String) (cachedNotAllowedCtaLabel == null
                        ? (cachedNotAllowedCtaLabel = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-NotAllowed$class-StateResult$class-AccountDeletionResult", notAllowedCtaLabelDefault))
                        : cachedNotAllowedCtaLabel).getValue();
    }

    /**
     * Index 12, ")".
     */
    public final String notAllowedSuffix() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? notAllowedSuffixDefault :
                (String) (cachedNotAllowedSuffix == null
                        ? (cachedNotAllowedSuffix = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-NotAllowed$class-StateResult$class-AccountDeletionResult", notAllowedSuffixDefault))
                        : cachedNotAllowedSuffix).getValue();
    }

    /**
     * Returns "Generic(" while disabled. Its key names ErrorResult, unlike the three StateResult
     * groups, and joining its defaults gives "Generic(iconResId=, title=, description=,
     * ctaText=)".
     */
    public final String genericPrefix() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? genericPrefixDefault :
                (String) (cachedGenericPrefix == null
                        ? (cachedGenericPrefix = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-Generic$class-ErrorResult$class-AccountDeletionResult", genericPrefixDefault))
                        : cachedGenericPrefix).getValue();
    }

    /**
     * Index 1 of the Generic group, "iconResId=".
     */
    public final String genericIconLabel() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? genericIconLabelDefault :
                (String) (cachedGenericIconLabel == null
                        ? (cachedGenericIconLabel = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-Generic$class-ErrorResult$class-AccountDeletionResult", genericIconLabelDefault))
                        : cachedGenericIconLabel).getValue();
    }

    /**
     * Index 3, the first ", ".
     */
    public final String genericFirstSeparator() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? genericFirstSeparatorDefault :
                (String) (cachedGenericFirstSeparator == null
                        ? (cachedGenericFirstSeparator = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-Generic$class-ErrorResult$class-AccountDeletionResult", genericFirstSeparatorDefault))
                        : cachedGenericFirstSeparator).getValue();
    }

    /**
     * Index 4, "title=".
     */
    public final String genericTitleLabel() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? genericTitleLabelDefault :
                (String) (cachedGenericTitleLabel == null
                        ? (cachedGenericTitleLabel = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-Generic$class-ErrorResult$class-AccountDeletionResult", genericTitleLabelDefault))
                        : cachedGenericTitleLabel).getValue();
    }

    /**
     * Index 6, the second ", ".
     */
    public final String genericSecondSeparator() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? genericSecondSeparatorDefault :
                (String) (cachedGenericSecondSeparator == null
                        ? (cachedGenericSecondSeparator = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-Generic$class-ErrorResult$class-AccountDeletionResult", genericSecondSeparatorDefault))
                        : cachedGenericSecondSeparator).getValue();
    }

    /**
     * Index 7, "description=".
     */
    public final String genericDescriptionLabel() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? genericDescriptionLabelDefault :
                (String) (cachedGenericDescriptionLabel == null
                        ? (cachedGenericDescriptionLabel = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-Generic$class-ErrorResult$class-AccountDeletionResult", genericDescriptionLabelDefault))
                        : cachedGenericDescriptionLabel).getValue();
    }

    /**
     * Index 9. genericSpaceLabel forwards to this method.
     */
    public final String genericCtaSeparator() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? genericCtaSeparatorDefault :
                (String) (cachedGenericCtaSeparator == null
                        ? (cachedGenericCtaSeparator = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-Generic$class-ErrorResult$class-AccountDeletionResult", genericCtaSeparatorDefault))
                        : cachedGenericCtaSeparator).getValue();
    }

    /**
     * Index 10, "ctaText=".
     */
    public final String genericCtaLabel() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? genericCtaLabelDefault :
                (String) (cachedGenericCtaLabel == null
                        ? (cachedGenericCtaLabel = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-Generic$class-ErrorResult$class-AccountDeletionResult", genericCtaLabelDefault))
                        : cachedGenericCtaLabel).getValue();
    }

    /**
     * Index 12, ")", the last getter of the Generic strings.
     */
    public final String genericSuffix() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? genericSuffixDefault :
                (String) (cachedGenericSuffix == null
                        ? (cachedGenericSuffix = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-Generic$class-ErrorResult$class-AccountDeletionResult", genericSuffixDefault))
                        : cachedGenericSuffix).getValue();
    }

    // ── toAccountState() constructor arguments ─────────────────────────
    private static boolean deletedConvertedDefault;
    /**
     * Stays null until isDeletedConverted runs once with live literals on.
     */
    private static State cachedDeletedConverted;

    /**
     * Its key names argument 4 of a constructor call inside toAccountState for Deleted. The
     * default is false, the same as Deactivated, while NotAllowed defaults to true.
     */
    public final boolean isDeletedConverted() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? deletedConvertedDefault :
                (Boolean) (cachedDeletedConverted == null
                        ? (cachedDeletedConverted = LiveLiteralKt.liveLiteral("Boolean$arg-4$call-$init$$fun-toAccountState$class-Deleted$class-StateResult$class-AccountDeletionResult", deletedConvertedDefault))
                        : cachedDeletedConverted).getValue();
    }

    /**
     * Has no initializer, so it is false, the same as deletedConvertedDefault.
     */
    private static boolean deactivatedConvertedDefault;
    private static State cachedDeactivatedConverted;

    /**
     * Returns false while disabled. While enabled, it returns the State built from that false on
     * the first call.
     */
    public final boolean isDeactivatedConverted() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? deactivatedConvertedDefault :
                (Boolean) (cachedDeactivatedConverted == null
                        ? (cachedDeactivatedConverted = LiveLiteralKt.liveLiteral("Boolean$arg-4$call-$init$$fun-toAccountState$class-Deactivated$class-StateResult$class-AccountDeletionResult", deactivatedConvertedDefault))
                        : cachedDeactivatedConverted).getValue();
    }

    /**
     * The only one of the three converted flags that starts as true. With live literals off,
     * isNotAllowedConverted returns true and the other two return false.
     */
    private static boolean notAllowedConvertedDefault = true;
    private static State cachedNotAllowedConverted;

    /**
     * Same key pattern as the two getters above, argument 4 of the constructor call in
     * toAccountState, but for NotAllowed.
     */
    public final boolean isNotAllowedConverted() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? notAllowedConvertedDefault :
                (Boolean) (cachedNotAllowedConverted == null
                        ? (cachedNotAllowedConverted = LiveLiteralKt.liveLiteral("Boolean$arg-4$call-$init$$fun-toAccountState$class-NotAllowed$class-StateResult$class-AccountDeletionResult", notAllowedConvertedDefault))
                        : cachedNotAllowedConverted).getValue();
    }

    // ── equals() when-branch results ───────────────────────────────────
    private static boolean deactivatedWhenDefault = true;
    /**
     * The keys for the plain when branch in equals default to true, while the when-1 to when-5
     * keys below default to false. With live literals off, each class group therefore gives true
     * for the plain branch and false for the numbered ones.
     */
    private static State cachedDeactivatedWhen;

    /**
     * Reads the plain when branch value in equals for Deactivated. isDeactivatedBranch at the end
     * forwards here.
     */
    public final boolean isDeactivatedWhen() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? deactivatedWhenDefault :
                (Boolean) (cachedDeactivatedWhen == null
                        ? (cachedDeactivatedWhen = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-Deactivated$class-StateResult$class-AccountDeletionResult", deactivatedWhenDefault))
                        : cachedDeactivatedWhen).getValue();
    }

    private static boolean deletedWhenDefault = true;
    private static State cachedDeletedWhen;

    /**
     * Reads the same branch position for Deleted. isDeletedBranch forwards here, and both return
     * true while disabled.
     */
    public final boolean isDeletedWhen() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? deletedWhenDefault :
                (Boolean) (cachedDeletedWhen == null
                        ? (cachedDeletedWhen = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-Deleted$class-StateResult$class-AccountDeletionResult", deletedWhenDefault))
                        : cachedDeletedWhen).getValue();
    }

    private static boolean genericWhenDefault = true;
    private static State cachedGenericWhen;

    /**
     * Reads the same branch position for Generic, keyed under ErrorResult. isGenericBranch
     * forwards here.
     */
    public final boolean isGenericWhen() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? genericWhenDefault :
                (Boolean) (cachedGenericWhen == null
                        ? (cachedGenericWhen = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-Generic$class-ErrorResult$class-AccountDeletionResult", genericWhenDefault))
                        : cachedGenericWhen).getValue();
    }

    private static boolean notAllowedBranchDefault = true;
    private static State cachedNotAllowedBranch;

    /**
     * Named Branch rather than When, yet it reads the same plain when position for NotAllowed that
     * isDeactivatedWhen reads for Deactivated. The forwarding block at the end has no NotAllowed
     * entry, because this method already carries that name.
     */
    public final boolean isNotAllowedBranch() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? notAllowedBranchDefault :
                (Boolean) (cachedNotAllowedBranch == null
                        ? (cachedNotAllowedBranch = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-NotAllowed$class-StateResult$class-AccountDeletionResult", notAllowedBranchDefault))
                        : cachedNotAllowedBranch).getValue();
    }

    /**
     * Has no initializer, so it is false. Every when-1 through when-5 default relies on that.
     */
    private static boolean deactivatedWhenOneDefault;
    private static State cachedDeactivatedWhenOne;

    /**
     * Reads the when-1 key for Deactivated and returns false while disabled.
     */
    public final boolean isDeactivatedWhenOne() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? deactivatedWhenOneDefault :
                (Boolean) (cachedDeactivatedWhenOne == null
                        ? (cachedDeactivatedWhenOne = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-Deactivated$class-StateResult$class-AccountDeletionResult", deactivatedWhenOneDefault))
                        : cachedDeactivatedWhenOne).getValue();
    }

    private static boolean deletedWhenOneDefault;
    private static State cachedDeletedWhenOne;

    /**
     * Reads the when-1 key for Deleted, false by default.
     */
    public final boolean isDeletedWhenOne() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? deletedWhenOneDefault :
                (Boolean) (cachedDeletedWhenOne == null
                        ? (cachedDeletedWhenOne = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-Deleted$class-StateResult$class-AccountDeletionResult", deletedWhenOneDefault))
                        : cachedDeletedWhenOne).getValue();
    }

    private static boolean genericWhenOneDefault;
    private static State cachedGenericWhenOne;

    /**
     * Reads the when-1 key for Generic, false by default.
     */
    public final boolean isGenericWhenOne() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? genericWhenOneDefault :
                (Boolean) (cachedGenericWhenOne == null
                        ? (cachedGenericWhenOne = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-Generic$class-ErrorResult$class-AccountDeletionResult", genericWhenOneDefault))
                        : cachedGenericWhenOne).getValue();
    }

    private static boolean notAllowedWhenOneDefault;
    private static State cachedNotAllowedWhenOne;

    /**
     * Reads the when-1 key for NotAllowed, false by default.
     */
    public final boolean isNotAllowedWhenOne() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? notAllowedWhenOneDefault :
                (Boolean) (cachedNotAllowedWhenOne == null
                        ? (cachedNotAllowedWhenOne = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-NotAllowed$class-StateResult$class-AccountDeletionResult", notAllowedWhenOneDefault))
                        : cachedNotAllowedWhenOne).getValue();
    }

    private static boolean deactivatedWhenTwoDefault;
    private static State cachedDeactivatedWhenTwo;

    /**
     * Reads the when-2 key for Deactivated. Each numbered branch has its own State, so live edits
     * to when-1 and when-2 stay independent.
     */
    public final boolean isDeactivatedWhenTwo() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? deactivatedWhenTwoDefault :
                (Boolean) (cachedDeactivatedWhenTwo == null
                        ? (cachedDeactivatedWhenTwo = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-Deactivated$class-StateResult$class-AccountDeletionResult", deactivatedWhenTwoDefault))
                        : cachedDeactivatedWhenTwo).getValue();
    }

    private static boolean deletedWhenTwoDefault;
    private static State cachedDeletedWhenTwo;

    /**
     * Reads the when-2 key for Deleted.
     */
    public final boolean isDeletedWhenTwo() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? deletedWhenTwoDefault :
                (Boolean) (cachedDeletedWhenTwo == null
                        ? (cachedDeletedWhenTwo = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-Deleted$class-StateResult$class-AccountDeletionResult", deletedWhenTwoDefault))
                        : cachedDeletedWhenTwo).getValue();
    }

    private static boolean genericWhenTwoDefault;
    private static State cachedGenericWhenTwo;

    /**
     * Reads the when-2 key for Generic.
     */
    public final boolean isGenericWhenTwo() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? genericWhenTwoDefault :
                (Boolean) (cachedGenericWhenTwo == null
                        ? (cachedGenericWhenTwo = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-Generic$class-ErrorResult$class-AccountDeletionResult", genericWhenTwoDefault))
                        : cachedGenericWhenTwo).getValue();
    }

    private static boolean notAllowedWhenTwoDefault;
    private static State cachedNotAllowedWhenTwo;

    /**
     * Reads the when-2 key for NotAllowed.
     */
    public final boolean isNotAllowedWhenTwo() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? notAllowedWhenTwoDefault :
                (Boolean) (cachedNotAllowedWhenTwo == null
                        ? (cachedNotAllowedWhenTwo = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-NotAllowed$class-StateResult$class-AccountDeletionResult", notAllowedWhenTwoDefault))
                        : cachedNotAllowedWhenTwo).getValue();
    }

    private static boolean deactivatedWhenThreeDefault;
    private static State cachedDeactivatedWhenThree;

    /**
     * Reads the when-3 key for Deactivated, false by default.
     */
    public final boolean isDeactivatedWhenThree() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? deactivatedWhenThreeDefault :
                (Boolean) (cachedDeactivatedWhenThree == null
                        ? (cachedDeactivatedWhenThree = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-Deactivated$class-StateResult$class-AccountDeletionResult", deactivatedWhenThreeDefault))
                        : cachedDeactivatedWhenThree).getValue();
    }

    private static boolean deletedWhenThreeDefault;
    private static State cachedDeletedWhenThree;

    /**
     * Reads the when-3 key for Deleted.
     */
    public final boolean isDeletedWhenThree() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? deletedWhenThreeDefault :
                (Boolean) (cachedDeletedWhenThree == null
                        ? (cachedDeletedWhenThree = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-Deleted$class-StateResult$class-AccountDeletionResult", deletedWhenThreeDefault))
                        : cachedDeletedWhenThree).getValue();
    }

    private static boolean genericWhenThreeDefault;
    private static State cachedGenericWhenThree;

    /**
     * Reads the when-3 key for Generic.
     */
    public final boolean isGenericWhenThree() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? genericWhenThreeDefault :
                (Boolean) (cachedGenericWhenThree == null
                        ? (cachedGenericWhenThree = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-Generic$class-ErrorResult$class-AccountDeletionResult", genericWhenThreeDefault))
                        : cachedGenericWhenThree).getValue();
    }

    private static boolean notAllowedWhenThreeDefault;
    private static State cachedNotAllowedWhenThree;

    /**
     * Reads the when-3 key for NotAllowed.
     */
    public final boolean isNotAllowedWhenThree() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? notAllowedWhenThreeDefault :
                (Boolean) (cachedNotAllowedWhenThree == null
                        ? (cachedNotAllowedWhenThree = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-NotAllowed$class-StateResult$class-AccountDeletionResult", notAllowedWhenThreeDefault))
                        : cachedNotAllowedWhenThree).getValue();
    }

    private static boolean deactivatedWhenFourDefault;
    private static State cachedDeactivatedWhenFour;

    /**
     * Reads the when-4 key for Deactivated, false by default.
     */
    public final boolean isDeactivatedWhenFour() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? deactivatedWhenFourDefault :
                (Boolean) (cachedDeactivatedWhenFour == null
                        ? (cachedDeactivatedWhenFour = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-Deactivated$class-StateResult$class-AccountDeletionResult", deactivatedWhenFourDefault))
                        : cachedDeactivatedWhenFour).getValue();
    }

    private static boolean deletedWhenFourDefault;
    private static State cachedDeletedWhenFour;

    /**
     * Reads the when-4 key for Deleted.
     */
    public final boolean isDeletedWhenFour() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? deletedWhenFourDefault :
                (Boolean) (cachedDeletedWhenFour == null
                        ? (cachedDeletedWhenFour = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-Deleted$class-StateResult$class-AccountDeletionResult", deletedWhenFourDefault))
                        : cachedDeletedWhenFour).getValue();
    }

    private static boolean genericWhenFourDefault;
    private static State cachedGenericWhenFour;

    /**
     * Reads the when-4 key for Generic.
     */
    public final boolean isGenericWhenFour() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? genericWhenFourDefault :
                (Boolean) (cachedGenericWhenFour == null
                        ? (cachedGenericWhenFour = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-Generic$class-ErrorResult$class-AccountDeletionResult", genericWhenFourDefault))
                        : cachedGenericWhenFour).getValue();
    }

    private static boolean notAllowedWhenFourDefault;
    private static State cachedNotAllowedWhenFour;

    /**
     * Reads the when-4 key for NotAllowed.
     */
    public final boolean isNotAllowedWhenFour() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? notAllowedWhenFourDefault :
                (Boolean) (cachedNotAllowedWhenFour == null
                        ? (cachedNotAllowedWhenFour = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-NotAllowed$class-StateResult$class-AccountDeletionResult", notAllowedWhenFourDefault))
                        : cachedNotAllowedWhenFour).getValue();
    }

    /**
     * Named Five while its cache and getter are named Equals. All three belong together and serve
     * the when-5 key.
     */
    private static boolean deactivatedWhenFiveDefault;
    private static State cachedDeactivatedWhenEquals;

    /**
     * Despite its name, this returns the when-5 branch value for Deactivated, false by default.
     * The final equals result is read by isDeactivatedEquals.
     */
    public final boolean isDeactivatedWhenEquals() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? deactivatedWhenFiveDefault :
                (Boolean) (cachedDeactivatedWhenEquals == null
                        ? (cachedDeactivatedWhenEquals = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-Deactivated$class-StateResult$class-AccountDeletionResult", deactivatedWhenFiveDefault))
                        : cachedDeactivatedWhenEquals).getValue();
    }

    private static boolean deletedWhenFiveDefault;
    private static State cachedDeletedWhenEquals;

    /**
     * Returns the when-5 branch value for Deleted, not the final equals result.
     */
    public final boolean isDeletedWhenEquals() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? deletedWhenFiveDefault :
                (Boolean) (cachedDeletedWhenEquals == null
                        ? (cachedDeletedWhenEquals = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-Deleted$class-StateResult$class-AccountDeletionResult", deletedWhenFiveDefault))
                        : cachedDeletedWhenEquals).getValue();
    }

    private static boolean genericWhenFiveDefault;
    private static State cachedGenericWhenEquals;

    /**
     * Returns the when-5 branch value for Generic, keyed under ErrorResult.
     */
    public final boolean isGenericWhenEquals() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? genericWhenFiveDefault :
                (Boolean) (cachedGenericWhenEquals == null
                        ? (cachedGenericWhenEquals = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-Generic$class-ErrorResult$class-AccountDeletionResult", genericWhenFiveDefault))
                        : cachedGenericWhenEquals).getValue();
    }

    private static boolean notAllowedWhenFiveDefault;
    private static State cachedNotAllowedWhenEquals;

    /**
     * Returns the when-5 branch value for NotAllowed.
     */
    public final boolean isNotAllowedWhenEquals() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? notAllowedWhenFiveDefault :
                (Boolean) (cachedNotAllowedWhenEquals == null
                        ? (cachedNotAllowedWhenEquals = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-NotAllowed$class-StateResult$class-AccountDeletionResult", notAllowedWhenFiveDefault))
                        : cachedNotAllowedWhenEquals).getValue();
    }

    // ── equals() final results ─────────────────────────────────────────
    private static boolean deactivatedEqualsDefault = true;
    /**
     * The final equals results default to true. Their keys name fun-equals with no branch part,
     * which sets them apart from the when and when-1 to when-5 keys.
     */
    private static State cachedDeactivatedEquals;

    /**
     * Returns true while disabled. Otherwise it returns the cached State built from that true.
     */
    public final boolean isDeactivatedEquals() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? deactivatedEqualsDefault :
                (Boolean) (cachedDeactivatedEquals == null
                        ? (cachedDeactivatedEquals = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-Deactivated$class-StateResult$class-AccountDeletionResult", deactivatedEqualsDefault))
                        : cachedDeactivatedEquals).getValue();
    }

    private static boolean deletedEqualsDefault = true;
    private static State cachedDeletedEquals;

    /**
     * Returns the final equals value for Deleted.
     */
    public final boolean isDeletedEquals() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? deletedEqualsDefault :
                (Boolean) (cachedDeletedEquals == null
                        ? (cachedDeletedEquals = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-Deleted$class-StateResult$class-AccountDeletionResult", deletedEqualsDefault))
                        : cachedDeletedEquals).getValue();
    }

    private static boolean genericEqualsDefault = true;
    private static State cachedGenericEquals;

    /**
     * Returns the final equals value for Generic.
     */
    public final boolean isGenericEquals() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? genericEqualsDefault :
                (Boolean) (cachedGenericEquals == null
                        ? (cachedGenericEquals = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-Generic$class-ErrorResult$class-AccountDeletionResult", genericEqualsDefault))
                        : cachedGenericEquals).getValue();
    }

    private static boolean notAllowedEqualsDefault = true;
    private static State cachedNotAllowedEquals;

    /**
     * Returns the final equals value for NotAllowed.
     */
    public final boolean isNotAllowedEquals() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? notAllowedEqualsDefault :
                (Boolean) (cachedNotAllowedEquals == null
                        ? (cachedNotAllowedEquals = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-NotAllowed$class-StateResult$class-AccountDeletionResult", notAllowedEqualsDefault))
                        : cachedNotAllowedEquals).getValue();
    }

    // ── hashCode() multipliers ─────────────────────────────────────────
    private static int deactivatedBaseHashDefault = 31;
    /**
     * All twelve hash multiplier defaults, across the base, mult and shift groups, are 31.
     */
    private static State cachedDeactivatedBaseHash;

    /**
     * Reads through Number and intValue(), so any numeric value held by the State is returned as
     * an int. The key places this value as the argument of a multiplication whose product is then
     * added to in the first assignment to result. With 31, a left value of 2 and an added 5 give 2
     * * 31 + 5 = 67.
     */
    public final int deactivatedBaseHash() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? deactivatedBaseHashDefault :
                ((Number) (cachedDeactivatedBaseHash == null
                        ? (cachedDeactivatedBaseHash = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Deactivated$class-StateResult$class-AccountDeletionResult", deactivatedBaseHashDefault))
                        : cachedDeactivatedBaseHash).getValue()).intValue();
    }

    private static int deletedBaseHashDefault = 31;
    private static State cachedDeletedBaseHash;

    /**
     * Same first-assignment multiplier for Deleted, 31 by default.
     */
    public final int deletedBaseHash() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? deletedBaseHashDefault :
                ((Number) (cachedDeletedBaseHash == null
                        ? (cachedDeletedBaseHash = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Deleted$class-StateResult$class-AccountDeletionResult", deletedBaseHashDefault))
                        : cachedDeletedBaseHash).getValue()).intValue();
    }

    private static int genericBaseHashDefault = 31;
    private static State cachedGenericBaseHash;

    /**
     * Same first-assignment multiplier for Generic, keyed under ErrorResult.
     */
    public final int genericBaseHash() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? genericBaseHashDefault :
                ((Number) (cachedGenericBaseHash == null
                        ? (cachedGenericBaseHash = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Generic$class-ErrorResult$class-AccountDeletionResult", genericBaseHashDefault))
                        : cachedGenericBaseHash).getValue()).intValue();
    }

    private static int notAllowedBaseHashDefault = 31;
    private static State cachedNotAllowedBaseHash;

    /**
     * Same first-assignment multiplier for NotAllowed.
     */
    public final int notAllowedBaseHash() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? notAllowedBaseHashDefault :
                ((Number) (cachedNotAllowedBaseHash == null
                        ? (cachedNotAllowedBaseHash = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotAllowed$class-StateResult$class-AccountDeletionResult", notAllowedBaseHashDefault))
                        : cachedNotAllowedBaseHash).getValue()).intValue();
    }

    /**
     * The mult group's keys end in set-result-1, which marks the second assignment to result. The
     * shift group further down uses set-result-2 for the third.
     */
    private static int deactivatedMultHashDefault = 31;
    private static State cachedDeactivatedMultHash;

    /**
     * Multiplier for the second assignment in Deactivated. A left value of 67 and an added 1 give
     * 67 * 31 + 1 = 2078.
     */
    public final int deactivatedMultHash() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? deactivatedMultHashDefault :
                ((Number) (cachedDeactivatedMultHash == null
                        ? (cachedDeactivatedMultHash = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Deactivated$class-StateResult$class-AccountDeletionResult", deactivatedMultHashDefault))
                        : cachedDeactivatedMultHash).getValue()).intValue();
    }

    private static int deletedMultHashDefault = 31;
    private static State cachedDeletedMultHash;

    /**
     * Second-assignment multiplier for Deleted.
     */
    public final int deletedMultHash() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? deletedMultHashDefault :
                ((Number) (cachedDeletedMultHash == null
                        ? (cachedDeletedMultHash = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Deleted$class-StateResult$class-AccountDeletionResult", deletedMultHashDefault))
                        : cachedDeletedMultHash).getValue()).intValue();
    }

    private static int genericMultHashDefault = 31;
    private static State cachedGenericMultHash;

    /**
     * Second-assignment multiplier for Generic.
     */
    public final int genericMultHash() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? genericMultHashDefault :
                ((Number) (cachedGenericMultHash == null
                        ? (cachedGenericMultHash = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Generic$class-ErrorResult$class-AccountDeletionResult", genericMultHashDefault))
                        : cachedGenericMultHash).getValue()).intValue();
    }

    private static int notAllowedMultHashDefault = 31;
    private static State cachedNotAllowedMultHash;

    /**
     * Second-assignment multiplier for NotAllowed.
     */
    public final int notAllowedMultHash() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? notAllowedMultHashDefault :
                ((Number) (cachedNotAllowedMultHash == null
                        ? (cachedNotAllowedMultHash = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NotAllowed$class-StateResult$class-AccountDeletionResult", notAllowedMultHashDefault))
                        : cachedNotAllowedMultHash).getValue()).intValue();
    }

    private static int deactivatedShiftHashDefault = 31;
    private static State cachedDeactivatedShiftHash;

    /**
     * Multiplier for the third assignment, keyed set-result-2. Despite the name, it holds 31 like
     * the others.
     */
    public final int deactivatedShiftHash() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? deactivatedShiftHashDefault :
                ((Number) (cachedDeactivatedShiftHash == null
                        ? (cachedDeactivatedShiftHash = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Deactivated$class-StateResult$class-AccountDeletionResult", deactivatedShiftHashDefault))
                        : cachedDeactivatedShiftHash).getValue()).intValue();
    }

    private static int deletedShiftHashDefault = 31;
    private static State cachedDeletedShiftHash;

    /**
     * Third-assignment multiplier for Deleted.
     */
    public final int deletedShiftHash() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? deletedShiftHashDefault :
                ((Number) (cachedDeletedShiftHash == null
                        ? (cachedDeletedShiftHash = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Deleted$class-StateResult$class-AccountDeletionResult", deletedShiftHashDefault))
                        : cachedDeletedShiftHash).getValue()).intValue();
    }

    private static int genericShiftHashDefault = 31;
    private static State cachedGenericShiftHash;

    /**
     * Third-assignment multiplier for Generic.
     */
    public final int genericShiftHash() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? genericShiftHashDefault :
                ((Number) (cachedGenericShiftHash == null
                        ? (cachedGenericShiftHash = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Generic$class-ErrorResult$class-AccountDeletionResult", genericShiftHashDefault))
                        : cachedGenericShiftHash).getValue()).intValue();
    }

    private static int notAllowedShiftHashDefault = 31;
    private static State cachedNotAllowedShiftHash;

    /**
     * Third-assignment multiplier for NotAllowed, the last live-literal getter in the class.
     */
    public final int notAllowedShiftHash() {
        return !LiveLiteralKt.isLiveLiteralsEnabled() ? notAllowedShiftHashDefault :
                ((Number) (cachedNotAllowedShiftHash == null
                        ? (cachedNotAllowedShiftHash = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NotAllowed$class-StateResult$class-AccountDeletionResult", notAllowedShiftHashDefault))
                        : cachedNotAllowedShiftHash).getValue()).intValue();
    }

    // The names PageState calls: the identity branch of equals, and the separator before ctaText (key index 9).
    public final boolean isDeactivatedBranch() { return isDeactivatedWhen(); }

    /**
     * Forwards to isDeletedWhen, so it returns the plain when branch value for Deleted, which is
     * true while live literals are off.
     */
    public final boolean isDeletedBranch() { return isDeletedWhen(); }

    /**
     * Forwards to isGenericWhen and shares that method's cache and key.
     */
    public final boolean isGenericBranch() { return isGenericWhen(); }

    /**
     * Returns the same key-9 value as deactivatedCtaSeparator, which is ", " by default.
     */
    public final String deactivatedSpaceLabel() { return deactivatedCtaSeparator(); }

    /**
     * Returns deletedCtaSeparator's value. A live edit to that key shows up through both names.
     */
    public final String deletedSpaceLabel() { return deletedCtaSeparator(); }

    /**
     * Returns notAllowedCtaSeparator's value, ", " while disabled.
     */
    public final String notAllowedSpaceLabel() { return notAllowedCtaSeparator(); }

    /**
     * Returns genericCtaSeparator's value. This is the last forwarding method, and it adds no
     * state of its own.
     */
    public final String genericSpaceLabel() { return genericCtaSeparator(); }
}
