/*
 * Supplies the fixed strings, booleans and ints for the toString, equals and hashCode of three
 * types, in three groups: DealsNearbyMe, StringQuery (whose keys also name ActiveDestinationQuery)
 * and DestinationsSearchMviState. Each getter ties together one static default, one key string and
 * one nullable State cache, and that tie exists only inside the getter, so all three must be
 * changed together. Callers reach the getters through INSTANCE. No getter writes a default field,
 * so while live literals are off every result stays at its initial value.
 */
package com.bridatec.android.feature.search.filters.destinations.search;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Holds the literals whose key strings name toString, equals and hashCode of DealsNearbyMe,
 * StringQuery and DestinationsSearchMviState. Every getter follows one pattern. While LiveLiteralKt.isLiveLiteralsEnabled() is
 * false it returns its plain static field. Otherwise it returns the value of a holder built by
 * LiveLiteralKt.liveLiteral from a key string and that field; the holder is built on the first such call and kept in
 * the getter's cache field.
 */
public final class DestinationsSearchLiveLiterals {

    /**
     * Shared entry point for the getters. Every field they read or write is static, so any
     * instance would return the same values.
     */
    public static final DestinationsSearchLiveLiterals INSTANCE = new DestinationsSearchLiveLiterals();

    /**
     * Default read by getDealsNearbyPrefix. With locationLabel and dealsNearbySuffix, its key uses
     * index 0, and the other two use 1 and 3, leaving 2 unused. In key order the three values read
     * "DealsNearbyMe(", "location=" and ")".
     */
    private static String dealsNearbyPrefix = "DealsNearbyMe(";

    private static String locationLabel = "location=";

    private static String dealsNearbySuffix = ")";
    /**
     * Backs isDealsNearbyQueryEqual under the branch$when key. The NoBranch flag on the next line
     * backs isDealsNearbyEqual under the plain fun-equals key, so the getter names do not pair
     * with these field names one to one.
     */
    private static boolean dealsNearbyEqualFlag = true;
    private static boolean dealsNearbyEqualFlagNoBranch = true;
    /**
     * Default 8 for getDealsNearbyHashSeed. Its key names only the two classes and no function.
     */
    private static int dealsNearbyHashSeed = 8;

    /**
     * Filled by getDealsNearbyPrefix on its first call made with live literals on. No code here
     * sets it back to null, so from then on that getter reads this holder, not the field.
     */
    private static State cachedDealsNearbyPrefix = null;

    private static State cachedLocationLabel = null;

    private static State cachedDealsNearbySuffix = null;

    private static State cachedDealsNearbyEquals = null;

    private static State cachedDealsNearbyEqualsNoBranch = null;

    private static State cachedDealsNearbyHashSeed = null;

    /**
     * Index 0 of five DestinationsSearchMviState strings keyed 0, 1, 3, 4 and 6, with no literal
     * here for 2 or 5. In key order they read "DestinationsSearchMviState(",
     * "activeDestinationQuery=", ", ", "lastUpdated=" and ")".
     */
    private static String searchStatePrefix = "DestinationsSearchMviState(";

    private static String activeDestinationQueryLabel = "activeDestinationQuery=";

    private static String fieldSeparator = ", ";

    private static String lastUpdatedLabel = "lastUpdated=";

    private static String searchStateSuffix = ")";
    /**
     * Default 31 for getSearchStateHashSeed. Its key names argument 0 of a times call inside a
     * plus that sets result in hashCode.
     */
    private static int searchStateHashSeedValue = 31;
    /**
     * No initializer, so this starts at 0, and getSearchStateHashCode returns 0 while live
     * literals are off.
     */
    private static int searchStateHashCode;
    /**
     * searchStateEqualFlag backs isSearchStateEqual under the branch$when key.
     * searchStateEqualsFlag backs isSearchStateFlagEqual under the plain fun-equals key. Both
     * start true.
     */
    private static boolean searchStateEqualFlag = true;
    private static boolean searchStateEqualsFlag = true;

