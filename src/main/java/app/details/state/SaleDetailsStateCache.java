/*
 * Supplies the text pieces, flags and integers that SaleDetailsState and the BottomToolbarState
 * variants read. Each value has its own accessor, and every accessor first asks
 * LiveLiteralKt.isLiveLiteralsEnabled(). When that is off, the accessor returns a plain static
 * seed field and leaves its cache alone. When it is on, the first call passes a fixed key and the
 * seed to LiveLiteralKt.liveLiteral and stores the returned State in a static cached field. Later
 * calls read the State's current value, and because all storage is static, every caller shares the
 * same values whether or not it goes through INSTANCE.
 */
package app.details.state;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values used by SaleDetailsState and BottomToolbarState. While live literals are
 * enabled, each value is looked up once under its key and can then be changed at runtime.
 */
public final class SaleDetailsStateCache {
    /**
     * One State holder per accessor, null until that accessor first runs with live literals
     * enabled and reused after that. A few names differ from their accessor: standardLabel fills
     * cachedStandardVisibleLabel, expiringVisibleId fills cachedExpiringId, and defaultTitle()
     * fills cachedTitleParam. Check the accessor body rather than the field name before renaming
     * or moving one.
     */
    private static State cachedIsExpiredVisibleFlag;
    private static State cachedIsExpiringVisibleFlag;
    private static State cachedIsSaleStateFlag;
    private static State cachedIsSaleStateVisibleFlag;
    private static State cachedStandardVisibleLabel;
    private static State cachedStandardPriceLabel;
    private static State cachedStandardClosingLabel;
    private static State cachedIsStandardVisible;
    private static State cachedIsStandardVisibleFlag;
    private static State cachedIsStandardFlag1;
    private static State cachedIsStandardFlag2;
    private static State cachedAvailabilityUrlLabel;
    private static State cachedExpiredVisibleId;
    private static State cachedIsExpiredFlag1;
    private static State cachedIsExpiredFlag2;
    private static State cachedIsExpiredVisible;
    private static State cachedExpiredClosingLabel;
    private static State cachedExpiredPriceLabel;
    private static State cachedExpiredLabel;
    private static State cachedExpiringId;
    private static State cachedIsExpiringFlag1;
    private static State cachedIsExpiringFlag2;
    private static State cachedIsExpiringVisible;
    private static State cachedExpiringClosingLabel;
    private static State cachedExpiringPriceLabel;
    private static State cachedExpiringLabel;
    private static State cachedHiddenId;
    private static State cachedBottomToolbarStateLabel;
    private static State cachedSeparatorAfterDiscount;
    /**
     * Holders for the ten numbered when-branch flags of SaleDetailsState equals, declared here
     * from 10 down to 1. Their accessors appear in the same descending order further down.
     */
    private static State cachedIsSaleStateFlag10;
    private static State cachedIsSaleStateFlag9;
    private static State cachedIsSaleStateFlag8;
    private static State cachedIsSaleStateFlag7;
    private static State cachedIsSaleStateFlag6;
    private static State cachedIsSaleStateFlag5;
    private static State cachedIsSaleStateFlag4;
    private static State cachedIsSaleStateFlag3;
    private static State cachedIsSaleStateFlag2;
    private static State cachedIsSaleStateFlag1;
    private static State cachedSeparatorAfterBottomToolbar;
    private static State cachedDiscountBoxValueLabel;
    private static State cachedSeparatorAfterYouMayAlsoLike;
    private static State cachedYouMayAlsoLikeLabel;
    private static State cachedSeparatorAfterSale;
    private static State cachedSaleLabel;
    private static State cachedSeparatorAfterTitle;
    private static State cachedTitleLabel;
    private static State cachedSeparatorAfterMenuItems;
    private static State cachedShownMenuItemsLabel;
    private static State cachedSeparatorAfterPhotos;
    private static State cachedPhotosLabel;
    private static State cachedSeparatorAfterIsLoading;
    private static State cachedIsLoadingLabel;
    private static State cachedSaleDetailsStateLabel;
    private static State cachedSaleDetailsStateId;
    private static State cachedStandardVisibleId;
    /**
     * Holders for the int pieces keyed inside hashCode of SaleDetailsState. The branch terms
     * appear only at steps 7, 5 and 3, while the plain terms cover steps 7 down to 0.
     */
    private static State cachedBranchHashTerm7;
    private static State cachedHashTerm7;
    private static State cachedHashTerm6;
    private static State cachedBranchHashTerm5;
    private static State cachedHashTerm5;
    private static State cachedHashTerm4;
    private static State cachedBranchHashTerm3;
    private static State cachedHashTerm3;
    private static State cachedHashTerm2;
    private static State cachedHashTerm1;
    private static State cachedHashTerm0;
    private static State cachedIsLoading;
    private static State cachedTitleParam;
    private static State cachedClosingParenLabel;
    /**
     * Static initializers run in textual order, so INSTANCE is built before any seed below is
     * assigned. The constructor does nothing today, but anything added to it that read a seed
     * would see 0, false or null.
     */
    public static final SaleDetailsStateCache INSTANCE = new SaleDetailsStateCache();
    /**
     * Seeds are returned unchanged while live literals are off, and they become the starting value
     * of the State when one is first made. Once a State exists, its accessor reads only the State,
     * so reassigning a seed then changes nothing for that accessor.
     */
    private static int defaultExpiredVisibleId = 8;
    private static boolean defaultIsExpiredVisibleFlag = true;
    private static boolean defaultIsExpiredVisible = true;
    /**
     * Seed for closingParenLabel, which is keyed as SaleDetailsState toString string 27. It is
     * declared among the Expired seeds but belongs to none of the Expired accessors.
     */
    private static String defaultClosingParenLabel = ")";
    private static String defaultExpiredClosingLabel = ")";
    private static String defaultExpiredPriceLabel = "price=";
    private static String defaultExpiredLabel = "Expired(";
    private static int defaultExpiringVisibleId = 8;
    private static boolean defaultIsExpiringVisibleFlag = true;
    private static boolean defaultIsExpiringVisible = true;
    private static String defaultExpiringClosingLabel = ")";
    private static String defaultExpiringPriceLabel = "price=";
    private static String defaultExpiringLabel = "Expiring(";
    private static int defaultStandardVisibleId = 8;
    private static boolean defaultIsStandardVisibleFlag = true;
    private static String defaultStandardClosingLabel = ")";
    private static boolean defaultIsStandardVisible = true;
    private static String defaultStandardPriceLabel = "price=";
    /**
     * Seed for standardLabel(), whose State lives in cachedStandardVisibleLabel.
     */
    private static String defaultStandardLabel = "Standard(";
    private static String defaultAvailabilityUrlLabel = "availabilityUrl=";
    /**
     * Seed for hiddenId(). It is the only int id seed here that is 0; the Expired, Expiring,
     * Standard and SaleDetailsState id seeds are 8.
     */
    private static int defaultHiddenId = 0;
    /**
     * Seeds for the SaleDetailsState toString strings. Their keys number them 0, 1, 3, 4, 6 and so
     * on up to 27: each name label is followed by a ", " separator two numbers later, and the
     * closing ")" is number 27.
     */
    private static String defaultSeparatorAfterBottomToolbar = ", ";
    private static String defaultBottomToolbarStateLabel = "bottomToolbarState=";
    private static String defaultSeparatorAfterDiscount = ", ";
    private static String defaultDiscountBoxValueLabel = "discountBoxValue=";
    private static String defaultSeparatorAfterYouMayAlsoLike = ", ";
    private static String defaultYouMayAlsoLikeLabel = "youMayAlsoLikeSales=";
    private static String defaultSeparatorAfterSale = ", ";
    private static String defaultSaleLabel = "sale=";
    private static String defaultSeparatorAfterTitle = ", ";
    private static String defaultTitleLabel = "title=";
    private static String defaultSeparatorAfterMenuItems = ", ";
    private static String defaultShownMenuItemsLabel = "shownToolbarMenuItems=";
    private static String defaultSeparatorAfterPhotos = ", ";
    private static String defaultPhotosLabel = "photos=";
    private static String defaultSeparatorAfterIsLoading = ", ";
    private static String defaultIsLoadingLabel = "isLoading=";
    private static String defaultSaleDetailsStateLabel = "SaleDetailsState(";
    private static int defaultSaleDetailsStateId = 8;
    /**
     * Seeds for the hashCode pieces of SaleDetailsState. The keys place each 31 as arg-0 of a
     * times call feeding a plus, and each 0 in a when branch that is arg-0 of a plus.
     */
    private static int defaultBranchHashTerm7 = 0;
    private static int defaultHashTerm7 = 31;
    private static int defaultHashTerm6 = 31;
    private static int defaultBranchHashTerm5 = 0;
    private static int defaultHashTerm5 = 31;
    private static int defaultHashTerm4 = 31;
    private static int defaultBranchHashTerm3 = 0;
    private static int defaultHashTerm3 = 31;
    private static int defaultHashTerm2 = 31;
    private static int defaultHashTerm1 = 31;
    private static int defaultHashTerm0 = 31;
    /**
     * Seeds keyed as constructor parameters of SaleDetailsState (param-isLoading and, further
     * down, param-title), rather than as strings from toString or equals.
     */
    private static boolean defaultIsLoading = false;
    /**
     * Every numbered when-branch flag seed is false. The un-numbered branch flags and the plain
     * equals flags for Expired, Expiring, Standard and SaleDetailsState are seeded true.
     */
    private static boolean defaultIsStandardFlag2 = false;
    private static boolean defaultIsStandardFlag1 = false;
    private static boolean defaultIsSaleStateFlag10 = false;
    private static boolean defaultIsSaleStateFlag9 = false;
    private static boolean defaultIsSaleStateFlag8 = false;
    private static boolean defaultIsSaleStateFlag7 = false;
    private static boolean defaultIsSaleStateFlag6 = false;
    private static boolean defaultIsSaleStateFlag5 = false;
    private static boolean defaultIsSaleStateFlag4 = false;
    private static boolean defaultIsSaleStateFlag3 = false;
    private static boolean defaultIsSaleStateFlag2 = false;
    private static boolean defaultIsSaleStateFlag1 = false;
    private static boolean defaultIsExpiredFlag2 = false;
    private static boolean defaultIsExpiredFlag1 = false;
    private static boolean defaultIsExpiringFlag2 = false;
    private static boolean defaultIsExpiringFlag1 = false;
    private static boolean defaultIsSaleStateFlag = true;
    private static boolean defaultIsSaleStateVisibleFlag = true;
    private static String defaultTitle = "";

