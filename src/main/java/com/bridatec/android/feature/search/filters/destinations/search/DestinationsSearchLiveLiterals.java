package com.bridatec.android.feature.search.filters.destinations.search;

import n0.t3_2;
import v0.d_2;

/**
 * Holds the literals whose key strings name toString, equals and hashCode of DealsNearbyMe,
 * StringQuery and DestinationsSearchMviState. Every getter follows one pattern. While d_2.a() is
 * false it returns its plain static field. Otherwise it returns the value of a holder built by
 * d_2.b from a key string and that field; the holder is built on the first such call and kept in
 * the getter's cache field.
 */
public final class DestinationsSearchLiveLiterals {

    /**
     * The single shared instance; all values and caches are static, so every caller sees the same
     * state.
     */
    public static final DestinationsSearchLiveLiterals INSTANCE = new DestinationsSearchLiveLiterals();

    private static String dealsNearbyPrefix = "DealsNearbyMe(";

    private static String locationLabel = "location=";

    private static String dealsNearbySuffix = ")";
    /**
     * Read by isDealsNearbyQueryEqual, while dealsNearbyEqualFlagNoBranch is read by
     * isDealsNearbyEqual. The names cross, so check the getter before editing either flag.
     */
    private static boolean dealsNearbyEqualFlag = true;
    private static boolean dealsNearbyEqualFlagNoBranch = true;
    private static int dealsNearbyHashSeed = 8;

    private static t3_2 cachedDealsNearbyPrefix = null;

    private static t3_2 cachedLocationLabel = null;

    private static t3_2 cachedDealsNearbySuffix = null;

    private static t3_2 cachedDealsNearbyEquals = null;

    private static t3_2 cachedDealsNearbyEqualsNoBranch = null;

    private static t3_2 cachedDealsNearbyHashSeed = null;

    private static String searchStatePrefix = "DestinationsSearchMviState(";

    private static String activeDestinationQueryLabel = "activeDestinationQuery=";

    private static String fieldSeparator = ", ";

    private static String lastUpdatedLabel = "lastUpdated=";

    private static String searchStateSuffix = ")";
    /**
     * Returned by getSearchStateHashSeed. searchStateHashCode on the next line has no initializer,
     * so it starts at 0.
     */
    private static int searchStateHashSeedValue = 31;
    private static int searchStateHashCode;
    private static boolean searchStateEqualFlag = true;
    private static boolean searchStateEqualsFlag = true;

    private static t3_2 cachedSearchStatePrefix = null;

    private static t3_2 cachedActiveDestinationQueryLabel = null;

    private static t3_2 cachedFieldSeparator = null;

    private static t3_2 cachedLastUpdatedLabel = null;

    private static t3_2 cachedSearchStateSuffix = null;

    private static t3_2 cachedSearchStateHashSeed = null;

    private static t3_2 cachedSearchStateHashCode = null;

    private static t3_2 cachedSearchStateEquals = null;

    private static t3_2 cachedSearchStateEqualsLiteral = null;

    private static String stringQueryPrefix = "StringQuery(";

    private static String queryLabel = "query=";

    private static String stringQuerySuffix = ")";
    private static boolean stringQueryEqualFlag = true;
    private static boolean stringQueryEqualsFlag = true;

    private static t3_2 cachedStringQueryPrefix = null;

    private static t3_2 cachedStringQueryLabel = null;

    private static t3_2 cachedStringQuerySuffix = null;

    private static t3_2 cachedBranchStringQueryEquals = null;

    private static t3_2 cachedStringQueryEquals = null;

    private static t3_2 cachedStringQueryHashCode = null;
    private static int stringQueryHashCode = 0;
    /**
     * These seven flags have no initializer and start false, so their getters return false while
     * d_2.a() is false.
     */
    private static boolean searchStateWhenOneFlag;
    private static boolean dealsNearbyWhenOneFlag;
    private static boolean stringQueryWhenOneFlag;
    private static boolean searchStateWhenTwoFlag;
    private static boolean dealsNearbyWhenTwoFlag;
    private static boolean stringQueryWhenTwoFlag;
    private static boolean searchStateWhenThreeFlag;

