/*
 * Models a filter's sale selection as one of two nested cases: the singleton Empty2, or Selected,
 * which holds a list of sale ids. The private constructor limits subclasses to the nested ones.
 * The public constructor that takes a DefaultConstructorMarker only chains to that private
 * constructor. Every int constant is read from FilterMviStateCache.INSTANCE at class
 * initialization. The results of Selected.equals and toString are read from it on each call, so
 * those values are defined there rather than here.
 */
package app.filter;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class SaleSelection {

    /**
     * Read once when SaleSelection is initialized and fixed after that, because the field is
     * static final.
     */
    public static final int MAX_SIZE = FilterMviStateCache.INSTANCE.subFilteringModeStable();

    public static final class Empty2 extends SaleSelection {

        /**
         * The one shared instance; the private constructor prevents any other from being created.
         */
        public static final Empty2 INSTANCE = new Empty2();

        /**
         * Taken from the cache when Empty2 is initialized, not when INSTANCE is used.
         */
        public static final int TYPE_EMPTY = FilterMviStateCache.INSTANCE.disabledSubFilteringModeStable();

        private Empty2() {
        }
    }

    public static final class Selected extends SaleSelection {

        private final List<Long> saleIds;

        public static final int TYPE_SELECTED = FilterMviStateCache.INSTANCE.enabledSubFilteringModeStable();

        /**
         * The list is kept by reference, not copied. Later changes made through the caller's
         * reference show up in getSaleIds, equals and hashCode.
         */
        public Selected(List<Long> saleIds) {
            Intrinsics.checkNotNullParameter(saleIds, "saleIds");
            this.saleIds = saleIds;
        }

        public final List<Long> getSaleIds() {
            return this.saleIds;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return FilterMviStateCache.INSTANCE.enabledSubFilteringModeEqualsBranchWhen();
            }
            if (!(other instanceof Selected)) {
                return FilterMviStateCache.INSTANCE.enabledSubFilteringModeEqualsBranchWhen1();
            }
            Selected selected = (Selected) other;
            // List equality checks elements in order, so [1, 2] and [2, 1] differ. Each of the
            // four outcomes of equals returns its own value from the cache.
            return !Intrinsics.areEqual(this.saleIds, selected.saleIds) ? FilterMviStateCache.INSTANCE.enabledSubFilteringModeEqualsBranchWhen2() : FilterMviStateCache.INSTANCE.enabledSubFilteringModeEqualsResult();
        }

        @Override
        public int hashCode() {
            // Depends only on saleIds, the one field that equals compares.
            return this.saleIds.hashCode();
        }

        @Override
        public String toString() {
            // Joins three cache-provided pieces, with the list's own toString placed between the
            // second and third.
            return new StringBuilder(FilterMviStateCache.INSTANCE.enabledSubFilteringModeToStringPart0())
                    .append(FilterMviStateCache.INSTANCE.enabledSubFilteringModeToStringPart1())
                    .append(this.saleIds)
                    .append(FilterMviStateCache.INSTANCE.enabledSubFilteringModeToStringPart3())
                    .toString();
        }
    }

    private SaleSelection() {
    }

    /**
     * Gives outside callers a way to reach the private constructor; the marker argument is never
     * read.
     */
    public SaleSelection(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
