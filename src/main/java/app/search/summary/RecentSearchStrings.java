/*
 * Serves thirty values for recent-search text, each through its own getter on the shared INSTANCE:
 * thirteen empty strings, ten ", " separators, one " - " for dates, three ints defaulting to 1 and
 * three message texts. A getter returns its hard-coded default while
 * LiveLiteralKt.isLiveLiteralsEnabled() is false. Otherwise it fetches a State from
 * LiveLiteralKt.liveLiteral once, keeps it in its own static field and returns that State's
 * current value from then on. No getter reads another's fields, so the order of calls never
 * matters. The last three methods hold no state and only forward to existing getters under other
 * names.
 */
package app.search.summary;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values used for the title, subtitle and dates of a recent search.
 * While LiveLiteralKt.isLiveLiteralsEnabled() is on, each value is read from a cached state keyed by its source location.
 */
public final class RecentSearchStrings {

    /**
     * The class has no instance fields; every cache is static, so all callers share one set of
     * values through the class.
     */
    public static final RecentSearchStrings INSTANCE = new RecentSearchStrings();

    /**
     * Null until the first call with live literals on; it is never reset, so switching live
     * literals off and on again reuses the same State.
     */
    private static State titleNullErrorCache;
    /**
     * Ends with a space, so any text concatenated after it stays separated from the "!".
     */
    private static String titleNullErrorDefault = "Recent search title is null! ";

    public final String getTitleNullError() {
        if(LiveLiteralKt.isLiveLiteralsEnabled()){
            if(titleNullErrorCache != null){
                // The String cast means a state value of another type would throw
                // ClassCastException here rather than be converted.
                return (String) titleNullErrorCache.getValue();
            }
            titleNullErrorCache = LiveLiteralKt.liveLiteral("String$fun-$anonymous$$arg-1$call-error$else$when$fun-$get-type$$get$val-type", titleNullErrorDefault);
            return (String) titleNullErrorCache.getValue();
        }
        return titleNullErrorDefault;
    }

    private static State untitledCache;
    /**
     * Seed for liveLiteral and the value while live literals are off; after the State is created
     * this field no longer affects the enabled path.
     */
    private static String untitledDefault = "";

    public final String getUntitled() {
        if(LiveLiteralKt.isLiveLiteralsEnabled()){
            if(untitledCache != null){
                return (String) untitledCache.getValue();
            }
            // liveLiteral looks the State up by this key, and all thirty keys in this class
            // differ, so no two getters share a State.
            untitledCache = LiveLiteralKt.liveLiteral("String$branch$when$branch$when$fun-getTitle", untitledDefault);
            return (String) untitledCache.getValue();
        }
        return untitledDefault;
    }

    private static State temporalSubtitleBranch1Cache;
    /**
     * Same default as getTemporalSubtitleBranch2 but a separate key and State, so a live edit to
     * one leaves the other unchanged.
     */
    private static String temporalSubtitleBranch1Default = "";

    public final String getTemporalSubtitleBranch1() {
        if(LiveLiteralKt.isLiveLiteralsEnabled()){
            if(temporalSubtitleBranch1Cache != null){
                return (String) temporalSubtitleBranch1Cache.getValue();
            }
            temporalSubtitleBranch1Cache = LiveLiteralKt.liveLiteral("String$branch-1$when$branch$when$fun-getTemporalFilterSubtitle", temporalSubtitleBranch1Default);
            return (String) temporalSubtitleBranch1Cache.getValue();
        }
        return temporalSubtitleBranch1Default;
    }

    private static State titleBranch2Cache;
    /**
     * Like every default field here, private and assigned only in its initializer.
     */
    private static String titleBranch2Default = "";

    public final String getTitleBranch2() {
        if(LiveLiteralKt.isLiveLiteralsEnabled()){
            if(titleBranch2Cache != null){
                return (String) titleBranch2Cache.getValue();
            }
            // Not interchangeable with getTitleFallback even though both share a default: each key
            // yields its own State.
            titleBranch2Cache = LiveLiteralKt.liveLiteral("String$branch-2$when$branch-3$when$fun-getTitle", titleBranch2Default);
            return (String) titleBranch2Cache.getValue();
        }
        return titleBranch2Default;
    }

