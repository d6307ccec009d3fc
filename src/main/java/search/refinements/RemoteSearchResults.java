/*
 * Carries one set of remote search results: sale ids, a result count, refinement facets and the
 * sale objects, with value-based equals, hashCode and toString over all four. It is an immutable
 * holder, and the list fields keep the references the caller passed.
 */
package search.refinements;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.pricing.Sale;

public final class RemoteSearchResults {
    private final List refinementFacets;
    /**
     * Stored as given; nothing here ties it to the size of saleIds or sales, so it can describe
     * more results than these lists hold.
     */
    private final int resultsCount;
    private final List saleIds;
    private final List sales;

    /**
     * All three lists must be non-null; resultsCount has no range check.
     */
    public RemoteSearchResults(List saleIds, int resultsCount, List refinementFacets, List sales) {
        Intrinsics.checkNotNullParameter(saleIds, "saleIds");
        Intrinsics.checkNotNullParameter(refinementFacets, "refinementFacets");
        Intrinsics.checkNotNullParameter(sales, "sales");
        this.saleIds = saleIds;
        this.resultsCount = resultsCount;
        this.refinementFacets = refinementFacets;
        this.sales = sales;
    }

    public final List getRefinementFacets() {
        return this.refinementFacets;
    }

    public final int getResultsCount() {
        return this.resultsCount;
    }

    public final List getSaleIds() {
        return this.saleIds;
    }

    public final List<Sale> getSales() {
        return this.sales;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteSearchResults)) {
            return false;
        }
        RemoteSearchResults remoteSearchResults = (RemoteSearchResults) o;
        return Intrinsics.areEqual(this.saleIds, remoteSearchResults.saleIds) && this.resultsCount == remoteSearchResults.resultsCount && Intrinsics.areEqual(this.refinementFacets, remoteSearchResults.refinementFacets) && Intrinsics.areEqual(this.sales, remoteSearchResults.sales);
    }

    public int hashCode() {
        // Fields are folded in constructor order with the 31 multiplier, and the int is hashed via
        // Integer.hashCode.
        return (((((this.saleIds.hashCode() * 31) + Integer.hashCode(this.resultsCount)) * 31) + this.refinementFacets.hashCode()) * 31) + this.sales.hashCode();
    }

    public String toString() {
        return "RemoteSearchResultsEntity(saleIds=" + this.saleIds + ", resultsCount=" + this.resultsCount + ", refinementFacets=" + this.refinementFacets + ", sales=" + this.sales + ")";
    }
}
