/*
 * Holds the literal values behind the sale-detail intention and UI-event types: string fragments,
 * boolean flags and int codes, each read through its own getter. Every getter first asks
 * LiveLiteralKt.isLiveLiteralsEnabled(); with it false the matching static field is returned as
 * is, and with it true a State holder fetched once by a fixed key string supplies the value. Every
 * field is static, so all callers, including INSTANCE, share one set of defaults and one set of
 * cached holders. No getter calls another, so the getters may be called in any order, and each key
 * drives exactly one getter.
 */
package app.details.state;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values for the sale details screen; each getter returns the built-in default
// unless live literals are enabled, in which case the value is looked up once by key and cached.
public final class SaleDetailsIntention {

    /**
     * The String, boolean and int fields in each group are the values the getters fall back on.
     * They are static but not final. Reassigning one changes what its getter returns while LiveLiteralKt.isLiveLiteralsEnabled()
     * is false, but it reaches the lookup only if that key's cache is still empty.
     */
    private static String initialIntentionPrefix = "InitialIntention(";
    /**
     * Closing ")" for the InitialIntention fragments; its key index is 3, after the prefix at 0
     * and the "arguments=" label at 1.
     */
    private static String initialIntentionSuffix = ")";
    private static String initialIntentionArgumentsLabel = "arguments=";
    /**
     * Read by isInitialIntentionDefault under the plain "branch$when" key, so that getter returns
     * true while live literals are off.
     */
    private static boolean initialIntentionDefault = true;
    /**
     * Read by isInitialIntentionFlag under the "fun-equals" key that has no branch segment.
     */
    private static boolean initialIntentionFlag = true;
    /**
     * Fallback of getInitialIntentionCode; the class-level Int key for InitialIntention starts
     * from 8.
     */
    private static int initialIntentionCode = 8;
    /**
     * No initializer, so false; isInitialIntentionWhenEnabled returns it under the "when-1" key.
     */
    private static boolean initialIntentionBranchDefault;
    /**
     * No initializer, so false; isInitialIntentionFlagEnabled returns it under the "when-2" key.
     */
    private static boolean initialIntentionFlagEnabledDefault;
    /**
     * Built during static initialization once the fields above have their values; the implicit
     * constructor touches no field, so the fields below being set later does not affect it. With
     * every field static, this object holds no state of its own, and any instance reads the same
     * defaults and caches.
     */
    public static final SaleDetailsIntention INSTANCE = new SaleDetailsIntention();
    /**
     * Each State field holds the holder for exactly one key. It stays null until the matching
     * getter first runs with LiveLiteralKt.isLiveLiteralsEnabled() true, and nothing in this class clears it.
     */
    private static State initialIntentionPrefixCache;
    private static State initialIntentionArgumentsCache;
    private static State initialIntentionSuffixCache;
    /**
     * Holds the plain "when" key for isInitialIntentionDefault, while initialIntentionBranchCache2
     * holds the "when-1" key for isInitialIntentionWhenEnabled.
     */
    private static State initialIntentionBranchCache;
    private static State initialIntentionBranchCache2;
    /**
     * Holds the "when-2" holder read by isInitialIntentionFlagEnabled.
     */
    private static State initialIntentionEnabledCache;
    /**
     * Holds the "fun-equals" holder read by isInitialIntentionFlag.
     */
    private static State initialIntentionCache;
    private static State initialIntentionCodeCache;

    /**
     * InnerLinkClicked fragments: the prefix uses key index 0, "linkUrl=" index 1 and the closing
     * ")" index 3.
     */
    private static String innerLinkClickedPrefix = "InnerLinkClicked(";
    private static String innerLinkUrlLabel = "linkUrl=";
    private static String innerLinkClickedSuffix = ")";
    private static boolean innerLinkDefault = true;
    private static boolean innerLinkFlagDefault = true;
    /**
     * No initializer, so getInnerLinkCode falls back on 0, while the class-level codes of the
     * other SaleDetailsIntention groups that have string fragments start at 8.
     */
    private static int innerLinkCode;
    /**
     * Both false by default: innerLinkBranchDefault backs the "when-1" flag and
     * innerLinkClickedDefault the "when-2" flag.
     */
    private static boolean innerLinkBranchDefault;
    private static boolean innerLinkClickedDefault;
    /**
     * Holds the prefix key (index 0), not a click flag; innerLinkUrlCache and innerLinkSuffixCache
     * hold indices 1 and 3.
     */
    private static State innerLinkClickedCache;
    private static State innerLinkUrlCache;
    private static State innerLinkSuffixCache;
    private static State innerLinkBranchCache;
    /**
     * innerLinkWhenCache holds the "when-1" key and innerLinkWhenBranchCache the "when-2" key,
     * read by isInnerLinkWhenEnabled and isInnerLinkClickedEnabled.
     */
    private static State innerLinkWhenCache;
    private static State innerLinkWhenBranchCache;
    private static State innerLinkFlagCache;
    private static State innerLinkCodeCache;

    /**
     * YouMayAlsoLikeSaleClickIntention fragments: the prefix at key index 0, "sale=" at 1 and ")"
     * at 3.
     */
    private static String youMayAlsoLikeSaleClickPrefix = "YouMayAlsoLikeSaleClickIntention(";
    private static String saleLabel = "sale=";
    private static String youMayAlsoLikeSaleClickSuffix = ")";
    /**
     * False, backing the "when-1" flag; youMayAlsoLikeSaleClickFlagDefault below backs the
     * "fun-equals" flag and is true.
     */
    private static boolean youMayAlsoLikeSaleClickDefault;
    private static boolean youMayAlsoLikeSaleClickFlagDefault = true;
    /**
     * False, backing the "when-2" flag of isYouMayAlsoLikeSaleClickEnabled.
     */
    private static boolean youMayAlsoLikeSaleClickEnabledDefault;
    private static int youMayAlsoLikeSaleClickCode = 8;
    /**
     * True, backing the plain "when" flag of isYouMayAlsoLikeSaleClickBranchEnabled.
     */
    private static boolean youMayAlsoLikeSaleClickBranchDefault = true;
    private static State youMayAlsoLikeSaleClickPrefixCache;
    private static State saleClickLabelCache;
    private static State youMayAlsoLikeSaleClickSuffixCache;
    private static State youMayAlsoLikeSaleClickBranchCache;
    /**
     * Despite its name this cache holds the "when-1" key, and youMayAlsoLikeSaleClickCache two
     * lines down holds the "fun-equals" key.
     */
    private static State youMayAlsoLikeSaleClickFlagCache;
    private static State youMayAlsoLikeSaleClickEnabledCache;
    private static State youMayAlsoLikeSaleClickCache;
    private static State youMayAlsoLikeSaleClickCodeCache;

