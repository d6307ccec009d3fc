/*
 * Supplies the booleans, integers and strings keyed to places in the sale details epoxy
 * controller: a text-ellipsize argument, a favorite-toggle argument, a view tag value, a bound
 * flag, two carousel paddings and two pieces of title text. Each getter returns its static default
 * when live literals are off. Otherwise it lazily creates a State through liveLiteral, caches it
 * in a static field and returns that State's current value. A default is read only when its State
 * is first created.
 */
package com.bridatec.android.feature.details;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live-editable literal values used by the sale details epoxy controller.
 * Each getter returns the plain default unless live literals are enabled, in which
 * case the value is read from a lazily created, cached state keyed by its location.
 */
public final class SaleDetailsLayoutCache {

    /**
     * Shared instance; the getters touch only static fields.
     */
    public static final SaleDetailsLayoutCache INSTANCE = new SaleDetailsLayoutCache();
    /**
     * Default for isTagSetEnabled despite its name; true.
     */
    private static boolean detailsMapDefault = true;
    /**
     * No initializers here, so the isBound default starts false and both carousel paddings start
     * at 0.
     */
    private static boolean isBoundDefault;
    private static int carouselPadding;
    private static int carouselPaddingEnd;
    /**
     * A single space and a newline; both keys sit inside cancellationInfoString in addSaleTitle.
     */
    private static String titleSeparator = " ";
    private static String lineBreak = "\n";
    private static boolean ellipsizeDefault = true;
    private static boolean youMayLikeDefault = true;

    private static State ellipsizeCache;
    private static State youMayLikeCache;
    /**
     * Backs isTagSetEnabled, whose default field is detailsMapDefault.
     */
    private static State tagSetCache;
    private static State isBoundCache;
    private static State carouselPaddingCache;
    private static State carouselPaddingEndCache;
    private static State titleSeparatorCache;
    private static State lineBreakCache;

    /**
     * Default true; the key places it as the argument to shouldEllipsizeText inside addDetailText.
     */
    public final boolean isEllipsizeText() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ellipsizeDefault;
        }
        State cachedValue = SaleDetailsLayoutCache.ellipsizeCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-shouldEllipsizeText$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-detailText$fun-addDetailText$class-SaleDetailsEpoxyController",
                    ellipsizeDefault);
            SaleDetailsLayoutCache.ellipsizeCache = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Default true; the key places it as argument 1 of a constructor passed to dispatchIntention
     * from onFavoritedToggled within addYouMayLikeSection.
     */
    public final boolean isYouMayLikeSectionEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return youMayLikeDefault;
        }
        State cachedValue = SaleDetailsLayoutCache.youMayLikeCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-$init$$arg-0$call-dispatchIntention$fun-$anonymous$$arg-0$call-onFavoritedToggled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-map$val-youMayAlsoLikeModels$fun-addYouMayLikeSection$class-SaleDetailsEpoxyController",
                    youMayLikeDefault);
            SaleDetailsLayoutCache.youMayLikeCache = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Reads detailsMapDefault (true); the key places it as argument 1 of setTag inside onBind in
     * buildModels.
     */
    public final boolean isTagSetEnabled() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return detailsMapDefault;
        }
        State cachedValue = SaleDetailsLayoutCache.tagSetCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-1$call-setTag$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-detailsMap$fun-$anonymous$$arg-0$call-let$else$when-3$fun-buildModels$class-SaleDetailsEpoxyController",
                    detailsMapDefault);
            SaleDetailsLayoutCache.tagSetCache = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Default false, keyed to the when branch that sets isBound in that same onBind; once its
     * State is updated the result may no longer be false.
     */
    public final boolean isBound() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return isBoundDefault;
        }
        State cachedValue = SaleDetailsLayoutCache.isBoundCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$branch$when$val-isBound$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-detailsMap$fun-$anonymous$$arg-0$call-let$else$when-3$fun-buildModels$class-SaleDetailsEpoxyController",
                    isBoundDefault);
            SaleDetailsLayoutCache.isBoundCache = cachedValue;
        }
        return (Boolean) cachedValue.getValue();
    }

    /**
     * Default 0; the key marks argument 2 of the padding constructor in the carousel of
     * addYouMayLikeSection.
     */
    public final int getCarouselPadding() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return carouselPadding;
        }
        State cachedValue = SaleDetailsLayoutCache.carouselPaddingCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-2$call-$init$$arg-0$call-padding$fun-$anonymous$$arg-0$call-carousel$fun-addYouMayLikeSection$class-SaleDetailsEpoxyController",
                    carouselPadding);
            SaleDetailsLayoutCache.carouselPaddingCache = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Argument 4 of the same padding constructor, also 0 by default; it has its own State, so the
     * two paddings can differ.
     */
    public final int getCarouselPaddingEnd() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return carouselPaddingEnd;
        }
        State cachedValue = SaleDetailsLayoutCache.carouselPaddingEndCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$arg-4$call-$init$$arg-0$call-padding$fun-$anonymous$$arg-0$call-carousel$fun-addYouMayLikeSection$class-SaleDetailsEpoxyController",
                    carouselPaddingEnd);
            SaleDetailsLayoutCache.carouselPaddingEndCache = cachedValue;
        }
        return ((Number) cachedValue.getValue()).intValue();
    }

    /**
     * Default " "; the key ties it to the description string inside cancellationInfoString in
     * addSaleTitle.
     */
    public final String getTitleSeparator() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return titleSeparator;
        }
        State cachedValue = SaleDetailsLayoutCache.titleSeparatorCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$1$str$val-description$fun-$anonymous$$arg-0$call-let$else$when$val-cancellationInfoString$fun-$anonymous$$arg-0$call-detailsNormalSaleTitle$fun-addSaleTitle$class-SaleDetailsEpoxyController",
                    titleSeparator);
            SaleDetailsLayoutCache.titleSeparatorCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    /**
     * Default "\n", appended inside buildSpannedString in that same cancellationInfoString; the
     * String cast relies on the State having been created from a String.
     */
    public final String getLineBreak() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return lineBreak;
        }
        State cachedValue = SaleDetailsLayoutCache.lineBreakCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-append$$this$call-append$else$if$fun-$anonymous$$arg-0$call-buildSpannedString$fun-$anonymous$$arg-0$call-let$else$when$val-cancellationInfoString$fun-$anonymous$$arg-0$call-detailsNormalSaleTitle$fun-addSaleTitle$class-SaleDetailsEpoxyController",
                    lineBreak);
            SaleDetailsLayoutCache.lineBreakCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }
}