    /**
     * A null cache field means the holder for that key has not been built yet.
     */
    private static t3_2 cachedBranchWhenOneSearchStateEquals = null;

    private static t3_2 cachedBranchWhenOneDealsNearbyEquals = null;

    private static t3_2 cachedBranchWhenOneStringQueryEquals = null;

    private static t3_2 cachedBranchWhenTwoSearchStateEquals = null;

    private static t3_2 cachedBranchWhenTwoDealsNearbyEquals = null;

    private static t3_2 cachedBranchWhenTwoStringQueryEquals = null;

    private static t3_2 cachedBranchWhenThreeSearchStateEquals = null;

    public final String getDealsNearbyPrefix() {
        t3_2 state;
        String value = dealsNearbyPrefix;
        if (!d_2.a()) {
            return value;
        }
        // Once a holder is stored, later calls return its value and never pass dealsNearbyPrefix
        // again. Changing the static field afterwards is not seen on this path.
        t3_2 cached = cachedDealsNearbyPrefix;
        // The check and store take no lock, so concurrent first calls may each build a holder; the
        // last one stored is the one kept.
        if (cached == null) {
            // Each getter passes a different key string, and the field value is handed over only
            // here, on first build.
            t3_2 created = d_2.b("String$0$str$fun-toString$class-DealsNearbyMe$class-ActiveDestinationQuery", value);
            cachedDealsNearbyPrefix = created;
            state = created;
        } else {
            state = cached;
        }
        // The cast expects the holder to yield a String; any other type throws ClassCastException.
        return (String) state.getValue_2();
    }

    public final String getLocationLabel() {
        t3_2 state;
        String value = locationLabel;
        if (!d_2.a()) {
            return value;
        }
        t3_2 cached = cachedLocationLabel;
        if (cached == null) {
            t3_2 created = d_2.b("String$1$str$fun-toString$class-DealsNearbyMe$class-ActiveDestinationQuery", value);
            cachedLocationLabel = created;
            state = created;
        } else {
            state = cached;
        }
        return (String) state.getValue_2();
    }

    public final String getDealsNearbySuffix() {
        t3_2 state;
        String value = dealsNearbySuffix;
        if (!d_2.a()) {
            return value;
        }
        t3_2 cached = cachedDealsNearbySuffix;
        if (cached == null) {
            t3_2 created = d_2.b("String$3$str$fun-toString$class-DealsNearbyMe$class-ActiveDestinationQuery", value);
            cachedDealsNearbySuffix = created;
            state = created;
        } else {
            state = cached;
        }
        return (String) state.getValue_2();
    }