    /**
     * FavoriteClicked has five fragments keyed 0, 1, 3, 4 and 6: prefix, "sale=", ", ",
     * "fromCard=" and ")".
     */
    private static String favoriteClickedPrefix = "FavoriteClicked(";
    private static String favoriteSaleLabel = "sale=";
    private static String favoriteFromCardLabel = "fromCard=";
    private static String favoriteSeparator = ", ";
    private static String favoriteSuffix = ")";
    /**
     * No initializer: isFavoriteClicked returns it under the "when-3" key, so false while live
     * literals are off.
     */
    private static boolean favoriteSaleDefault;
    /**
     * No initializer, so isFromCard returns false; its key uses a "param-fromCard" segment.
     */
    private static boolean fromCardDefault;
    /**
     * False, backing the "when-2" flag of isFavoriteFlag.
     */
    private static boolean favoriteDefault;
    /**
     * True, backing the "fun-equals" flag of isFavoriteEnabled.
     */
    private static boolean favoriteEnabledDefault = true;
    /**
     * favoriteCode (8) backs the class-level Int key, favoriteCodeDefault (31) the key inside the
     * hashCode path; two fields, two keys, two getters.
     */
    private static int favoriteCode = 8;
    private static int favoriteCodeDefault = 31;
    /**
     * Of the four FavoriteClicked branch flags ("when", "when-1", "when-2", "when-3") only this
     * plain "when" one starts true.
     */
    private static boolean favoriteBranchDefault = true;
    private static boolean favoriteWhenDefault;
    private static State favoriteClickedPrefixCache;
    private static State favoriteSaleLabelCache;
    private static State favoriteSeparatorCache;
    private static State favoriteFromCardLabelCache;
    private static State favoriteSuffixCache;
    private static State favoriteCodeValueCache;
    /**
     * favoriteBranchCache holds "when", favoriteWhenCache "when-1", favoriteBranchFlagCache
     * "when-2" and favoriteChangeCache "when-3".
     */
    private static State favoriteBranchCache;
    private static State favoriteWhenCache;
    private static State favoriteBranchFlagCache;
    private static State favoriteChangeCache;
    private static State favoriteEnabledCache;
    private static State favoriteCodeCache;
    /**
     * Holds the "param-fromCard" holder for isFromCard.
     */
    private static State fromCardCache;

    /**
     * YouMayAlsoLikeSalesRendered fragments: the prefix at key index 0, "sales=" at 1 and ")" at
     * 3.
     */
    private static String salesRenderedPrefix = "YouMayAlsoLikeSalesRendered(";
    private static String salesRenderedCountLabel = "sales=";
    private static String salesRenderedSuffix = ")";
    /**
     * False, backing the "when-2" flag of isSalesRenderedFlag.
     */
    private static boolean salesRenderedDefault;
    /**
     * True, backing the plain "when" flag of isSalesRenderedWhenEnabled.
     */
    private static boolean salesRenderedWhenDefault = true;
    /**
     * True, backing the "fun-equals" flag of isSalesRenderedEnabled.
     */
    private static boolean salesRenderedEnabledDefault = true;
    private static int salesRenderedCodeDefault = 8;
    /**
     * False, backing the "when-1" flag of isSalesRenderedTypeCheck.
     */
    private static boolean salesRenderedTypeCheckDefault;
    private static State salesRenderedPrefixCache;
    private static State salesRenderedCountLabelCache;
    private static State salesRenderedSuffixCache;
    /**
     * Holds the plain "when" key; salesRenderedTypeCheckCache holds "when-1" and
     * salesRenderedFlagCache "when-2".
     */
    private static State salesRenderedBranchCache;
    private static State salesRenderedTypeCheckCache;
    private static State salesRenderedFlagCache;
    private static State salesRenderedEnabledCache;
    private static State salesRenderedCodeCache;

    /**
     * YouMayAlsoLikeSalesViewed fragments: the prefix at key index 0, "sales=" at 1 and ")" at 3.
     */
    private static String salesViewedPrefix = "YouMayAlsoLikeSalesViewed(";
    private static String salesViewedCountLabel = "sales=";
    private static String salesViewedSuffix = ")";
    /**
     * False, backing the "when-2" flag of isYouMayAlsoLikeSalesViewed.
     */
    private static boolean salesViewedDefault;
    /**
     * False, backing the "when-1" flag of isSalesViewedWhenEnabled.
     */
    private static boolean salesViewedBranchDefault;
    /**
     * True, backing the plain "when" flag of isSalesViewedBranchEnabled, not isSalesViewedEnabled.
     */
    private static boolean salesViewedEnabledDefault = true;
    private static int salesViewedCodeDefault = 8;
    /**
     * True, backing the "fun-equals" flag of isSalesViewedEnabled.
     */
    private static boolean salesViewedBranchFlagDefault = true;
    private static State salesViewedPrefixCache;
    private static State salesViewedCountLabelCache;
    private static State salesViewedSuffixCache;
    /**
     * salesViewedBranchCache holds "when", salesViewedWhenCache "when-1", salesViewedCache
     * "when-2" and salesViewedEnabledCache "fun-equals".
     */
    private static State salesViewedBranchCache;
    private static State salesViewedWhenCache;
    private static State salesViewedCache;
    private static State salesViewedEnabledCache;
    private static State salesViewedCodeCache;

    /**
     * MapCellClicked fragments: the prefix at key index 0, "sale=" at 1 and ")" at 3.
     */
    private static String mapCellClickedPrefix = "MapCellClicked(";
    private static String mapCellSaleLabel = "sale=";
    private static String mapCellSuffix = ")";
    /**
     * mapCellWhenDefault backs "when-1" (false), mapCellBranchDefault "when" (true) and
     * mapCellEnabledDefault "fun-equals" (true).
     */
    private static boolean mapCellWhenDefault;
    private static boolean mapCellBranchDefault = true;
    private static boolean mapCellEnabledDefault = true;
    private static int mapCellCode = 8;
    /**
     * False, backing the "when-2" flag of isMapCellFlag.
     */
    private static boolean mapCellDefault;
    private static State mapCellPrefixCache;
    private static State mapCellLabelCache;
    private static State mapCellSuffixCache;
    private static State mapCellBranchCache;
    private static State mapCellWhenCache;
    /**
     * Holds the "when-2" holder for isMapCellFlag, while mapCellWhenCache holds "when-1".
     */
    private static State mapCellBranchFlagCache;
    private static State mapCellEnabledCache;
    private static State mapCellCodeCache;