    private static State cachedSearchStatePrefix = null;

    private static State cachedActiveDestinationQueryLabel = null;

    private static State cachedFieldSeparator = null;

    private static State cachedLastUpdatedLabel = null;

    private static State cachedSearchStateSuffix = null;

    /**
     * Holder for the seed 31, keyed under call-times. This differs from cachedSearchStateHashCode,
     * which holds the int keyed under val-result.
     */
    private static State cachedSearchStateHashSeed = null;

    private static State cachedSearchStateHashCode = null;

    private static State cachedSearchStateEquals = null;

    private static State cachedSearchStateEqualsLiteral = null;

    /**
     * Index 0 of the StringQuery strings keyed 0, 1 and 3. In key order they read "StringQuery(",
     * "query=" and ")".
     */
    private static String stringQueryPrefix = "StringQuery(";

    private static String queryLabel = "query=";

    private static String stringQuerySuffix = ")";
    /**
     * stringQueryEqualFlag backs isStringQueryActiveEqual under the branch$when key.
     * stringQueryEqualsFlag backs isStringQueryEqual under the plain fun-equals key.
     */
    private static boolean stringQueryEqualFlag = true;
    private static boolean stringQueryEqualsFlag = true;

    private static State cachedStringQueryPrefix = null;

    private static State cachedStringQueryLabel = null;

    private static State cachedStringQuerySuffix = null;

    private static State cachedBranchStringQueryEquals = null;

    private static State cachedStringQueryEquals = null;

    private static State cachedStringQueryHashCode = null;
    /**
     * Set explicitly to 0, the same value searchStateHashCode gets by default.
     * getStringQueryHashCode reads it under a key that names only the classes.
     */
    private static int stringQueryHashCode = 0;
    /**
     * These seven flags have no initializer and start false, so their getters return false while
     * LiveLiteralKt.isLiveLiteralsEnabled() is false.
     */
    private static boolean searchStateWhenOneFlag;
    private static boolean dealsNearbyWhenOneFlag;
    private static boolean stringQueryWhenOneFlag;
    private static boolean searchStateWhenTwoFlag;
    private static boolean dealsNearbyWhenTwoFlag;
    private static boolean stringQueryWhenTwoFlag;
    private static boolean searchStateWhenThreeFlag;

    /**
     * Caches for the seven when-N getters. DestinationsSearchMviState has when-1 to when-3;
     * StringQuery and DealsNearbyMe have only when-1 and when-2. Each cache is filled on the first
     * enabled call and is not reset anywhere here.
     */
    private static State cachedBranchWhenOneSearchStateEquals = null;

    private static State cachedBranchWhenOneDealsNearbyEquals = null;

    private static State cachedBranchWhenOneStringQueryEquals = null;

    private static State cachedBranchWhenTwoSearchStateEquals = null;

    private static State cachedBranchWhenTwoDealsNearbyEquals = null;

    private static State cachedBranchWhenTwoStringQueryEquals = null;

    private static State cachedBranchWhenThreeSearchStateEquals = null;

