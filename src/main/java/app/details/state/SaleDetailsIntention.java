package app.details.state;

import n0.t3_2;
import v0.d_2;

// Literal values for the sale details screen; each getter returns the built-in default
// unless live literals are enabled, in which case the value is looked up once by key and cached.
public final class SaleDetailsIntention {

    /**
     * The String, boolean and int fields in each group are the values the getters fall back on.
     * They are static but not final. Reassigning one changes what its getter returns while d_2.a()
     * is false, but it reaches the lookup only if that key's cache is still empty.
     */
    private static String initialIntentionPrefix = "InitialIntention(";
    private static String initialIntentionSuffix = ")";
    private static String initialIntentionArgumentsLabel = "arguments=";
    private static boolean initialIntentionDefault = true;
    private static boolean initialIntentionFlag = true;
    private static int initialIntentionCode = 8;
    private static boolean initialIntentionBranchDefault;
    private static boolean initialIntentionFlagEnabledDefault;
    /**
     * Static initializers run top to bottom, so INSTANCE is built before the groups below it get
     * their values. The implicit constructor reads none of them, so the order has no effect on the
     * instance.
     */
    public static final SaleDetailsIntention INSTANCE = new SaleDetailsIntention();
    /**
     * Each t3_2 field holds the holder for exactly one key. It stays null until the matching
     * getter first runs with d_2.a() true, and nothing in this class clears it.
     */
    private static t3_2 initialIntentionPrefixCache;
    private static t3_2 initialIntentionArgumentsCache;
    private static t3_2 initialIntentionSuffixCache;
    private static t3_2 initialIntentionBranchCache;
    private static t3_2 initialIntentionBranchCache2;
    private static t3_2 initialIntentionEnabledCache;
    private static t3_2 initialIntentionCache;
    private static t3_2 initialIntentionCodeCache;

    private static String innerLinkClickedPrefix = "InnerLinkClicked(";
    private static String innerLinkUrlLabel = "linkUrl=";
    private static String innerLinkClickedSuffix = ")";
    private static boolean innerLinkDefault = true;
    private static boolean innerLinkFlagDefault = true;
    private static int innerLinkCode;
    private static boolean innerLinkBranchDefault;
    private static boolean innerLinkClickedDefault;
    private static t3_2 innerLinkClickedCache;
    private static t3_2 innerLinkUrlCache;
    private static t3_2 innerLinkSuffixCache;
    private static t3_2 innerLinkBranchCache;
    private static t3_2 innerLinkWhenCache;
    private static t3_2 innerLinkWhenBranchCache;
    private static t3_2 innerLinkFlagCache;
    private static t3_2 innerLinkCodeCache;

    private static String youMayAlsoLikeSaleClickPrefix = "YouMayAlsoLikeSaleClickIntention(";
    private static String saleLabel = "sale=";
    private static String youMayAlsoLikeSaleClickSuffix = ")";
    private static boolean youMayAlsoLikeSaleClickDefault;
    private static boolean youMayAlsoLikeSaleClickFlagDefault = true;
    private static boolean youMayAlsoLikeSaleClickEnabledDefault;
    private static int youMayAlsoLikeSaleClickCode = 8;
    private static boolean youMayAlsoLikeSaleClickBranchDefault = true;
    private static t3_2 youMayAlsoLikeSaleClickPrefixCache;
    private static t3_2 saleClickLabelCache;
    private static t3_2 youMayAlsoLikeSaleClickSuffixCache;
    private static t3_2 youMayAlsoLikeSaleClickBranchCache;
    private static t3_2 youMayAlsoLikeSaleClickFlagCache;
    private static t3_2 youMayAlsoLikeSaleClickEnabledCache;
    private static t3_2 youMayAlsoLikeSaleClickCache;
    private static t3_2 youMayAlsoLikeSaleClickCodeCache;

    private static String favoriteClickedPrefix = "FavoriteClicked(";
    private static String favoriteSaleLabel = "sale=";
    private static String favoriteFromCardLabel = "fromCard=";
    private static String favoriteSeparator = ", ";
    private static String favoriteSuffix = ")";
    private static boolean favoriteSaleDefault;
    private static boolean fromCardDefault;
    private static boolean favoriteDefault;
    private static boolean favoriteEnabledDefault = true;
    private static int favoriteCode = 8;
    private static int favoriteCodeDefault = 31;
    private static boolean favoriteBranchDefault = true;
    private static boolean favoriteWhenDefault;
    private static t3_2 favoriteClickedPrefixCache;
    private static t3_2 favoriteSaleLabelCache;
    private static t3_2 favoriteSeparatorCache;
    private static t3_2 favoriteFromCardLabelCache;
    private static t3_2 favoriteSuffixCache;
    private static t3_2 favoriteCodeValueCache;
    private static t3_2 favoriteBranchCache;
    private static t3_2 favoriteWhenCache;
    private static t3_2 favoriteBranchFlagCache;
    private static t3_2 favoriteChangeCache;
    private static t3_2 favoriteEnabledCache;
    private static t3_2 favoriteCodeCache;
    private static t3_2 fromCardCache;

    private static String salesRenderedPrefix = "YouMayAlsoLikeSalesRendered(";
    private static String salesRenderedCountLabel = "sales=";
    private static String salesRenderedSuffix = ")";
    private static boolean salesRenderedDefault;
    private static boolean salesRenderedWhenDefault = true;
    private static boolean salesRenderedEnabledDefault = true;
    private static int salesRenderedCodeDefault = 8;
    private static boolean salesRenderedTypeCheckDefault;
    private static t3_2 salesRenderedPrefixCache;
    private static t3_2 salesRenderedCountLabelCache;
    private static t3_2 salesRenderedSuffixCache;
    private static t3_2 salesRenderedBranchCache;
    private static t3_2 salesRenderedTypeCheckCache;
    private static t3_2 salesRenderedFlagCache;
    private static t3_2 salesRenderedEnabledCache;
    private static t3_2 salesRenderedCodeCache;

    private static String salesViewedPrefix = "YouMayAlsoLikeSalesViewed(";
    private static String salesViewedCountLabel = "sales=";
    private static String salesViewedSuffix = ")";
    private static boolean salesViewedDefault;
    private static boolean salesViewedBranchDefault;
    private static boolean salesViewedEnabledDefault = true;
    private static int salesViewedCodeDefault = 8;
    private static boolean salesViewedBranchFlagDefault = true;
    private static t3_2 salesViewedPrefixCache;
    private static t3_2 salesViewedCountLabelCache;
    private static t3_2 salesViewedSuffixCache;
    private static t3_2 salesViewedBranchCache;
    private static t3_2 salesViewedWhenCache;
    private static t3_2 salesViewedCache;
    private static t3_2 salesViewedEnabledCache;
    private static t3_2 salesViewedCodeCache;

