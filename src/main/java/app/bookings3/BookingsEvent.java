/*
 * Events emitted by the bookings screen. OpenUrl carries a non-null URL, and Dismissed is one
 * shared instance that carries no data. Every tag, equality result, hash seed and string part is
 * read from BookingsUiEventCache.INSTANCE instead of being written inline, so changing those
 * values there changes how these events compare, hash and print.
 */
package app.bookings3;

import kotlin.jvm.internal.Intrinsics;

import java.net.URL;

public interface BookingsEvent {

    public static final class OpenUrl implements BookingsEvent {
        private final URL url;

        /**
         * Read once, when the class is initialised.
         */
        public static final int tag = BookingsUiEventCache.INSTANCE.detailCode();

        /** Creates a new {@link OpenUrl}. */
        public OpenUrl(URL url) {
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
        }

        /** Returns the URL. */
        public final URL getUrl() { return url; }

        @Override
        public boolean equals(Object obj) {
            // Each branch returns whatever the cache reports for that case: the same object, a
            // different type, a different URL, or all checks passed.
            if (this == obj) return BookingsUiEventCache.INSTANCE.detailWhen0();
            if (!(obj instanceof OpenUrl)) return BookingsUiEventCache.INSTANCE.detailWhen1();
            OpenUrl other = (OpenUrl) obj;
            if (!Intrinsics.areEqual(url, other.url)) return BookingsUiEventCache.INSTANCE.detailWhen2();
            return BookingsUiEventCache.INSTANCE.detailEquals();
        }

        @Override
        public int hashCode() {
            return url.hashCode();
        }

        @Override
        public String toString() {
            // The printed form is prefix, label, the URL's own toString and suffix, with all fixed
            // parts taken from the cache.
            return BookingsUiEventCache.INSTANCE.detailPrefix()
                    + BookingsUiEventCache.INSTANCE.detailUrlLabel()
                    + url
                    + BookingsUiEventCache.INSTANCE.detailSuffix();
        }
    }

    public static final class Dismissed implements BookingsEvent {
        /**
         * The constructor is private, so this field is the only Dismissed that exists and identity
         * checks on it are enough.
         */
        public static final Dismissed instance = new Dismissed();

        public static final int tag = BookingsUiEventCache.INSTANCE.homepageCode();

        /** Creates a new {@link Dismissed}. */
        private Dismissed() {
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return BookingsUiEventCache.INSTANCE.homepageWhen0();
            if (!(obj instanceof Dismissed)) return BookingsUiEventCache.INSTANCE.homepageWhen1();
            return BookingsUiEventCache.INSTANCE.homepageEquals();
        }

        @Override
        public int hashCode() {
            // A constant from the cache, because every Dismissed is the same object.
            return BookingsUiEventCache.INSTANCE.homepageHashSeed();
        }

        @Override
        public String toString() {
            return BookingsUiEventCache.INSTANCE.homepageName();
        }
    }
}
