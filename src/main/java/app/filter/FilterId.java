/*
 * Defines a closed set of four filter identifiers, each a singleton subclass carrying an int
 * LABEL_RES. Each subclass fills LABEL_RES in its static initialiser from a
 * FilterMviStateCache.INSTANCE method. The value is therefore fixed the first time that subclass
 * loads, and FilterMviStateCache.INSTANCE must be usable at that moment.
 */
package app.filter;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FilterId {
    public static final class DealFilter extends FilterId {
        /**
         * INSTANCE is assigned before the static block runs, so LABEL_RES still reads 0 while the
         * constructor executes; the same order holds in all four subclasses.
         */
        public static final DealFilter INSTANCE = new DealFilter();
        public static final int LABEL_RES;
        private DealFilter() {
            // The null marker is ignored; the marker constructor only chains to the private
            // no-argument constructor.
            super(null);
        }
        static {
            FilterMviStateCache cache = FilterMviStateCache.INSTANCE;
            LABEL_RES = cache.travelTypeFilterIdStable();
        }
    }

    public static final class TravelFilter extends FilterId {
        public static final TravelFilter INSTANCE = new TravelFilter();
        public static final int LABEL_RES;
        private TravelFilter() {
            super(null);
        }
        static {
            FilterMviStateCache cache = FilterMviStateCache.INSTANCE;
            LABEL_RES = cache.tripTypeFilterIdStable();
        }
    }

    public static final class SalesFilter extends FilterId {
        public static final SalesFilter INSTANCE = new SalesFilter();
        public static final int LABEL_RES;
        private SalesFilter() {
            super(null);
        }
        static {
            FilterMviStateCache cache = FilterMviStateCache.INSTANCE;
            LABEL_RES = cache.destinationFilterIdStable();
        }
    }

    public static final class AnyFilter extends FilterId {
        public static final AnyFilter INSTANCE = new AnyFilter();
        public static final int LABEL_RES;
        private AnyFilter() {
            super(null);
        }
        static {
            FilterMviStateCache cache = FilterMviStateCache.INSTANCE;
            LABEL_RES = cache.datesFilterIdStable();
        }
    }

    /**
     * Private, so only the nested subclasses reach it directly; the marker overload below forwards
     * to it.
     */
    private FilterId() {
    }

    /**
     * The marker argument is never read; it only distinguishes this public overload from the
     * private constructor.
     */
    public FilterId(DefaultConstructorMarker marker) {
        this();
    }
}
