/*
 * Defines a per-id sale lookup that returns a raw Flow, together with the states such a flow can
 * carry. SaleState has five variants: loaded details, a sale URL, a shared idle singleton, and two
 * error variants that each wrap a non-null DomainError. Only SaleDetails and UrlState override
 * equals, hashCode and toString. IdleState, ErrorState and FailedState use identity equality, so
 * two ErrorState instances with the same cause are not equal.
 */
package app.sale;

import app.pricing.Sale;

import com.bridatec.android.domain.error.DomainError;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.HttpUrl;

import kotlinx.coroutines.flow.Flow;

public interface SaleRepository {
    /**
     * The saleId is passed through to the implementation; the flow's element type is not declared
     * here.
     */
    Flow fetchSale(String saleId);

    /**
     * Subclasses call the public marker constructor with null; it forwards to the private
     * no-argument one.
     */
    public abstract static class SaleState {
        /**
         * Wraps a non-null Sale, with equality and hash taken entirely from it.
         */
        public static final class SaleDetails extends SaleState {
            private final Sale sale;

            public final Sale getSale() {
                return this.sale;
            }

            public SaleDetails(Sale sale) {
                super((DefaultConstructorMarker)null);
                Intrinsics.checkNotNullParameter(sale, "sale");
                this.sale = sale;
            }

            @Override
            public boolean equals(Object other) {
                return this == other ? true : (!(other instanceof app.sale.SaleRepository.SaleState.SaleDetails) ? false : Intrinsics.areEqual(this.sale, ((app.sale.SaleRepository.SaleState.SaleDetails)other).sale));
            }

            @Override
            public int hashCode() {
                return this.sale.hashCode();
            }

            @Override
            public String toString() {
                return "SaleDetails(sale=" + this.sale + ')';
            }
        }

        /**
         * Wraps a non-null HttpUrl, compared by the URL's own equals.
         */
        public static final class UrlState extends SaleState {
            private final HttpUrl saleUrl;

            public final HttpUrl getSaleUrl() {
                return this.saleUrl;
            }

            public UrlState(HttpUrl saleUrl) {
                super((DefaultConstructorMarker)null);
                Intrinsics.checkNotNullParameter(saleUrl, "saleUrl");
                this.saleUrl = saleUrl;
            }

            @Override
            public boolean equals(Object other) {
                return this == other ? true : (!(other instanceof app.sale.SaleRepository.SaleState.UrlState) ? false : Intrinsics.areEqual(this.saleUrl, ((app.sale.SaleRepository.SaleState.UrlState)other).saleUrl));
            }

            @Override
            public int hashCode() {
                return this.saleUrl.hashCode();
            }

            @Override
            public String toString() {
                // Prints with the label "Url", not the class name UrlState.
                return "Url(saleUrl=" + this.saleUrl + ')';
            }
        }

        public static final class IdleState extends SaleState {
            /**
             * The only instance, since the constructor is private, so idle checks can compare by
             * reference.
             */
            public static final app.sale.SaleRepository.SaleState.IdleState INSTANCE = new app.sale.SaleRepository.SaleState.IdleState();

            private IdleState() {
                super((DefaultConstructorMarker)null);
            }
        }

        /**
         * Holds a DomainError without value equality; compare causes through getCause.
         */
        public static final class ErrorState extends SaleState {
            private final DomainError cause;

            public final DomainError getCause() {
                return this.cause;
            }

            public ErrorState(DomainError cause) {
                super((DefaultConstructorMarker)null);
                Intrinsics.checkNotNullParameter(cause, "cause");
                this.cause = cause;
            }
        }

        /**
         * Same shape as ErrorState but a distinct type, so code distinguishes the two only by
         * instanceof.
         */
        public static final class FailedState extends SaleState {
            private final DomainError cause;

            public final DomainError getCause() {
                return this.cause;
            }

            public FailedState(DomainError cause) {
                super((DefaultConstructorMarker)null);
                Intrinsics.checkNotNullParameter(cause, "cause");
                this.cause = cause;
            }
        }

        private SaleState() {
        }

        public SaleState(DefaultConstructorMarker marker) {
            this();
        }
    }
}
