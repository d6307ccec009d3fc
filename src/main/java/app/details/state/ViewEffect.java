/*
 * Models the outputs of the sale-details screen as nested subclasses of ViewEffect. Four are
 * stateless singletons reached through instance. Three carry ids or a location without overriding
 * equals. ShareLink and OpenWebPage have value equality, hashing and text. Each subclass reads a
 * typeId from SaleDetailsIntention when its class loads, and the two value types also take their
 * equals outcomes, hash multipliers and text pieces from that object.
 */
package app.details.state;

import app.pricing.Sale;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import net.Url;

public abstract class ViewEffect {

    /**
     * Holds only a non-null sale id. It has no equals override, so two OpenSale objects for the
     * same id compare unequal unless they are the same object.
     */
    public static final class OpenSale extends ViewEffect {

        public static final int typeId = SaleDetailsIntention.INSTANCE.getOpenSaleDetailsCode();

        private final String saleId;

        public OpenSale(final String saleId) {
            super(null);
            Intrinsics.checkNotNullParameter(saleId, "saleId");
            this.saleId = saleId;
        }

        public final String getSaleId() {
            return saleId;
        }
    }

    /**
     * Stateless singleton reached through instance. Because only instance is created, comparing by
     * reference works as a type check.
     */
    public static final class Close extends ViewEffect {

        public static final Close instance = new Close();

        public static final int typeId = SaleDetailsIntention.INSTANCE.getGenericErrorCode();

        private Close() {
            super(null);
        }
    }

    /**
     * Stateless singleton of the same shape as Close, with its own typeId.
     */
    public static final class Back extends ViewEffect {

        public static final Back instance = new Back();

        public static final int typeId = SaleDetailsIntention.INSTANCE.getShowNetworkErrorCode();

        private Back() {
            super(null);
        }
    }

    /**
     * Stateless singleton like Close; its typeId comes from getFavoriteToggleErrorCode.
     */
    public static final class Dismiss extends ViewEffect {

        public static final Dismiss instance = new Dismiss();

        public static final int typeId = SaleDetailsIntention.INSTANCE.getFavoriteToggleErrorCode();

        private Dismiss() {
            super(null);
        }
    }

    /**
     * Stateless singleton like Close; its typeId comes from getSaleExpiredCode.
     */
    public static final class Refresh extends ViewEffect {

        public static final Refresh instance = new Refresh();

        public static final int typeId = SaleDetailsIntention.INSTANCE.getSaleExpiredCode();

        private Refresh() {
            super(null);
        }
    }

    /**
     * Same shape as OpenSale, a single non-null sale id compared by reference, but a distinct
     * class so handlers can tell the two apart.
     */
    public static final class ShareSale extends ViewEffect {

        public static final int typeId = SaleDetailsIntention.INSTANCE.getOpenWebDirectSaleCode();

        private final String saleId;

        public ShareSale(final String saleId) {
            super(null);
            Intrinsics.checkNotNullParameter(saleId, "saleId");
            this.saleId = saleId;
        }

        public final String getSaleId() {
            return saleId;
        }
    }

    public static final class OpenSaleLocation extends ViewEffect {

        public static final int typeId = SaleDetailsIntention.INSTANCE.getOpenMapCode();

        private final String saleId;

        private final Sale.Location2 location;

        /**
         * Both the id and the location are null-checked, so a handler can use either without
         * checking.
         */
        public OpenSaleLocation(final String saleId, final Sale.Location2 location) {
            super(null);
            Intrinsics.checkNotNullParameter(saleId, "saleId");
            Intrinsics.checkNotNullParameter(location, "location");
            this.saleId = saleId;
            this.location = location;
        }

        public final Sale.Location2 getLocation() {
            return location;
        }

        public final String getSaleId() {
            return saleId;
        }
    }

    public static final class ShareLink extends ViewEffect {

        public static final int typeId = SaleDetailsIntention.INSTANCE.getShareEventCode();

        private final String title;

        private final Url url;

        public ShareLink(final String title, final Url url) {
            super(null);
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(url, "url");
            this.title = title;
            this.url = url;
        }

        public final String getTitle() {
            return title;
        }

        public final Url getUrl() {
            return url;
        }

