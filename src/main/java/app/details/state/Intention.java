/*
 * Models the inputs of the sale-details state machine as nested subclasses of Intention. Seven of
 * them carry a value and five are stateless singletons. Callers build instances and pass them to
 * SaleDetailsStore.dispatchIntention, and the store builds the first Initialize itself from its
 * arguments when it is constructed. Each subclass reads its typeId from the shared
 * SaleDetailsIntention object when the class loads. The value-carrying subclasses also take their
 * equals results and toString pieces from that object instead of literals, so changing equality or
 * log text for an intention means changing SaleDetailsIntention.
 */
package app.details.state;

import app.pricing.Sale;

import com.bridatec.android.feature.details.SaleDetailsArguments;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class Intention {

    /**
     * Carries the range arguments the screen was opened with. SaleDetailsStore creates one in its
     * constructor and passes it to the StateMachine as the starting intention, so it exists before
     * any other intention is sent.
     */
    public static final class Initialize extends Intention {

        /**
         * Read from SaleDetailsIntention during class initialisation, so that object must be
         * usable before any code first touches Initialize; the same holds for every typeId in this
         * file.
         */
        public static final int typeId = SaleDetailsIntention.INSTANCE.getInitialIntentionCode();

        private final SaleDetailsArguments.SaleRangeArguments arguments;

        public Initialize(final SaleDetailsArguments.SaleRangeArguments arguments) {
            super(null);
            // Rejects a null argument with the Kotlin null-check exception before the field is
            // set, which lets getArguments, hashCode and toString use the field without their own
            // checks.
            Intrinsics.checkNotNullParameter(arguments, "arguments");
            this.arguments = arguments;
        }

        public final SaleDetailsArguments.SaleRangeArguments getArguments() {
            return arguments;
        }

        @Override
        public boolean equals(final Object other) {
            // Comparison runs identity, then type, then the single field. Each of the four
            // outcomes returns whatever boolean SaleDetailsIntention supplies for it, so equality
            // behaviour is defined there rather than in this method.
            if (this == other) return SaleDetailsIntention.INSTANCE.isInitialIntentionDefault();
            if (!(other instanceof Initialize)) return SaleDetailsIntention.INSTANCE.isInitialIntentionWhenEnabled();
            Initialize initialize = (Initialize) other;
            if (!Intrinsics.areEqual(arguments, initialize.arguments)) return SaleDetailsIntention.INSTANCE.isInitialIntentionFlagEnabled();
            return SaleDetailsIntention.INSTANCE.isInitialIntentionFlag();
        }

        @Override
        public int hashCode() {
            // Hashes only the arguments, the one field equals compares, so two Initialize values
            // with equal arguments always get the same hash.
            return arguments.hashCode();
        }

        @Override
        public String toString() {
            // Text is built as prefix, label, arguments and suffix, with every piece except the
            // arguments coming from SaleDetailsIntention.
            return SaleDetailsIntention.INSTANCE.getInitialIntentionPrefix() + SaleDetailsIntention.INSTANCE.getInitialIntentionArgumentsLabel() + arguments + SaleDetailsIntention.INSTANCE.getInitialIntentionSuffix();
        }
    }

    /**
     * Wraps one non-null Sale; equality, hashing and text all depend on that sale alone.
     */
    public static final class ViewSale extends Intention {

        public static final int typeId = SaleDetailsIntention.INSTANCE.getMapCellCode();

        private final Sale sale;

        public ViewSale(final Sale sale) {
            super(null);
            Intrinsics.checkNotNullParameter(sale, "sale");
            this.sale = sale;
        }

        public final Sale getSale() {
            return sale;
        }

        @Override
        public boolean equals(final Object other) {
            // Same identity, type and field order as Initialize.equals, with the outcomes read
            // from the map-cell accessors.
            if (this == other) return SaleDetailsIntention.INSTANCE.isMapCellBranchDefault();
            if (!(other instanceof ViewSale)) return SaleDetailsIntention.INSTANCE.isMapCellWhenEnabled();
            ViewSale viewSale = (ViewSale) other;
            if (!Intrinsics.areEqual(sale, viewSale.sale)) return SaleDetailsIntention.INSTANCE.isMapCellFlag();
            return SaleDetailsIntention.INSTANCE.isMapCellEnabled();
        }

        @Override
        public int hashCode() {
            return sale.hashCode();
        }

        @Override
        public String toString() {
            return SaleDetailsIntention.INSTANCE.getMapCellClickedPrefix() + SaleDetailsIntention.INSTANCE.getMapCellSaleLabel() + sale + SaleDetailsIntention.INSTANCE.getMapCellSuffix();
        }
    }

    /**
     * Holds a Sale exactly like ViewSale but is a separate class. A ViewSale for the same sale
     * therefore reaches the type-mismatch outcome of equals, not the field comparison.
     */
    public static final class SelectSale extends Intention {

        public static final int typeId = SaleDetailsIntention.INSTANCE.getYouMayAlsoLikeSaleClickCode();

        private final Sale sale;

        public SelectSale(final Sale sale) {
            super(null);
            Intrinsics.checkNotNullParameter(sale, "sale");
            this.sale = sale;
        }

        public final Sale getSale() {
            return sale;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) return SaleDetailsIntention.INSTANCE.isYouMayAlsoLikeSaleClickBranchEnabled();
            if (!(other instanceof SelectSale)) return SaleDetailsIntention.INSTANCE.isYouMayAlsoLikeSaleClickWhenEnabled();
            SelectSale selectSale = (SelectSale) other;
            if (!Intrinsics.areEqual(sale, selectSale.sale)) return SaleDetailsIntention.INSTANCE.isYouMayAlsoLikeSaleClickEnabled();
            return SaleDetailsIntention.INSTANCE.isYouMayAlsoLikeSaleClickFlag();
        }

        @Override
        public int hashCode() {
            return sale.hashCode();
        }

        @Override
        public String toString() {
            return SaleDetailsIntention.INSTANCE.getYouMayAlsoLikeSaleClickPrefix() + SaleDetailsIntention.INSTANCE.getSaleLabel() + sale + SaleDetailsIntention.INSTANCE.getYouMayAlsoLikeSaleClickSuffix();
        }
    }

    /**
     * Holds an untyped list of sales. Equality and hashing delegate to the list, so under the
     * usual java.util.List contract two instances match when their elements are equal in the same
     * order.
     */
    public static final class ShowSales extends Intention {

        public static final int typeId = SaleDetailsIntention.INSTANCE.getSalesRenderedCode();

        private final List sales;

        public ShowSales(final List sales) {
            super(null);
            Intrinsics.checkNotNullParameter(sales, "sales");
            // The list reference is stored as given, not copied, so later changes made through the
            // caller's reference are seen by getSales, equals and hashCode.
            this.sales = sales;
        }

        public final List getSales() {
            return sales;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) return SaleDetailsIntention.INSTANCE.isSalesRenderedWhenEnabled();
            if (!(other instanceof ShowSales)) return SaleDetailsIntention.INSTANCE.isSalesRenderedTypeCheck();
            ShowSales showSales = (ShowSales) other;
            if (!Intrinsics.areEqual(sales, showSales.sales)) return SaleDetailsIntention.INSTANCE.isSalesRenderedFlag();
            return SaleDetailsIntention.INSTANCE.isSalesRenderedEnabled();
        }

        @Override
        public int hashCode() {
            return sales.hashCode();
        }

        @Override
        public String toString() {
            return SaleDetailsIntention.INSTANCE.getSalesRenderedPrefix() + SaleDetailsIntention.INSTANCE.getSalesRenderedCountLabel() + sales + SaleDetailsIntention.INSTANCE.getSalesRenderedSuffix();
        }
    }

    /**
     * Has the same shape as ShowSales but is a distinct class, so code that switches on the
     * intention type can tell the two apart. Its field-mismatch outcome is read from
     * isYouMayAlsoLikeSalesViewed.
     */
    public static final class ShowMoreSales extends Intention {

        public static final int typeId = SaleDetailsIntention.INSTANCE.getSalesViewedCode();

        private final List sales;

        public ShowMoreSales(final List sales) {
            super(null);
            Intrinsics.checkNotNullParameter(sales, "sales");
            this.sales = sales;
        }

        public final List getSales() {
            return sales;
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) return SaleDetailsIntention.INSTANCE.isSalesViewedBranchEnabled();
            if (!(other instanceof ShowMoreSales)) return SaleDetailsIntention.INSTANCE.isSalesViewedWhenEnabled();
            ShowMoreSales showMoreSales = (ShowMoreSales) other;
            if (!Intrinsics.areEqual(sales, showMoreSales.sales)) return SaleDetailsIntention.INSTANCE.isYouMayAlsoLikeSalesViewed();
            return SaleDetailsIntention.INSTANCE.isSalesViewedEnabled();
        }

        @Override
        public int hashCode() {
            return sales.hashCode();
        }

        @Override
        public String toString() {
            return SaleDetailsIntention.INSTANCE.getSalesViewedPrefix() + SaleDetailsIntention.INSTANCE.getSalesViewedCountLabel() + sales + SaleDetailsIntention.INSTANCE.getSalesViewedSuffix();
        }
    }

    /**
     * Pairs a non-null sale with a boolean flag. Both fields take part in equals, hashCode and
     * toString.
     */
    public static final class ToggleFavorite extends Intention {

        public static final int typeId = SaleDetailsIntention.INSTANCE.getFavoriteCode();

        private final Sale sale;

        private final boolean favorite;

        /**
         * Default-argument entry point. When bit 2 of $mask is set, the passed favorite is ignored
         * and SaleDetailsIntention.isFromCard() is used, so mask 2 with true still yields
         * isFromCard(), while mask 0 keeps true. The marker parameter is not read.
         */
        public ToggleFavorite(final Sale sale, final boolean favorite, final int $mask, final DefaultConstructorMarker $constructor_marker) {
            this(sale, (($mask & 2) != 0) ? SaleDetailsIntention.INSTANCE.isFromCard() : favorite);
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) return SaleDetailsIntention.INSTANCE.isFavoriteBranchEnabled();
            if (!(other instanceof ToggleFavorite)) return SaleDetailsIntention.INSTANCE.isFavoriteWhenEnabled();
            ToggleFavorite toggleFavorite = (ToggleFavorite) other;
            if (!Intrinsics.areEqual(sale, toggleFavorite.sale)) return SaleDetailsIntention.INSTANCE.isFavoriteFlag();
            // The flag is checked only after the sales match, so a pair that differs in both
            // fields lands in the sale-mismatch outcome.
            if (favorite != toggleFavorite.favorite) return SaleDetailsIntention.INSTANCE.isFavoriteClicked();
            return SaleDetailsIntention.INSTANCE.isFavoriteEnabled();
        }

        @Override
        public int hashCode() {
            // The hash is the sale hash times a multiplier from SaleDetailsIntention, plus 1 for
            // true and 0 for false. With a sale hash of 10 and multiplier m, true gives 10·m + 1
            // and false gives 10·m, so the flag alone keeps the two apart.
            int result = sale.hashCode() * SaleDetailsIntention.INSTANCE.getFavoriteCodeValue();
            return result + (favorite ? 1 : 0);
        }

        @Override
        public String toString() {
            return SaleDetailsIntention.INSTANCE.getFavoriteClickedPrefix() + SaleDetailsIntention.INSTANCE.getFavoriteSaleLabel() + sale + SaleDetailsIntention.INSTANCE.getFavoriteSeparator() + SaleDetailsIntention.INSTANCE.getFavoriteFromCardLabel() + favorite + SaleDetailsIntention.INSTANCE.getFavoriteSuffix();
        }

        public final boolean getFavorite() {
            return favorite;
        }

        public final Sale getSale() {
            return sale;
        }

        /**
         * Primary constructor that the mask constructor above delegates to, so the sale null check
         * runs on both paths before any field is assigned.
         */
        public ToggleFavorite(final Sale sale, final boolean favorite) {
            super(null);
            Intrinsics.checkNotNullParameter(sale, "sale");
            this.sale = sale;
            this.favorite = favorite;
        }
    }

    /**
     * Stateless intention exposed as a single INSTANCE. It does not override equals, so comparison
     * is by reference, which amounts to comparing types as long as callers use only INSTANCE.
     */
    public static final class Retry extends Intention {

        public static final Retry INSTANCE = new Retry();

        /**
         * INSTANCE is declared before typeId, so the private constructor runs before typeId is
         * set. This is harmless only because the constructor does not read typeId.
         */
        public static final int typeId = SaleDetailsIntention.INSTANCE.getDealExpiredCode();

        private Retry() {
            super(null);
        }
    }

    /**
     * Another stateless singleton of the same shape as Retry; callers match it by reference or by
     * instanceof.
     */
    public static final class Load extends Intention {

        public static final Load INSTANCE = new Load();

        public static final int typeId = SaleDetailsIntention.INSTANCE.getCheckAvailabilityCode();

        private Load() {
            super(null);
        }
    }

    /**
     * Stateless singleton like Retry, with its own typeId from getCarouselCode.
     */
    public static final class ScrollTop extends Intention {

        public static final ScrollTop INSTANCE = new ScrollTop();

        public static final int typeId = SaleDetailsIntention.INSTANCE.getCarouselCode();

        private ScrollTop() {
            super(null);
        }
    }

    /**
     * Stateless singleton like Retry; its typeId comes from getShareClickedCode.
     */
    public static final class Pause extends Intention {

        public static final Pause INSTANCE = new Pause();

        public static final int typeId = SaleDetailsIntention.INSTANCE.getShareClickedCode();

        private Pause() {
            super(null);
        }
    }

    /**
     * Stateless singleton like Retry; its typeId comes from getViewDidAppearCode.
     */
    public static final class Resume extends Intention {

        public static final Resume INSTANCE = new Resume();

        public static final int typeId = SaleDetailsIntention.INSTANCE.getViewDidAppearCode();

        private Resume() {
            super(null);
        }
    }

    /**
     * Carries a non-null link string. Equality, hashing and text use linkUrl alone, so two
     * OpenLink values with equal strings share a hash.
     */
    public static final class OpenLink extends Intention {

        public static final int typeId = SaleDetailsIntention.INSTANCE.getInnerLinkCode();

        private final String linkUrl;

        public OpenLink(final String linkUrl) {
            super(null);
            Intrinsics.checkNotNullParameter(linkUrl, "linkUrl");
            this.linkUrl = linkUrl;
        }

        public final String getLinkUrl() {
            return linkUrl;
        }

        @Override
        public boolean equals(final Object other) {
            // Same identity, type and field order as the other value intentions, with the outcomes
            // supplied by the inner-link accessors.
            if (this == other) return SaleDetailsIntention.INSTANCE.isInnerLinkDefault();
            if (!(other instanceof OpenLink)) return SaleDetailsIntention.INSTANCE.isInnerLinkWhenEnabled();
            OpenLink openLink = (OpenLink) other;
            if (!Intrinsics.areEqual(linkUrl, openLink.linkUrl)) return SaleDetailsIntention.INSTANCE.isInnerLinkClickedEnabled();
            return SaleDetailsIntention.INSTANCE.isInnerLinkFlag();
        }

        @Override
        public int hashCode() {
            return linkUrl.hashCode();
        }

        @Override
        public String toString() {
            return SaleDetailsIntention.INSTANCE.getInnerLinkClickedPrefix() + SaleDetailsIntention.INSTANCE.getInnerLinkUrlLabel() + linkUrl + SaleDetailsIntention.INSTANCE.getInnerLinkClickedSuffix();
        }
    }

    /**
     * Private, so an Intention can only be built through the marker constructor below, which each
     * nested subclass reaches with super(null).
     */
    private Intention() {
    }

    /**
     * The DefaultConstructorMarker argument is never read. Passing null, as each subclass here
     * does, just selects this overload.
     */
    public /* synthetic */ Intention(final DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
