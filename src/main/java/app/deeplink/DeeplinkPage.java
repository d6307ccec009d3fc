/*
 * Serializable navigation targets built as a base class with a private constructor and three
 * nested final subclasses, each of which reaches that constructor through the public marker
 * constructor by passing null. HomePage is one shared stateless instance. SalePage and
 * SearchResultPage are immutable holders whose equals, hashCode and toString depend only on their
 * single field.
 */
package app.deeplink;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public abstract class DeeplinkPage implements Serializable {

    /**
     * The marker argument is ignored; it only gives the nested subclasses a public route into the
     * private constructor.
     */
    public DeeplinkPage(DefaultConstructorMarker marker) {
        this();
    }

    private DeeplinkPage() {}

    public static final class HomePage extends DeeplinkPage {
        /**
         * HomePage keeps Object's identity-based equals, so comparisons depend on everyone using
         * this shared instance.
         */
        public static final HomePage instance = new HomePage();
        private HomePage() {
            super(null);
        }
    }

    public static final class SalePage extends DeeplinkPage {
        private final String saleId;

        public SalePage(String saleId) {
            super(null);
            // A null saleId fails here, which lets hashCode call saleId.hashCode() with no null
            // check.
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
            } else if (!(other instanceof SalePage)) {
                return false;
            } else {
                SalePage o = (SalePage)other;
                if (!Intrinsics.areEqual(this.saleId, o.saleId)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.saleId.hashCode();
        }

        public String toString() {
            return "SalePage(saleId=" + this.saleId + ")";
        }
    }

    public static final class SearchResultPage extends DeeplinkPage {
        private final DeeplinkSearchParams searchParams;

        public SearchResultPage(DeeplinkSearchParams deeplinkSearchParams) {
            super(null);
            Intrinsics.checkNotNullParameter(deeplinkSearchParams, "searchParams");
            this.searchParams = deeplinkSearchParams;
        }

        public final DeeplinkSearchParams getSearchParams() {
            return this.searchParams;
        }

        /**
         * Equality and hash follow DeeplinkSearchParams, whose query and tags have setters, so
         * changing them changes this page's hash while it sits in a hash-based collection.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SearchResultPage)) {
                return false;
            } else {
                SearchResultPage o = (SearchResultPage)other;
                if (!Intrinsics.areEqual(this.searchParams, o.searchParams)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.searchParams.hashCode();
        }

        public String toString() {
            return "SearchResultPage(searchParams=" + this.searchParams + ")";
        }
    }
}