    /**
     * Reads dealsNearbyEqualFlagNoBranch, not dealsNearbyEqualFlag, and caches in
     * cachedDealsNearbyEqualsNoBranch under the key without a branch segment.
     */
    public final boolean isDealsNearbyEqual() {
        t3_2 state;
        boolean value = dealsNearbyEqualFlagNoBranch;
        if (!d_2.a()) {
            return value;
        }
        t3_2 cached = cachedDealsNearbyEqualsNoBranch;
        if (cached == null) {
            t3_2 created = d_2.b("Boolean$fun-equals$class-DealsNearbyMe$class-ActiveDestinationQuery", value);
            cachedDealsNearbyEqualsNoBranch = created;
            state = created;
        } else {
            state = cached;
        }
        // Unboxing throws NullPointerException if the holder yields null.
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    public final int getDealsNearbyHashSeed() {
        t3_2 state;
        int value = dealsNearbyHashSeed;
        if (!d_2.a()) {
            return value;
        }
        t3_2 cached = cachedDealsNearbyHashSeed;
        if (cached == null) {
            t3_2 created = d_2.b("Int$class-DealsNearbyMe$class-ActiveDestinationQuery", value);
            cachedDealsNearbyHashSeed = created;
            state = created;
        } else {
            state = cached;
        }
        // Casting to Number and then calling intValue accepts any Number subtype from the holder.
        // A wider value such as a long is narrowed to int.
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Reads dealsNearbyEqualFlag, which is true, under the "branch$when" key and caches in
     * cachedDealsNearbyEquals.
     */
    public final boolean isDealsNearbyQueryEqual() {
        t3_2 state;
        boolean value = dealsNearbyEqualFlag;
        if (!d_2.a()) {
            return value;
        }
        t3_2 cached = cachedDealsNearbyEquals;
        if (cached == null) {
            t3_2 created = d_2.b("Boolean$branch$when$fun-equals$class-DealsNearbyMe$class-ActiveDestinationQuery", value);
            cachedDealsNearbyEquals = created;
            state = created;
        } else {
            state = cached;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    /**
     * The backing flag starts false, so this returns false while d_2.a() is false.
     */
    public final boolean isDealsNearbyWhenTwoEqual() {
        t3_2 state;
        boolean value = dealsNearbyWhenTwoFlag;
        if (!d_2.a()) {
            return value;
        }
        t3_2 cached = cachedBranchWhenTwoDealsNearbyEquals;
        if (cached == null) {
            t3_2 created = d_2.b("Boolean$branch$when-2$fun-equals$class-DealsNearbyMe$class-ActiveDestinationQuery", value);
            cachedBranchWhenTwoDealsNearbyEquals = created;
            state = created;
        } else {
            state = cached;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    /**
     * The backing flag starts false, so this returns false while d_2.a() is false.
     */
    public final boolean isDealsNearbyWhenOneEqual() {
        t3_2 state;
        boolean value = dealsNearbyWhenOneFlag;
        if (!d_2.a()) {
            return value;
        }
        t3_2 cached = cachedBranchWhenOneDealsNearbyEquals;
        if (cached == null) {
            t3_2 created = d_2.b("Boolean$branch$when-1$fun-equals$class-DealsNearbyMe$class-ActiveDestinationQuery", value);
            cachedBranchWhenOneDealsNearbyEquals = created;
            state = created;
        } else {
            state = cached;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    public final String getSearchStatePrefix() {
        t3_2 state;
        String value = searchStatePrefix;
        if (!d_2.a()) {
            return value;
        }
        t3_2 cached = cachedSearchStatePrefix;
        if (cached == null) {
            t3_2 created = d_2.b("String$0$str$fun-toString$class-DestinationsSearchMviState", value);
            cachedSearchStatePrefix = created;
            state = created;
        } else {
            state = cached;
        }
        return (String) state.getValue_2();
    }

    public final String getActiveDestinationQueryLabel() {
        t3_2 state;
        String value = activeDestinationQueryLabel;
        if (!d_2.a()) {
            return value;
        }
        t3_2 cached = cachedActiveDestinationQueryLabel;
        if (cached == null) {
            t3_2 created = d_2.b("String$1$str$fun-toString$class-DestinationsSearchMviState", value);
            cachedActiveDestinationQueryLabel = created;
            state = created;
        } else {
            state = cached;
        }
        return (String) state.getValue_2();
    }

    public final String getFieldSeparator() {
        t3_2 state;
        String value = fieldSeparator;
        if (!d_2.a()) {
            return value;
        }
        t3_2 cached = cachedFieldSeparator;
        if (cached == null) {
            t3_2 created = d_2.b("String$3$str$fun-toString$class-DestinationsSearchMviState", value);
            cachedFieldSeparator = created;
            state = created;
        } else {
            state = cached;
        }
        return (String) state.getValue_2();
    }

    public final String getLastUpdatedLabel() {
        t3_2 state;
        String value = lastUpdatedLabel;
        if (!d_2.a()) {
            return value;
        }
        t3_2 cached = cachedLastUpdatedLabel;
        if (cached == null) {
            t3_2 created = d_2.b("String$4$str$fun-toString$class-DestinationsSearchMviState", value);
            cachedLastUpdatedLabel = created;
            state = created;
        } else {
            state = cached;
        }
        return (String) state.getValue_2();
    }

    public final String getSearchStateSuffix() {
        t3_2 state;
        String value = searchStateSuffix;
        if (!d_2.a()) {
            return value;
        }
        t3_2 cached = cachedSearchStateSuffix;
        if (cached == null) {
            t3_2 created = d_2.b("String$6$str$fun-toString$class-DestinationsSearchMviState", value);
            cachedSearchStateSuffix = created;
            state = created;
        } else {
            state = cached;
        }
        return (String) state.getValue_2();
    }

    /**
     * Returns 31 on the plain path; the key names the times argument in DestinationsSearchMviState
     * hashCode.
     */
    public final int getSearchStateHashSeed() {
        t3_2 state;
        int value = searchStateHashSeedValue;
        if (!d_2.a()) {
            return value;
        }
        t3_2 cached = cachedSearchStateHashSeed;
        if (cached == null) {
            t3_2 created = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DestinationsSearchMviState", value);
            cachedSearchStateHashSeed = created;
            state = created;
        } else {
            state = cached;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Uses searchStateEqualFlag and cachedSearchStateEquals, while isSearchStateFlagEqual uses
     * searchStateEqualsFlag and cachedSearchStateEqualsLiteral.
     */
    public final boolean isSearchStateEqual() {
        t3_2 state;
        boolean value = searchStateEqualFlag;
        if (!d_2.a()) {
            return value;
        }
        t3_2 cached = cachedSearchStateEquals;
        if (cached == null) {
            t3_2 created = d_2.b("Boolean$branch$when$fun-equals$class-DestinationsSearchMviState", value);
            cachedSearchStateEquals = created;
            state = created;
        } else {
            state = cached;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    public final boolean isSearchStateWhenTwoEqual() {
        t3_2 state;
        boolean value = searchStateWhenTwoFlag;
        if (!d_2.a()) {
            return value;
        }
        t3_2 cached = cachedBranchWhenTwoSearchStateEquals;
        if (cached == null) {
            t3_2 created = d_2.b("Boolean$branch$when-2$fun-equals$class-DestinationsSearchMviState", value);
            cachedBranchWhenTwoSearchStateEquals = created;
            state = created;
        } else {
            state = cached;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    public final boolean isSearchStateWhenOneEqual() {
        t3_2 state;
        boolean value = searchStateWhenOneFlag;
        if (!d_2.a()) {
            return value;
        }
        t3_2 cached = cachedBranchWhenOneSearchStateEquals;
        if (cached == null) {
            t3_2 created = d_2.b("Boolean$branch$when-1$fun-equals$class-DestinationsSearchMviState", value);
            cachedBranchWhenOneSearchStateEquals = created;
            state = created;
        } else {
            state = cached;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    public final boolean isSearchStateWhenThreeEqual() {
        t3_2 state;
        boolean value = searchStateWhenThreeFlag;
        if (!d_2.a()) {
            return value;
        }
        t3_2 cached = cachedBranchWhenThreeSearchStateEquals;
        if (cached == null) {
            t3_2 created = d_2.b("Boolean$branch$when-3$fun-equals$class-DestinationsSearchMviState", value);
            cachedBranchWhenThreeSearchStateEquals = created;
            state = created;
        } else {
            state = cached;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    /**
     * Reads searchStateEqualsFlag under the key without a branch segment; do not confuse it with
     * isSearchStateEqual.
     */
    public final boolean isSearchStateFlagEqual() {
        t3_2 state;
        boolean value = searchStateEqualsFlag;
        if (!d_2.a()) {
            return value;
        }
        t3_2 cached = cachedSearchStateEqualsLiteral;
        if (cached == null) {
            t3_2 created = d_2.b("Boolean$fun-equals$class-DestinationsSearchMviState", value);
            cachedSearchStateEqualsLiteral = created;
            state = created;
        } else {
            state = cached;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    public final String getStringQueryPrefix() {
        t3_2 state;
        String value = stringQueryPrefix;
        if (!d_2.a()) {
            return value;
        }
        t3_2 cached = cachedStringQueryPrefix;
        if (cached == null) {
            t3_2 created = d_2.b("String$0$str$fun-toString$class-StringQuery$class-ActiveDestinationQuery", value);
            cachedStringQueryPrefix = created;
            state = created;
        } else {
            state = cached;
        }
        return (String) state.getValue_2();
    }

    public final String getQueryLabel() {
        t3_2 state;
        String value = queryLabel;
        if (!d_2.a()) {
            return value;
        }
        t3_2 cached = cachedStringQueryLabel;
        if (cached == null) {
            t3_2 created = d_2.b("String$1$str$fun-toString$class-StringQuery$class-ActiveDestinationQuery", value);
            cachedStringQueryLabel = created;
            state = created;
        } else {
            state = cached;
        }
        return (String) state.getValue_2();
    }

    public final String getStringQuerySuffix() {
        t3_2 state;
        String value = stringQuerySuffix;
        if (!d_2.a()) {
            return value;
        }
        t3_2 cached = cachedStringQuerySuffix;
        if (cached == null) {
            t3_2 created = d_2.b("String$3$str$fun-toString$class-StringQuery$class-ActiveDestinationQuery", value);
            cachedStringQuerySuffix = created;
            state = created;
        } else {
            state = cached;
        }
        return (String) state.getValue_2();
    }

    /**
     * Reads stringQueryEqualFlag with cache cachedBranchStringQueryEquals, while
     * isStringQueryEqual reads stringQueryEqualsFlag.
     */
    public final boolean isStringQueryActiveEqual() {
        t3_2 state;
        boolean value = stringQueryEqualFlag;
        if (!d_2.a()) {
            return value;
        }
        t3_2 cached = cachedBranchStringQueryEquals;
        if (cached == null) {
            t3_2 created = d_2.b("Boolean$branch$when$fun-equals$class-StringQuery$class-ActiveDestinationQuery", value);
            cachedBranchStringQueryEquals = created;
            state = created;
        } else {
            state = cached;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    public final boolean isStringQueryWhenTwoEqual() {
        t3_2 state;
        boolean value = stringQueryWhenTwoFlag;
        if (!d_2.a()) {
            return value;
        }
        t3_2 cached = cachedBranchWhenTwoStringQueryEquals;
        if (cached == null) {
            t3_2 created = d_2.b("Boolean$branch$when-2$fun-equals$class-StringQuery$class-ActiveDestinationQuery", value);
            cachedBranchWhenTwoStringQueryEquals = created;
            state = created;
        } else {
            state = cached;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    public final boolean isStringQueryWhenOneEqual() {
        t3_2 state;
        boolean value = stringQueryWhenOneFlag;
        if (!d_2.a()) {
            return value;
        }
        t3_2 cached = cachedBranchWhenOneStringQueryEquals;
        if (cached == null) {
            t3_2 created = d_2.b("Boolean$branch$when-1$fun-equals$class-StringQuery$class-ActiveDestinationQuery", value);
            cachedBranchWhenOneStringQueryEquals = created;
            state = created;
        } else {
            state = cached;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    public final boolean isStringQueryEqual() {
        t3_2 state;
        boolean value = stringQueryEqualsFlag;
        if (!d_2.a()) {
            return value;
        }
        t3_2 cached = cachedStringQueryEquals;
        if (cached == null) {
            t3_2 created = d_2.b("Boolean$fun-equals$class-StringQuery$class-ActiveDestinationQuery", value);
            cachedStringQueryEquals = created;
            state = created;
        } else {
            state = cached;
        }
        return ((Boolean) state.getValue_2()).booleanValue();
    }

    /**
     * stringQueryHashCode is explicitly 0, so this returns 0 on the plain path.
     */
    public final int getStringQueryHashCode() {
        t3_2 state;
        int value = stringQueryHashCode;
        if (!d_2.a()) {
            return value;
        }
        t3_2 cached = cachedStringQueryHashCode;
        if (cached == null) {
            t3_2 created = d_2.b("Int$class-StringQuery$class-ActiveDestinationQuery", value);
            cachedStringQueryHashCode = created;
            state = created;
        } else {
            state = cached;
        }
        return ((Number) state.getValue_2()).intValue();
    }

    /**
     * Backed by searchStateHashCode, which has no initializer, so this returns 0 on the plain
     * path.
     */
    public final int getSearchStateHashCode() {
        t3_2 state;
        int value = searchStateHashCode;
        if (!d_2.a()) {
            return value;
        }
        t3_2 cached = cachedSearchStateHashCode;
        if (cached == null) {
            t3_2 created = d_2.b("Int$branch$when$val-result$fun-hashCode$class-DestinationsSearchMviState", value);
            cachedSearchStateHashCode = created;
            state = created;
        } else {
            state = cached;
        }
        return ((Number) state.getValue_2()).intValue();
    }
}
