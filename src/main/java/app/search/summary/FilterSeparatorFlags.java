package app.search.summary;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Separator literal used by FilterValueFormatter between two dates.
 * While LiveLiteralKt.isLiveLiteralsEnabled() is on, the value is read from a cached state keyed by its source location.
 */
public final class FilterSeparatorFlags {

    public static final FilterSeparatorFlags INSTANCE = new FilterSeparatorFlags();

    private static State separatorCache;
    private static String separatorDefault = " - ";

    /**
     * Only used when an end date exists. With the default, a range reads dd MMM - dd MMM yyyy,
     * with one space on each side of the dash.
     */
    public final String getSeparator() {
        if(LiveLiteralKt.isLiveLiteralsEnabled()){
            if(separatorCache != null){
                return (String) separatorCache.getValue();
            }
            separatorCache = LiveLiteralKt.liveLiteral("String$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-buildString$branch-3$when$fun-formatFilterValue$class-FilterValueFormatter", separatorDefault);
            return (String) separatorCache.getValue();
        }
        return separatorDefault;
    }
}
