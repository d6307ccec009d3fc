package app.details.state;

import app.pricing.Sale;

import com.bridatec.android.feature.details.StoreButtonType;
import com.bridatec.android.ui.view.DiscountBoxValue;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.HttpUrl;

import java.util.List;
import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Reducer that loads the sale details screen. It writes this action's fields into a copy of
 * SaleDetailsState and adds the Lat and Lng store buttons.
 */
public final class DetailsLoadedAction extends StateReducer {

    private final Sale details;
    private final List photos;
    private final String title;
    private final DiscountBoxValue headerView;
    private final PurchaseOption bottomToolbarState;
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
        return reduce((SaleDetailsState) o);
    }

    public SaleDetailsState reduce(SaleDetailsState state) {
        boolean loading = false;
        List photosValue = photos;
        Sale detailsValue = details;
        String titleValue = title;
        // Mutable set builder, frozen with w0_2.a once the buttons are added
        Set allShownStoreButtons = w0_2.c(ResultConstantsCache.INSTANCE.getShownToolbarMenuItemsCount());
        allShownStoreButtons.add(StoreButtonType.Lat);
        allShownStoreButtons.add(StoreButtonType.Lng);
        // The mask 33 sets bits 1 and 32. SaleDetailsState.copyWithDefaults reads it together with
        // the argument order below, so adding, removing or reordering an argument means
        // recomputing the mask. String.valueOf turns a null subtitle into the text "null", not a
        // null argument.
        return SaleDetailsState.copyWithDefaults(
                state, loading, photosValue, w0_2.a(allShownStoreButtons), titleValue, detailsValue, null, headerView, bottomToolbarState,
                String.valueOf(subtitle), 33, null
        );
    }

    /**
     * Fields are compared in declaration order, and the first mismatch decides the result. Each
     * outcome, including the identity case, is read from ResultConstantsCache rather than written
     * as a literal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return ResultConstantsCache.INSTANCE.isShowDetailsEqualsBranch();
        }
        if (!(obj instanceof DetailsLoadedAction)) {
            return ResultConstantsCache.INSTANCE.isShowDetailsEqualsWhen1();
        }
        DetailsLoadedAction other = (DetailsLoadedAction) obj;
        if (!Intrinsics.b(this.details, other.details)) {
            return ResultConstantsCache.INSTANCE.isShowDetailsEqualsWhen2();
        }
        if (!Intrinsics.b(this.photos, other.photos)) {
            return ResultConstantsCache.INSTANCE.isShowDetailsEqualsWhen3();
        }
        if (!Intrinsics.b(this.title, other.title)) {
            return ResultConstantsCache.INSTANCE.isShowDetailsEqualsWhen4();
        }
        if (!Intrinsics.b(this.headerView, other.headerView)) {
            return ResultConstantsCache.INSTANCE.isShowDetailsEqualsWhen5();
        }
        if (!Intrinsics.b(this.bottomToolbarState, other.bottomToolbarState)) {
            return ResultConstantsCache.INSTANCE.isShowDetailsEqualsWhen6();
        }
        if (!Intrinsics.b(this.subtitle, other.subtitle)) {
            return ResultConstantsCache.INSTANCE.isShowDetailsEqualsWhen7();
        }
        return ResultConstantsCache.INSTANCE.isShowDetailsFunEquals();
    }

    /**
     * Only headerView and subtitle have a null branch. A null details, photos, title or
     * bottomToolbarState makes this throw, so those four must be non-null before the action is
     * hashed.
     */
    public int hashCode() {
        return ((((this.details.hashCode() * ResultConstantsCache.INSTANCE.getShowDetailsHashSet() + this.photos.hashCode()) * ResultConstantsCache.INSTANCE.getShowDetailsHashSet1() +
                this.title.hashCode()) * ResultConstantsCache.INSTANCE.getShowDetailsHashSet2() +
                (this.headerView == null ? ResultConstantsCache.INSTANCE.getBranchWhenHash2() : this.headerView.hashCode())) * ResultConstantsCache.INSTANCE.getShowDetailsHashSet3() +
                this.bottomToolbarState.hashCode()) * ResultConstantsCache.INSTANCE.getShowDetailsHashSet4() +
                (this.subtitle == null ? ResultConstantsCache.INSTANCE.getBranchWhenHash4() : this.subtitle.hashCode());
    }

    public String toString() {
        return ResultConstantsCache.INSTANCE.getShowDetailsPrefix() + ResultConstantsCache.INSTANCE.getDetailsLabel() + this.details
                + ResultConstantsCache.INSTANCE.getDetailsSeparator() + ResultConstantsCache.INSTANCE.getPhotosLabel() + this.photos + ResultConstantsCache.INSTANCE.getPhotosSeparator() + ResultConstantsCache.INSTANCE.getTitleLabel() + this.title + ResultConstantsCache.INSTANCE.getTitleSeparator() + ResultConstantsCache.INSTANCE.getDiscountBoxValueLabel() + this.headerView + ResultConstantsCache.INSTANCE.getDiscountSeparator() + ResultConstantsCache.INSTANCE.getBottomToolbarStateLabel() +
                this.bottomToolbarState + ResultConstantsCache.INSTANCE.getBottomToolbarSeparator() + ResultConstantsCache.INSTANCE.getAvailabilityUrlLabel() + this.subtitle + ResultConstantsCache.INSTANCE.getShowDetailsClosing();
    }
}
