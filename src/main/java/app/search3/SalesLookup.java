/*
 * Declares a source of sale search results and the result types it reports. SalesResult has a
 * private constructor, so only its three nested classes can extend it. Loading is a single shared
 * instance, Success carries sale ids, optional refinement facets, sale objects and a count, and
 * Error wraps a DomainError. getSales takes a SearchQuery and returns a raw Flow, so collectors
 * must cast each element themselves.
 */
package app.search3;

import com.bridatec.android.domain.error.DomainError;

import app.search2.SearchQuery;

import java.util.List;
import java.util.Objects;

import kotlinx.coroutines.flow.Flow;

public interface SalesLookup {

    abstract class SalesResult
    {
        private SalesResult()
        {
        }

        public static final class Loading
        extends SalesResult
        {
            /**
             * The constructor is private and equals is not overridden, so this is the only Loading
             * and an identity check is enough to detect it.
             */
            public static final Loading INSTANCE = new Loading();

            private Loading()
            {
                super();
            }
        }

        public static final class Success
        extends SalesResult
        {
            private final List saleIds;
            // May be null when no refinement facets were returned.
            private final List refinementFacetsEntity;
            private final List sales;
            /**
             * Stored separately from sales; nothing here ties it to the size of that list.
             */
            private final int salesCount;

            public Success(List saleIds, List refinementFacetsEntity, List sales, int salesCount)
            {
                super();
                this.saleIds = saleIds;
                this.refinementFacetsEntity = refinementFacetsEntity;
                this.sales = sales;
                this.salesCount = salesCount;
            }

            /**
             * The fields are raw Lists; the first two getters return them under element types the
             * constructor never checks, so a wrong element type fails only when an element is
             * read.
             */
            public final List<String> getSaleIds() {
                return this.saleIds;
            }

            public final List<search.refinements.RefinementFacet> getRefinementFacetsEntity() {
                return this.refinementFacetsEntity;
            }

            public final List getSales() {
                return this.sales;
            }

            public final int getSalesCount() {
                return this.salesCount;
            }

            /**
             * The componentN methods return the fields in constructor order, which lets Kotlin
             * code destructure a Success.
             */
            public final List component1()
            {
                return this.saleIds;
            }

            public final List component2() {
                return this.refinementFacetsEntity;
            }

            public final List component3()
            {
                return this.sales;
            }

            public final int component4() {
                return this.salesCount;
            }

            @Override
            public boolean equals(Object o)
            {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Success)) {
                    return false;
                }
                Success other = (Success) o;
                if (!Objects.equals(this.saleIds, other.saleIds)) {
                    return false;
                }
                if (!Objects.equals(this.refinementFacetsEntity, other.refinementFacetsEntity)) {
                    return false;
                }
                if (!Objects.equals(this.sales, other.sales)) {
                    return false;
                }
                return this.salesCount == other.salesCount;
            }

            @Override
            public int hashCode()
            {
                int result = this.saleIds.hashCode() * 31;
                List facets = this.refinementFacetsEntity;
                // Null facets contribute 0, matching the null handling in equals, while saleIds
                // and sales are hashed directly and must be non-null; for example, empty saleIds
                // and sales (hash 1 each), null facets and a count of 2 give ((1*31+0)*31+1)*31+2
                // = 29824.
                return ((result + (facets == null ? 0 : facets.hashCode())) * 31 + this.sales.hashCode()) * 31 + this.salesCount;
            }

            @Override
            public String toString()
            {
                return "Success(saleIds=" + this.saleIds + ", refinementFacetsEntity=" + this.refinementFacetsEntity + ", sales=" + this.sales + ", salesCount=" + this.salesCount
                        + ")";
            }
        }

        public static final class Error
        extends SalesResult
        {
            private final DomainError reason;

            public Error(DomainError reason)
            {
                super();
                this.reason = reason;
            }

            public final DomainError getReason() {
                return this.reason;
            }

            public final DomainError component1()
            {
                return this.reason;
            }

            @Override
            public boolean equals(Object o)
            {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Error)) {
                    return false;
                }
                Error other = (Error) o;
                return Objects.equals(this.reason, other.reason);
            }

            @Override
            public int hashCode()
            {
                // reason is hashed directly, so it must be non-null here.
                return this.reason.hashCode();
            }

            @Override
            public String toString()
            {
                return "Error(reason=" + this.reason + ")";
            }
        }
    }

    Flow getSales(SearchQuery query);

}
