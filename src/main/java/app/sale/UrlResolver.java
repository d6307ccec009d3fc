/*
 * Declares URL resolution and its three possible outcomes. resolveUrl takes an HttpUrl and a
 * usePrivacyClient flag, and its Continuation parameter and Object return follow the Kotlin
 * coroutine calling convention. Success carries the resolved non-null URL with value equality.
 */
package app.sale;

import com.bridatec.android.domain.error.DomainError;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.HttpUrl;

import kotlin.coroutines.Continuation;

public interface UrlResolver {
    /**
     * The returned Object is either a ResolveResult or a suspension marker; the flag is passed
     * through to the implementation.
     */
    Object resolveUrl(HttpUrl url, boolean usePrivacyClient, Continuation continuation);

    /**
     * Subclasses pass null to the marker constructor, which forwards to the private constructor.
     */
    public abstract static class ResolveResult {
        /**
         * Success equals another Success only when their HttpUrl values are equal; the hash is the
         * URL's hash.
         */
        public static final class Success extends ResolveResult {
            private final HttpUrl url;

            public final HttpUrl getUrl() {
                return this.url;
            }

            public Success(HttpUrl url) {
                super((DefaultConstructorMarker)null);
                Intrinsics.checkNotNullParameter(url, "url");
                this.url = url;
            }

            @Override
            public boolean equals(Object other) {
                return this == other ? true : (!(other instanceof app.sale.UrlResolver.ResolveResult.Success) ? false : Intrinsics.areEqual(this.url, ((app.sale.UrlResolver.ResolveResult.Success)other).url));
            }

            @Override
            public int hashCode() {
                return this.url.hashCode();
            }

            @Override
            public String toString() {
                return "Success(url=" + this.url + ')';
            }
        }

        /**
         * Error has no equals override, so instances compare by identity; read the DomainError
         * through getCause.
         */
        public static final class Error extends ResolveResult {
            private final DomainError cause;

            public final DomainError getCause() {
                return this.cause;
            }

            public Error(DomainError cause) {
                super((DefaultConstructorMarker)null);
                Intrinsics.checkNotNullParameter(cause, "cause");
                this.cause = cause;
            }
        }

        /**
         * Same fields as Error but a separate type, so callers tell them apart by instanceof.
         */
        public static final class Failure extends ResolveResult {
            private final DomainError cause;

            public final DomainError getCause() {
                return this.cause;
            }

            public Failure(DomainError cause) {
                super((DefaultConstructorMarker)null);
                Intrinsics.checkNotNullParameter(cause, "cause");
                this.cause = cause;
            }
        }

        private ResolveResult() {
        }

        public ResolveResult(DefaultConstructorMarker marker) {
            this();
        }
    }
}