    private static State temporalSubtitleBranch2Cache;
    private static String temporalSubtitleBranch2Default = "";

    public final String getTemporalSubtitleBranch2() {
        if(LiveLiteralKt.isLiveLiteralsEnabled()){
            if(temporalSubtitleBranch2Cache != null){
                return (String) temporalSubtitleBranch2Cache.getValue();
            }
            // Second temporal-subtitle key; it differs from the branch-1 key above, so each branch
            // keeps its own value.
            temporalSubtitleBranch2Cache = LiveLiteralKt.liveLiteral("String$branch-2$when$fun-getTemporalFilterSubtitle", temporalSubtitleBranch2Default);
            return (String) temporalSubtitleBranch2Cache.getValue();
        }
        return temporalSubtitleBranch2Default;
    }

    private static State titleFallbackCache;
    private static String titleFallbackDefault = "";

    public final String getTitleFallback() {
        if(LiveLiteralKt.isLiveLiteralsEnabled()){
            if(titleFallbackCache != null){
                return (String) titleFallbackCache.getValue();
            }
            // Fallback title value; with live literals on it returns whatever this State currently
            // holds, seeded from the default once.
            titleFallbackCache = LiveLiteralKt.liveLiteral("String$branch-4$when$fun-getTitle", titleFallbackDefault);
            return (String) titleFallbackCache.getValue();
        }
        return titleFallbackDefault;
    }

    /**
     * Also read through getSubtitleEmpty, so callers of either name see this one State.
     */
    private static State subtitleEmptyFallbackCache;
    private static String subtitleEmptyFallbackDefault = "";

    public final String getSubtitleEmptyFallback() {
        if(LiveLiteralKt.isLiveLiteralsEnabled()){
            if(subtitleEmptyFallbackCache != null){
                return (String) subtitleEmptyFallbackCache.getValue();
            }
            // Created on the first enabled call from either getSubtitleEmptyFallback or
            // getSubtitleEmpty, whichever runs first; the other then reuses it.
            subtitleEmptyFallbackCache = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$$$this$call-joinToString$branch$when$fun-getSubtitle", subtitleEmptyFallbackDefault);
            return (String) subtitleEmptyFallbackCache.getValue();
        }
        return subtitleEmptyFallbackDefault;
    }

    private static State subtitleEmptyBranch1Cache;
    private static String subtitleEmptyBranch1Default = "";

    public final String getSubtitleEmptyBranch1() {
        if(LiveLiteralKt.isLiveLiteralsEnabled()){
            if(subtitleEmptyBranch1Cache != null){
                return (String) subtitleEmptyBranch1Cache.getValue();
            }
            // The four subtitle-empty getters differ only in their keys and fields; once live
            // literals are on each returns its own value.
            subtitleEmptyBranch1Cache = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$$$this$call-joinToString$branch-1$when$fun-getSubtitle", subtitleEmptyBranch1Default);
            return (String) subtitleEmptyBranch1Cache.getValue();
        }
        return subtitleEmptyBranch1Default;
    }

    private static State subtitleEmptyBranch2Cache;
    private static String subtitleEmptyBranch2Default = "";

    public final String getSubtitleEmptyBranch2() {
        if(LiveLiteralKt.isLiveLiteralsEnabled()){
            if(subtitleEmptyBranch2Cache != null){
                return (String) subtitleEmptyBranch2Cache.getValue();
            }
            subtitleEmptyBranch2Cache = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$$$this$call-joinToString$branch-2$when$fun-getSubtitle", subtitleEmptyBranch2Default);
            return (String) subtitleEmptyBranch2Cache.getValue();
        }
        return subtitleEmptyBranch2Default;
    }

    private static State subtitleEmptyBranch3Cache;
    private static String subtitleEmptyBranch3Default = "";