    /**
     * NavigateToMWeb has seven fragments keyed 0, 1, 3, 4, 6, 7 and 9, and its keys end in
     * SaleDetailUIEvent rather than SaleDetailsIntention.
     */
    private static String navigatePrefix = "NavigateToMWeb(";
    private static String navigateUrlLabel = "url=";
    private static String navigateSeparator = ", ";
    private static String navigateTitleLabel = "title=";
    private static String navigateSaleIdSeparator = ", ";
    private static String navigateSaleIdLabel = "saleId=";
    private static String navigateSuffix = ")";
    /**
     * Branch flags by key: navigateBranchDefault "when" (true), navigateTypeCheckDefault "when-1",
     * navigateWhenDefault "when-2", navigateEventDefault "when-3", navigateEnabledDefault
     * "when-4", the last four false.
     */
    private static boolean navigateEventDefault;
    private static boolean navigateWhenDefault;
    private static boolean navigateEnabledDefault;
    /**
     * True, backing the "fun-equals" flag of isNavigateToMWebFlag.
     */
    private static boolean navigateFlagDefault = true;
    private static boolean navigateBranchDefault = true;
    private static boolean navigateTypeCheckDefault;
    /**
     * 31 backs the "set-result" hashCode key and navigateEventCodeDefault the "set-result-1" key;
     * navigateCode and navigateEventBranchCode default to 0.
     */
    private static int navigateTitleCodeDefault = 31;
    private static int navigateCode;
    private static int navigateEventCodeDefault = 31;
    private static int navigateEventBranchCode;
    /**
     * Both 0: the class-level codes for OpenSaleDetails and for the key spelled
     * OpenWebDedirectSale.
     */
    private static int openSaleDetailsCode;
    private static int openWebDirectSaleCode;
    private static State navigatePrefixCache;
    private static State navigateUrlLabelCache;
    private static State navigateSeparatorCache;
    private static State navigateTitleLabelCache;
    /**
     * Holds the ", " before "saleId=" (key index 6), not a label; navigateSeparatorCache holds the
     * ", " at index 3.
     */
    private static State navigateSeparatorLabelCache;
    private static State navigateSaleIdLabelCache;
    /**
     * Holds the closing ")" at key index 9.
     */
    private static State navigateSaleIdSuffixCache;
    private static State navigateTitleCodeCache;
    private static State navigateEventCodeCache;
    /**
     * Holds the Int key with a "branch$when" segment, read by getNavigateEventBranchCode.
     */
    private static State navigateEventBranchCache;
    private static State navigateBranchCache;
    private static State navigateTypeCheckCache;
    /**
     * Holds the "when-2" holder; navigateEventLabelCache holds "when-3" and navigateEventCache
     * "when-4".
     */
    private static State navigateBranchCache2;
    private static State navigateEventLabelCache;
    private static State navigateEventCache;
    /**
     * Holds the "fun-equals" holder for isNavigateToMWebFlag.
     */
    private static State navigateEventFlagCache;
    private static State navigateCodeCache;
    private static State openSaleDetailsCodeCache;
    private static State openWebDirectSaleCache;

    /**
     * Share fragments keyed 0 to 6: "Share(", "title=", ", ", "url=", ")". Title comes before url
     * here, the reverse of NavigateToMWeb.
     */
    private static String shareClickedPrefix = "Share(";
    private static String shareTitleLabel = "title=";
    private static String shareSeparator = ", ";
    private static String shareUrlLabel = "url=";
    private static String shareSuffix = ")";
    /**
     * False, backing the "when-3" flag of isShareEvent; the "when-2" default is shareWhenDefault,
     * declared further down.
     */
    private static boolean shareEventDefault;
    private static boolean shareFlagDefault = true;
    /**
     * 31 backs the "set-result" hashCode key of Share, 8 its class-level key, and shareClickedCode
     * (0) the ShareClickedIntention key.
     */
    private static int shareCodeDefault = 31;
    private static int shareClickedCode;
    private static int shareEventCodeDefault = 8;
    /**
     * True for the plain "when" flag; shareTypeCheckDefault backs "when-1" and is false.
     */
    private static boolean shareBranchDefault = true;
    private static boolean shareTypeCheckDefault;
    /**
     * Holds the Share prefix key (index 0), and shareTitleCodeCache holds the "title=" label
     * (index 1).
     */
    private static State shareTitleCache;
    private static State shareTitleCodeCache;
    private static State shareSeparatorCache;
    private static State shareUrlLabelCache;
    /**
     * Holds the closing ")" at key index 6.
     */
    private static State shareCloseCache;
    private static State shareCodeCache;
    private static State shareBranchCache;
    private static State shareTypeCheckCache;
    /**
     * shareWhenCache holds "when-2" and shareEventBranchCache "when-3".
     */
    private static State shareWhenCache;
    private static State shareEventBranchCache;
    private static State shareFlagCache;
    /**
     * shareEventCodeCache holds the class-level Share key, and shareClickedCache the
     * ShareClickedIntention key.
     */
    private static State shareEventCodeCache;
    private static State shareClickedCache;

    /**
     * These have no initializer, so each defaults to 0. That is what their getters return while
     * LiveLiteralKt.isLiveLiteralsEnabled() is false.
     */
    private static int saleExpiredCode;
    /**
     * Keys for these codes are ShowSaleExpiredScreen, ShowGenericError, ShowNetworkConnectionError
     * and FavoriteToggleError, all under SaleDetailUIEvent.
     */
    private static int genericErrorCode;
    private static int showNetworkErrorCode;
    private static int favoriteToggleErrorCode;
    private static State saleExpiredCodeCache;
    private static State genericErrorCodeCache;
    private static State showNetworkErrorCodeCache;
    private static State favoriteToggleErrorCodeCache;

    /**
     * No initializer, so 0; keyed under CheckAvailabilityClickIntention, which has no string or
     * flag getters here.
     */
    private static int checkAvailabilityCode;
    private static State checkAvailabilityCodeCache;

    /**
     * Defaults to 0 under the DealExpiredIntention key.
     */
    private static int dealExpiredCode;
    private static State dealExpiredCodeCache;

    /**
     * Defaults to 0 under the ViewDidAppear key.
     */
    private static int viewDidAppearCode;
    private static State viewDidAppearCodeCache;

    /**
     * Unlike the codes just above, this one has an initializer, 8; its key is OpenMapOnLocation
     * under SaleDetailUIEvent.
     */
    private static int openMapCodeDefault = 8;
    /**
     * The only cache for the OpenMapOnLocation key, read by getOpenMapCode.
     */
    private static State openMapOnLocationCache;

    /**
     * No initializer, so false; isShareEnabled returns it under the Share "when-2" key.
     */
    private static boolean shareWhenDefault;

    /**
     * Defaults to 0 under the OnCarouselClickedIntention key.
     */
    private static int carouselCode;
    private static State carouselCodeCache;

    /**
     * Every getter here has the same shape. When LiveLiteralKt.isLiveLiteralsEnabled() is false it returns the field and never
     * reads or writes the cache. Otherwise the first call asks LiveLiteralKt.liveLiteral for a holder under a fixed
     * key, passing the field as the default, and stores it. Later calls reuse that holder and do
     * not read the field again.
     */
    public final String getInitialIntentionArgumentsLabel() {
        // Key index 1 places "arguments=" between the InitialIntention prefix (0) and suffix (3).
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return initialIntentionArgumentsLabel;
        }