    /**
     * Reads the Boolean keyed on equals of Expired inside Visible inside BottomToolbarState,
     * seeded true. The steps below are the pattern every accessor in this class follows.
     */
    public final boolean isExpiredVisibleFlag() {
        // Checked on every call, not only the first. If live literals are later switched off, this
        // returns the seed again even though a State is already cached.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultIsExpiredVisibleFlag;
        }
        // Copies the static field into a local once, so the null test and getValue below work on
        // the same reference.
        State it = cachedIsExpiredVisibleFlag;
        // Null means no State has been made yet. This branch is the only place the field is
        // filled, and nothing here ever resets it to null.
        if (it == null) {
            // The key names where the literal sits (a Boolean in equals of Expired within Visible
            // within BottomToolbarState). The seed becomes the State's starting value.
            State created = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-Expired$class-Visible$class-BottomToolbarState", defaultIsExpiredVisibleFlag);
            // Stored before use, so the next call skips liveLiteral and reads this same State.
            cachedIsExpiredVisibleFlag = created;
            it = created;
        }
        // getValue yields whatever the State holds right now, so a value changed at runtime shows
        // up on the next call with no extra work here.
        Object value = it.getValue();
        // The cast expects the State to hold a Boolean, as it does when seeded from a boolean; any
        // other object would throw ClassCastException here.
        return ((Boolean) value).booleanValue();
    }

    /**
     * Expiring counterpart of isExpiredVisibleFlag, seeded true. It is keyed on equals of Expiring
     * within Visible within BottomToolbarState and cached in its own field, so the two flags
     * change independently.
     */
    public final boolean isExpiringVisibleFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultIsExpiringVisibleFlag;
        }
        State it = cachedIsExpiringVisibleFlag;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-Expiring$class-Visible$class-BottomToolbarState", defaultIsExpiringVisibleFlag);
            cachedIsExpiringVisibleFlag = created;
            it = created;
        }
        Object value = it.getValue();
        return ((Boolean) value).booleanValue();
    }

    /**
     * Boolean for the un-numbered when branch of SaleDetailsState equals, seeded true.
     * isSaleStateFlag1 through isSaleStateFlag10 use keys ending in when-1 to when-10 and start
     * false.
     */
    public final boolean isSaleStateFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultIsSaleStateFlag;
        }
        State it = cachedIsSaleStateFlag;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-SaleDetailsState", defaultIsSaleStateFlag);
            cachedIsSaleStateFlag = created;
            it = created;
        }
        Object value = it.getValue();
        return ((Boolean) value).booleanValue();
    }

    /**
     * Boolean keyed on equals of SaleDetailsState with no branch part, seeded true. That missing
     * part is what keeps its key apart from isSaleStateFlag's.
     */
    public final boolean isSaleStateVisibleFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultIsSaleStateVisibleFlag;
        }
        State it = cachedIsSaleStateVisibleFlag;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-SaleDetailsState", defaultIsSaleStateVisibleFlag);
            cachedIsSaleStateVisibleFlag = created;
            it = created;
        }
        Object value = it.getValue();
        return ((Boolean) value).booleanValue();
    }

    /**
     * String numbered 0 for Standard. With live literals off, it returns "Standard(" directly.
     * With them on, the first call makes a State holding "Standard(", stores it in
     * cachedStandardVisibleLabel, and later calls return whatever that State holds.
     */
    public final String standardLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultStandardLabel;
        }
        State it = cachedStandardVisibleLabel;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-Standard$class-Visible$class-BottomToolbarState", defaultStandardLabel);
            cachedStandardVisibleLabel = created;
            it = created;
        }
        Object value = it.getValue();
        return (String) value;
    }

    /**
     * String numbered 1 for Standard, seeded "price=". Expired and Expiring have their own price
     * accessors with separate keys and cached fields, so changing this one leaves theirs as they
     * are.
     */
    public final String standardPriceLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultStandardPriceLabel;
        }
        State it = cachedStandardPriceLabel;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-Standard$class-Visible$class-BottomToolbarState", defaultStandardPriceLabel);
            cachedStandardPriceLabel = created;
            it = created;
        }
        Object value = it.getValue();
        return (String) value;
    }

    /**
     * String numbered 3 for Standard, seeded ")". It has its own seed field and State, apart from
     * the identical ")" seeds used by Expired, Expiring and closingParenLabel.
     */
    public final String standardClosingLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultStandardClosingLabel;
        }
        State it = cachedStandardClosingLabel;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-Standard$class-Visible$class-BottomToolbarState", defaultStandardClosingLabel);
            cachedStandardClosingLabel = created;
            it = created;
        }
        Object value = it.getValue();
        return (String) value;
    }

    /**
     * Boolean for the un-numbered when branch in equals of Standard, seeded true. isStandardFlag1
     * and isStandardFlag2 cover the when-1 and when-2 branches and start false.
     */
    public final boolean isStandardVisible() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultIsStandardVisible;
        }
        State it = cachedIsStandardVisible;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-Standard$class-Visible$class-BottomToolbarState", defaultIsStandardVisible);
            cachedIsStandardVisible = created;
            it = created;
        }
        Object value = it.getValue();
        return ((Boolean) value).booleanValue();
    }

    /**
     * Boolean keyed on equals of Standard with no branch part, seeded true. It parallels
     * isExpiredVisibleFlag and isExpiringVisibleFlag.
     */
    public final boolean isStandardVisibleFlag() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultIsStandardVisibleFlag;
        }
        State it = cachedIsStandardVisibleFlag;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-Standard$class-Visible$class-BottomToolbarState", defaultIsStandardVisibleFlag);
            cachedIsStandardVisibleFlag = created;
            it = created;
        }
        Object value = it.getValue();
        return ((Boolean) value).booleanValue();
    }

    /**
     * Boolean for the when-1 branch in equals of Standard, seeded false. It is cached apart from
     * isStandardFlag2, so the two can hold different values at runtime.
     */
    public final boolean isStandardFlag1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultIsStandardFlag1;
        }
        State it = cachedIsStandardFlag1;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-Standard$class-Visible$class-BottomToolbarState", defaultIsStandardFlag1);
            cachedIsStandardFlag1 = created;
            it = created;
        }
        Object value = it.getValue();
        return ((Boolean) value).booleanValue();
    }

    /**
     * Boolean for the when-2 branch in equals of Standard, seeded false. It follows the same lazy
     * lookup as isStandardFlag1 but with its own key and holder.
     */
    public final boolean isStandardFlag2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultIsStandardFlag2;
        }
        State it = cachedIsStandardFlag2;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-Standard$class-Visible$class-BottomToolbarState", defaultIsStandardFlag2);
            cachedIsStandardFlag2 = created;
            it = created;
        }
        Object value = it.getValue();
        return ((Boolean) value).booleanValue();
    }

    /**
     * String numbered 25 for SaleDetailsState, seeded "availabilityUrl=". Its key number sits
     * right after separatorAfterBottomToolbar (24) and before closingParenLabel (27).
     */
    public final String availabilityUrlLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultAvailabilityUrlLabel;
        }
        State it = cachedAvailabilityUrlLabel;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("String$25$str$fun-toString$class-SaleDetailsState", defaultAvailabilityUrlLabel);
            cachedAvailabilityUrlLabel = created;
            it = created;
        }
        Object value = it.getValue();
        return (String) value;
    }

    /**
     * Int for Expired within Visible, seeded 8. The State holds a boxed number, so the value is
     * read through Number.intValue instead of an Integer cast; any Number subtype would still
     * convert.
     */
    public final int expiredVisibleId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultExpiredVisibleId;
        }
        State it = cachedExpiredVisibleId;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("Int$class-Expired$class-Visible$class-BottomToolbarState", defaultExpiredVisibleId);
            cachedExpiredVisibleId = created;
            it = created;
        }
        Object value = it.getValue();
        return ((Number) value).intValue();
    }

    /**
     * Boolean for the when-1 branch in equals of Expired, seeded false. It mirrors isStandardFlag1
     * and isExpiringFlag1 under its own key.
     */
    public final boolean isExpiredFlag1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultIsExpiredFlag1;
        }
        State it = cachedIsExpiredFlag1;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-Expired$class-Visible$class-BottomToolbarState", defaultIsExpiredFlag1);
            cachedIsExpiredFlag1 = created;
            it = created;
        }
        Object value = it.getValue();
        return ((Boolean) value).booleanValue();
    }

    /**
     * Boolean for the when-2 branch in equals of Expired, seeded false. It is paired with
     * isExpiredFlag1 but stored in a separate holder.
     */
    public final boolean isExpiredFlag2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultIsExpiredFlag2;
        }
        State it = cachedIsExpiredFlag2;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-Expired$class-Visible$class-BottomToolbarState", defaultIsExpiredFlag2);
            cachedIsExpiredFlag2 = created;
            it = created;
        }
        Object value = it.getValue();
        return ((Boolean) value).booleanValue();
    }

    /**
     * Boolean for the un-numbered when branch in equals of Expired, seeded true. Unlike
     * isExpiredVisibleFlag, its key includes the branch part.
     */
    public final boolean isExpiredVisible() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultIsExpiredVisible;
        }
        State it = cachedIsExpiredVisible;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-Expired$class-Visible$class-BottomToolbarState", defaultIsExpiredVisible);
            cachedIsExpiredVisible = created;
            it = created;
        }
        Object value = it.getValue();
        return ((Boolean) value).booleanValue();
    }

    /**
     * String numbered 3 for Expired, seeded ")". Editing it at runtime affects only this accessor,
     * not the other ")" values.
     */
    public final String expiredClosingLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultExpiredClosingLabel;
        }
        State it = cachedExpiredClosingLabel;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-Expired$class-Visible$class-BottomToolbarState", defaultExpiredClosingLabel);
            cachedExpiredClosingLabel = created;
            it = created;
        }
        Object value = it.getValue();
        return (String) value;
    }

    /**
     * String numbered 1 for Expired, seeded "price=". It is looked up and cached separately from
     * the Standard and Expiring price strings.
     */
    public final String expiredPriceLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultExpiredPriceLabel;
        }
        State it = cachedExpiredPriceLabel;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-Expired$class-Visible$class-BottomToolbarState", defaultExpiredPriceLabel);
            cachedExpiredPriceLabel = created;
            it = created;
        }
        Object value = it.getValue();
        return (String) value;
    }

    /**
     * String numbered 0 for Expired, seeded "Expired(". For example, with live literals on, the
     * first call caches a State holding "Expired(" in cachedExpiredLabel and later calls return
     * that State's current text.
     */
    public final String expiredLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultExpiredLabel;
        }
        State it = cachedExpiredLabel;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-Expired$class-Visible$class-BottomToolbarState", defaultExpiredLabel);
            cachedExpiredLabel = created;
            it = created;
        }
        Object value = it.getValue();
        return (String) value;
    }

    /**
     * Int for Expiring within Visible, seeded 8. Its State is kept in cachedExpiringId, and it is
     * read via Number.intValue like the other int accessors.
     */
    public final int expiringVisibleId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultExpiringVisibleId;
        }
        State it = cachedExpiringId;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("Int$class-Expiring$class-Visible$class-BottomToolbarState", defaultExpiringVisibleId);
            cachedExpiringId = created;
            it = created;
        }
        Object value = it.getValue();
        return ((Number) value).intValue();
    }

    /**
     * Boolean for the when-1 branch in equals of Expiring, seeded false. It is independent of the
     * Expired and Standard flags with the same branch number.
     */
    public final boolean isExpiringFlag1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultIsExpiringFlag1;
        }
        State it = cachedIsExpiringFlag1;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-Expiring$class-Visible$class-BottomToolbarState", defaultIsExpiringFlag1);
            cachedIsExpiringFlag1 = created;
            it = created;
        }
        Object value = it.getValue();
        return ((Boolean) value).booleanValue();
    }

    /**
     * Boolean for the when-2 branch in equals of Expiring, seeded false. It has its own key and
     * holder.
     */
    public final boolean isExpiringFlag2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultIsExpiringFlag2;
        }
        State it = cachedIsExpiringFlag2;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-Expiring$class-Visible$class-BottomToolbarState", defaultIsExpiringFlag2);
            cachedIsExpiringFlag2 = created;
            it = created;
        }
        Object value = it.getValue();
        return ((Boolean) value).booleanValue();
    }

    /**
     * Boolean for the un-numbered when branch in equals of Expiring, seeded true. It is separate
     * from isExpiringVisibleFlag, whose key lacks the branch part.
     */
    public final boolean isExpiringVisible() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultIsExpiringVisible;
        }
        State it = cachedIsExpiringVisible;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-Expiring$class-Visible$class-BottomToolbarState", defaultIsExpiringVisible);
            cachedIsExpiringVisible = created;
            it = created;
        }
        Object value = it.getValue();
        return ((Boolean) value).booleanValue();
    }

    /**
     * String numbered 3 for Expiring, seeded ")". It has its own State, separate from every other
     * closing string.
     */
    public final String expiringClosingLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultExpiringClosingLabel;
        }
        State it = cachedExpiringClosingLabel;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-Expiring$class-Visible$class-BottomToolbarState", defaultExpiringClosingLabel);
            cachedExpiringClosingLabel = created;
            it = created;
        }
        Object value = it.getValue();
        return (String) value;
    }

    /**
     * String numbered 1 for Expiring, seeded "price=". Its key differs from the Standard and
     * Expired price keys only in the class part.
     */
    public final String expiringPriceLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultExpiringPriceLabel;
        }
        State it = cachedExpiringPriceLabel;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-Expiring$class-Visible$class-BottomToolbarState", defaultExpiringPriceLabel);
            cachedExpiringPriceLabel = created;
            it = created;
        }
        Object value = it.getValue();
        return (String) value;
    }

    /**
     * String numbered 0 for Expiring, seeded "Expiring(". It follows the same off-returns-seed,
     * on-reads-State path as expiredLabel.
     */
    public final String expiringLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultExpiringLabel;
        }
        State it = cachedExpiringLabel;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-Expiring$class-Visible$class-BottomToolbarState", defaultExpiringLabel);
            cachedExpiringLabel = created;
            it = created;
        }
        Object value = it.getValue();
        return (String) value;
    }

    /**
     * Int for Hidden within BottomToolbarState, seeded 0; Hidden has no other accessor here. With
     * live literals off this returns 0. With them on, the first call caches a State holding 0 in
     * cachedHiddenId.
     */
    public final int hiddenId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultHiddenId;
        }
        State it = cachedHiddenId;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("Int$class-Hidden$class-BottomToolbarState", defaultHiddenId);
            cachedHiddenId = created;
            it = created;
        }
        Object value = it.getValue();
        return ((Number) value).intValue();
    }

    /**
     * String numbered 22 for SaleDetailsState, seeded "bottomToolbarState=". The separator
     * numbered 24 (separatorAfterBottomToolbar) comes after it.
     */
    public final String bottomToolbarStateLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultBottomToolbarStateLabel;
        }
        State it = cachedBottomToolbarStateLabel;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("String$22$str$fun-toString$class-SaleDetailsState", defaultBottomToolbarStateLabel);
            cachedBottomToolbarStateLabel = created;
            it = created;
        }
        Object value = it.getValue();
        return (String) value;
    }

    /**
     * String numbered 21 for SaleDetailsState, seeded ", ". Its key number falls between
     * discountBoxValueLabel (19) and bottomToolbarStateLabel (22).
     */
    public final String separatorAfterDiscount() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSeparatorAfterDiscount;
        }
        State it = cachedSeparatorAfterDiscount;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-SaleDetailsState", defaultSeparatorAfterDiscount);
            cachedSeparatorAfterDiscount = created;
            it = created;
        }
        Object value = it.getValue();
        return (String) value;
    }

    /**
     * Boolean for the when-10 branch of SaleDetailsState equals, seeded false. This is the
     * highest-numbered of the ten numbered flags.
     */
    public final boolean isSaleStateFlag10() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultIsSaleStateFlag10;
        }
        State it = cachedIsSaleStateFlag10;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-10$fun-equals$class-SaleDetailsState", defaultIsSaleStateFlag10);
            cachedIsSaleStateFlag10 = created;
            it = created;
        }
        Object value = it.getValue();
        return ((Boolean) value).booleanValue();
    }

    /**
     * Boolean for the when-9 branch of SaleDetailsState equals, seeded false, with its own holder.
     */
    public final boolean isSaleStateFlag9() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultIsSaleStateFlag9;
        }
        State it = cachedIsSaleStateFlag9;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-9$fun-equals$class-SaleDetailsState", defaultIsSaleStateFlag9);
            cachedIsSaleStateFlag9 = created;
            it = created;
        }
        Object value = it.getValue();
        return ((Boolean) value).booleanValue();
    }

    /**
     * Boolean for the when-8 branch of SaleDetailsState equals, seeded false.
     */
    public final boolean isSaleStateFlag8() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultIsSaleStateFlag8;
        }
        State it = cachedIsSaleStateFlag8;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-SaleDetailsState", defaultIsSaleStateFlag8);
            cachedIsSaleStateFlag8 = created;
            it = created;
        }
        Object value = it.getValue();
        return ((Boolean) value).booleanValue();
    }

    /**
     * Boolean for the when-7 branch of SaleDetailsState equals, seeded false.
     */
    public final boolean isSaleStateFlag7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultIsSaleStateFlag7;
        }
        State it = cachedIsSaleStateFlag7;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-SaleDetailsState", defaultIsSaleStateFlag7);
            cachedIsSaleStateFlag7 = created;
            it = created;
        }
        Object value = it.getValue();
        return ((Boolean) value).booleanValue();
    }

    /**
     * Boolean for the when-6 branch of SaleDetailsState equals, seeded false.
     */
    public final boolean isSaleStateFlag6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultIsSaleStateFlag6;
        }
        State it = cachedIsSaleStateFlag6;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-SaleDetailsState", defaultIsSaleStateFlag6);
            cachedIsSaleStateFlag6 = created;
            it = created;
        }
        Object value = it.getValue();
        return ((Boolean) value).booleanValue();
    }

    /**
     * Boolean for the when-5 branch of SaleDetailsState equals, seeded false.
     */
    public final boolean isSaleStateFlag5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultIsSaleStateFlag5;
        }
        State it = cachedIsSaleStateFlag5;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-SaleDetailsState", defaultIsSaleStateFlag5);
            cachedIsSaleStateFlag5 = created;
            it = created;
        }
        Object value = it.getValue();
        return ((Boolean) value).booleanValue();
    }

    /**
     * Boolean for the when-4 branch of SaleDetailsState equals, seeded false.
     */
    public final boolean isSaleStateFlag4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultIsSaleStateFlag4;
        }
        State it = cachedIsSaleStateFlag4;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-SaleDetailsState", defaultIsSaleStateFlag4);
            cachedIsSaleStateFlag4 = created;
            it = created;
        }
        Object value = it.getValue();
        return ((Boolean) value).booleanValue();
    }

    /**
     * Boolean for the when-3 branch of SaleDetailsState equals, seeded false.
     */
    public final boolean isSaleStateFlag3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultIsSaleStateFlag3;
        }
        State it = cachedIsSaleStateFlag3;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-SaleDetailsState", defaultIsSaleStateFlag3);
            cachedIsSaleStateFlag3 = created;
            it = created;
        }
        Object value = it.getValue();
        return ((Boolean) value).booleanValue();
    }

    /**
     * Boolean for the when-2 branch of SaleDetailsState equals, seeded false. Its key differs from
     * isStandardFlag2's only in the class part.
     */
    public final boolean isSaleStateFlag2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultIsSaleStateFlag2;
        }
        State it = cachedIsSaleStateFlag2;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-SaleDetailsState", defaultIsSaleStateFlag2);
            cachedIsSaleStateFlag2 = created;
            it = created;
        }
        Object value = it.getValue();
        return ((Boolean) value).booleanValue();
    }

    /**
     * Boolean for the when-1 branch of SaleDetailsState equals, seeded false. This is the lowest
     * of the numbered flags; the un-numbered branch is isSaleStateFlag.
     */
    public final boolean isSaleStateFlag1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultIsSaleStateFlag1;
        }
        State it = cachedIsSaleStateFlag1;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-SaleDetailsState", defaultIsSaleStateFlag1);
            cachedIsSaleStateFlag1 = created;
            it = created;
        }
        Object value = it.getValue();
        return ((Boolean) value).booleanValue();
    }

    /**
     * String numbered 24 for SaleDetailsState, seeded ", ". Its key number sits between
     * bottomToolbarStateLabel (22) and availabilityUrlLabel (25).
     */
    public final String separatorAfterBottomToolbar() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSeparatorAfterBottomToolbar;
        }
        State it = cachedSeparatorAfterBottomToolbar;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("String$24$str$fun-toString$class-SaleDetailsState", defaultSeparatorAfterBottomToolbar);
            cachedSeparatorAfterBottomToolbar = created;
            it = created;
        }
        Object value = it.getValue();
        return (String) value;
    }

    /**
     * String numbered 19 for SaleDetailsState, seeded "discountBoxValue=". separatorAfterDiscount
     * (21) follows it.
     */
    public final String discountBoxValueLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultDiscountBoxValueLabel;
        }
        State it = cachedDiscountBoxValueLabel;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-SaleDetailsState", defaultDiscountBoxValueLabel);
            cachedDiscountBoxValueLabel = created;
            it = created;
        }
        Object value = it.getValue();
        return (String) value;
    }

    /**
     * String numbered 18 for SaleDetailsState, seeded ", ". Its key number falls after
     * youMayAlsoLikeLabel (16).
     */
    public final String separatorAfterYouMayAlsoLike() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSeparatorAfterYouMayAlsoLike;
        }
        State it = cachedSeparatorAfterYouMayAlsoLike;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-SaleDetailsState", defaultSeparatorAfterYouMayAlsoLike);
            cachedSeparatorAfterYouMayAlsoLike = created;
            it = created;
        }
        Object value = it.getValue();
        return (String) value;
    }

    /**
     * String numbered 16 for SaleDetailsState, seeded "youMayAlsoLikeSales=".
     * separatorAfterYouMayAlsoLike (18) follows it.
     */
    public final String youMayAlsoLikeLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultYouMayAlsoLikeLabel;
        }
        State it = cachedYouMayAlsoLikeLabel;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-SaleDetailsState", defaultYouMayAlsoLikeLabel);
            cachedYouMayAlsoLikeLabel = created;
            it = created;
        }
        Object value = it.getValue();
        return (String) value;
    }

    /**
     * String numbered 15 for SaleDetailsState, seeded ", ". Its key number falls after saleLabel
     * (13).
     */
    public final String separatorAfterSale() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSeparatorAfterSale;
        }
        State it = cachedSeparatorAfterSale;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-SaleDetailsState", defaultSeparatorAfterSale);
            cachedSeparatorAfterSale = created;
            it = created;
        }
        Object value = it.getValue();
        return (String) value;
    }

    /**
     * String numbered 13 for SaleDetailsState, seeded "sale=". It is a separate State from the
     * Standard, Expired and Expiring strings.
     */
    public final String saleLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSaleLabel;
        }
        State it = cachedSaleLabel;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-SaleDetailsState", defaultSaleLabel);
            cachedSaleLabel = created;
            it = created;
        }
        Object value = it.getValue();
        return (String) value;
    }

    /**
     * String numbered 12 for SaleDetailsState, seeded ", ". Its key number falls after titleLabel
     * (10).
     */
    public final String separatorAfterTitle() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSeparatorAfterTitle;
        }
        State it = cachedSeparatorAfterTitle;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-SaleDetailsState", defaultSeparatorAfterTitle);
            cachedSeparatorAfterTitle = created;
            it = created;
        }
        Object value = it.getValue();
        return (String) value;
    }

    /**
     * String numbered 10 for SaleDetailsState, seeded "title=". It is distinct from
     * defaultTitle(), which is keyed as the title parameter.
     */
    public final String titleLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultTitleLabel;
        }
        State it = cachedTitleLabel;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-SaleDetailsState", defaultTitleLabel);
            cachedTitleLabel = created;
            it = created;
        }
        Object value = it.getValue();
        return (String) value;
    }

    /**
     * String numbered 9 for SaleDetailsState, seeded ", ". Its key number falls after
     * shownMenuItemsLabel (7).
     */
    public final String separatorAfterMenuItems() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSeparatorAfterMenuItems;
        }
        State it = cachedSeparatorAfterMenuItems;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-SaleDetailsState", defaultSeparatorAfterMenuItems);
            cachedSeparatorAfterMenuItems = created;
            it = created;
        }
        Object value = it.getValue();
        return (String) value;
    }

    /**
     * String numbered 7 for SaleDetailsState, seeded "shownToolbarMenuItems=".
     */
    public final String shownMenuItemsLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultShownMenuItemsLabel;
        }
        State it = cachedShownMenuItemsLabel;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-SaleDetailsState", defaultShownMenuItemsLabel);
            cachedShownMenuItemsLabel = created;
            it = created;
        }
        Object value = it.getValue();
        return (String) value;
    }

    /**
     * String numbered 6 for SaleDetailsState, seeded ", ". Its key number falls after photosLabel
     * (4).
     */
    public final String separatorAfterPhotos() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSeparatorAfterPhotos;
        }
        State it = cachedSeparatorAfterPhotos;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-SaleDetailsState", defaultSeparatorAfterPhotos);
            cachedSeparatorAfterPhotos = created;
            it = created;
        }
        Object value = it.getValue();
        return (String) value;
    }

    /**
     * String numbered 4 for SaleDetailsState, seeded "photos=".
     */
    public final String photosLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultPhotosLabel;
        }
        State it = cachedPhotosLabel;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-SaleDetailsState", defaultPhotosLabel);
            cachedPhotosLabel = created;
            it = created;
        }
        Object value = it.getValue();
        return (String) value;
    }

    /**
     * String numbered 3 for SaleDetailsState, seeded ", ". Its key number falls after
     * isLoadingLabel (1).
     */
    public final String separatorAfterIsLoading() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSeparatorAfterIsLoading;
        }
        State it = cachedSeparatorAfterIsLoading;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-SaleDetailsState", defaultSeparatorAfterIsLoading);
            cachedSeparatorAfterIsLoading = created;
            it = created;
        }
        Object value = it.getValue();
        return (String) value;
    }

    /**
     * String numbered 1 for SaleDetailsState, seeded "isLoading=". It is separate from
     * isLoading(), which returns a Boolean keyed as the parameter.
     */
    public final String isLoadingLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultIsLoadingLabel;
        }
        State it = cachedIsLoadingLabel;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-SaleDetailsState", defaultIsLoadingLabel);
            cachedIsLoadingLabel = created;
            it = created;
        }
        Object value = it.getValue();
        return (String) value;
    }

    /**
     * String numbered 0 for SaleDetailsState, seeded "SaleDetailsState(". closingParenLabel,
     * numbered 27, is the highest number in the same key family.
     */
    public final String saleDetailsStateLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSaleDetailsStateLabel;
        }
        State it = cachedSaleDetailsStateLabel;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-SaleDetailsState", defaultSaleDetailsStateLabel);
            cachedSaleDetailsStateLabel = created;
            it = created;
        }
        Object value = it.getValue();
        return (String) value;
    }

    /**
     * Int keyed on the SaleDetailsState class itself, seeded 8, and read through Number.intValue.
     */
    public final int saleDetailsStateId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultSaleDetailsStateId;
        }
        State it = cachedSaleDetailsStateId;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("Int$class-SaleDetailsState", defaultSaleDetailsStateId);
            cachedSaleDetailsStateId = created;
            it = created;
        }
        Object value = it.getValue();
        return ((Number) value).intValue();
    }

    /**
     * Int for Standard within Visible, seeded 8. It parallels expiredVisibleId and
     * expiringVisibleId, each with its own State.
     */
    public final int standardVisibleId() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultStandardVisibleId;
        }
        State it = cachedStandardVisibleId;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("Int$class-Standard$class-Visible$class-BottomToolbarState", defaultStandardVisibleId);
            cachedStandardVisibleId = created;
            it = created;
        }
        Object value = it.getValue();
        return ((Number) value).intValue();
    }

    /**
     * Int keyed in a when branch that is arg-0 of a plus at result step 7 of SaleDetailsState
     * hashCode, seeded 0. hashTerm7 (seed 31) is keyed at the same step.
     */
    public final int branchHashTerm7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultBranchHashTerm7;
        }
        State it = cachedBranchHashTerm7;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-SaleDetailsState", defaultBranchHashTerm7);
            cachedBranchHashTerm7 = created;
            it = created;
        }
        Object value = it.getValue();
        return ((Number) value).intValue();
    }

    /**
     * Int keyed as arg-0 of a times call at result step 7 of hashCode, seeded 31. Being cached
     * apart from hashTerm6 and the others, it can be changed on its own.
     */
    public final int hashTerm7() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultHashTerm7;
        }
        State it = cachedHashTerm7;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SaleDetailsState", defaultHashTerm7);
            cachedHashTerm7 = created;
            it = created;
        }
        Object value = it.getValue();
        return ((Number) value).intValue();
    }

    /**
     * Int keyed as arg-0 of a times call at result step 6 of hashCode, seeded 31. Step 6 has no
     * branch term here.
     */
    public final int hashTerm6() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultHashTerm6;
        }
        State it = cachedHashTerm6;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SaleDetailsState", defaultHashTerm6);
            cachedHashTerm6 = created;
            it = created;
        }
        Object value = it.getValue();
        return ((Number) value).intValue();
    }

    /**
     * Int keyed in a when branch at result step 5 of hashCode, seeded 0, and paired with hashTerm5
     * at the same step.
     */
    public final int branchHashTerm5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultBranchHashTerm5;
        }
        State it = cachedBranchHashTerm5;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-SaleDetailsState", defaultBranchHashTerm5);
            cachedBranchHashTerm5 = created;
            it = created;
        }
        Object value = it.getValue();
        return ((Number) value).intValue();
    }

    /**
     * Int keyed as arg-0 of a times call at result step 5 of hashCode, seeded 31.
     */
    public final int hashTerm5() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultHashTerm5;
        }
        State it = cachedHashTerm5;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SaleDetailsState", defaultHashTerm5);
            cachedHashTerm5 = created;
            it = created;
        }
        Object value = it.getValue();
        return ((Number) value).intValue();
    }

    /**
     * Int keyed as arg-0 of a times call at result step 4 of hashCode, seeded 31.
     */
    public final int hashTerm4() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultHashTerm4;
        }
        State it = cachedHashTerm4;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SaleDetailsState", defaultHashTerm4);
            cachedHashTerm4 = created;
            it = created;
        }
        Object value = it.getValue();
        return ((Number) value).intValue();
    }

    /**
     * Int keyed in a when branch at result step 3 of hashCode, seeded 0. This is the lowest of the
     * three branch terms (7, 5 and 3).
     */
    public final int branchHashTerm3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultBranchHashTerm3;
        }
        State it = cachedBranchHashTerm3;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SaleDetailsState", defaultBranchHashTerm3);
            cachedBranchHashTerm3 = created;
            it = created;
        }
        Object value = it.getValue();
        return ((Number) value).intValue();
    }

    /**
     * Int keyed as arg-0 of a times call at result step 3 of hashCode, seeded 31.
     */
    public final int hashTerm3() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultHashTerm3;
        }
        State it = cachedHashTerm3;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SaleDetailsState", defaultHashTerm3);
            cachedHashTerm3 = created;
            it = created;
        }
        Object value = it.getValue();
        return ((Number) value).intValue();
    }

    /**
     * Int keyed as arg-0 of a times call at result step 2 of hashCode, seeded 31.
     */
    public final int hashTerm2() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultHashTerm2;
        }
        State it = cachedHashTerm2;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SaleDetailsState", defaultHashTerm2);
            cachedHashTerm2 = created;
            it = created;
        }
        Object value = it.getValue();
        return ((Number) value).intValue();
    }

    /**
     * Int keyed as arg-0 of a times call at result step 1 of hashCode, seeded 31.
     */
    public final int hashTerm1() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultHashTerm1;
        }
        State it = cachedHashTerm1;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SaleDetailsState", defaultHashTerm1);
            cachedHashTerm1 = created;
            it = created;
        }
        Object value = it.getValue();
        return ((Number) value).intValue();
    }

    /**
     * Int seeded 31 whose key says set-result with no step number. It is the only hash accessor
     * not tied to a numbered step.
     */
    public final int hashTerm0() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultHashTerm0;
        }
        State it = cachedHashTerm0;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SaleDetailsState", defaultHashTerm0);
            cachedHashTerm0 = created;
            it = created;
        }
        Object value = it.getValue();
        return ((Number) value).intValue();
    }

    /**
     * Boolean keyed as the isLoading parameter of SaleDetailsState, seeded false. For example,
     * with live literals off this returns false without creating any State.
     */
    public final boolean isLoading() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultIsLoading;
        }
        State it = cachedIsLoading;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("Boolean$param-isLoading$class-SaleDetailsState", defaultIsLoading);
            cachedIsLoading = created;
            it = created;
        }
        Object value = it.getValue();
        return ((Boolean) value).booleanValue();
    }

    /**
     * Shares its name with the static field defaultTitle, and Java keeps the method and field
     * apart. It returns that field, or the State under the param-title key, which is cached in
     * cachedTitleParam.
     */
    public final String defaultTitle() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultTitle;
        }
        State it = cachedTitleParam;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("String$param-title$class-SaleDetailsState", defaultTitle);
            cachedTitleParam = created;
            it = created;
        }
        Object value = it.getValue();
        return (String) value;
    }

    /**
     * String numbered 27 for SaleDetailsState, the highest number in that key family, seeded from
     * defaultClosingParenLabel. It is read through its own State, apart from the Expired, Expiring
     * and Standard ")" strings.
     */
    public final String closingParenLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultClosingParenLabel;
        }
        State it = cachedClosingParenLabel;
        if (it == null) {
            State created = LiveLiteralKt.liveLiteral("String$27$str$fun-toString$class-SaleDetailsState", defaultClosingParenLabel);
            cachedClosingParenLabel = created;
            it = created;
        }
        Object value = it.getValue();
        return (String) value;
    }
}