    public final String getSubtitleEmptyBranch3() {
        if(LiveLiteralKt.isLiveLiteralsEnabled()){
            if(subtitleEmptyBranch3Cache != null){
                return (String) subtitleEmptyBranch3Cache.getValue();
            }
            // Last of the four subtitle-empty keys; none of them is shared with the travel-type
            // getters below.
            subtitleEmptyBranch3Cache = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$$$this$call-joinToString$branch-3$when$fun-getSubtitle", subtitleEmptyBranch3Default);
            return (String) subtitleEmptyBranch3Cache.getValue();
        }
        return subtitleEmptyBranch3Default;
    }

    private static State travelTypeEmptyFallbackCache;
    private static String travelTypeEmptyFallbackDefault = "";

    public final String getTravelTypeEmptyFallback() {
        if(LiveLiteralKt.isLiveLiteralsEnabled()){
            if(travelTypeEmptyFallbackCache != null){
                return (String) travelTypeEmptyFallbackCache.getValue();
            }
            // Separate from the subtitle-empty getters: travel-type callers read this State, not
            // theirs.
            travelTypeEmptyFallbackCache = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$$$this$call-joinToString$branch$when$fun-getTravelTypeSubtitle", travelTypeEmptyFallbackDefault);
            return (String) travelTypeEmptyFallbackCache.getValue();
        }
        return travelTypeEmptyFallbackDefault;
    }

    private static State travelTypeEmptyBranch1Cache;
    private static String travelTypeEmptyBranch1Default = "";

    public final String getTravelTypeEmptyBranch1() {
        if(LiveLiteralKt.isLiveLiteralsEnabled()){
            if(travelTypeEmptyBranch1Cache != null){
                return (String) travelTypeEmptyBranch1Cache.getValue();
            }
            // Second travel-type key, distinct from the one above, so the two values can diverge
            // under live literals.
            travelTypeEmptyBranch1Cache = LiveLiteralKt.liveLiteral("String$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-filter$$$this$call-joinToString$branch-1$when$fun-getTravelTypeSubtitle", travelTypeEmptyBranch1Default);
            return (String) travelTypeEmptyBranch1Cache.getValue();
        }
        return travelTypeEmptyBranch1Default;
    }

    private static State subtitleFallbackCache;
    private static String subtitleFallbackDefault = "";

    public final String getSubtitleFallback() {
        if(LiveLiteralKt.isLiveLiteralsEnabled()){
            if(subtitleFallbackCache != null){
                return (String) subtitleFallbackCache.getValue();
            }
            // Subtitle fallback value, independent of getTitleFallback even though both start from
            // the same default.
            subtitleFallbackCache = LiveLiteralKt.liveLiteral("String$branch-4$when$fun-getSubtitle", subtitleFallbackDefault);
            return (String) subtitleFallbackCache.getValue();
        }
        return subtitleFallbackDefault;
    }

    private static State tripJoinSeparatorCache;
    /**
     * Same ", " default as getTravelJoinSeparator and several others, yet each sits behind its own
     * key and State.
     */
    private static String tripJoinSeparatorDefault = ", ";

    public final String getTripJoinSeparator() {
        if(LiveLiteralKt.isLiveLiteralsEnabled()){
            if(tripJoinSeparatorCache != null){
                return (String) tripJoinSeparatorCache.getValue();
            }
            tripJoinSeparatorCache = LiveLiteralKt.liveLiteral("String$arg-0$call-joinToString$branch$when$fun-getTripTypeSubtitle", tripJoinSeparatorDefault);
            return (String) tripJoinSeparatorCache.getValue();
        }
        return tripJoinSeparatorDefault;
    }

    private static State tripTypeCountCache;
    /**
     * Int default of 1, also used by getTravelTypeCount and getTemporalFilterCount, each with its
     * own State.
     */
    private static int tripTypeCountDefault = 1;

    public final int getTripTypeCount() {
        if(LiveLiteralKt.isLiveLiteralsEnabled()){
            if(tripTypeCountCache != null){
                // Read as any Number and narrowed with intValue(); no range check, so zero or
                // negative values pass through as set.
                return ((Number) tripTypeCountCache.getValue()).intValue();
            }
            tripTypeCountCache = LiveLiteralKt.liveLiteral("Int$arg-0$call-drop$$$this$call-joinToString$branch-1$when$fun-getTripTypeSubtitle", tripTypeCountDefault);
            return ((Number) tripTypeCountCache.getValue()).intValue();
        }
        return tripTypeCountDefault;
    }

