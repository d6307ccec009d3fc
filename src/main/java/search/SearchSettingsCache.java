package search;

import n0.t3_2;

import v0.d_2;

/**
 * Literales usados por equals, hashCode y toString de SearchSettingsData.
 * Cuando la sustitución de literales está activa, cada valor se obtiene una vez por su clave y se reutiliza.
 */
public final class SearchSettingsCache {
    /**
     * Single shared instance; SearchSettingsData reads every literal through it.
     */
    public static final SearchSettingsCache INSTANCE = new SearchSettingsCache();

    /**
     * Each of these holds the first result of d_2.b for its key and is reused on later calls. It
     * stays null while d_2.a() is false.
     */
    private static t3_2 cachedSameInstanceResult;
    private static t3_2 cachedBranchResult;
    private static t3_2 cachedSecondBranchResult;
    private static t3_2 cachedThirdBranchResult;
    private static t3_2 cachedEqualsResult;
    private static t3_2 cachedHashMultiplier;
    private static t3_2 cachedPrefixValue;
    private static t3_2 cachedFilterSettingsLabel;
    private static t3_2 cachedSeparator;
    private static t3_2 cachedSortCriteriaLabel;
    private static t3_2 cachedClosingParen;

    // SearchSettingsData(filterSettings=, sortCriteria=)
    private static String dataPrefix = "SearchSettingsData(";
    private static String filterSettingsLabel = "filterSettings=";
    private static String separator = ", ";
    private static String sortCriteriaLabelText = "sortCriteria=";
    private static String closingParen = ")";

    /**
     * hashCode computes filterSettings.hashCode() * this + sortCriteria.hashCode(). With hashes 2
     * and 5 that is 2 * 31 + 5 = 67.
     */
    private static int hashMultiplier = 31;

    /**
     * These defaults keep equals consistent with hashCode: true for the same instance or when all
     * fields match, false on any mismatch.
     */
    private static boolean defaultSameInstanceResult = true;
    private static boolean defaultBranchResult = false; // el otro objeto no es SearchSettingsData
    private static boolean defaultSecondBranchResult = false; // filterSettings != this.filterSettings
    private static boolean defaultThirdBranchResult = false; // sortCriteria != this.sortCriteria
    private static boolean defaultEqualsResult = true;

    // ================= Comparación de Igualdad =================
    public final boolean isSameInstanceEqual() {
        // When d_2.a() is false, the default field is returned and nothing is cached.
        if (!d_2.a()) return defaultSameInstanceResult;
        t3_2 localSame = cachedSameInstanceResult;
        // The first lookup stores its result in the static field, and later calls skip d_2.b. This
        // has no locking, so two threads can both look it up and the last assignment is kept.
        if (localSame == null) {
            // The key string and the default passed here must stay paired with this equals branch.
            // Swapping either one changes which result that branch returns.
            localSame = d_2.b("Boolean$branch$when$fun-equals$class-SearchSettingsData", defaultSameInstanceResult);
            cachedSameInstanceResult = localSame;
        }
        // Cast and unboxed, so the stored value must be a non-null Boolean or this throws.
        return (boolean) localSame.getValue_2();
    }

    public final boolean isOtherTypeEqual() {
        if (!d_2.a()) return defaultBranchResult;
        t3_2 localBranch = cachedBranchResult;
        if (localBranch == null) {
            localBranch = d_2.b("Boolean$branch$when-1$fun-equals$class-SearchSettingsData", defaultBranchResult);
            cachedBranchResult = localBranch;
        }
        return (boolean) localBranch.getValue_2();
    }

    public final boolean isFilterSettingsDifferent() {
        if (!d_2.a()) return defaultSecondBranchResult;
        t3_2 localSecond = cachedSecondBranchResult;
        if (localSecond == null) {
            localSecond = d_2.b("Boolean$branch$when-2$fun-equals$class-SearchSettingsData", defaultSecondBranchResult);
            cachedSecondBranchResult = localSecond;
        }
        return (boolean) localSecond.getValue_2();
    }

    public final boolean isSortCriteriaDifferent() {
        if (!d_2.a()) return defaultThirdBranchResult;
        t3_2 localThird = cachedThirdBranchResult;
        if (localThird == null) {
            localThird = d_2.b("Boolean$branch$when-3$fun-equals$class-SearchSettingsData", defaultThirdBranchResult);
            cachedThirdBranchResult = localThird;
        }
        return (boolean) localThird.getValue_2();
    }

    public final boolean isEqualResult() {
        if (!d_2.a()) return defaultEqualsResult;
        t3_2 localEquals = cachedEqualsResult;
        if (localEquals == null) {
            localEquals = d_2.b("Boolean$fun-equals$class-SearchSettingsData", defaultEqualsResult);
            cachedEqualsResult = localEquals;
        }
        return (boolean) localEquals.getValue_2();
    }

    // ================= Multiplicador de Hash =================
    public final int hashMultiplierValue() {
        if (!d_2.a()) return hashMultiplier;
        t3_2 localMultiplier = cachedHashMultiplier;
        if (localMultiplier == null) {
            localMultiplier = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SearchSettingsData", hashMultiplier);
            cachedHashMultiplier = localMultiplier;
        }
        // Any Number is accepted and truncated to int by intValue().
        return ((Number) localMultiplier.getValue_2()).intValue();
    }

    // ================= Constructor de Cadena =================
    public final String getDataPrefix() {
        if (!d_2.a()) return dataPrefix;
        t3_2 localPrefix = cachedPrefixValue;
        if (localPrefix == null) {
            localPrefix = d_2.b("String$0$str$fun-toString$class-SearchSettingsData", dataPrefix);
            cachedPrefixValue = localPrefix;
        }
        // The stored value must be a String, or the cast throws ClassCastException.
        return (String) localPrefix.getValue_2();
    }

    public final String getFilterSettingsLabelText() {
        if (!d_2.a()) return filterSettingsLabel;
        t3_2 localfilterSettingsLabelt = cachedFilterSettingsLabel;
        if (localfilterSettingsLabelt == null) {
            localfilterSettingsLabelt = d_2.b("String$1$str$fun-toString$class-SearchSettingsData", filterSettingsLabel);
            cachedFilterSettingsLabel = localfilterSettingsLabelt;
        }
        return (String) localfilterSettingsLabelt.getValue_2();
    }

    public final String getSeparator() {
        if (!d_2.a()) return separator;
        t3_2 localSeparator = cachedSeparator;
        if (localSeparator == null) {
            localSeparator = d_2.b("String$3$str$fun-toString$class-SearchSettingsData", separator);
            cachedSeparator = localSeparator;
        }
        return (String) localSeparator.getValue_2();
    }

    public final String getSortCriteriaLabelText() {
        if (!d_2.a()) return sortCriteriaLabelText;
        t3_2 localLabel = cachedSortCriteriaLabel;
        if (localLabel == null) {
            localLabel = d_2.b("String$4$str$fun-toString$class-SearchSettingsData", sortCriteriaLabelText);
            cachedSortCriteriaLabel = localLabel;
        }
        return (String) localLabel.getValue_2();
    }

    /**
     * Together the parts give "SearchSettingsData(filterSettings=X, sortCriteria=Y)", where X and
     * Y are the fields' own toString output.
     */
    public final String getClosingParen() {
        if (!d_2.a()) return closingParen;
        t3_2 localClosing = cachedClosingParen;
        if (localClosing == null) {
            localClosing = d_2.b("String$6$str$fun-toString$class-SearchSettingsData", closingParen);
            cachedClosingParen = localClosing;
        }
        return (String) localClosing.getValue_2();
    }
}