    private static String mapCellClickedPrefix = "MapCellClicked(";
    private static String mapCellSaleLabel = "sale=";
    private static String mapCellSuffix = ")";
    private static boolean mapCellWhenDefault;
    private static boolean mapCellBranchDefault = true;
    private static boolean mapCellEnabledDefault = true;
    private static int mapCellCode = 8;
    private static boolean mapCellDefault;
    private static t3_2 mapCellPrefixCache;
    private static t3_2 mapCellLabelCache;
    private static t3_2 mapCellSuffixCache;
    private static t3_2 mapCellBranchCache;
    private static t3_2 mapCellWhenCache;
    private static t3_2 mapCellBranchFlagCache;
    private static t3_2 mapCellEnabledCache;
    private static t3_2 mapCellCodeCache;

    private static String navigatePrefix = "NavigateToMWeb(";
    private static String navigateUrlLabel = "url=";
    private static String navigateSeparator = ", ";
    private static String navigateTitleLabel = "title=";
    private static String navigateSaleIdSeparator = ", ";
    private static String navigateSaleIdLabel = "saleId=";
    private static String navigateSuffix = ")";
    private static boolean navigateEventDefault;
    private static boolean navigateWhenDefault;
    private static boolean navigateEnabledDefault;
    private static boolean navigateFlagDefault = true;
    private static boolean navigateBranchDefault = true;
    private static boolean navigateTypeCheckDefault;
    private static int navigateTitleCodeDefault = 31;
    private static int navigateCode;
    private static int navigateEventCodeDefault = 31;
    private static int navigateEventBranchCode;
    private static int openSaleDetailsCode;
    private static int openWebDirectSaleCode;
    private static t3_2 navigatePrefixCache;
    private static t3_2 navigateUrlLabelCache;
    private static t3_2 navigateSeparatorCache;
    private static t3_2 navigateTitleLabelCache;
    private static t3_2 navigateSeparatorLabelCache;
    private static t3_2 navigateSaleIdLabelCache;
    private static t3_2 navigateSaleIdSuffixCache;
    private static t3_2 navigateTitleCodeCache;
    private static t3_2 navigateEventCodeCache;
    private static t3_2 navigateEventBranchCache;
    private static t3_2 navigateBranchCache;
    private static t3_2 navigateTypeCheckCache;
    private static t3_2 navigateBranchCache2;
    private static t3_2 navigateEventLabelCache;
    private static t3_2 navigateEventCache;
    private static t3_2 navigateEventFlagCache;
    private static t3_2 navigateCodeCache;
    private static t3_2 openSaleDetailsCodeCache;
    private static t3_2 openWebDirectSaleCache;

    private static String shareClickedPrefix = "Share(";
    private static String shareTitleLabel = "title=";
    private static String shareSeparator = ", ";
    private static String shareUrlLabel = "url=";
    private static String shareSuffix = ")";
    private static boolean shareEventDefault;
    private static boolean shareFlagDefault = true;
    private static int shareCodeDefault = 31;
    private static int shareClickedCode;
    private static int shareEventCodeDefault = 8;
    private static boolean shareBranchDefault = true;
    private static boolean shareTypeCheckDefault;
    private static t3_2 shareTitleCache;
    private static t3_2 shareTitleCodeCache;
    private static t3_2 shareSeparatorCache;
    private static t3_2 shareUrlLabelCache;
    private static t3_2 shareCloseCache;
    private static t3_2 shareCodeCache;
    private static t3_2 shareBranchCache;
    private static t3_2 shareTypeCheckCache;
    private static t3_2 shareWhenCache;
    private static t3_2 shareEventBranchCache;
    private static t3_2 shareFlagCache;
    private static t3_2 shareEventCodeCache;
    private static t3_2 shareClickedCache;

    /**
     * These have no initializer, so each defaults to 0. That is what their getters return while
     * d_2.a() is false.
     */
    private static int saleExpiredCode;
    private static int genericErrorCode;
    private static int showNetworkErrorCode;
    private static int favoriteToggleErrorCode;
    private static t3_2 saleExpiredCodeCache;
    private static t3_2 genericErrorCodeCache;
    private static t3_2 showNetworkErrorCodeCache;
    private static t3_2 favoriteToggleErrorCodeCache;

    private static int checkAvailabilityCode;
    private static t3_2 checkAvailabilityCodeCache;

    private static int dealExpiredCode;
    private static t3_2 dealExpiredCodeCache;

    private static int viewDidAppearCode;
    private static t3_2 viewDidAppearCodeCache;

    private static int openMapCodeDefault = 8;
    private static t3_2 openMapOnLocationCache;

    /**
     * Declared apart from the Share group, but it backs isShareEnabled.
     */
    private static boolean shareWhenDefault;

    private static int carouselCode;
    private static t3_2 carouselCodeCache;