    /**
     * Template for every getter below. The default is read into value before the enabled check, so
     * the same field serves both as the direct return and as the initial value handed to a newly
     * built holder.
     */
    public final String getDealsNearbyPrefix() {
        State state;
        String value = dealsNearbyPrefix;
        // Checked on every call rather than stored. If live literals are turned off after a holder
        // exists, the holder is bypassed and the static default comes back again.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        // Copied to a local so the null test and the later getValue act on the same reference.
        State cached = cachedDealsNearbyPrefix;
        // Only the first enabled call builds and stores a holder. Every later enabled call takes
        // the else branch and reuses it.
        if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-DealsNearbyMe$class-ActiveDestinationQuery", value);
            cachedDealsNearbyPrefix = created;
            state = created;
        } else {
            state = cached;
        }
        // Cast to String, the type of the default passed to liveLiteral when the holder was built.
        return (String) state.getValue();
    }

    public final String getLocationLabel() {
        State state;
        String value = locationLabel;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State cached = cachedLocationLabel;
        if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-DealsNearbyMe$class-ActiveDestinationQuery", value);
            cachedLocationLabel = created;
            state = created;
        } else {
            state = cached;
        }
        return (String) state.getValue();
    }

    public final String getDealsNearbySuffix() {
        State state;
        String value = dealsNearbySuffix;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State cached = cachedDealsNearbySuffix;
        if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-DealsNearbyMe$class-ActiveDestinationQuery", value);
            cachedDealsNearbySuffix = created;
            state = created;
        } else {
            state = cached;
        }
        return (String) state.getValue();
    }

    public final boolean isDealsNearbyEqual() {
        State state;
        // Reads the NoBranch flag, whose key has no branch$when part, even though this getter's
        // name matches no field name.
        boolean value = dealsNearbyEqualFlagNoBranch;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State cached = cachedDealsNearbyEqualsNoBranch;
        if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-DealsNearbyMe$class-ActiveDestinationQuery", value);
            cachedDealsNearbyEqualsNoBranch = created;
            state = created;
        } else {
            state = cached;
        }
        // Unboxed from the Boolean held by the State. The result is true by default, since
        // dealsNearbyEqualFlagNoBranch starts true.
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final int getDealsNearbyHashSeed() {
        State state;
        int value = dealsNearbyHashSeed;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State cached = cachedDealsNearbyHashSeed;
        if (cached == null) {
            // The key carries no function segment, only the DealsNearbyMe and
            // ActiveDestinationQuery class names.
            State created = LiveLiteralKt.liveLiteral("Int$class-DealsNearbyMe$class-ActiveDestinationQuery", value);
            cachedDealsNearbyHashSeed = created;
            state = created;
        } else {
            state = cached;
        }
        // Read through Number and narrowed with intValue() to give the int result.
        return ((Number) state.getValue()).intValue();
    }

    public final boolean isDealsNearbyQueryEqual() {
        State state;
        // Reads dealsNearbyEqualFlag and the branch$when key, which makes this the getter paired
        // with cache field cachedDealsNearbyEquals.
        boolean value = dealsNearbyEqualFlag;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State cached = cachedDealsNearbyEquals;
        if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-DealsNearbyMe$class-ActiveDestinationQuery", value);
            cachedDealsNearbyEquals = created;
            state = created;
        } else {
            state = cached;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The backing flag starts false, so this returns false while LiveLiteralKt.isLiveLiteralsEnabled() is false.
     */
    public final boolean isDealsNearbyWhenTwoEqual() {
        State state;
        boolean value = dealsNearbyWhenTwoFlag;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State cached = cachedBranchWhenTwoDealsNearbyEquals;
        if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-DealsNearbyMe$class-ActiveDestinationQuery", value);
            cachedBranchWhenTwoDealsNearbyEquals = created;
            state = created;
        } else {
            state = cached;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The backing flag starts false, so this returns false while LiveLiteralKt.isLiveLiteralsEnabled() is false.
     */
    public final boolean isDealsNearbyWhenOneEqual() {
        State state;
        boolean value = dealsNearbyWhenOneFlag;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State cached = cachedBranchWhenOneDealsNearbyEquals;
        if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-DealsNearbyMe$class-ActiveDestinationQuery", value);
            cachedBranchWhenOneDealsNearbyEquals = created;
            state = created;
        } else {
            state = cached;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final String getSearchStatePrefix() {
        State state;
        String value = searchStatePrefix;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State cached = cachedSearchStatePrefix;
        if (cached == null) {
            // Keys in this group name only class-DestinationsSearchMviState, unlike the other two
            // groups, whose keys end in class-ActiveDestinationQuery.
            State created = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-DestinationsSearchMviState", value);
            cachedSearchStatePrefix = created;
            state = created;
        } else {
            state = cached;
        }
        return (String) state.getValue();
    }

    public final String getActiveDestinationQueryLabel() {
        State state;
        String value = activeDestinationQueryLabel;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State cached = cachedActiveDestinationQueryLabel;
        if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-DestinationsSearchMviState", value);
            cachedActiveDestinationQueryLabel = created;
            state = created;
        } else {
            state = cached;
        }
        return (String) state.getValue();
    }

    public final String getFieldSeparator() {
        State state;
        String value = fieldSeparator;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State cached = cachedFieldSeparator;
        if (cached == null) {
            // Index 3 sits between activeDestinationQuery (1) and lastUpdated (4), so this ", " is
            // the only separator literal in the group.
            State created = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-DestinationsSearchMviState", value);
            cachedFieldSeparator = created;
            state = created;
        } else {
            state = cached;
        }
        return (String) state.getValue();
    }

    public final String getLastUpdatedLabel() {
        State state;
        String value = lastUpdatedLabel;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State cached = cachedLastUpdatedLabel;
        if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-DestinationsSearchMviState", value);
            cachedLastUpdatedLabel = created;
            state = created;
        } else {
            state = cached;
        }
        return (String) state.getValue();
    }

    public final String getSearchStateSuffix() {
        State state;
        String value = searchStateSuffix;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State cached = cachedSearchStateSuffix;
        if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-DestinationsSearchMviState", value);
            cachedSearchStateSuffix = created;
            state = created;
        } else {
            state = cached;
        }
        return (String) state.getValue();
    }

    public final int getSearchStateHashSeed() {
        State state;
        int value = searchStateHashSeedValue;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State cached = cachedSearchStateHashSeed;
        if (cached == null) {
            // The long key ties this seed to argument 0 of a times call in hashCode, which keeps
            // it apart from the val-result key used by getSearchStateHashCode.
            State created = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DestinationsSearchMviState", value);
            cachedSearchStateHashSeed = created;
            state = created;
        } else {
            state = cached;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final boolean isSearchStateEqual() {
        State state;
        boolean value = searchStateEqualFlag;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State cached = cachedSearchStateEquals;
        if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-DestinationsSearchMviState", value);
            cachedSearchStateEquals = created;
            state = created;
        } else {
            state = cached;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * One of the three DestinationsSearchMviState when-branch getters; this one is keyed when-2
     * and reads searchStateWhenTwoFlag.
     */
    public final boolean isSearchStateWhenTwoEqual() {
        State state;
        boolean value = searchStateWhenTwoFlag;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State cached = cachedBranchWhenTwoSearchStateEquals;
        if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-DestinationsSearchMviState", value);
            cachedBranchWhenTwoSearchStateEquals = created;
            state = created;
        } else {
            state = cached;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isSearchStateWhenOneEqual() {
        State state;
        boolean value = searchStateWhenOneFlag;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State cached = cachedBranchWhenOneSearchStateEquals;
        if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-DestinationsSearchMviState", value);
            cachedBranchWhenOneSearchStateEquals = created;
            state = created;
        } else {
            state = cached;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Only DestinationsSearchMviState has a when-3 branch getter; the StringQuery and
     * DealsNearbyMe groups stop at when-2.
     */
    public final boolean isSearchStateWhenThreeEqual() {
        State state;
        boolean value = searchStateWhenThreeFlag;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State cached = cachedBranchWhenThreeSearchStateEquals;
        if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-DestinationsSearchMviState", value);
            cachedBranchWhenThreeSearchStateEquals = created;
            state = created;
        } else {
            state = cached;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Reads searchStateEqualsFlag under the plain fun-equals key. isSearchStateEqual reads
     * searchStateEqualFlag under branch$when; both defaults are true, so the two agree until a
     * live edit changes one.
     */
    public final boolean isSearchStateFlagEqual() {
        State state;
        boolean value = searchStateEqualsFlag;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State cached = cachedSearchStateEqualsLiteral;
        if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-DestinationsSearchMviState", value);
            cachedSearchStateEqualsLiteral = created;
            state = created;
        } else {
            state = cached;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final String getStringQueryPrefix() {
        State state;
        String value = stringQueryPrefix;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State cached = cachedStringQueryPrefix;
        if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-StringQuery$class-ActiveDestinationQuery", value);
            cachedStringQueryPrefix = created;
            state = created;
        } else {
            state = cached;
        }
        return (String) state.getValue();
    }

    public final String getQueryLabel() {
        State state;
        String value = queryLabel;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State cached = cachedStringQueryLabel;
        if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-StringQuery$class-ActiveDestinationQuery", value);
            cachedStringQueryLabel = created;
            state = created;
        } else {
            state = cached;
        }
        return (String) state.getValue();
    }

    public final String getStringQuerySuffix() {
        State state;
        String value = stringQuerySuffix;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State cached = cachedStringQuerySuffix;
        if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-StringQuery$class-ActiveDestinationQuery", value);
            cachedStringQuerySuffix = created;
            state = created;
        } else {
            state = cached;
        }
        return (String) state.getValue();
    }

    /**
     * Reads stringQueryEqualFlag under the branch$when key. isStringQueryEqual below reads the
     * other StringQuery flag under the plain fun-equals key.
     */
    public final boolean isStringQueryActiveEqual() {
        State state;
        boolean value = stringQueryEqualFlag;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State cached = cachedBranchStringQueryEquals;
        if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-StringQuery$class-ActiveDestinationQuery", value);
            cachedBranchStringQueryEquals = created;
            state = created;
        } else {
            state = cached;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isStringQueryWhenTwoEqual() {
        State state;
        boolean value = stringQueryWhenTwoFlag;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State cached = cachedBranchWhenTwoStringQueryEquals;
        if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-StringQuery$class-ActiveDestinationQuery", value);
            cachedBranchWhenTwoStringQueryEquals = created;
            state = created;
        } else {
            state = cached;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isStringQueryWhenOneEqual() {
        State state;
        boolean value = stringQueryWhenOneFlag;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State cached = cachedBranchWhenOneStringQueryEquals;
        if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-StringQuery$class-ActiveDestinationQuery", value);
            cachedBranchWhenOneStringQueryEquals = created;
            state = created;
        } else {
            state = cached;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    public final boolean isStringQueryEqual() {
        State state;
        boolean value = stringQueryEqualsFlag;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State cached = cachedStringQueryEquals;
        if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-StringQuery$class-ActiveDestinationQuery", value);
            cachedStringQueryEquals = created;
            state = created;
        } else {
            state = cached;
        }
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Returns 0 while live literals are off, because stringQueryHashCode is set to 0.
     */
    public final int getStringQueryHashCode() {
        State state;
        int value = stringQueryHashCode;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State cached = cachedStringQueryHashCode;
        if (cached == null) {
            State created = LiveLiteralKt.liveLiteral("Int$class-StringQuery$class-ActiveDestinationQuery", value);
            cachedStringQueryHashCode = created;
            state = created;
        } else {
            state = cached;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getSearchStateHashCode() {
        State state;
        int value = searchStateHashCode;
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return value;
        }
        State cached = cachedSearchStateHashCode;
        if (cached == null) {
            // Keyed under val-result in hashCode. The default is the uninitialized
            // searchStateHashCode, so a new holder starts from 0.
            State created = LiveLiteralKt.liveLiteral("Int$branch$when$val-result$fun-hashCode$class-DestinationsSearchMviState", value);
            cachedSearchStateHashCode = created;
            state = created;
        } else {
            state = cached;
        }
        return ((Number) state.getValue()).intValue();
    }
}
