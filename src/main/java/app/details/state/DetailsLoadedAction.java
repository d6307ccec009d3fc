/*
 * Turns a loaded sale, its photos, title, discount box value, purchase option and an optional URL
 * into one reducer step for SaleDetailsState. The untyped reduce casts its input and hands off to
 * the typed reduce. The typed reduce builds the store button set and passes every value to
 * SaleDetailsState.copy$default in a single call. equals, hashCode and toString take their flags,
 * multipliers, null defaults and text pieces from ResultConstantsCache.instance, so their results
 * depend on that shared cache.
 */
package app.details.state;

import app.pricing.Sale;

import com.bridatec.android.feature.details.StoreButtonType;
import com.bridatec.android.ui.view.DiscountBoxValue;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.HttpUrl;

import java.util.List;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class DetailsLoadedAction extends StateReducer {

    private final Sale details;
    private final List photos;
    private final String title;
    /**
     * Filled from the discountBoxValue constructor argument and passed in the headerView position
     * of the copy call.
     */
    private final DiscountBoxValue headerView;
    private final PurchaseOption bottomToolbarState;
    /**
     * Kept as an HttpUrl and only turned into a String inside reduce.
     */
    private final HttpUrl subtitle;

    public DetailsLoadedAction(Sale details, List photos, String title, DiscountBoxValue discountBoxValue, PurchaseOption bottomToolbarState, HttpUrl url) {
        super(null);
        this.details = details;
        this.photos = photos;
        this.title = title;
        this.headerView = discountBoxValue;
        this.bottomToolbarState = bottomToolbarState;
        this.subtitle = url;
    }

    @Override
    public Object reduce(Object o) {
        // A state of any other type fails here with a ClassCastException, before the typed reduce
        // runs.
        return reduce((SaleDetailsState) o);
    }

    public SaleDetailsState reduce(SaleDetailsState state) {
        boolean loading = false;
        List photosValue = photos;
        Sale detailsValue = details;
        String titleValue = title;
        // Mutable set builder, frozen with SetsKt.build once the buttons are added
        Set allShownStoreButtons = SetsKt.createSetBuilder(ResultConstantsCache.instance.getShownToolbarMenuItems());
        // Lat and Lng are added on every reduce. Because the builder is a set, adding a type that
        // is already present leaves it unchanged, so repeated loads never duplicate a button.
        allShownStoreButtons.add(StoreButtonType.Lat);
        allShownStoreButtons.add(StoreButtonType.Lng);
        // The mask 33 sets bits 1 and 32. SaleDetailsState.copy$default reads it together with
        // the argument order below, so adding, removing or reordering an argument means
        // recomputing the mask. A null subtitle is passed on as a null argument, not as text.
        return SaleDetailsState.copy$default(
                state, loading, photosValue, SetsKt.build(allShownStoreButtons), titleValue, detailsValue, null, headerView, bottomToolbarState,
                subtitle == null ? null : subtitle.toString(), 33, null
        );
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            // Each exit returns a flag read from ResultConstantsCache, not a literal true or
            // false, so the outcome of every branch depends on that cache.
            return ResultConstantsCache.instance.isShowDetailsEqualsBranch();
        }
        if (!(obj instanceof DetailsLoadedAction)) {
            return ResultConstantsCache.instance.isShowDetailsEqualsWhen1();
        }
        DetailsLoadedAction other = (DetailsLoadedAction) obj;
        // Fields are compared in declaration order with Intrinsics.areEqual, which treats two
        // nulls as equal, and the first mismatch decides which cache flag is returned.
        if (!Intrinsics.areEqual(this.details, other.details)) {
            return ResultConstantsCache.instance.isShowDetailsEqualsWhen2();
        }
        if (!Intrinsics.areEqual(this.photos, other.photos)) {
            return ResultConstantsCache.instance.isShowDetailsEqualsWhen3();
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return ResultConstantsCache.instance.isShowDetailsEqualsWhen4();
        }
        if (!Intrinsics.areEqual(this.headerView, other.headerView)) {
            return ResultConstantsCache.instance.isShowDetailsEqualsWhen5();
        }
        if (!Intrinsics.areEqual(this.bottomToolbarState, other.bottomToolbarState)) {
            return ResultConstantsCache.instance.isShowDetailsEqualsWhen6();
        }
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
            return ResultConstantsCache.instance.isShowDetailsEqualsWhen7();
        }
        return ResultConstantsCache.instance.isShowDetailsFunEquals();
    }

    public int hashCode() {
        // details, photos, title and bottomToolbarState are dereferenced directly, so a null in
        // any of them throws NullPointerException, while a null headerView or subtitle adds a
        // cache default instead. Each partial sum is multiplied by its own cache multiplier, and
        // overflow wraps as int arithmetic.
        return ((((this.details.hashCode() * ResultConstantsCache.instance.showDetailsHashSetDefault() + this.photos.hashCode()) * ResultConstantsCache.instance.showDetailsHashSet1Default() +
                this.title.hashCode()) * ResultConstantsCache.instance.showDetailsHashSet2Default() +
                (this.headerView == null ? ResultConstantsCache.instance.branchWhenHash2Default() : this.headerView.hashCode())) * ResultConstantsCache.instance.showDetailsHashSet3Default() +
                this.bottomToolbarState.hashCode()) * ResultConstantsCache.instance.showDetailsHashSet4Default() +
                (this.subtitle == null ? ResultConstantsCache.instance.branchWhenHash4Default() : this.subtitle.hashCode());
    }

    public String toString() {
        // Cache labels and separators alternate with the six field values in declaration order; a
        // null field prints as "null" through string concatenation.
        return ResultConstantsCache.instance.getShowDetailsPrefix() + ResultConstantsCache.instance.getDetailsLabel() + this.details
                + ResultConstantsCache.instance.getDetailsSeparator() + ResultConstantsCache.instance.getPhotosLabel() + this.photos + ResultConstantsCache.instance.getPhotosSeparator() + ResultConstantsCache.instance.getTitleLabel() + this.title + ResultConstantsCache.instance.getTitleSeparator() + ResultConstantsCache.instance.getDiscountBoxValueLabel() + this.headerView + ResultConstantsCache.instance.getDiscountSeparator() + ResultConstantsCache.instance.getBottomToolbarStateLabel() +
                this.bottomToolbarState + ResultConstantsCache.instance.getBottomToolbarSeparator() + ResultConstantsCache.instance.getAvailabilityUrlLabel() + this.subtitle + ResultConstantsCache.instance.getShowDetailsClosing();
    }
}