    /**
     * Every getter here has the same shape. When d_2.a() is false it returns the field and never
     * reads or writes the cache. Otherwise the first call asks d_2.b for a holder under a fixed
     * key, passing the field as the default, and stores it. Later calls reuse that holder and do
     * not read the field again.
     */
    public final String getInitialIntentionArgumentsLabel() {
        // This path skips the cache entirely, so a holder cached earlier is bypassed, not dropped.
        if (!d_2.a()) {
            return initialIntentionArgumentsLabel;
        }

        t3_2 cachedValue = initialIntentionArgumentsCache;
        t3_2 cachedValue1;
        // The check and the store are not synchronized. Two threads that both find the cache empty
        // may each call d_2.b, and the holder stored last is the one kept.
        if (cachedValue == null) {
            // The number after "String$" is the piece's position in InitialIntention's toString: 0
            // is "InitialIntention(", 1 is "arguments=", 3 is ")". With the defaults that gives
            // "InitialIntention(arguments=" + value + ")".
            cachedValue1 = d_2.b("String$1$str$fun-toString$class-InitialIntention$class-SaleDetailsIntention", initialIntentionArgumentsLabel);
            initialIntentionArgumentsCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        // The value comes from the holder on every call, not from a stored copy. The cast throws
        // ClassCastException if the holder yields anything other than a String.
        return (String) cachedValue.getValue_2();
    }

    /**
     * The key names the fromCard parameter of FavoriteClicked, not a toString piece or an equals
     * branch. Default false.
     */
    public final boolean isFromCard() {
        if (!d_2.a()) {
            return fromCardDefault;
        }

        t3_2 cachedValue = fromCardCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Boolean$param-fromCard$class-FavoriteClicked$class-SaleDetailsIntention", fromCardDefault);
            fromCardCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        // Unboxing throws NullPointerException if the holder yields null, and ClassCastException
        // if it yields a non-Boolean.
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Position 3 of FavoriteClicked's toString, between the sale value and "fromCard=". Positions
     * 0, 1, 3, 4 and 6 with their defaults give "FavoriteClicked(sale=" + sale + ", fromCard=" +
     * fromCard + ")".
     */
    public final String getFavoriteSeparator() {
        if (!d_2.a()) {
            return favoriteSeparator;
        }

        t3_2 cachedValue = favoriteSeparatorCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("String$3$str$fun-toString$class-FavoriteClicked$class-SaleDetailsIntention", favoriteSeparator);
            favoriteSeparatorCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Position 6 of FavoriteClicked's toString, the closing ")".
     */
    public final String getFavoriteSuffix() {
        if (!d_2.a()) {
            return favoriteSuffix;
        }

        t3_2 cachedValue = favoriteSuffixCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("String$6$str$fun-toString$class-FavoriteClicked$class-SaleDetailsIntention", favoriteSuffix);
            favoriteSuffixCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Position 4 of FavoriteClicked's toString, "fromCard=".
     */
    public final String getFavoriteFromCardLabel() {
        if (!d_2.a()) {
            return favoriteFromCardLabel;
        }

        t3_2 cachedValue = favoriteFromCardLabelCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("String$4$str$fun-toString$class-FavoriteClicked$class-SaleDetailsIntention", favoriteFromCardLabel);
            favoriteFromCardLabelCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Position 1 of FavoriteClicked's toString. saleLabel and mapCellSaleLabel start with the same
     * text, but each has its own key and cache, so changing one leaves the others alone.
     */
    public final String getFavoriteSaleLabel() {
        if (!d_2.a()) {
            return favoriteSaleLabel;
        }

        t3_2 cachedValue = favoriteSaleLabelCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("String$1$str$fun-toString$class-FavoriteClicked$class-SaleDetailsIntention", favoriteSaleLabel);
            favoriteSaleLabelCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Position 0 of FavoriteClicked's toString, "FavoriteClicked(".
     */
    public final String getFavoriteClickedPrefix() {
        if (!d_2.a()) {
            return favoriteClickedPrefix;
        }

        t3_2 cachedValue = favoriteClickedPrefixCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("String$0$str$fun-toString$class-FavoriteClicked$class-SaleDetailsIntention", favoriteClickedPrefix);
            favoriteClickedPrefixCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * The key places this value as argument 0 of a times call that feeds the plus setting result
     * in FavoriteClicked's hashCode, so it is the multiplier. With the default 31, a running
     * result of 2 becomes 62 plus the next field's hash.
     */
    public final int getFavoriteCodeValue() {
        if (!d_2.a()) {
            return favoriteCodeDefault;
        }

        t3_2 cachedValue = favoriteCodeValueCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FavoriteClicked$class-SaleDetailsIntention", favoriteCodeDefault);
            favoriteCodeValueCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        // The Number cast accepts any numeric holder value, and intValue truncates it to int.
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Value in the when-2 branch of FavoriteClicked's equals. Default false.
     */
    public final boolean isFavoriteFlag() {
        if (!d_2.a()) {
            return favoriteDefault;
        }

        t3_2 cachedValue = favoriteBranchFlagCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Boolean$branch$when-2$fun-equals$class-FavoriteClicked$class-SaleDetailsIntention", favoriteDefault);
            favoriteBranchFlagCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Value in the when-3 branch of FavoriteClicked's equals, backed by favoriteSaleDefault and
     * favoriteChangeCache. Default false.
     */
    public final boolean isFavoriteClicked() {
        if (!d_2.a()) {
            return favoriteSaleDefault;
        }

        t3_2 cachedValue = favoriteChangeCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Boolean$branch$when-3$fun-equals$class-FavoriteClicked$class-SaleDetailsIntention", favoriteSaleDefault);
            favoriteChangeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Value in the first when branch of FavoriteClicked's equals. Default true.
     */
    public final boolean isFavoriteBranchEnabled() {
        if (!d_2.a()) {
            return favoriteBranchDefault;
        }

        t3_2 cachedValue = favoriteBranchCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Boolean$branch$when$fun-equals$class-FavoriteClicked$class-SaleDetailsIntention", favoriteBranchDefault);
            favoriteBranchCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Value in the when-1 branch of FavoriteClicked's equals. Default false.
     */
    public final boolean isFavoriteWhenEnabled() {
        if (!d_2.a()) {
            return favoriteWhenDefault;
        }

        t3_2 cachedValue = favoriteWhenCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Boolean$branch$when-1$fun-equals$class-FavoriteClicked$class-SaleDetailsIntention", favoriteWhenDefault);
            favoriteWhenCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * The key has no branch part, so this is the value equals returns outside its when branches.
     * Default true.
     */
    public final boolean isFavoriteEnabled() {
        if (!d_2.a()) {
            return favoriteEnabledDefault;
        }

        t3_2 cachedValue = favoriteEnabledCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Boolean$fun-equals$class-FavoriteClicked$class-SaleDetailsIntention", favoriteEnabledDefault);
            favoriteEnabledCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Class-level Int key for FavoriteClicked. Default 8.
     */
    public final int getFavoriteCode() {
        if (!d_2.a()) {
            return favoriteCode;
        }

        t3_2 cachedValue = favoriteCodeCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Int$class-FavoriteClicked$class-SaleDetailsIntention", favoriteCode);
            favoriteCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Position 1 of YouMayAlsoLikeSalesRendered's toString. With positions 0 and 3 the defaults
     * give "YouMayAlsoLikeSalesRendered(sales=" + sales + ")".
     */
    public final String getSalesRenderedCountLabel() {
        if (!d_2.a()) {
            return salesRenderedCountLabel;
        }

        t3_2 cachedValue = salesRenderedCountLabelCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("String$1$str$fun-toString$class-YouMayAlsoLikeSalesRendered$class-SaleDetailsIntention", salesRenderedCountLabel);
            salesRenderedCountLabelCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Position 0 of YouMayAlsoLikeSalesRendered's toString.
     */
    public final String getSalesRenderedPrefix() {
        if (!d_2.a()) {
            return salesRenderedPrefix;
        }

        t3_2 cachedValue = salesRenderedPrefixCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("String$0$str$fun-toString$class-YouMayAlsoLikeSalesRendered$class-SaleDetailsIntention", salesRenderedPrefix);
            salesRenderedPrefixCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Class-level Int key for YouMayAlsoLikeSalesRendered. Default 8.
     */
    public final int getSalesRenderedCode() {
        if (!d_2.a()) {
            return salesRenderedCodeDefault;
        }

        t3_2 cachedValue = salesRenderedCodeCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Int$class-YouMayAlsoLikeSalesRendered$class-SaleDetailsIntention", salesRenderedCodeDefault);
            salesRenderedCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Position 3 of YouMayAlsoLikeSalesRendered's toString, the closing ")".
     */
    public final String getSalesRenderedSuffix() {
        if (!d_2.a()) {
            return salesRenderedSuffix;
        }

        t3_2 cachedValue = salesRenderedSuffixCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("String$3$str$fun-toString$class-YouMayAlsoLikeSalesRendered$class-SaleDetailsIntention", salesRenderedSuffix);
            salesRenderedSuffixCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Value in the when-2 branch of YouMayAlsoLikeSalesRendered's equals. Default false.
     */
    public final boolean isSalesRenderedFlag() {
        if (!d_2.a()) {
            return salesRenderedDefault;
        }

        t3_2 cachedValue = salesRenderedFlagCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Boolean$branch$when-2$fun-equals$class-YouMayAlsoLikeSalesRendered$class-SaleDetailsIntention", salesRenderedDefault);
            salesRenderedFlagCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Value equals returns outside its when branches. Default true.
     */
    public final boolean isSalesRenderedEnabled() {
        if (!d_2.a()) {
            return salesRenderedEnabledDefault;
        }

        t3_2 cachedValue = salesRenderedEnabledCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Boolean$fun-equals$class-YouMayAlsoLikeSalesRendered$class-SaleDetailsIntention", salesRenderedEnabledDefault);
            salesRenderedEnabledCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Value in the first when branch of equals, backed by salesRenderedWhenDefault and
     * salesRenderedBranchCache. Default true.
     */
    public final boolean isSalesRenderedWhenEnabled() {
        if (!d_2.a()) {
            return salesRenderedWhenDefault;
        }

        t3_2 cachedValue = salesRenderedBranchCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Boolean$branch$when$fun-equals$class-YouMayAlsoLikeSalesRendered$class-SaleDetailsIntention", salesRenderedWhenDefault);
            salesRenderedBranchCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Value in the when-1 branch of equals. Default false.
     */
    public final boolean isSalesRenderedTypeCheck() {
        if (!d_2.a()) {
            return salesRenderedTypeCheckDefault;
        }

        t3_2 cachedValue = salesRenderedTypeCheckCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Boolean$branch$when-1$fun-equals$class-YouMayAlsoLikeSalesRendered$class-SaleDetailsIntention", salesRenderedTypeCheckDefault);
            salesRenderedTypeCheckCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Position 1 of YouMayAlsoLikeSalesViewed's toString. With positions 0 and 3 the defaults give
     * "YouMayAlsoLikeSalesViewed(sales=" + sales + ")".
     */
    public final String getSalesViewedCountLabel() {
        if (!d_2.a()) {
            return salesViewedCountLabel;
        }

        t3_2 cachedValue = salesViewedCountLabelCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("String$1$str$fun-toString$class-YouMayAlsoLikeSalesViewed$class-SaleDetailsIntention", salesViewedCountLabel);
            salesViewedCountLabelCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Position 0 of YouMayAlsoLikeSalesViewed's toString.
     */
    public final String getSalesViewedPrefix() {
        if (!d_2.a()) {
            return salesViewedPrefix;
        }

        t3_2 cachedValue = salesViewedPrefixCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("String$0$str$fun-toString$class-YouMayAlsoLikeSalesViewed$class-SaleDetailsIntention", salesViewedPrefix);
            salesViewedPrefixCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Class-level Int key for YouMayAlsoLikeSalesViewed. Default 8.
     */
    public final int getSalesViewedCode() {
        if (!d_2.a()) {
            return salesViewedCodeDefault;
        }

        t3_2 cachedValue = salesViewedCodeCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Int$class-YouMayAlsoLikeSalesViewed$class-SaleDetailsIntention", salesViewedCodeDefault);
            salesViewedCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Position 3 of YouMayAlsoLikeSalesViewed's toString.
     */
    public final String getSalesViewedSuffix() {
        if (!d_2.a()) {
            return salesViewedSuffix;
        }

        t3_2 cachedValue = salesViewedSuffixCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("String$3$str$fun-toString$class-YouMayAlsoLikeSalesViewed$class-SaleDetailsIntention", salesViewedSuffix);
            salesViewedSuffixCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Value in the when-2 branch of equals, backed by salesViewedDefault and salesViewedCache.
     * Default false.
     */
    public final boolean isYouMayAlsoLikeSalesViewed() {
        if (!d_2.a()) {
            return salesViewedDefault;
        }

        t3_2 cachedValue = salesViewedCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Boolean$branch$when-2$fun-equals$class-YouMayAlsoLikeSalesViewed$class-SaleDetailsIntention", salesViewedDefault);
            salesViewedCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Value in the when-1 branch of equals, backed by salesViewedBranchDefault and
     * salesViewedWhenCache. Default false.
     */
    public final boolean isSalesViewedWhenEnabled() {
        if (!d_2.a()) {
            return salesViewedBranchDefault;
        }

        t3_2 cachedValue = salesViewedWhenCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Boolean$branch$when-1$fun-equals$class-YouMayAlsoLikeSalesViewed$class-SaleDetailsIntention", salesViewedBranchDefault);
            salesViewedWhenCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Value in the first when branch of equals, backed by salesViewedEnabledDefault and
     * salesViewedBranchCache. Default true.
     */
    public final boolean isSalesViewedBranchEnabled() {
        if (!d_2.a()) {
            return salesViewedEnabledDefault;
        }

        t3_2 cachedValue = salesViewedBranchCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Boolean$branch$when$fun-equals$class-YouMayAlsoLikeSalesViewed$class-SaleDetailsIntention", salesViewedEnabledDefault);
            salesViewedBranchCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Value equals returns outside its when branches, backed by salesViewedBranchFlagDefault and
     * salesViewedEnabledCache. Default true.
     */
    public final boolean isSalesViewedEnabled() {
        if (!d_2.a()) {
            return salesViewedBranchFlagDefault;
        }

        t3_2 cachedValue = salesViewedEnabledCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Boolean$fun-equals$class-YouMayAlsoLikeSalesViewed$class-SaleDetailsIntention", salesViewedBranchFlagDefault);
            salesViewedEnabledCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Position 1 of MapCellClicked's toString. The defaults give "MapCellClicked(sale=" + sale +
     * ")".
     */
    public final String getMapCellSaleLabel() {
        if (!d_2.a()) {
            return mapCellSaleLabel;
        }

        t3_2 cachedValue = mapCellLabelCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("String$1$str$fun-toString$class-MapCellClicked$class-SaleDetailsIntention", mapCellSaleLabel);
            mapCellLabelCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Position 0 of MapCellClicked's toString.
     */
    public final String getMapCellClickedPrefix() {
        if (!d_2.a()) {
            return mapCellClickedPrefix;
        }

        t3_2 cachedValue = mapCellPrefixCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("String$0$str$fun-toString$class-MapCellClicked$class-SaleDetailsIntention", mapCellClickedPrefix);
            mapCellPrefixCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Position 3 of MapCellClicked's toString.
     */
    public final String getMapCellSuffix() {
        if (!d_2.a()) {
            return mapCellSuffix;
        }

        t3_2 cachedValue = mapCellSuffixCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("String$3$str$fun-toString$class-MapCellClicked$class-SaleDetailsIntention", mapCellSuffix);
            mapCellSuffixCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Value in the when-1 branch of MapCellClicked's equals. Default false.
     */
    public final boolean isMapCellWhenEnabled() {
        if (!d_2.a()) {
            return mapCellWhenDefault;
        }

        t3_2 cachedValue = mapCellWhenCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Boolean$branch$when-1$fun-equals$class-MapCellClicked$class-SaleDetailsIntention", mapCellWhenDefault);
            mapCellWhenCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Value in the first when branch of MapCellClicked's equals. Default true.
     */
    public final boolean isMapCellBranchDefault() {
        if (!d_2.a()) {
            return mapCellBranchDefault;
        }

        t3_2 cachedValue = mapCellBranchCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Boolean$branch$when$fun-equals$class-MapCellClicked$class-SaleDetailsIntention", mapCellBranchDefault);
            mapCellBranchCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Value in the when-2 branch, backed by mapCellDefault and mapCellBranchFlagCache. Default
     * false.
     */
    public final boolean isMapCellFlag() {
        if (!d_2.a()) {
            return mapCellDefault;
        }

        t3_2 cachedValue = mapCellBranchFlagCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Boolean$branch$when-2$fun-equals$class-MapCellClicked$class-SaleDetailsIntention", mapCellDefault);
            mapCellBranchFlagCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Value equals returns outside its when branches. Default true.
     */
    public final boolean isMapCellEnabled() {
        if (!d_2.a()) {
            return mapCellEnabledDefault;
        }

        t3_2 cachedValue = mapCellEnabledCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Boolean$fun-equals$class-MapCellClicked$class-SaleDetailsIntention", mapCellEnabledDefault);
            mapCellEnabledCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Class-level Int key for MapCellClicked. Default 8.
     */
    public final int getMapCellCode() {
        if (!d_2.a()) {
            return mapCellCode;
        }

        t3_2 cachedValue = mapCellCodeCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Int$class-MapCellClicked$class-SaleDetailsIntention", mapCellCode);
            mapCellCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * The NavigateToMWeb and Share keys end in SaleDetailUIEvent, not SaleDetailsIntention. This
     * is position 3 of the toString. The defaults give "NavigateToMWeb(url=" + url + ", title=" +
     * title + ", saleId=" + saleId + ")".
     */
    public final String getNavigateSeparatorLabel() {
        if (!d_2.a()) {
            return navigateSeparator;
        }

        t3_2 cachedValue = navigateSeparatorCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("String$3$str$fun-toString$class-NavigateToMWeb$class-SaleDetailUIEvent", navigateSeparator);
            navigateSeparatorCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Position 6 of NavigateToMWeb's toString. It shares its default text with position 3 but has
     * its own key and cache, navigateSeparatorLabelCache, so the two can differ.
     */
    public final String getNavigateSaleIdSeparator() {
        if (!d_2.a()) {
            return navigateSaleIdSeparator;
        }

        t3_2 cachedValue = navigateSeparatorLabelCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("String$6$str$fun-toString$class-NavigateToMWeb$class-SaleDetailUIEvent", navigateSaleIdSeparator);
            navigateSeparatorLabelCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Position 7 of NavigateToMWeb's toString, "saleId=".
     */
    public final String getNavigateSaleIdLabel() {
        if (!d_2.a()) {
            return navigateSaleIdLabel;
        }

        t3_2 cachedValue = navigateSaleIdLabelCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("String$7$str$fun-toString$class-NavigateToMWeb$class-SaleDetailUIEvent", navigateSaleIdLabel);
            navigateSaleIdLabelCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Position 9 of NavigateToMWeb's toString, the closing ")", held in navigateSaleIdSuffixCache.
     */
    public final String getNavigateSuffix() {
        if (!d_2.a()) {
            return navigateSuffix;
        }

        t3_2 cachedValue = navigateSaleIdSuffixCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("String$9$str$fun-toString$class-NavigateToMWeb$class-SaleDetailUIEvent", navigateSuffix);
            navigateSaleIdSuffixCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Value NavigateToMWeb's equals returns outside its when branches. Default true.
     */
    public final boolean isNavigateToMWebFlag() {
        if (!d_2.a()) {
            return navigateFlagDefault;
        }

        t3_2 cachedValue = navigateEventFlagCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Boolean$fun-equals$class-NavigateToMWeb$class-SaleDetailUIEvent", navigateFlagDefault);
            navigateEventFlagCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Value in the when-3 branch of equals, held in navigateEventLabelCache. Default false.
     */
    public final boolean isNavigateToMWebEvent() {
        if (!d_2.a()) {
            return navigateEventDefault;
        }

        t3_2 cachedValue = navigateEventLabelCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Boolean$branch$when-3$fun-equals$class-NavigateToMWeb$class-SaleDetailUIEvent", navigateEventDefault);
            navigateEventLabelCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Value in the when-4 branch of equals, backed by navigateEnabledDefault and
     * navigateEventCache. Default false.
     */
    public final boolean isNavigateToMWebEnabled() {
        if (!d_2.a()) {
            return navigateEnabledDefault;
        }

        t3_2 cachedValue = navigateEventCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Boolean$branch$when-4$fun-equals$class-NavigateToMWeb$class-SaleDetailUIEvent", navigateEnabledDefault);
            navigateEventCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Value in the when-2 branch of equals, backed by navigateWhenDefault and
     * navigateBranchCache2. Default false.
     */
    public final boolean isNavigateFlag() {
        if (!d_2.a()) {
            return navigateWhenDefault;
        }

        t3_2 cachedValue = navigateBranchCache2;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Boolean$branch$when-2$fun-equals$class-NavigateToMWeb$class-SaleDetailUIEvent", navigateWhenDefault);
            navigateBranchCache2 = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Value in the first when branch of NavigateToMWeb's equals. Default true.
     */
    public final boolean isNavigateBranchEnabled() {
        if (!d_2.a()) {
            return navigateBranchDefault;
        }

        t3_2 cachedValue = navigateBranchCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Boolean$branch$when$fun-equals$class-NavigateToMWeb$class-SaleDetailUIEvent", navigateBranchDefault);
            navigateBranchCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Value in the when-1 branch of NavigateToMWeb's equals. Default false.
     */
    public final boolean isNavigateTypeCheck() {
        if (!d_2.a()) {
            return navigateTypeCheckDefault;
        }

        t3_2 cachedValue = navigateTypeCheckCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Boolean$branch$when-1$fun-equals$class-NavigateToMWeb$class-SaleDetailUIEvent", navigateTypeCheckDefault);
            navigateTypeCheckCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Value Share's equals returns outside its when branches. Default true.
     */
    public final boolean isShareFlag() {
        if (!d_2.a()) {
            return shareFlagDefault;
        }

        t3_2 cachedValue = shareFlagCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Boolean$fun-equals$class-Share$class-SaleDetailUIEvent", shareFlagDefault);
            shareFlagCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Value in the when-3 branch of Share's equals. Default false.
     */
    public final boolean isShareEvent() {
        if (!d_2.a()) {
            return shareEventDefault;
        }

        t3_2 cachedValue = shareEventBranchCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Boolean$branch$when-3$fun-equals$class-Share$class-SaleDetailUIEvent", shareEventDefault);
            shareEventBranchCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Value in the when-2 branch of Share's equals, backed by the field declared apart from the
     * Share group. Default false.
     */
    public final boolean isShareEnabled() {
        if (!d_2.a()) {
            return shareWhenDefault;
        }

        t3_2 cachedValue = shareWhenCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Boolean$branch$when-2$fun-equals$class-Share$class-SaleDetailUIEvent", shareWhenDefault);
            shareWhenCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Value in the first when branch of Share's equals. Default true.
     */
    public final boolean isShareBranchEnabled() {
        if (!d_2.a()) {
            return shareBranchDefault;
        }

        t3_2 cachedValue = shareBranchCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Boolean$branch$when$fun-equals$class-Share$class-SaleDetailUIEvent", shareBranchDefault);
            shareBranchCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Value in the when-1 branch of Share's equals. Default false.
     */
    public final boolean isShareTypeCheck() {
        if (!d_2.a()) {
            return shareTypeCheckDefault;
        }

        t3_2 cachedValue = shareTypeCheckCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Boolean$branch$when-1$fun-equals$class-Share$class-SaleDetailUIEvent", shareTypeCheckDefault);
            shareTypeCheckCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Position 1 of YouMayAlsoLikeSaleClickIntention's toString, held in saleClickLabelCache. The
     * defaults give "YouMayAlsoLikeSaleClickIntention(sale=" + sale + ")".
     */
    public final String getSaleLabel() {
        if (!d_2.a()) {
            return saleLabel;
        }

        t3_2 cachedValue = saleClickLabelCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("String$1$str$fun-toString$class-YouMayAlsoLikeSaleClickIntention$class-SaleDetailsIntention", saleLabel);
            saleClickLabelCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Position 0 of YouMayAlsoLikeSaleClickIntention's toString.
     */
    public final String getYouMayAlsoLikeSaleClickPrefix() {
        if (!d_2.a()) {
            return youMayAlsoLikeSaleClickPrefix;
        }

        t3_2 cachedValue = youMayAlsoLikeSaleClickPrefixCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("String$0$str$fun-toString$class-YouMayAlsoLikeSaleClickIntention$class-SaleDetailsIntention", youMayAlsoLikeSaleClickPrefix);
            youMayAlsoLikeSaleClickPrefixCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Position 3 of YouMayAlsoLikeSaleClickIntention's toString.
     */
    public final String getYouMayAlsoLikeSaleClickSuffix() {
        if (!d_2.a()) {
            return youMayAlsoLikeSaleClickSuffix;
        }

        t3_2 cachedValue = youMayAlsoLikeSaleClickSuffixCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("String$3$str$fun-toString$class-YouMayAlsoLikeSaleClickIntention$class-SaleDetailsIntention", youMayAlsoLikeSaleClickSuffix);
            youMayAlsoLikeSaleClickSuffixCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Value in the when-1 branch of equals, backed by youMayAlsoLikeSaleClickDefault and
     * youMayAlsoLikeSaleClickFlagCache. Default false.
     */
    public final boolean isYouMayAlsoLikeSaleClickWhenEnabled() {
        if (!d_2.a()) {
            return youMayAlsoLikeSaleClickDefault;
        }

        t3_2 cachedValue = youMayAlsoLikeSaleClickFlagCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Boolean$branch$when-1$fun-equals$class-YouMayAlsoLikeSaleClickIntention$class-SaleDetailsIntention", youMayAlsoLikeSaleClickDefault);
            youMayAlsoLikeSaleClickFlagCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Value in the first when branch of equals. Default true.
     */
    public final boolean isYouMayAlsoLikeSaleClickBranchEnabled() {
        if (!d_2.a()) {
            return youMayAlsoLikeSaleClickBranchDefault;
        }

        t3_2 cachedValue = youMayAlsoLikeSaleClickBranchCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Boolean$branch$when$fun-equals$class-YouMayAlsoLikeSaleClickIntention$class-SaleDetailsIntention", youMayAlsoLikeSaleClickBranchDefault);
            youMayAlsoLikeSaleClickBranchCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Class-level Int key for YouMayAlsoLikeSaleClickIntention. Default 8.
     */
    public final int getYouMayAlsoLikeSaleClickCode() {
        if (!d_2.a()) {
            return youMayAlsoLikeSaleClickCode;
        }

        t3_2 cachedValue = youMayAlsoLikeSaleClickCodeCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Int$class-YouMayAlsoLikeSaleClickIntention$class-SaleDetailsIntention", youMayAlsoLikeSaleClickCode);
            youMayAlsoLikeSaleClickCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Value equals returns outside its when branches, held in youMayAlsoLikeSaleClickCache.
     * Default true.
     */
    public final boolean isYouMayAlsoLikeSaleClickFlag() {
        if (!d_2.a()) {
            return youMayAlsoLikeSaleClickFlagDefault;
        }

        t3_2 cachedValue = youMayAlsoLikeSaleClickCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Boolean$fun-equals$class-YouMayAlsoLikeSaleClickIntention$class-SaleDetailsIntention", youMayAlsoLikeSaleClickFlagDefault);
            youMayAlsoLikeSaleClickCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Value in the when-2 branch of equals. Default false.
     */
    public final boolean isYouMayAlsoLikeSaleClickEnabled() {
        if (!d_2.a()) {
            return youMayAlsoLikeSaleClickEnabledDefault;
        }

        t3_2 cachedValue = youMayAlsoLikeSaleClickEnabledCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Boolean$branch$when-2$fun-equals$class-YouMayAlsoLikeSaleClickIntention$class-SaleDetailsIntention", youMayAlsoLikeSaleClickEnabledDefault);
            youMayAlsoLikeSaleClickEnabledCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Position 0 of InitialIntention's toString.
     */
    public final String getInitialIntentionPrefix() {
        if (!d_2.a()) {
            return initialIntentionPrefix;
        }

        t3_2 cachedValue = initialIntentionPrefixCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("String$0$str$fun-toString$class-InitialIntention$class-SaleDetailsIntention", initialIntentionPrefix);
            initialIntentionPrefixCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Position 3 of InitialIntention's toString, the closing ")".
     */
    public final String getInitialIntentionSuffix() {
        if (!d_2.a()) {
            return initialIntentionSuffix;
        }

        t3_2 cachedValue = initialIntentionSuffixCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("String$3$str$fun-toString$class-InitialIntention$class-SaleDetailsIntention", initialIntentionSuffix);
            initialIntentionSuffixCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Value InitialIntention's equals returns outside its when branches, held in
     * initialIntentionCache. Default true.
     */
    public final boolean isInitialIntentionFlag() {
        if (!d_2.a()) {
            return initialIntentionFlag;
        }

        t3_2 cachedValue = initialIntentionCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Boolean$fun-equals$class-InitialIntention$class-SaleDetailsIntention", initialIntentionFlag);
            initialIntentionCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Value in the first when branch of InitialIntention's equals. Default true.
     */
    public final boolean isInitialIntentionDefault() {
        if (!d_2.a()) {
            return initialIntentionDefault;
        }

        t3_2 cachedValue = initialIntentionBranchCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Boolean$branch$when$fun-equals$class-InitialIntention$class-SaleDetailsIntention", initialIntentionDefault);
            initialIntentionBranchCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Value in the when-1 branch, backed by initialIntentionBranchDefault and
     * initialIntentionBranchCache2. Default false.
     */
    public final boolean isInitialIntentionWhenEnabled() {
        if (!d_2.a()) {
            return initialIntentionBranchDefault;
        }

        t3_2 cachedValue = initialIntentionBranchCache2;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Boolean$branch$when-1$fun-equals$class-InitialIntention$class-SaleDetailsIntention", initialIntentionBranchDefault);
            initialIntentionBranchCache2 = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Value in the when-2 branch, backed by initialIntentionFlagEnabledDefault. Default false.
     */
    public final boolean isInitialIntentionFlagEnabled() {
        if (!d_2.a()) {
            return initialIntentionFlagEnabledDefault;
        }

        t3_2 cachedValue = initialIntentionEnabledCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Boolean$branch$when-2$fun-equals$class-InitialIntention$class-SaleDetailsIntention", initialIntentionFlagEnabledDefault);
            initialIntentionEnabledCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Class-level Int key for InitialIntention. Default 8.
     */
    public final int getInitialIntentionCode() {
        if (!d_2.a()) {
            return initialIntentionCode;
        }

        t3_2 cachedValue = initialIntentionCodeCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Int$class-InitialIntention$class-SaleDetailsIntention", initialIntentionCode);
            initialIntentionCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Class-level Int key for CheckAvailabilityClickIntention. Default 0.
     */
    public final int getCheckAvailabilityCode() {
        if (!d_2.a()) {
            return checkAvailabilityCode;
        }

        t3_2 cachedValue = checkAvailabilityCodeCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Int$class-CheckAvailabilityClickIntention$class-SaleDetailsIntention", checkAvailabilityCode);
            checkAvailabilityCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Class-level Int key for DealExpiredIntention. Default 0.
     */
    public final int getDealExpiredCode() {
        if (!d_2.a()) {
            return dealExpiredCode;
        }

        t3_2 cachedValue = dealExpiredCodeCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Int$class-DealExpiredIntention$class-SaleDetailsIntention", dealExpiredCode);
            dealExpiredCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Class-level Int key for ViewDidAppear. Default 0.
     */
    public final int getViewDidAppearCode() {
        if (!d_2.a()) {
            return viewDidAppearCode;
        }

        t3_2 cachedValue = viewDidAppearCodeCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Int$class-ViewDidAppear$class-SaleDetailsIntention", viewDidAppearCode);
            viewDidAppearCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Class-level Int key for NavigateToMWeb. Default 0, unlike the 8 used by several other
     * groups.
     */
    public final int getNavigateCode() {
        if (!d_2.a()) {
            return navigateCode;
        }

        t3_2 cachedValue = navigateCodeCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Int$class-NavigateToMWeb$class-SaleDetailUIEvent", navigateCode);
            navigateCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Position 4 of NavigateToMWeb's toString, "title=".
     */
    public final String getNavigateTitleLabel() {
        if (!d_2.a()) {
            return navigateTitleLabel;
        }

        t3_2 cachedValue = navigateTitleLabelCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("String$4$str$fun-toString$class-NavigateToMWeb$class-SaleDetailUIEvent", navigateTitleLabel);
            navigateTitleLabelCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Multiplier in the first result step of NavigateToMWeb's hashCode. With the default 31, a
     * running result of 2 becomes 62 plus the next hash.
     */
    public final int getNavigateTitleCode() {
        if (!d_2.a()) {
            return navigateTitleCodeDefault;
        }

        t3_2 cachedValue = navigateTitleCodeCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavigateToMWeb$class-SaleDetailUIEvent", navigateTitleCodeDefault);
            navigateTitleCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Position 1 of NavigateToMWeb's toString, "url=".
     */
    public final String getNavigateUrlLabel() {
        if (!d_2.a()) {
            return navigateUrlLabel;
        }

        t3_2 cachedValue = navigateUrlLabelCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("String$1$str$fun-toString$class-NavigateToMWeb$class-SaleDetailUIEvent", navigateUrlLabel);
            navigateUrlLabelCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Position 0 of NavigateToMWeb's toString, "NavigateToMWeb(".
     */
    public final String getNavigatePrefix() {
        if (!d_2.a()) {
            return navigatePrefix;
        }

        t3_2 cachedValue = navigatePrefixCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("String$0$str$fun-toString$class-NavigateToMWeb$class-SaleDetailUIEvent", navigatePrefix);
            navigatePrefixCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Multiplier in the second result step (set-result-1) of NavigateToMWeb's hashCode. It has its
     * own key, separate from the first step's, though both default to 31. A running result of 62
     * becomes 1922 plus the added term.
     */
    public final int getNavigateEventCode() {
        if (!d_2.a()) {
            return navigateEventCodeDefault;
        }

        t3_2 cachedValue = navigateEventCodeCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NavigateToMWeb$class-SaleDetailUIEvent", navigateEventCodeDefault);
            navigateEventCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Value added in a when branch of that second result step, as argument 0 of its plus. With the
     * default 0, a running result of 62 becomes 62 * 31 + 0 = 1922.
     */
    public final int getNavigateEventBranchCode() {
        if (!d_2.a()) {
            return navigateEventBranchCode;
        }

        t3_2 cachedValue = navigateEventBranchCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NavigateToMWeb$class-SaleDetailUIEvent", navigateEventBranchCode);
            navigateEventBranchCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Class-level Int key for ShareClickedIntention under SaleDetailsIntention, held in
     * shareClickedCache. Default 0.
     */
    public final int getShareClickedCode() {
        if (!d_2.a()) {
            return shareClickedCode;
        }

        t3_2 cachedValue = shareClickedCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Int$class-ShareClickedIntention$class-SaleDetailsIntention", shareClickedCode);
            shareClickedCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Position 0 of Share's toString, held in shareTitleCache. The defaults give "Share(title=" +
     * title + ", url=" + url + ")".
     */
    public final String getShareClickedPrefix() {
        if (!d_2.a()) {
            return shareClickedPrefix;
        }

        t3_2 cachedValue = shareTitleCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("String$0$str$fun-toString$class-Share$class-SaleDetailUIEvent", shareClickedPrefix);
            shareTitleCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Position 1 of Share's toString, "title=", held in shareTitleCodeCache.
     */
    public final String getShareTitleLabel() {
        if (!d_2.a()) {
            return shareTitleLabel;
        }

        t3_2 cachedValue = shareTitleCodeCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("String$1$str$fun-toString$class-Share$class-SaleDetailUIEvent", shareTitleLabel);
            shareTitleCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Position 3 of Share's toString, between the title value and "url=".
     */
    public final String getShareSeparator() {
        if (!d_2.a()) {
            return shareSeparator;
        }

        t3_2 cachedValue = shareSeparatorCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("String$3$str$fun-toString$class-Share$class-SaleDetailUIEvent", shareSeparator);
            shareSeparatorCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Position 4 of Share's toString, "url=".
     */
    public final String getShareUrlLabel() {
        if (!d_2.a()) {
            return shareUrlLabel;
        }

        t3_2 cachedValue = shareUrlLabelCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("String$4$str$fun-toString$class-Share$class-SaleDetailUIEvent", shareUrlLabel);
            shareUrlLabelCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Position 6 of Share's toString, the closing ")", held in shareCloseCache.
     */
    public final String getShareSuffix() {
        if (!d_2.a()) {
            return shareSuffix;
        }

        t3_2 cachedValue = shareCloseCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("String$6$str$fun-toString$class-Share$class-SaleDetailUIEvent", shareSuffix);
            shareCloseCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Multiplier in Share's hashCode result step. With the default 31, a running result of 2
     * becomes 62 plus the next hash.
     */
    public final int getShareCode() {
        if (!d_2.a()) {
            return shareCodeDefault;
        }

        t3_2 cachedValue = shareCodeCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Share$class-SaleDetailUIEvent", shareCodeDefault);
            shareCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Class-level Int key for Share, backed by shareEventCodeDefault. Default 8.
     */
    public final int getShareEventCode() {
        if (!d_2.a()) {
            return shareEventCodeDefault;
        }

        t3_2 cachedValue = shareEventCodeCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Int$class-Share$class-SaleDetailUIEvent", shareEventCodeDefault);
            shareEventCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Position 0 of InnerLinkClicked's toString. The defaults give "InnerLinkClicked(linkUrl=" +
     * linkUrl + ")".
     */
    public final String getInnerLinkClickedPrefix() {
        if (!d_2.a()) {
            return innerLinkClickedPrefix;
        }

        t3_2 cachedValue = innerLinkClickedCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("String$0$str$fun-toString$class-InnerLinkClicked$class-SaleDetailsIntention", innerLinkClickedPrefix);
            innerLinkClickedCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Position 1 of InnerLinkClicked's toString, held in innerLinkUrlCache.
     */
    public final String getInnerLinkUrlLabel() {
        if (!d_2.a()) {
            return innerLinkUrlLabel;
        }

        t3_2 cachedValue = innerLinkUrlCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("String$1$str$fun-toString$class-InnerLinkClicked$class-SaleDetailsIntention", innerLinkUrlLabel);
            innerLinkUrlCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Position 3 of InnerLinkClicked's toString.
     */
    public final String getInnerLinkClickedSuffix() {
        if (!d_2.a()) {
            return innerLinkClickedSuffix;
        }

        t3_2 cachedValue = innerLinkSuffixCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("String$3$str$fun-toString$class-InnerLinkClicked$class-SaleDetailsIntention", innerLinkClickedSuffix);
            innerLinkSuffixCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue_2();
    }

    /**
     * Class-level Int key for InnerLinkClicked. Default 0.
     */
    public final int getInnerLinkCode() {
        if (!d_2.a()) {
            return innerLinkCode;
        }

        t3_2 cachedValue = innerLinkCodeCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Int$class-InnerLinkClicked$class-SaleDetailsIntention", innerLinkCode);
            innerLinkCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Value in the first when branch of InnerLinkClicked's equals. Default true.
     */
    public final boolean isInnerLinkDefault() {
        if (!d_2.a()) {
            return innerLinkDefault;
        }

        t3_2 cachedValue = innerLinkBranchCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Boolean$branch$when$fun-equals$class-InnerLinkClicked$class-SaleDetailsIntention", innerLinkDefault);
            innerLinkBranchCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Value in the when-1 branch, backed by innerLinkBranchDefault and innerLinkWhenCache. Default
     * false.
     */
    public final boolean isInnerLinkWhenEnabled() {
        if (!d_2.a()) {
            return innerLinkBranchDefault;
        }

        t3_2 cachedValue = innerLinkWhenCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Boolean$branch$when-1$fun-equals$class-InnerLinkClicked$class-SaleDetailsIntention", innerLinkBranchDefault);
            innerLinkWhenCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Value in the when-2 branch, backed by innerLinkClickedDefault and innerLinkWhenBranchCache.
     * Default false.
     */
    public final boolean isInnerLinkClickedEnabled() {
        if (!d_2.a()) {
            return innerLinkClickedDefault;
        }

        t3_2 cachedValue = innerLinkWhenBranchCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Boolean$branch$when-2$fun-equals$class-InnerLinkClicked$class-SaleDetailsIntention", innerLinkClickedDefault);
            innerLinkWhenBranchCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Value InnerLinkClicked's equals returns outside its when branches. Default true.
     */
    public final boolean isInnerLinkFlag() {
        if (!d_2.a()) {
            return innerLinkFlagDefault;
        }

        t3_2 cachedValue = innerLinkFlagCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Boolean$fun-equals$class-InnerLinkClicked$class-SaleDetailsIntention", innerLinkFlagDefault);
            innerLinkFlagCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue_2();
    }

    /**
     * Class-level Int key for ShowGenericError. Default 0.
     */
    public final int getGenericErrorCode() {
        if (!d_2.a()) {
            return genericErrorCode;
        }

        t3_2 cachedValue = genericErrorCodeCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Int$class-ShowGenericError$class-SaleDetailUIEvent", genericErrorCode);
            genericErrorCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Class-level Int key for OpenSaleDetails. Default 0.
     */
    public final int getOpenSaleDetailsCode() {
        if (!d_2.a()) {
            return openSaleDetailsCode;
        }

        t3_2 cachedValue = openSaleDetailsCodeCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Int$class-OpenSaleDetails$class-SaleDetailUIEvent", openSaleDetailsCode);
            openSaleDetailsCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Class-level Int key for ShowNetworkConnectionError. Default 0.
     */
    public final int getShowNetworkErrorCode() {
        if (!d_2.a()) {
            return showNetworkErrorCode;
        }

        t3_2 cachedValue = showNetworkErrorCodeCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Int$class-ShowNetworkConnectionError$class-SaleDetailUIEvent", showNetworkErrorCode);
            showNetworkErrorCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * The key spells the class as OpenWebDedirectSale. A lookup matches only that exact text, not
     * the spelling in this method's name. Default 0.
     */
    public final int getOpenWebDirectSaleCode() {
        if (!d_2.a()) {
            return openWebDirectSaleCode;
        }

        t3_2 cachedValue = openWebDirectSaleCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Int$class-OpenWebDedirectSale$class-SaleDetailUIEvent", openWebDirectSaleCode);
            openWebDirectSaleCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Class-level Int key for OpenMapOnLocation, held in openMapOnLocationCache. Default 8.
     */
    public final int getOpenMapCode() {
        if (!d_2.a()) {
            return openMapCodeDefault;
        }

        t3_2 cachedValue = openMapOnLocationCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Int$class-OpenMapOnLocation$class-SaleDetailUIEvent", openMapCodeDefault);
            openMapOnLocationCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Class-level Int key for ShowSaleExpiredScreen. Default 0.
     */
    public final int getSaleExpiredCode() {
        if (!d_2.a()) {
            return saleExpiredCode;
        }

        t3_2 cachedValue = saleExpiredCodeCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Int$class-ShowSaleExpiredScreen$class-SaleDetailUIEvent", saleExpiredCode);
            saleExpiredCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Class-level Int key for FavoriteToggleError. Default 0.
     */
    public final int getFavoriteToggleErrorCode() {
        if (!d_2.a()) {
            return favoriteToggleErrorCode;
        }

        t3_2 cachedValue = favoriteToggleErrorCodeCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Int$class-FavoriteToggleError$class-SaleDetailUIEvent", favoriteToggleErrorCode);
            favoriteToggleErrorCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

    /**
     * Class-level Int key for OnCarouselClickedIntention under SaleDetailsIntention. Default 0.
     */
    public final int getCarouselCode() {
        if (!d_2.a()) {
            return carouselCode;
        }

        t3_2 cachedValue = carouselCodeCache;
        t3_2 cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = d_2.b("Int$class-OnCarouselClickedIntention$class-SaleDetailsIntention", carouselCode);
            carouselCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue_2()).intValue();
    }

}
