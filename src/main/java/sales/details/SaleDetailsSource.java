/*
 * Declares a source that loads sale details for a URL slug and stay dates as a Flow, together with
 * the DetailsState hierarchy. The states are Details (a sale plus an optional availability URL),
 * YouMayAlsoLike (a list of sales), Loading, and Failure, whose two kinds are ErrorState with a
 * cause and Idle. Loading and Idle are singletons, so callers can compare them by identity, while
 * Details and YouMayAlsoLike compare by value.
 */
package sales.details;

import app.pricing.Sale;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.HttpUrl;

import java.time.LocalDate;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface SaleDetailsSource {
    /**
     * Inputs are a slug plus check-in and check-out dates; the type of the emitted items is left
     * raw here.
     */
    Flow load(String urlSlug, LocalDate checkIn, LocalDate checkOut);

    public static abstract class DetailsState {

        public static final class Details extends DetailsState {
            /**
             * Nullable: a Details may have no availability URL, and equals, hashCode and copy all
             * allow for that.
             */
            private final HttpUrl availabilityUrl;
            private final Sale details;

            public Details(Sale details, HttpUrl url) {
                super(null);
                Intrinsics.checkNotNullParameter(details, "details");
                this.details = details;
                this.availabilityUrl = url;
            }

            /**
             * Bit 1 of i keeps the current sale and bit 2 keeps the current URL, in place of the
             * passed ones; obj is not read. Example: mask 2 with a new sale yields
             * Details(newSale, details.availabilityUrl).
             */
            public static Details copy$default(Details details, Sale sale, HttpUrl url, int i, Object obj) {
                if ((i & 1) != 0) {
                    sale = details.details;
                }
                if ((i & 2) != 0) {
                    url = details.availabilityUrl;
                }
                return details.copy(sale, url);
            }

            public final Details copy(Sale details, HttpUrl availabilityUrl) {
                Intrinsics.checkNotNullParameter(details, "details");
                return new Details(details, availabilityUrl);
            }

            public final HttpUrl getAvailabilityUrl() {
                return this.availabilityUrl;
            }

            public final Sale getDetails() {
                return this.details;
            }

            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Details)) {
                    return false;
                }
                Details details = (Details) o;
                return Intrinsics.areEqual(this.details, details.details) && Intrinsics.areEqual(this.availabilityUrl, details.availabilityUrl);
            }

            public int hashCode() {
                int result = this.details.hashCode();
                HttpUrl url = this.availabilityUrl;
                // Standard 31-multiplier combination in which a missing URL contributes 0, so
                // Details(s, null) hashes to s.hashCode() * 31.
                return (result * 31) + (url == null ? 0 : url.hashCode());
            }

            public String toString() {
                return "Details(details=" + this.details + ", availabilityUrl=" + this.availabilityUrl + ")";
            }
        }

        public static final class YouMayAlsoLike extends DetailsState {
            private final List sales;

            public YouMayAlsoLike(List sales) {
                super(null);
                Intrinsics.checkNotNullParameter(sales, "sales");
                this.sales = sales;
            }

            public final List getSales() {
                return this.sales;
            }

            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof YouMayAlsoLike)) {
                    return false;
                }
                return Intrinsics.areEqual(this.sales, ((YouMayAlsoLike) o).sales);
            }

            public int hashCode() {
                return this.sales.hashCode();
            }

            public String toString() {
                return "YouMayAlsoLike(sales=" + this.sales + ")";
            }
        }

        public static abstract class Failure extends DetailsState {

            /**
             * ErrorState defines no equals or hashCode, so two errors with the same cause are
             * still unequal objects.
             */
            public static final class ErrorState extends Failure {
                private final Throwable cause;

                public ErrorState(Throwable cause) {
                    super(null);
                    Intrinsics.checkNotNullParameter(cause, "cause");
                    this.cause = cause;
                }

                public final Throwable getCause() {
                    return this.cause;
                }
            }

            public static final class Idle extends Failure {
                public static final Idle instance = new Idle();

                private Idle() {
                    super(null);
                }
            }

            /**
             * The marker argument is ignored; it only lets subclasses reach the private
             * constructor, and they pass null.
             */
            public Failure(DefaultConstructorMarker marker) {
                this();
            }

            private Failure() {
                super(null);
            }
        }

        public static final class Loading extends DetailsState {
            public static final Loading instance = new Loading();

            private Loading() {
                super(null);
            }
        }

        /**
         * Same pattern as in Failure: each nested state calls this with null to reach the private
         * no-argument constructor.
         */
        public DetailsState(DefaultConstructorMarker marker) {
            this();
        }

        private DetailsState() {
        }
    }
}
