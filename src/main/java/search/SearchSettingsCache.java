/*
 * Supplies the boolean results, hash multiplier and text fragments used by SearchSettingsData's
 * equals, hashCode and toString. While LiveLiteralKt.isLiveLiteralsEnabled() is false, each
 * accessor returns its plain static default. Once enabled, an accessor looks up a State by its
 * fixed key, seeded with that default, and keeps the State in its own static field. It then reads
 * the State's current value on every call, so a value changed through the State takes effect on
 * the next call, while the key is consulted only on the first enabled call.
 */
package search;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literales usados por equals, hashCode y toString de SearchSettingsData.
 * Cuando la sustitución de literales está activa, cada valor se obtiene una vez por su clave y se reutiliza.
 */
public final class SearchSettingsCache {
    /**
     * This is the sole instance SearchSettingsData calls into; the class keeps all its data in
     * static fields, so the instance carries no state of its own.
     */
    public static final SearchSettingsCache INSTANCE = new SearchSettingsCache();

    /**
     * Each of these holds the first result of LiveLiteralKt.liveLiteral for its key and is reused on later calls. It
     * stays null while LiveLiteralKt.isLiveLiteralsEnabled() is false.
     */
    private static State cachedSameInstanceResult;
    private static State cachedBranchResult;
    private static State cachedSecondBranchResult;
    private static State cachedThirdBranchResult;
    private static State cachedEqualsResult;
    private static State cachedHashMultiplier;
    private static State cachedPrefixValue;
    private static State cachedFilterSettingsLabel;
    private static State cachedSeparator;
    private static State cachedSortCriteriaLabel;
    private static State cachedClosingParen;

    // SearchSettingsData(filterSettings=, sortCriteria=)
    private static String dataPrefix = "SearchSettingsData(";
    private static String filterSettingsLabel = "filterSettings=";
    private static String separator = ", ";
    private static String sortCriteriaLabelText = "sortCriteria=";
    private static String closingParen = ")";

    /**
     * This is the default multiplier for SearchSettingsData.hashCode, giving the usual 31-based
     * combination of its two field hashes.
     */
    private static int hashMultiplier = 31;

    /**
     * These are the values the equals accessors return when live literals are off: true for the
     * same instance or a full field match, false for each mismatch branch, which together give
     * ordinary value equality.
     */
    private static boolean defaultSameInstanceResult = true;
    private static boolean defaultBranchResult = false; // el otro objeto no es SearchSettingsData
    private static boolean defaultSecondBranchResult = false; // filterSettings != this.filterSettings
    private static boolean defaultThirdBranchResult = false; // sortCriteria != this.sortCriteria
    private static boolean defaultEqualsResult = true;

    // ================= Comparación de Igualdad =================
    public final boolean isSameInstanceEqual() {
        // When LiveLiteralKt.isLiveLiteralsEnabled() is false, the default field is returned and nothing is cached.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultSameInstanceResult;
        State localSame = cachedSameInstanceResult;
        // The first lookup stores its result in the static field, and later calls skip LiveLiteralKt.liveLiteral. This
        // has no locking, so two threads can both look it up and the last assignment is kept.
        if (localSame == null) {
            localSame = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-SearchSettingsData", defaultSameInstanceResult);
            cachedSameInstanceResult = localSame;
        }
        // The cast unboxes the State's value, so a State holding something other than a Boolean
        // would throw a ClassCastException here.
        return (boolean) localSame.getValue();
    }

    /**
     * This follows the same pattern as isSameInstanceEqual. Each accessor has its own cache field
     * and key, so sharing either between two accessors would make one return the other's cached
     * value.
     */
    public final boolean isOtherTypeEqual() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultBranchResult;
        State localBranch = cachedBranchResult;
        if (localBranch == null) {
            localBranch = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-SearchSettingsData", defaultBranchResult);
            cachedBranchResult = localBranch;
        }
        return (boolean) localBranch.getValue();
    }

    /**
     * This is reached from equals only after the type check passes and the filter states differ.
     */
    public final boolean isFilterSettingsDifferent() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultSecondBranchResult;
        State localSecond = cachedSecondBranchResult;
        if (localSecond == null) {
            localSecond = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-SearchSettingsData", defaultSecondBranchResult);
            cachedSecondBranchResult = localSecond;
        }
        return (boolean) localSecond.getValue();
    }

    /**
     * This is reached only when the filter states match but the sort options differ.
     */
    public final boolean isSortCriteriaDifferent() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultThirdBranchResult;
        State localThird = cachedThirdBranchResult;
        if (localThird == null) {
            localThird = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-SearchSettingsData", defaultThirdBranchResult);
            cachedThirdBranchResult = localThird;
        }
        return (boolean) localThird.getValue();
    }

    /**
     * This is reached only when both fields match, giving equals its final result.
     */
    public final boolean isEqualResult() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return defaultEqualsResult;
        State localEquals = cachedEqualsResult;
        if (localEquals == null) {
            localEquals = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-SearchSettingsData", defaultEqualsResult);
            cachedEqualsResult = localEquals;
        }
        return (boolean) localEquals.getValue();
    }

    // ================= Multiplicador de Hash =================
    public final int hashMultiplierValue() {
        // This runs on every hashCode call, so with live literals on, a changed multiplier changes
        // the hash of existing SearchSettingsData objects, and entries already placed in
        // hash-based collections under the old hash are no longer found.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return hashMultiplier;
        State localMultiplier = cachedHashMultiplier;
        if (localMultiplier == null) {
            localMultiplier = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SearchSettingsData", hashMultiplier);
            cachedHashMultiplier = localMultiplier;
        }
        // The value is read as a Number and converted with intValue, so the State may box the
        // multiplier as any numeric type.
        return ((Number) localMultiplier.getValue()).intValue();
    }

    // ================= Constructor de Cadena =================
    public final String getDataPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return dataPrefix;
        State localPrefix = cachedPrefixValue;
        if (localPrefix == null) {
            // The five text accessors are joined by SearchSettingsData.toString in order: prefix,
            // filter label, filter value, separator, sort label, sort value, closing paren.
            localPrefix = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-SearchSettingsData", dataPrefix);
            cachedPrefixValue = localPrefix;
        }
        return (String) localPrefix.getValue();
    }

    public final String getFilterSettingsLabelText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return filterSettingsLabel;
        State localfilterSettingsLabelt = cachedFilterSettingsLabel;
        if (localfilterSettingsLabelt == null) {
            localfilterSettingsLabelt = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-SearchSettingsData", filterSettingsLabel);
            cachedFilterSettingsLabel = localfilterSettingsLabelt;
        }
        return (String) localfilterSettingsLabelt.getValue();
    }

    public final String getSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return separator;
        State localSeparator = cachedSeparator;
        if (localSeparator == null) {
            localSeparator = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-SearchSettingsData", separator);
            cachedSeparator = localSeparator;
        }
        return (String) localSeparator.getValue();
    }

    public final String getSortCriteriaLabelText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return sortCriteriaLabelText;
        State localLabel = cachedSortCriteriaLabel;
        if (localLabel == null) {
            localLabel = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-SearchSettingsData", sortCriteriaLabelText);
            cachedSortCriteriaLabel = localLabel;
        }
        return (String) localLabel.getValue();
    }

    /**
     * This is the last piece appended by toString, closing the text opened by getDataPrefix.
     */
    public final String getClosingParen() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) return closingParen;
        State localClosing = cachedClosingParen;
        if (localClosing == null) {
            localClosing = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-SearchSettingsData", closingParen);
            cachedClosingParen = localClosing;
        }
        return (String) localClosing.getValue();
    }
}