    private static State tripTypeJoinSeparatorCache;
    private static String tripTypeJoinSeparatorDefault = ", ";

    public final String getTripTypeJoinSeparator() {
        if(LiveLiteralKt.isLiveLiteralsEnabled()){
            if(tripTypeJoinSeparatorCache != null){
                return (String) tripTypeJoinSeparatorCache.getValue();
            }
            // Distinct from the key of getTripJoinSeparator above, so the two trip-type separators
            // can hold different values.
            tripTypeJoinSeparatorCache = LiveLiteralKt.liveLiteral("String$arg-0$call-joinToString$branch-1$when$fun-getTripTypeSubtitle", tripTypeJoinSeparatorDefault);
            return (String) tripTypeJoinSeparatorCache.getValue();
        }
        return tripTypeJoinSeparatorDefault;
    }

    private static State travelJoinSeparatorCache;
    private static String travelJoinSeparatorDefault = ", ";

    public final String getTravelJoinSeparator() {
        if(LiveLiteralKt.isLiveLiteralsEnabled()){
            if(travelJoinSeparatorCache != null){
                return (String) travelJoinSeparatorCache.getValue();
            }
            travelJoinSeparatorCache = LiveLiteralKt.liveLiteral("String$arg-0$call-joinToString$branch$when$fun-getTravelTypeSubtitle", travelJoinSeparatorDefault);
            return (String) travelJoinSeparatorCache.getValue();
        }
        return travelJoinSeparatorDefault;
    }

    private static State travelTypeCountCache;
    /**
     * Same default as getTripTypeCount; a live change to one count does not move the other.
     */
    private static int travelTypeCountDefault = 1;

    public final int getTravelTypeCount() {
        if(LiveLiteralKt.isLiveLiteralsEnabled()){
            if(travelTypeCountCache != null){
                // Unboxing through Number means a null state value would throw
                // NullPointerException when intValue() is called.
                return ((Number) travelTypeCountCache.getValue()).intValue();
            }
            travelTypeCountCache = LiveLiteralKt.liveLiteral("Int$arg-0$call-drop$$$this$call-map$$$this$call-filter$$$this$call-joinToString$branch-1$when$fun-getTravelTypeSubtitle", travelTypeCountDefault);
            return ((Number) travelTypeCountCache.getValue()).intValue();
        }
        return travelTypeCountDefault;
    }

    private static State travelTypeJoinSeparatorCache;
    private static String travelTypeJoinSeparatorDefault = ", ";

    public final String getTravelTypeJoinSeparator() {
        if(LiveLiteralKt.isLiveLiteralsEnabled()){
            if(travelTypeJoinSeparatorCache != null){
                return (String) travelTypeJoinSeparatorCache.getValue();
            }
            travelTypeJoinSeparatorCache = LiveLiteralKt.liveLiteral("String$arg-0$call-joinToString$branch-1$when$fun-getTravelTypeSubtitle", travelTypeJoinSeparatorDefault);
            return (String) travelTypeJoinSeparatorCache.getValue();
        }
        return travelTypeJoinSeparatorDefault;
    }

    private static State temporalFilterCountCache;
    /**
     * Third int default of 1; like the other two, it can only change through its own State.
     */
    private static int temporalFilterCountDefault = 1;

    public final int getTemporalFilterCount() {
        if(LiveLiteralKt.isLiveLiteralsEnabled()){
            if(temporalFilterCountCache != null){
                return ((Number) temporalFilterCountCache.getValue()).intValue();
            }
            temporalFilterCountCache = LiveLiteralKt.liveLiteral("Int$arg-0$call-drop$$$this$call-joinToString$branch-1$when$branch-1$when$fun-getTemporalFilterSubtitle", temporalFilterCountDefault);
            return ((Number) temporalFilterCountCache.getValue()).intValue();
        }
        return temporalFilterCountDefault;
    }