        // Reading the static field once into a local means the null check and getValue use the
        // same reference, even if another thread stores a different holder in the meantime.
        State cachedValue = initialIntentionArgumentsCache;
        State cachedValue1;
        // The check and the store are not synchronized. Two threads that both find the cache empty
        // may each call LiveLiteralKt.liveLiteral, and the holder stored last is the one kept.
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-InitialIntention$class-SaleDetailsIntention", initialIntentionArgumentsLabel);
            // Storing the holder before returning is what lets later calls skip liveLiteral; if
            // this store were removed, liveLiteral would run on every call.
            initialIntentionArgumentsCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        // The cast is not checked at compile time: a holder value of another type throws
        // ClassCastException here, and a null value comes back as null.
        return (String) cachedValue.getValue();
    }

    /**
     * FavoriteClicked flag whose key uses a "param-fromCard" segment, not the "branch$when" or
     * "fun-equals" forms of its sibling flags.
     */
    public final boolean isFromCard() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return fromCardDefault;
        }

        State cachedValue = fromCardCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Boolean$param-fromCard$class-FavoriteClicked$class-SaleDetailsIntention", fromCardDefault);
            fromCardCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        // Returning boolean unboxes the Boolean, so a null holder value throws
        // NullPointerException here instead of reading as false.
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns ", " under FavoriteClicked key index 3; NavigateToMWeb and Share have their own ", "
     * fields and keys, so a live edit here leaves theirs unchanged.
     */
    public final String getFavoriteSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return favoriteSeparator;
        }

        State cachedValue = favoriteSeparatorCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-FavoriteClicked$class-SaleDetailsIntention", favoriteSeparator);
            favoriteSeparatorCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Returns ")" under key index 6, the highest of the FavoriteClicked fragment keys 0, 1, 3, 4
     * and 6.
     */
    public final String getFavoriteSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return favoriteSuffix;
        }

        State cachedValue = favoriteSuffixCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-FavoriteClicked$class-SaleDetailsIntention", favoriteSuffix);
            favoriteSuffixCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Returns "fromCard=" under key index 4, between the separator at 3 and the suffix at 6.
     */
    public final String getFavoriteFromCardLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return favoriteFromCardLabel;
        }

        State cachedValue = favoriteFromCardLabelCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-FavoriteClicked$class-SaleDetailsIntention", favoriteFromCardLabel);
            favoriteFromCardLabelCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Same "sale=" text as saleLabel and mapCellSaleLabel, but with its own field, key and cache,
     * so only this getter sees a live edit under its key.
     */
    public final String getFavoriteSaleLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return favoriteSaleLabel;
        }

        State cachedValue = favoriteSaleLabelCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-FavoriteClicked$class-SaleDetailsIntention", favoriteSaleLabel);
            favoriteSaleLabelCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Returns "FavoriteClicked(" under key index 0.
     */
    public final String getFavoriteClickedPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return favoriteClickedPrefix;
        }

        State cachedValue = favoriteClickedPrefixCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-FavoriteClicked$class-SaleDetailsIntention", favoriteClickedPrefix);
            favoriteClickedPrefixCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Returns favoriteCodeDefault (31), not favoriteCode (8); its key names an argument on the
     * hashCode path of FavoriteClicked, unlike getFavoriteCode's class-level key.
     */
    public final int getFavoriteCodeValue() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return favoriteCodeDefault;
        }

        State cachedValue = favoriteCodeValueCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FavoriteClicked$class-SaleDetailsIntention", favoriteCodeDefault);
            favoriteCodeValueCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        // Casting to Number and calling intValue accepts any numeric holder value; a Long of
        // 4294967327 comes back as 31, because intValue keeps only the low 32 bits.
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Returns favoriteDefault, false, under the "when-2" key, cached in favoriteBranchFlagCache.
     */
    public final boolean isFavoriteFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return favoriteDefault;
        }

        State cachedValue = favoriteBranchFlagCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-FavoriteClicked$class-SaleDetailsIntention", favoriteDefault);
            favoriteBranchFlagCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns favoriteSaleDefault, false, under the "when-3" key, cached in favoriteChangeCache.
     */
    public final boolean isFavoriteClicked() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return favoriteSaleDefault;
        }

        State cachedValue = favoriteChangeCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-FavoriteClicked$class-SaleDetailsIntention", favoriteSaleDefault);
            favoriteChangeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns true under the plain "when" key; its three sibling branch flags all start false.
     */
    public final boolean isFavoriteBranchEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return favoriteBranchDefault;
        }

        State cachedValue = favoriteBranchCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-FavoriteClicked$class-SaleDetailsIntention", favoriteBranchDefault);
            favoriteBranchCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns favoriteWhenDefault, false, under the "when-1" key.
     */
    public final boolean isFavoriteWhenEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return favoriteWhenDefault;
        }

        State cachedValue = favoriteWhenCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-FavoriteClicked$class-SaleDetailsIntention", favoriteWhenDefault);
            favoriteWhenCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns true under the FavoriteClicked "fun-equals" key, which has no branch segment.
     */
    public final boolean isFavoriteEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return favoriteEnabledDefault;
        }

        State cachedValue = favoriteEnabledCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-FavoriteClicked$class-SaleDetailsIntention", favoriteEnabledDefault);
            favoriteEnabledCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns 8 under the class-level FavoriteClicked Int key; it is separate from
     * getFavoriteCodeValue, so the two can differ once live editing changes one of them.
     */
    public final int getFavoriteCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return favoriteCode;
        }

        State cachedValue = favoriteCodeCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Int$class-FavoriteClicked$class-SaleDetailsIntention", favoriteCode);
            favoriteCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Returns "sales=" under key index 1; salesViewedCountLabel has the same text but a separate
     * key and cache.
     */
    public final String getSalesRenderedCountLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return salesRenderedCountLabel;
        }

        State cachedValue = salesRenderedCountLabelCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-YouMayAlsoLikeSalesRendered$class-SaleDetailsIntention", salesRenderedCountLabel);
            salesRenderedCountLabelCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Returns "YouMayAlsoLikeSalesRendered(" under key index 0.
     */
    public final String getSalesRenderedPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return salesRenderedPrefix;
        }

        State cachedValue = salesRenderedPrefixCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-YouMayAlsoLikeSalesRendered$class-SaleDetailsIntention", salesRenderedPrefix);
            salesRenderedPrefixCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Returns 8 under the class-level YouMayAlsoLikeSalesRendered Int key.
     */
    public final int getSalesRenderedCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return salesRenderedCodeDefault;
        }

        State cachedValue = salesRenderedCodeCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Int$class-YouMayAlsoLikeSalesRendered$class-SaleDetailsIntention", salesRenderedCodeDefault);
            salesRenderedCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Returns ")" under key index 3, the last of the 0, 1, 3 fragment keys.
     */
    public final String getSalesRenderedSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return salesRenderedSuffix;
        }

        State cachedValue = salesRenderedSuffixCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-YouMayAlsoLikeSalesRendered$class-SaleDetailsIntention", salesRenderedSuffix);
            salesRenderedSuffixCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Returns salesRenderedDefault, false, under the "when-2" key, cached in
     * salesRenderedFlagCache.
     */
    public final boolean isSalesRenderedFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return salesRenderedDefault;
        }

        State cachedValue = salesRenderedFlagCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-YouMayAlsoLikeSalesRendered$class-SaleDetailsIntention", salesRenderedDefault);
            salesRenderedFlagCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns true under the "fun-equals" key.
     */
    public final boolean isSalesRenderedEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return salesRenderedEnabledDefault;
        }

        State cachedValue = salesRenderedEnabledCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-YouMayAlsoLikeSalesRendered$class-SaleDetailsIntention", salesRenderedEnabledDefault);
            salesRenderedEnabledCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns true under the plain "when" key and caches it in salesRenderedBranchCache; the
     * "when-1" key belongs to isSalesRenderedTypeCheck.
     */
    public final boolean isSalesRenderedWhenEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return salesRenderedWhenDefault;
        }

        State cachedValue = salesRenderedBranchCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-YouMayAlsoLikeSalesRendered$class-SaleDetailsIntention", salesRenderedWhenDefault);
            salesRenderedBranchCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns false under the "when-1" key.
     */
    public final boolean isSalesRenderedTypeCheck() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return salesRenderedTypeCheckDefault;
        }

        State cachedValue = salesRenderedTypeCheckCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-YouMayAlsoLikeSalesRendered$class-SaleDetailsIntention", salesRenderedTypeCheckDefault);
            salesRenderedTypeCheckCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns "sales=" under key index 1 of YouMayAlsoLikeSalesViewed.
     */
    public final String getSalesViewedCountLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return salesViewedCountLabel;
        }

        State cachedValue = salesViewedCountLabelCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-YouMayAlsoLikeSalesViewed$class-SaleDetailsIntention", salesViewedCountLabel);
            salesViewedCountLabelCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Returns "YouMayAlsoLikeSalesViewed(" under key index 0.
     */
    public final String getSalesViewedPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return salesViewedPrefix;
        }

        State cachedValue = salesViewedPrefixCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-YouMayAlsoLikeSalesViewed$class-SaleDetailsIntention", salesViewedPrefix);
            salesViewedPrefixCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Returns 8 under the class-level YouMayAlsoLikeSalesViewed Int key.
     */
    public final int getSalesViewedCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return salesViewedCodeDefault;
        }

        State cachedValue = salesViewedCodeCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Int$class-YouMayAlsoLikeSalesViewed$class-SaleDetailsIntention", salesViewedCodeDefault);
            salesViewedCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Returns ")" under key index 3.
     */
    public final String getSalesViewedSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return salesViewedSuffix;
        }

        State cachedValue = salesViewedSuffixCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-YouMayAlsoLikeSalesViewed$class-SaleDetailsIntention", salesViewedSuffix);
            salesViewedSuffixCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Returns salesViewedDefault, false, under the "when-2" key, cached in salesViewedCache.
     */
    public final boolean isYouMayAlsoLikeSalesViewed() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return salesViewedDefault;
        }

        State cachedValue = salesViewedCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-YouMayAlsoLikeSalesViewed$class-SaleDetailsIntention", salesViewedDefault);
            salesViewedCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns salesViewedBranchDefault, false, under the "when-1" key, cached in
     * salesViewedWhenCache.
     */
    public final boolean isSalesViewedWhenEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return salesViewedBranchDefault;
        }

        State cachedValue = salesViewedWhenCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-YouMayAlsoLikeSalesViewed$class-SaleDetailsIntention", salesViewedBranchDefault);
            salesViewedWhenCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns salesViewedEnabledDefault, true, under the plain "when" key; the field name and the
     * getter name differ, so go by the key when changing either.
     */
    public final boolean isSalesViewedBranchEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return salesViewedEnabledDefault;
        }

        State cachedValue = salesViewedBranchCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-YouMayAlsoLikeSalesViewed$class-SaleDetailsIntention", salesViewedEnabledDefault);
            salesViewedBranchCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns salesViewedBranchFlagDefault, true, under the "fun-equals" key, cached in
     * salesViewedEnabledCache.
     */
    public final boolean isSalesViewedEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return salesViewedBranchFlagDefault;
        }

        State cachedValue = salesViewedEnabledCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-YouMayAlsoLikeSalesViewed$class-SaleDetailsIntention", salesViewedBranchFlagDefault);
            salesViewedEnabledCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns "sale=" under MapCellClicked key index 1, cached in mapCellLabelCache.
     */
    public final String getMapCellSaleLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return mapCellSaleLabel;
        }

        State cachedValue = mapCellLabelCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-MapCellClicked$class-SaleDetailsIntention", mapCellSaleLabel);
            mapCellLabelCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Returns "MapCellClicked(" under key index 0.
     */
    public final String getMapCellClickedPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return mapCellClickedPrefix;
        }

        State cachedValue = mapCellPrefixCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-MapCellClicked$class-SaleDetailsIntention", mapCellClickedPrefix);
            mapCellPrefixCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Returns ")" under key index 3.
     */
    public final String getMapCellSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return mapCellSuffix;
        }

        State cachedValue = mapCellSuffixCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-MapCellClicked$class-SaleDetailsIntention", mapCellSuffix);
            mapCellSuffixCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Returns false under the "when-1" key.
     */
    public final boolean isMapCellWhenEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return mapCellWhenDefault;
        }

        State cachedValue = mapCellWhenCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-MapCellClicked$class-SaleDetailsIntention", mapCellWhenDefault);
            mapCellWhenCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns true under the plain "when" key.
     */
    public final boolean isMapCellBranchDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return mapCellBranchDefault;
        }

        State cachedValue = mapCellBranchCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-MapCellClicked$class-SaleDetailsIntention", mapCellBranchDefault);
            mapCellBranchCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns mapCellDefault, false, under the "when-2" key, cached in mapCellBranchFlagCache.
     */
    public final boolean isMapCellFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return mapCellDefault;
        }

        State cachedValue = mapCellBranchFlagCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-MapCellClicked$class-SaleDetailsIntention", mapCellDefault);
            mapCellBranchFlagCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns true under the "fun-equals" key.
     */
    public final boolean isMapCellEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return mapCellEnabledDefault;
        }

        State cachedValue = mapCellEnabledCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-MapCellClicked$class-SaleDetailsIntention", mapCellEnabledDefault);
            mapCellEnabledCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns 8 under the class-level MapCellClicked Int key.
     */
    public final int getMapCellCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return mapCellCode;
        }

        State cachedValue = mapCellCodeCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Int$class-MapCellClicked$class-SaleDetailsIntention", mapCellCode);
            mapCellCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Returns navigateSeparator, ", ", under key index 3 and caches it in navigateSeparatorCache;
     * navigateSeparatorLabelCache belongs to getNavigateSaleIdSeparator.
     */
    public final String getNavigateSeparatorLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return navigateSeparator;
        }

        State cachedValue = navigateSeparatorCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-NavigateToMWeb$class-SaleDetailUIEvent", navigateSeparator);
            navigateSeparatorCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Returns the second ", " under key index 6; its text matches index 3, but the two keys and
     * caches are separate.
     */
    public final String getNavigateSaleIdSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return navigateSaleIdSeparator;
        }

        State cachedValue = navigateSeparatorLabelCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-NavigateToMWeb$class-SaleDetailUIEvent", navigateSaleIdSeparator);
            navigateSeparatorLabelCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Returns "saleId=" under key index 7.
     */
    public final String getNavigateSaleIdLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return navigateSaleIdLabel;
        }

        State cachedValue = navigateSaleIdLabelCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-NavigateToMWeb$class-SaleDetailUIEvent", navigateSaleIdLabel);
            navigateSaleIdLabelCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Returns ")" under key index 9, the last of the seven NavigateToMWeb fragment keys.
     */
    public final String getNavigateSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return navigateSuffix;
        }

        State cachedValue = navigateSaleIdSuffixCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-NavigateToMWeb$class-SaleDetailUIEvent", navigateSuffix);
            navigateSaleIdSuffixCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Returns navigateFlagDefault, true, under the "fun-equals" key, cached in
     * navigateEventFlagCache.
     */
    public final boolean isNavigateToMWebFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return navigateFlagDefault;
        }

        State cachedValue = navigateEventFlagCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-NavigateToMWeb$class-SaleDetailUIEvent", navigateFlagDefault);
            navigateEventFlagCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns navigateEventDefault, false, under the "when-3" key, cached in
     * navigateEventLabelCache.
     */
    public final boolean isNavigateToMWebEvent() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return navigateEventDefault;
        }

        State cachedValue = navigateEventLabelCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-NavigateToMWeb$class-SaleDetailUIEvent", navigateEventDefault);
            navigateEventLabelCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns false under the "when-4" key, the highest branch index used anywhere here, cached in
     * navigateEventCache.
     */
    public final boolean isNavigateToMWebEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return navigateEnabledDefault;
        }

        State cachedValue = navigateEventCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-NavigateToMWeb$class-SaleDetailUIEvent", navigateEnabledDefault);
            navigateEventCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns navigateWhenDefault, false, under the "when-2" key, cached in navigateBranchCache2.
     */
    public final boolean isNavigateFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return navigateWhenDefault;
        }

        State cachedValue = navigateBranchCache2;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-NavigateToMWeb$class-SaleDetailUIEvent", navigateWhenDefault);
            navigateBranchCache2 = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns true under the plain "when" key; it is the only NavigateToMWeb branch flag that
     * starts true.
     */
    public final boolean isNavigateBranchEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return navigateBranchDefault;
        }

        State cachedValue = navigateBranchCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-NavigateToMWeb$class-SaleDetailUIEvent", navigateBranchDefault);
            navigateBranchCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns false under the "when-1" key.
     */
    public final boolean isNavigateTypeCheck() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return navigateTypeCheckDefault;
        }

        State cachedValue = navigateTypeCheckCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-NavigateToMWeb$class-SaleDetailUIEvent", navigateTypeCheckDefault);
            navigateTypeCheckCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns true under the Share "fun-equals" key, which ends in SaleDetailUIEvent.
     */
    public final boolean isShareFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shareFlagDefault;
        }

        State cachedValue = shareFlagCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-Share$class-SaleDetailUIEvent", shareFlagDefault);
            shareFlagCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns shareEventDefault, false, under the "when-3" key, cached in shareEventBranchCache.
     */
    public final boolean isShareEvent() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shareEventDefault;
        }

        State cachedValue = shareEventBranchCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-Share$class-SaleDetailUIEvent", shareEventDefault);
            shareEventBranchCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns shareWhenDefault, false, under the "when-2" key; that field is declared apart from
     * the other Share fields.
     */
    public final boolean isShareEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shareWhenDefault;
        }

        State cachedValue = shareWhenCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-Share$class-SaleDetailUIEvent", shareWhenDefault);
            shareWhenCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns true under the plain "when" key.
     */
    public final boolean isShareBranchEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shareBranchDefault;
        }

        State cachedValue = shareBranchCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-Share$class-SaleDetailUIEvent", shareBranchDefault);
            shareBranchCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns false under the "when-1" key.
     */
    public final boolean isShareTypeCheck() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shareTypeCheckDefault;
        }

        State cachedValue = shareTypeCheckCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-Share$class-SaleDetailUIEvent", shareTypeCheckDefault);
            shareTypeCheckCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns "sale=" under YouMayAlsoLikeSaleClickIntention key index 1, cached in
     * saleClickLabelCache.
     */
    public final String getSaleLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return saleLabel;
        }

        State cachedValue = saleClickLabelCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-YouMayAlsoLikeSaleClickIntention$class-SaleDetailsIntention", saleLabel);
            saleClickLabelCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Returns "YouMayAlsoLikeSaleClickIntention(" under key index 0.
     */
    public final String getYouMayAlsoLikeSaleClickPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return youMayAlsoLikeSaleClickPrefix;
        }

        State cachedValue = youMayAlsoLikeSaleClickPrefixCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-YouMayAlsoLikeSaleClickIntention$class-SaleDetailsIntention", youMayAlsoLikeSaleClickPrefix);
            youMayAlsoLikeSaleClickPrefixCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Returns ")" under key index 3.
     */
    public final String getYouMayAlsoLikeSaleClickSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return youMayAlsoLikeSaleClickSuffix;
        }

        State cachedValue = youMayAlsoLikeSaleClickSuffixCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-YouMayAlsoLikeSaleClickIntention$class-SaleDetailsIntention", youMayAlsoLikeSaleClickSuffix);
            youMayAlsoLikeSaleClickSuffixCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Returns youMayAlsoLikeSaleClickDefault, false, under the "when-1" key, cached in
     * youMayAlsoLikeSaleClickFlagCache.
     */
    public final boolean isYouMayAlsoLikeSaleClickWhenEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return youMayAlsoLikeSaleClickDefault;
        }

        State cachedValue = youMayAlsoLikeSaleClickFlagCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-YouMayAlsoLikeSaleClickIntention$class-SaleDetailsIntention", youMayAlsoLikeSaleClickDefault);
            youMayAlsoLikeSaleClickFlagCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns true under the plain "when" key.
     */
    public final boolean isYouMayAlsoLikeSaleClickBranchEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return youMayAlsoLikeSaleClickBranchDefault;
        }

        State cachedValue = youMayAlsoLikeSaleClickBranchCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-YouMayAlsoLikeSaleClickIntention$class-SaleDetailsIntention", youMayAlsoLikeSaleClickBranchDefault);
            youMayAlsoLikeSaleClickBranchCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns 8 under the class-level YouMayAlsoLikeSaleClickIntention Int key.
     */
    public final int getYouMayAlsoLikeSaleClickCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return youMayAlsoLikeSaleClickCode;
        }

        State cachedValue = youMayAlsoLikeSaleClickCodeCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Int$class-YouMayAlsoLikeSaleClickIntention$class-SaleDetailsIntention", youMayAlsoLikeSaleClickCode);
            youMayAlsoLikeSaleClickCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Returns youMayAlsoLikeSaleClickFlagDefault, true, under the "fun-equals" key, cached in
     * youMayAlsoLikeSaleClickCache.
     */
    public final boolean isYouMayAlsoLikeSaleClickFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return youMayAlsoLikeSaleClickFlagDefault;
        }

        State cachedValue = youMayAlsoLikeSaleClickCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-YouMayAlsoLikeSaleClickIntention$class-SaleDetailsIntention", youMayAlsoLikeSaleClickFlagDefault);
            youMayAlsoLikeSaleClickCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns false under the "when-2" key.
     */
    public final boolean isYouMayAlsoLikeSaleClickEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return youMayAlsoLikeSaleClickEnabledDefault;
        }

        State cachedValue = youMayAlsoLikeSaleClickEnabledCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-YouMayAlsoLikeSaleClickIntention$class-SaleDetailsIntention", youMayAlsoLikeSaleClickEnabledDefault);
            youMayAlsoLikeSaleClickEnabledCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns "InitialIntention(" under key index 0.
     */
    public final String getInitialIntentionPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return initialIntentionPrefix;
        }

        State cachedValue = initialIntentionPrefixCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-InitialIntention$class-SaleDetailsIntention", initialIntentionPrefix);
            initialIntentionPrefixCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Returns ")" under key index 3.
     */
    public final String getInitialIntentionSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return initialIntentionSuffix;
        }

        State cachedValue = initialIntentionSuffixCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-InitialIntention$class-SaleDetailsIntention", initialIntentionSuffix);
            initialIntentionSuffixCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Returns true under the "fun-equals" key, cached in initialIntentionCache.
     */
    public final boolean isInitialIntentionFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return initialIntentionFlag;
        }

        State cachedValue = initialIntentionCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-InitialIntention$class-SaleDetailsIntention", initialIntentionFlag);
            initialIntentionCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns true under the plain "when" key, cached in initialIntentionBranchCache.
     */
    public final boolean isInitialIntentionDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return initialIntentionDefault;
        }

        State cachedValue = initialIntentionBranchCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-InitialIntention$class-SaleDetailsIntention", initialIntentionDefault);
            initialIntentionBranchCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns initialIntentionBranchDefault, false, under the "when-1" key, cached in
     * initialIntentionBranchCache2.
     */
    public final boolean isInitialIntentionWhenEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return initialIntentionBranchDefault;
        }

        State cachedValue = initialIntentionBranchCache2;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-InitialIntention$class-SaleDetailsIntention", initialIntentionBranchDefault);
            initialIntentionBranchCache2 = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns false under the "when-2" key, cached in initialIntentionEnabledCache.
     */
    public final boolean isInitialIntentionFlagEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return initialIntentionFlagEnabledDefault;
        }

        State cachedValue = initialIntentionEnabledCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-InitialIntention$class-SaleDetailsIntention", initialIntentionFlagEnabledDefault);
            initialIntentionEnabledCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns 8 under the class-level InitialIntention Int key.
     */
    public final int getInitialIntentionCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return initialIntentionCode;
        }

        State cachedValue = initialIntentionCodeCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Int$class-InitialIntention$class-SaleDetailsIntention", initialIntentionCode);
            initialIntentionCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Returns 0 under the CheckAvailabilityClickIntention key.
     */
    public final int getCheckAvailabilityCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return checkAvailabilityCode;
        }

        State cachedValue = checkAvailabilityCodeCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Int$class-CheckAvailabilityClickIntention$class-SaleDetailsIntention", checkAvailabilityCode);
            checkAvailabilityCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Returns 0 under the DealExpiredIntention key.
     */
    public final int getDealExpiredCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return dealExpiredCode;
        }

        State cachedValue = dealExpiredCodeCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Int$class-DealExpiredIntention$class-SaleDetailsIntention", dealExpiredCode);
            dealExpiredCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Returns 0 under the ViewDidAppear key.
     */
    public final int getViewDidAppearCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return viewDidAppearCode;
        }

        State cachedValue = viewDidAppearCodeCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Int$class-ViewDidAppear$class-SaleDetailsIntention", viewDidAppearCode);
            viewDidAppearCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Returns 0 under the class-level NavigateToMWeb key, unlike the two hashCode-path
     * NavigateToMWeb codes that start at 31.
     */
    public final int getNavigateCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return navigateCode;
        }

        State cachedValue = navigateCodeCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Int$class-NavigateToMWeb$class-SaleDetailUIEvent", navigateCode);
            navigateCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Returns "title=" under NavigateToMWeb key index 4; Share keeps its own "title=" at its key
     * index 1.
     */
    public final String getNavigateTitleLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return navigateTitleLabel;
        }

        State cachedValue = navigateTitleLabelCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-NavigateToMWeb$class-SaleDetailUIEvent", navigateTitleLabel);
            navigateTitleLabelCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Returns 31 under the "set-result" hashCode key of NavigateToMWeb.
     */
    public final int getNavigateTitleCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return navigateTitleCodeDefault;
        }

        State cachedValue = navigateTitleCodeCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NavigateToMWeb$class-SaleDetailUIEvent", navigateTitleCodeDefault);
            navigateTitleCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Returns "url=" under key index 1.
     */
    public final String getNavigateUrlLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return navigateUrlLabel;
        }

        State cachedValue = navigateUrlLabelCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-NavigateToMWeb$class-SaleDetailUIEvent", navigateUrlLabel);
            navigateUrlLabelCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Returns "NavigateToMWeb(" under key index 0.
     */
    public final String getNavigatePrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return navigatePrefix;
        }

        State cachedValue = navigatePrefixCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-NavigateToMWeb$class-SaleDetailUIEvent", navigatePrefix);
            navigatePrefixCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Returns 31 under a key that differs from getNavigateTitleCode's only by "set-result-1"; a
     * live edit reaches only the getter whose key matches exactly.
     */
    public final int getNavigateEventCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return navigateEventCodeDefault;
        }

        State cachedValue = navigateEventCodeCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NavigateToMWeb$class-SaleDetailUIEvent", navigateEventCodeDefault);
            navigateEventCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Returns 0 under an Int key with a "branch$when" segment on the same "set-result-1" path as
     * getNavigateEventCode.
     */
    public final int getNavigateEventBranchCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return navigateEventBranchCode;
        }

        State cachedValue = navigateEventBranchCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NavigateToMWeb$class-SaleDetailUIEvent", navigateEventBranchCode);
            navigateEventBranchCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Returns 0 under ShareClickedIntention in SaleDetailsIntention; getShareEventCode uses Share
     * in SaleDetailUIEvent and starts at 8.
     */
    public final int getShareClickedCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shareClickedCode;
        }

        State cachedValue = shareClickedCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Int$class-ShareClickedIntention$class-SaleDetailsIntention", shareClickedCode);
            shareClickedCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Returns "Share(" under key index 0, cached in shareTitleCache.
     */
    public final String getShareClickedPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shareClickedPrefix;
        }

        State cachedValue = shareTitleCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-Share$class-SaleDetailUIEvent", shareClickedPrefix);
            shareTitleCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Returns "title=" under key index 1, cached in shareTitleCodeCache.
     */
    public final String getShareTitleLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shareTitleLabel;
        }

        State cachedValue = shareTitleCodeCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-Share$class-SaleDetailUIEvent", shareTitleLabel);
            shareTitleCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Returns ", " under Share key index 3.
     */
    public final String getShareSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shareSeparator;
        }

        State cachedValue = shareSeparatorCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-Share$class-SaleDetailUIEvent", shareSeparator);
            shareSeparatorCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Returns "url=" under key index 4, after the title fragments.
     */
    public final String getShareUrlLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shareUrlLabel;
        }

        State cachedValue = shareUrlLabelCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-Share$class-SaleDetailUIEvent", shareUrlLabel);
            shareUrlLabelCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Returns ")" under key index 6, cached in shareCloseCache.
     */
    public final String getShareSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shareSuffix;
        }

        State cachedValue = shareCloseCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-Share$class-SaleDetailUIEvent", shareSuffix);
            shareCloseCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Returns 31 under the "set-result" hashCode key of Share.
     */
    public final int getShareCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shareCodeDefault;
        }

        State cachedValue = shareCodeCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Share$class-SaleDetailUIEvent", shareCodeDefault);
            shareCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Returns 8 under the class-level Share Int key.
     */
    public final int getShareEventCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return shareEventCodeDefault;
        }

        State cachedValue = shareEventCodeCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Int$class-Share$class-SaleDetailUIEvent", shareEventCodeDefault);
            shareEventCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Returns "InnerLinkClicked(" under key index 0, cached in innerLinkClickedCache.
     */
    public final String getInnerLinkClickedPrefix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return innerLinkClickedPrefix;
        }

        State cachedValue = innerLinkClickedCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-InnerLinkClicked$class-SaleDetailsIntention", innerLinkClickedPrefix);
            innerLinkClickedCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Returns "linkUrl=" under key index 1.
     */
    public final String getInnerLinkUrlLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return innerLinkUrlLabel;
        }

        State cachedValue = innerLinkUrlCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-InnerLinkClicked$class-SaleDetailsIntention", innerLinkUrlLabel);
            innerLinkUrlCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Returns ")" under key index 3.
     */
    public final String getInnerLinkClickedSuffix() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return innerLinkClickedSuffix;
        }

        State cachedValue = innerLinkSuffixCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-InnerLinkClicked$class-SaleDetailsIntention", innerLinkClickedSuffix);
            innerLinkSuffixCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Returns 0 under the class-level InnerLinkClicked key, since that field has no initializer.
     */
    public final int getInnerLinkCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return innerLinkCode;
        }

        State cachedValue = innerLinkCodeCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Int$class-InnerLinkClicked$class-SaleDetailsIntention", innerLinkCode);
            innerLinkCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Returns true under the plain "when" key, cached in innerLinkBranchCache.
     */
    public final boolean isInnerLinkDefault() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return innerLinkDefault;
        }

        State cachedValue = innerLinkBranchCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-InnerLinkClicked$class-SaleDetailsIntention", innerLinkDefault);
            innerLinkBranchCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns innerLinkBranchDefault, false, under the "when-1" key.
     */
    public final boolean isInnerLinkWhenEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return innerLinkBranchDefault;
        }

        State cachedValue = innerLinkWhenCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-InnerLinkClicked$class-SaleDetailsIntention", innerLinkBranchDefault);
            innerLinkWhenCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns innerLinkClickedDefault, false, under the "when-2" key, cached in
     * innerLinkWhenBranchCache.
     */
    public final boolean isInnerLinkClickedEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return innerLinkClickedDefault;
        }

        State cachedValue = innerLinkWhenBranchCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-InnerLinkClicked$class-SaleDetailsIntention", innerLinkClickedDefault);
            innerLinkWhenBranchCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns true under the "fun-equals" key.
     */
    public final boolean isInnerLinkFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return innerLinkFlagDefault;
        }

        State cachedValue = innerLinkFlagCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-InnerLinkClicked$class-SaleDetailsIntention", innerLinkFlagDefault);
            innerLinkFlagCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Returns 0 under the ShowGenericError key.
     */
    public final int getGenericErrorCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return genericErrorCode;
        }

        State cachedValue = genericErrorCodeCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Int$class-ShowGenericError$class-SaleDetailUIEvent", genericErrorCode);
            genericErrorCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Returns 0 under the OpenSaleDetails key.
     */
    public final int getOpenSaleDetailsCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return openSaleDetailsCode;
        }

        State cachedValue = openSaleDetailsCodeCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Int$class-OpenSaleDetails$class-SaleDetailUIEvent", openSaleDetailsCode);
            openSaleDetailsCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Returns 0 under the ShowNetworkConnectionError key.
     */
    public final int getShowNetworkErrorCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return showNetworkErrorCode;
        }

        State cachedValue = showNetworkErrorCodeCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Int$class-ShowNetworkConnectionError$class-SaleDetailUIEvent", showNetworkErrorCode);
            showNetworkErrorCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Returns 0 under the key exactly as written, "OpenWebDedirectSale", and any lookup matches
     * that spelling.
     */
    public final int getOpenWebDirectSaleCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return openWebDirectSaleCode;
        }

        State cachedValue = openWebDirectSaleCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Int$class-OpenWebDedirectSale$class-SaleDetailUIEvent", openWebDirectSaleCode);
            openWebDirectSaleCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Returns 8; with Share, one of the two SaleDetailUIEvent class-level codes here that start at
     * 8 rather than 0.
     */
    public final int getOpenMapCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return openMapCodeDefault;
        }

        State cachedValue = openMapOnLocationCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Int$class-OpenMapOnLocation$class-SaleDetailUIEvent", openMapCodeDefault);
            openMapOnLocationCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Returns 0 under the ShowSaleExpiredScreen key.
     */
    public final int getSaleExpiredCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return saleExpiredCode;
        }

        State cachedValue = saleExpiredCodeCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Int$class-ShowSaleExpiredScreen$class-SaleDetailUIEvent", saleExpiredCode);
            saleExpiredCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Returns 0 under the FavoriteToggleError key, which is separate from every FavoriteClicked
     * key.
     */
    public final int getFavoriteToggleErrorCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return favoriteToggleErrorCode;
        }

        State cachedValue = favoriteToggleErrorCodeCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Int$class-FavoriteToggleError$class-SaleDetailUIEvent", favoriteToggleErrorCode);
            favoriteToggleErrorCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Returns 0 under the OnCarouselClickedIntention key.
     */
    public final int getCarouselCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return carouselCode;
        }

        State cachedValue = carouselCodeCache;
        State cachedValue1;
        if (cachedValue == null) {
            cachedValue1 = LiveLiteralKt.liveLiteral("Int$class-OnCarouselClickedIntention$class-SaleDetailsIntention", carouselCode);
            carouselCodeCache = cachedValue1;
            cachedValue = cachedValue1;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

}