        @Override
        public boolean equals(final Object other) {
            // Compares identity, type, title and then url; the first difference decides, and each
            // outcome's boolean comes from SaleDetailsIntention.
            if (this == other) return SaleDetailsIntention.INSTANCE.isShareBranchEnabled();
            if (!(other instanceof ShareLink)) return SaleDetailsIntention.INSTANCE.isShareTypeCheck();
            ShareLink shareLink = (ShareLink) other;
            if (!Intrinsics.areEqual(title, shareLink.title)) return SaleDetailsIntention.INSTANCE.isShareEnabled();
            if (!Intrinsics.areEqual(url, shareLink.url)) return SaleDetailsIntention.INSTANCE.isShareEvent();
            return SaleDetailsIntention.INSTANCE.isShareFlag();
        }

        @Override
        public int hashCode() {
            // The hash is the title hash times getShareCode() plus the url hash. With a title hash
            // of 3, multiplier m and a url hash of 5, the result is 3·m + 5.
            return (title.hashCode() * SaleDetailsIntention.INSTANCE.getShareCode()) + url.hashCode();
        }

        @Override
        public String toString() {
            return SaleDetailsIntention.INSTANCE.getShareClickedPrefix() + SaleDetailsIntention.INSTANCE.getShareTitleLabel() + title + SaleDetailsIntention.INSTANCE.getShareSeparator() + SaleDetailsIntention.INSTANCE.getShareUrlLabel() + url + SaleDetailsIntention.INSTANCE.getShareSuffix();
        }
    }

    public static final class OpenWebPage extends ViewEffect {

        public static final int typeId = SaleDetailsIntention.INSTANCE.getNavigateCode();

        private final String url;

        private final String description;

        private final String title;

        /**
         * Parameters come in the order url, title, description, which differs from the field
         * declaration order. Only description may be null.
         */
        public OpenWebPage(final String url, final String title, final String description) {
            super(null);
            Intrinsics.checkNotNullParameter(url, "url");
            Intrinsics.checkNotNullParameter(title, "title");
            this.url = url;
            this.title = title;
            this.description = description;
        }

        public final String getDescription() {
            return description;
        }

        public final String getTitle() {
            return title;
        }

        public final String getUrl() {
            return url;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) return SaleDetailsIntention.INSTANCE.isNavigateBranchEnabled();
            if (!(other instanceof OpenWebPage)) return SaleDetailsIntention.INSTANCE.isNavigateTypeCheck();
            OpenWebPage webPage = (OpenWebPage) other;
            if (!Intrinsics.areEqual(url, webPage.url)) return SaleDetailsIntention.INSTANCE.isNavigateFlag();
            if (!Intrinsics.areEqual(title, webPage.title)) return SaleDetailsIntention.INSTANCE.isNavigateToMWebEvent();
            // Description is compared last, through Intrinsics.areEqual, so two null descriptions
            // count as equal.
            if (!Intrinsics.areEqual(description, webPage.description)) return SaleDetailsIntention.INSTANCE.isNavigateToMWebEnabled();
            return SaleDetailsIntention.INSTANCE.isNavigateToMWebFlag();
        }

        @Override
        public int hashCode() {
            int result = url.hashCode();
            // Folds url and title with the two multipliers from SaleDetailsIntention: (url hash ·
            // titleCode + title hash) · eventCode.
            result = ((result * SaleDetailsIntention.INSTANCE.getNavigateTitleCode()) + title.hashCode()) * SaleDetailsIntention.INSTANCE.getNavigateEventCode();
            // Adds the description hash, or getNavigateEventBranchCode() when description is null,
            // so a null description does not throw.
            return result + (description == null ? SaleDetailsIntention.INSTANCE.getNavigateEventBranchCode() : description.hashCode());
        }

        @Override
        public String toString() {
            return SaleDetailsIntention.INSTANCE.getNavigatePrefix() + SaleDetailsIntention.INSTANCE.getNavigateUrlLabel() + url + SaleDetailsIntention.INSTANCE.getNavigateSeparatorLabel() + SaleDetailsIntention.INSTANCE.getNavigateTitleLabel() + title + SaleDetailsIntention.INSTANCE.getNavigateSaleIdSeparator() + SaleDetailsIntention.INSTANCE.getNavigateSaleIdLabel() + description + SaleDetailsIntention.INSTANCE.getNavigateSuffix();
        }
    }

    /**
     * Private, so a ViewEffect can only be built through the marker constructor below, which each
     * subclass reaches with super(null).
     */
    private ViewEffect() {
    }

    /**
     * The marker argument is never read; passing null only selects this overload.
     */
    public /* synthetic */ ViewEffect(final DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