    private static State temporalFilterSeparatorCache;
    private static String temporalFilterSeparatorDefault = ", ";

    public final String getTemporalFilterSeparator() {
        if(LiveLiteralKt.isLiveLiteralsEnabled()){
            if(temporalFilterSeparatorCache != null){
                return (String) temporalFilterSeparatorCache.getValue();
            }
            // Separate from getTemporalJoinSeparator further down despite the shared default.
            temporalFilterSeparatorCache = LiveLiteralKt.liveLiteral("String$arg-0$call-joinToString$branch-1$when$branch-1$when$fun-getTemporalFilterSubtitle", temporalFilterSeparatorDefault);
            return (String) temporalFilterSeparatorCache.getValue();
        }
        return temporalFilterSeparatorDefault;
    }

    /**
     * getSubtitleJoinSeparator and getSubtitleSeparator both default to ", " but are kept apart by
     * key, so one can be edited live without the other.
     */
    private static State subtitleJoinSeparatorCache;
    private static String subtitleJoinSeparatorDefault = ", ";

    public final String getSubtitleJoinSeparator() {
        if(LiveLiteralKt.isLiveLiteralsEnabled()){
            if(subtitleJoinSeparatorCache != null){
                return (String) subtitleJoinSeparatorCache.getValue();
            }
            subtitleJoinSeparatorCache = LiveLiteralKt.liveLiteral("String$arg-0$call-joinToString$branch-1$when$fun-getSubtitle", subtitleJoinSeparatorDefault);
            return (String) subtitleJoinSeparatorCache.getValue();
        }
        return subtitleJoinSeparatorDefault;
    }

    private static State subtitleSeparatorCache;
    private static String subtitleSeparatorDefault = ", ";

    public final String getSubtitleSeparator() {
        if(LiveLiteralKt.isLiveLiteralsEnabled()){
            if(subtitleSeparatorCache != null){
                return (String) subtitleSeparatorCache.getValue();
            }
            subtitleSeparatorCache = LiveLiteralKt.liveLiteral("String$arg-0$call-joinToString$branch$when$fun-getSubtitle", subtitleSeparatorDefault);
            return (String) subtitleSeparatorCache.getValue();
        }
        return subtitleSeparatorDefault;
    }

    /**
     * Also reached through getSubtitleSeparatorBranch2, which reads the same State.
     */
    private static State subtitleBranch2SeparatorCache;
    private static String subtitleBranch2SeparatorDefault = ", ";

    public final String getSubtitleBranch2Separator() {
        if(LiveLiteralKt.isLiveLiteralsEnabled()){
            if(subtitleBranch2SeparatorCache != null){
                return (String) subtitleBranch2SeparatorCache.getValue();
            }
            subtitleBranch2SeparatorCache = LiveLiteralKt.liveLiteral("String$arg-0$call-joinToString$branch-2$when$fun-getSubtitle", subtitleBranch2SeparatorDefault);
            return (String) subtitleBranch2SeparatorCache.getValue();
        }
        return subtitleBranch2SeparatorDefault;
    }

    /**
     * Also reached through getSubtitleSeparatorBranch3, which reads the same State.
     */
    private static State subtitleBranch3SeparatorCache;
    private static String subtitleBranch3SeparatorDefault = ", ";

    public final String getSubtitleBranch3Separator() {
        if(LiveLiteralKt.isLiveLiteralsEnabled()){
            if(subtitleBranch3SeparatorCache != null){
                return (String) subtitleBranch3SeparatorCache.getValue();
            }
            subtitleBranch3SeparatorCache = LiveLiteralKt.liveLiteral("String$arg-0$call-joinToString$branch-3$when$fun-getSubtitle", subtitleBranch3SeparatorDefault);
            return (String) subtitleBranch3SeparatorCache.getValue();
        }
        return subtitleBranch3SeparatorDefault;
    }

    private static State temporalJoinSeparatorCache;
    private static String temporalJoinSeparatorDefault = ", ";

