/*
 * Holds the immutable sale-details screen state and moves it across Android parcels. The state has
 * nine properties: a favorite flag, photos, shown toolbar menu ids, a title, an optional sale,
 * related sales, an optional discount box, a purchase option and an optional footer. Reducers
 * derive new states through copy$default, whose bitmask chooses which properties keep their
 * current values. The masked constructor fills defaults using the same bit layout. writeToParcel
 * writes seven of the nine properties, leaving out favorite and youMayAlsoLikeSales, so the
 * creator rebuilds those two from defaults. Equality, hashing and text take their constants from
 * SaleDetailsStateCache.
 */
package app.details.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.pricing.Sale;

import com.bridatec.android.feature.details.DetailsDefaults;

import com.bridatec.android.ui.view.DiscountBoxValue;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class SaleDetailsState implements Parcelable {

    /**
     * Read from SaleDetailsStateCache when the class loads, so that object must be ready before
     * this class is first used.
     */
    public static final int typeId = SaleDetailsStateCache.INSTANCE.saleDetailsStateId();

    /**
     * Not written to the parcel. After a round trip it always holds the default that the masked
     * constructor takes from SaleDetailsStateCache.isLoading().
     */
    private final boolean favorite;

    private final String title;

    /**
     * Written with writeStringList, so every element must be a String for parcelling to succeed.
     */
    private final List photos;

    /**
     * Not parcelled. After createFromParcel it is always an empty list, whatever the written state
     * held.
     */
    private final List youMayAlsoLikeSales;

    /**
     * Nullable: the constructor does not check it, hashCode substitutes a fixed term for null, and
     * it is parcelled with writeSerializable.
     */
    private final Sale sale;

    private final PurchaseOption bottomToolbarState;

    /**
     * Nullable discount box, parcelled with writeParcelable and read back with this class's class
     * loader.
     */
    private final DiscountBoxValue toolbar;

    /**
     * Holds integer menu ids. writeToParcel casts each element to Number, so an element of any
     * other type throws ClassCastException there.
     */
    private final Set shownToolbarMenuItems;

    /**
     * Nullable; the constructor does not check it, and hashCode uses a fixed branch term when it
     * is null.
     */
    private final String footer;

    public static final Parcelable.Creator<SaleDetailsState> CREATOR = new SaleDetailsStateCreator();

    /**
     * Null-checks five reference parameters and leaves sale, toolbar and footer nullable. The
     * collections are stored by reference, not copied.
     */
    public SaleDetailsState(final boolean favorite, final List photos, final Set shownToolbarMenuItems, final String title, final Sale sale, final List youMayAlsoLikeSales, final DiscountBoxValue toolbar, final PurchaseOption bottomToolbarState, final String footer) {
        super();
        Intrinsics.checkNotNullParameter(photos, "photos");
        Intrinsics.checkNotNullParameter(shownToolbarMenuItems, "shownToolbarMenuItems");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(youMayAlsoLikeSales, "youMayAlsoLikeSales");
        Intrinsics.checkNotNullParameter(bottomToolbarState, "bottomToolbarState");
        this.favorite = favorite;
        this.photos = photos;
        this.shownToolbarMenuItems = shownToolbarMenuItems;
        this.title = title;
        this.sale = sale;
        this.youMayAlsoLikeSales = youMayAlsoLikeSales;
        this.toolbar = toolbar;
        this.bottomToolbarState = bottomToolbarState;
        this.footer = footer;
    }

    /**
     * Worked masks: 495 is 511 minus 16, so every bit except the sale's is set and only the passed
     * sale is used. 479 is 511 minus 32, so only the passed youMayAlsoLikeSales is used. The
     * trailing Object parameter is not read.
     */
    public static SaleDetailsState copy$default(SaleDetailsState saleDetailsState, boolean favorite, List photos, Set shownToolbarMenuItems, String title, Sale sale, List youMayAlsoLikeSales, DiscountBoxValue toolbar, PurchaseOption bottomToolbarState, String footer, int n, Object object) {
        // Each set bit of n keeps the current value of the matching property.
        boolean newFavorite = (n & 1) != 0 ? saleDetailsState.favorite : favorite;
        List list = (n & 2) != 0 ? saleDetailsState.photos : photos;
        Set set = (n & 4) != 0 ? saleDetailsState.shownToolbarMenuItems : shownToolbarMenuItems;
        String newTitle = (n & 8) != 0 ? saleDetailsState.title : title;
        Sale newSale = (n & 16) != 0 ? saleDetailsState.sale : sale;
        List newSales = (n & 32) != 0 ? saleDetailsState.youMayAlsoLikeSales : youMayAlsoLikeSales;
        DiscountBoxValue discountBoxValue = (n & 64) != 0 ? saleDetailsState.toolbar : toolbar;
        PurchaseOption purchaseOption = (n & 128) != 0 ? saleDetailsState.bottomToolbarState : bottomToolbarState;
        String newFooter = (n & 256) != 0 ? saleDetailsState.footer : footer;
        return saleDetailsState.copy(newFavorite, list, set, newTitle, newSale, newSales, discountBoxValue, purchaseOption, newFooter);
    }

    /**
     * Runs the same null checks as the constructor, so a null photos, menu set, title, related
     * list or purchase option fails here before any new state is built.
     */
    public final SaleDetailsState copy(final boolean favorite, final List photos, final Set shownToolbarMenuItems, final String title, final Sale sale, final List youMayAlsoLikeSales, final DiscountBoxValue toolbar, final PurchaseOption bottomToolbarState, final String footer) {
        Intrinsics.checkNotNullParameter(photos, "photos");
        Intrinsics.checkNotNullParameter(shownToolbarMenuItems, "shownToolbarMenuItems");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(youMayAlsoLikeSales, "youMayAlsoLikeSales");
        Intrinsics.checkNotNullParameter(bottomToolbarState, "bottomToolbarState");
        return new SaleDetailsState(favorite, photos, shownToolbarMenuItems, title, sale, youMayAlsoLikeSales, toolbar, bottomToolbarState, footer);
    }

    public final String getFooter() {
        return footer;
    }

    public final PurchaseOption getBottomToolbarState() {
        return bottomToolbarState;
    }

    public final DiscountBoxValue getToolbar() {
        return toolbar;
    }

    public final List getPhotos() {
        return photos;
    }

    public final Sale getSale() {
        return sale;
    }

    public final Set getShownToolbarMenuItems() {
        return shownToolbarMenuItems;
    }

    public final String getTitle() {
        return title;
    }

    public final List getYouMayAlsoLikeSales() {
        return youMayAlsoLikeSales;
    }

    public final boolean getFavorite() {
        return favorite;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(final Object other) {
        // Fields are compared in constructor-parameter order, from favorite to footer, and the
        // first difference decides. The boolean for each of the eleven possible outcomes comes
        // from SaleDetailsStateCache.
        if (this == other) return SaleDetailsStateCache.INSTANCE.isSaleStateFlag();
        if (!(other instanceof SaleDetailsState)) return SaleDetailsStateCache.INSTANCE.isSaleStateFlag1();
        SaleDetailsState saleDetailsState = (SaleDetailsState) other;
        if (!(favorite == saleDetailsState.favorite)) return SaleDetailsStateCache.INSTANCE.isSaleStateFlag2();
        if (!Intrinsics.areEqual(photos, saleDetailsState.photos)) return SaleDetailsStateCache.INSTANCE.isSaleStateFlag3();
        if (!Intrinsics.areEqual(shownToolbarMenuItems, saleDetailsState.shownToolbarMenuItems)) return SaleDetailsStateCache.INSTANCE.isSaleStateFlag4();
        if (!Intrinsics.areEqual(title, saleDetailsState.title)) return SaleDetailsStateCache.INSTANCE.isSaleStateFlag5();
        if (!Intrinsics.areEqual(sale, saleDetailsState.sale)) return SaleDetailsStateCache.INSTANCE.isSaleStateFlag6();
        if (!Intrinsics.areEqual(youMayAlsoLikeSales, saleDetailsState.youMayAlsoLikeSales)) return SaleDetailsStateCache.INSTANCE.isSaleStateFlag7();
        if (!Intrinsics.areEqual(toolbar, saleDetailsState.toolbar)) return SaleDetailsStateCache.INSTANCE.isSaleStateFlag8();
        if (!Intrinsics.areEqual(bottomToolbarState, saleDetailsState.bottomToolbarState)) return SaleDetailsStateCache.INSTANCE.isSaleStateFlag9();
        if (!Intrinsics.areEqual(footer, saleDetailsState.footer)) return SaleDetailsStateCache.INSTANCE.isSaleStateFlag10();
        return SaleDetailsStateCache.INSTANCE.isSaleStateVisibleFlag();
    }

    @Override
    public int hashCode() {
        // Builds the hash like a polynomial. It starts at 1 or 0 for favorite; at each later step
        // it multiplies the running value by that step's term from SaleDetailsStateCache and adds
        // the field hash. For example, favorite true with multiplier t and photos hash p gives t +
        // p after the first step.
        int n = favorite ? 1 : 0;
        SaleDetailsStateCache c = SaleDetailsStateCache.INSTANCE;
        n = n * c.hashTerm0() + photos.hashCode();
        n = n * c.hashTerm1() + shownToolbarMenuItems.hashCode();
        n = n * c.hashTerm2() + title.hashCode();
        // The multiplication is done on its own line so the nullable sale can be added separately.
        // A null sale adds branchHashTerm3 instead of throwing; toolbar and footer are handled the
        // same way below.
        n = n * c.hashTerm3();
        int result1 = n + (sale == null ? c.branchHashTerm3() : sale.hashCode());
        result1 = result1 * c.hashTerm4() + youMayAlsoLikeSales.hashCode();
        result1 = result1 * c.hashTerm5();
        result1 = result1 + (toolbar == null ? c.branchHashTerm5() : toolbar.hashCode());
        result1 = result1 * c.hashTerm6() + bottomToolbarState.hashCode();
        return result1 * c.hashTerm7() + (footer == null ? c.branchHashTerm7() : footer.hashCode());
    }

    @Override
    public String toString() {
        // Appends a label and a separator around each of the nine properties in constructor order,
        // every piece of text coming from SaleDetailsStateCache, with footer and the closing label
        // added on the next line.
        StringBuilder sb  = new StringBuilder().append(SaleDetailsStateCache.INSTANCE.saleDetailsStateLabel()).append(SaleDetailsStateCache.INSTANCE.isLoadingLabel()).append(favorite).append(SaleDetailsStateCache.INSTANCE.separatorAfterIsLoading()).append(SaleDetailsStateCache.INSTANCE.photosLabel()).append(photos).append(SaleDetailsStateCache.INSTANCE.separatorAfterPhotos()).append(SaleDetailsStateCache.INSTANCE.shownMenuItemsLabel()).append(shownToolbarMenuItems).append(SaleDetailsStateCache.INSTANCE.separatorAfterMenuItems()).append(SaleDetailsStateCache.INSTANCE.titleLabel()).append(title).append(SaleDetailsStateCache.INSTANCE.separatorAfterTitle()).append(SaleDetailsStateCache.INSTANCE.saleLabel()).append(sale).append(SaleDetailsStateCache.INSTANCE.separatorAfterSale()).append(SaleDetailsStateCache.INSTANCE.youMayAlsoLikeLabel()).append(youMayAlsoLikeSales).append(SaleDetailsStateCache.INSTANCE.separatorAfterYouMayAlsoLike()).append(SaleDetailsStateCache.INSTANCE.discountBoxValueLabel()).append(toolbar).append(SaleDetailsStateCache.INSTANCE.separatorAfterDiscount()).append(SaleDetailsStateCache.INSTANCE.bottomToolbarStateLabel()).append(bottomToolbarState).append(SaleDetailsStateCache.INSTANCE.separatorAfterBottomToolbar()).append(SaleDetailsStateCache.INSTANCE.availabilityUrlLabel());
        return sb.append(footer).append(SaleDetailsStateCache.INSTANCE.closingParenLabel()).toString();
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The write order is a contract with SaleDetailsStateCreator.createFromParcel, which reads
        // in exactly this sequence. Reordering one side alone misaligns every field after the
        // change.
        out.writeStringList(photos);
        Set set = shownToolbarMenuItems;
        // The count goes first so the reader knows how many ints follow. An empty set writes only
        // 0.
        out.writeInt(set.size());
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            int n = ((Number) iterator.next()).intValue();
            out.writeInt(n);
        }
        out.writeString(title);
        out.writeSerializable(sale);
        out.writeParcelable(toolbar, flags);
        out.writeParcelable(bottomToolbarState, flags);
        out.writeString(footer);
    }

    /**
     * Uses the copy$default bit layout, but here a set bit substitutes a default. The defaults are
     * isLoading() for favorite, empty lists for photos and related sales, and the two
     * DetailsDefaults menu ids. The rest are defaultTitle(), null for sale, toolbar and footer,
     * and NoPurchase for the purchase option. For example, n = 33 (1 + 32) defaults only favorite
     * and youMayAlsoLikeSales.
     */
    public /* synthetic */ SaleDetailsState(boolean favorite, List photos, Set shownToolbarMenuItems, String title, Sale sale, List youMayAlsoLikeSales, DiscountBoxValue discountBoxValue, PurchaseOption purchaseOption, String footer, int n, DefaultConstructorMarker constructorMarker) {
        this((n & 1) != 0 ? SaleDetailsStateCache.INSTANCE.isLoading() : favorite,
                (n & 2) != 0 ? CollectionsKt.emptyList() : photos,
                (n & 4) != 0 ? SetsKt.setOf(new Integer[]{Integer.valueOf(DetailsDefaults.firstShownMenuItem), Integer.valueOf(DetailsDefaults.secondShownMenuItem)}) : shownToolbarMenuItems,
                (n & 8) != 0 ? SaleDetailsStateCache.INSTANCE.defaultTitle() : title,
                (n & 16) != 0 ? null : sale,
                (n & 32) != 0 ? CollectionsKt.emptyList() : youMayAlsoLikeSales,
                (n & 64) != 0 ? null : discountBoxValue,
                (n & 128) != 0 ? PurchaseOption.NoPurchase.INSTANCE : purchaseOption,
                (n & 256) == 0 ? footer : null);
    }

    public static final class SaleDetailsStateCreator implements Parcelable.Creator {

        @Override
        public final SaleDetailsState createFromParcel(final Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            List photos = parcel.createStringArrayList();
            int size = parcel.readInt();
            // A LinkedHashSet keeps the ids in the order they were read, which is the iteration
            // order of the set that was written.
            LinkedHashSet menuItems  = new LinkedHashSet(size);
            for (int i = 0; i != size; ++i) {
                menuItems.add(Integer.valueOf(parcel.readInt()));
            }
            String title = parcel.readString();
            Sale sale = (Sale) parcel.readSerializable();
            // Both parcelables are read with this class's loader, matching the writeParcelable
            // calls for toolbar and bottomToolbarState.
            DiscountBoxValue discountBoxValue = (DiscountBoxValue) parcel.readParcelable(SaleDetailsState.class.getClassLoader());
            PurchaseOption purchaseOption = (PurchaseOption) parcel.readParcelable(SaleDetailsState.class.getClassLoader());
            String footer = parcel.readString();
            // Mask 33 sets bits 1 and 32, so the false and null passed here are replaced by
            // SaleDetailsStateCache.isLoading() and an empty list. The other seven values come
            // from the parcel, and the last argument is the unread marker.
            return new SaleDetailsState(false, photos, menuItems, title, sale, null, discountBoxValue, purchaseOption, footer, 33, null);
        }

        @Override
        public final SaleDetailsState[] newArray(final int size) {
            // Allocates an array of the requested size with every slot null, as the
            // Parcelable.Creator contract expects.
            return new SaleDetailsState[size];
        }
    }

}
