package app.search.summary;

import n0.t3_2;

import v0.d_2;

/**
 * Separator literal used by FilterValueFormatter between two dates.
 * While d_2.a() is on, the value is read from a cached state keyed by its source location.
 */
public final class FilterSeparatorFlags {

    public static final FilterSeparatorFlags INSTANCE = new FilterSeparatorFlags();

    private static t3_2 separatorCache;
    private static String separatorDefault = " - ";

    /**
     * Only used when an end date exists. With the default, a range reads dd MMM - dd MMM yyyy,
     * with one space on each side of the dash.
     */
    public final String getSeparator() {
        if(d_2.a()){
            if(separatorCache != null){
                return (String) separatorCache.getValue_2();
            }
            separatorCache = d_2.b("String$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-buildString$branch-3$when$fun-formatFilterValue$class-FilterValueFormatter", separatorDefault);
            return (String) separatorCache.getValue_2();
        }
        return separatorDefault;
    }
}
