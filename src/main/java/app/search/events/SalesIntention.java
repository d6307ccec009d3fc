/*
 * Represents the actions the sales search flow can receive as values of one abstract type. Three
 * variants carry data (a sale with an optional date range, a sale id, a search query), and three
 * are stateless singletons (clear, refresh, back). Data-carrying variants compare and hash by all
 * their fields, so intentions built from equal inputs are interchangeable. The singletons keep
 * Object's identity equality, which works because each is only created once, through its own
 * static instance field. Every variant calls super(null), which goes through the marker-taking
 * constructor at the bottom and on to the private no-argument one.
 */
package app.search.events;

import app.pricing.Sale;
import app.search2.SearchQuery;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public abstract class SalesIntention {
    /**
     * Private, so subclasses reach it only through the marker-taking constructor below.
     */
    private SalesIntention() {
    }

    /**
     * Intention to open one specific sale; the sale is required, while either date may be null.
     */
    public static final class OpenSaleIntention extends SalesIntention {
        public static final int typeTag = 8;
        private final Sale sale;
        private final LocalDate dateFrom;
        private final LocalDate dateTo;

        public OpenSaleIntention(Sale sale, LocalDate dateFrom, LocalDate dateTo) {
            super(null);
            // A null sale is rejected here because hashCode calls sale.hashCode() with no null
            // check.
            Intrinsics.checkNotNullParameter(sale, "sale");
            this.sale = sale;
            this.dateFrom = dateFrom;
            this.dateTo = dateTo;
        }

        public final LocalDate getDateFrom() {
            return this.dateFrom;
        }

        public final LocalDate getDateTo() {
            return this.dateTo;
        }

        public final Sale getSale() {
            return this.sale;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OpenSaleIntention)) {
                return false;
            }
            OpenSaleIntention that = (OpenSaleIntention) other;
            if (!Intrinsics.areEqual(this.sale, that.sale)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dateFrom, that.dateFrom)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dateTo, that.dateTo)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Null dates contribute 0, matching equals, where two null dates compare equal; e.g. a
            // sale hash of 5 with both dates null gives (5*31+0)*31+0 = 4805.
            int result = (this.sale.hashCode() * 31) + (this.dateFrom == null ? 0 : this.dateFrom.hashCode());
            return (result * 31) + (this.dateTo == null ? 0 : this.dateTo.hashCode());
        }

        @Override
        public String toString() {
            return "OpenSaleDetails(" + "sale=" + this.sale + ", " + "checkInDate=" + this.dateFrom + ", " + "checkOutDate=" + this.dateTo + ")";
        }
    }

    public static final class OpenSaleByIdIntention extends SalesIntention {
        public static final int typeTag = 0;
        private final String saleId;

        public OpenSaleByIdIntention(String saleId) {
            super(null);
            // Rejecting null here lets equals and hashCode use saleId directly.
            Intrinsics.checkNotNullParameter(saleId, "saleId");
            this.saleId = saleId;
        }

        public final String getSaleId() {
            return this.saleId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OpenSaleByIdIntention)) {
                return false;
            }
            OpenSaleByIdIntention that = (OpenSaleByIdIntention) other;
            if (!Intrinsics.areEqual(this.saleId, that.saleId)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.saleId.hashCode();
        }

        @Override
        public String toString() {
            return "OpenWebRedirectSale(" + "saleId=" + this.saleId + ")";
        }
    }

    /**
     * Singleton with no fields; equals is not overridden, so two references are equal only when
     * both are this instance field.
     */
    public static final class ClearSearchIntention extends SalesIntention {
        public static final ClearSearchIntention instance = new ClearSearchIntention();
        public static final int typeTag = 0;

        private ClearSearchIntention() {
            super(null);
        }
    }

    /**
     * Same singleton pattern as ClearSearchIntention, with identity-based equality.
     */
    public static final class RefreshIntention extends SalesIntention {
        public static final RefreshIntention instance = new RefreshIntention();
        public static final int typeTag = 0;

        private RefreshIntention() {
            super(null);
        }
    }

    /**
     * Same singleton pattern; compare against BackIntention.instance by reference.
     */
    public static final class BackIntention extends SalesIntention {
        public static final BackIntention instance = new BackIntention();
        public static final int typeTag = 0;

        private BackIntention() {
            super(null);
        }
    }

    public static final class SearchIntention extends SalesIntention {
        public static final int typeTag = 8;
        private final SearchQuery searchQuery;

        public SearchIntention(SearchQuery searchQuery) {
            super(null);
            // A non-null query is required because hashCode dereferences searchQuery without a
            // check.
            Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
            this.searchQuery = searchQuery;
        }

        public final SearchQuery getSearchQuery() {
            return this.searchQuery;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SearchIntention)) {
                return false;
            }
            SearchIntention that = (SearchIntention) other;
            if (!Intrinsics.areEqual(this.searchQuery, that.searchQuery)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.searchQuery.hashCode();
        }

        @Override
        public String toString() {
            return "OpenMap(" + "searchQuery=" + this.searchQuery + ")";
        }
    }

    /**
     * Every nested subclass reaches this through super(null); the null marker is ignored and
     * control passes to the private constructor.
     */
    public /* synthetic */ SalesIntention(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