    public final String getTemporalJoinSeparator() {
        if(LiveLiteralKt.isLiveLiteralsEnabled()){
            if(temporalJoinSeparatorCache != null){
                return (String) temporalJoinSeparatorCache.getValue();
            }
            temporalJoinSeparatorCache = LiveLiteralKt.liveLiteral("String$arg-0$call-joinToString$branch$when$branch-1$when$fun-getTemporalFilterSubtitle", temporalJoinSeparatorDefault);
            return (String) temporalJoinSeparatorCache.getValue();
        }
        return temporalJoinSeparatorDefault;
    }

    private static State dateSeparatorCache;
    /**
     * A space, a hyphen and a space rather than ", ", matching the default FilterSeparatorFlags
     * uses for date ranges, though the two are separate States.
     */
    private static String dateSeparatorDefault = " - ";

    public final String getDateSeparator() {
        if(LiveLiteralKt.isLiveLiteralsEnabled()){
            if(dateSeparatorCache != null){
                return (String) dateSeparatorCache.getValue();
            }
            dateSeparatorCache = LiveLiteralKt.liveLiteral("String$1$str$fun-formatDate", dateSeparatorDefault);
            return (String) dateSeparatorCache.getValue();
        }
        return dateSeparatorDefault;
    }

    private static State fromDateErrorCache;
    /**
     * The escaped quotes put fromDate in quotation marks inside the message; toDate has its own
     * message below rather than a shared one.
     */
    private static String fromDateErrorDefault = "Recent search \"fromDate\" is null, UI can be compromised.";

    public final String getFromDateError() {
        if(LiveLiteralKt.isLiveLiteralsEnabled()){
            if(fromDateErrorCache != null){
                return (String) fromDateErrorCache.getValue();
            }
            fromDateErrorCache = LiveLiteralKt.liveLiteral("String$arg-0$call-missingDataError$branch$when$val-fromDateFormatted$fun-formatDate", fromDateErrorDefault);
            return (String) fromDateErrorCache.getValue();
        }
        return fromDateErrorDefault;
    }

    private static State toDateErrorCache;
    /**
     * Same wording as the fromDate message apart from the field name, kept as a separate value
     * with its own State.
     */
    private static String toDateErrorDefault = "Recent search \"toDate\" is null, UI can be compromised.";

    public final String getToDateError() {
        if(LiveLiteralKt.isLiveLiteralsEnabled()){
            if(toDateErrorCache != null){
                return (String) toDateErrorCache.getValue();
            }
            toDateErrorCache = LiveLiteralKt.liveLiteral("String$arg-0$call-missingDataError$branch$when$val-toDateFormatted$fun-formatDate", toDateErrorDefault);
            return (String) toDateErrorCache.getValue();
        }
        return toDateErrorDefault;
    }

    private static State missingDataErrorCache;
    /**
     * Empty default, unlike the two date messages just above it.
     */
    private static String missingDataErrorDefault = "";

    public final String getMissingDataError() {
        if(LiveLiteralKt.isLiveLiteralsEnabled()){
            if(missingDataErrorCache != null){
                return (String) missingDataErrorCache.getValue();
            }
            missingDataErrorCache = LiveLiteralKt.liveLiteral("String$fun-missingDataError", missingDataErrorDefault);
            return (String) missingDataErrorCache.getValue();
        }
        return missingDataErrorDefault;
    }

    /** getSubtitleEmptyFallback under the name SearchFilterSummary calls. */
    public final String getSubtitleEmpty() {
        // Holds no cache of its own, so both names read one State and always return the same
        // value.
        return getSubtitleEmptyFallback();
    }

    /** getSubtitleBranch2Separator under the name SearchFilterSummary calls. */
    public final String getSubtitleSeparatorBranch2() {
        // Forwarding only; a live edit to getSubtitleBranch2Separator's State shows here too.
        return getSubtitleBranch2Separator();
    }

    /** getSubtitleBranch3Separator under the name SearchFilterSummary calls. */
    public final String getSubtitleSeparatorBranch3() {
        // Forwarding only; it always matches getSubtitleBranch3Separator, including any live
        // value.
        return getSubtitleBranch3Separator();
    }
}
