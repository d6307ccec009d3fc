/*
 * Models the purchase choices for a sale as Parcelable types: the NoPurchase singleton and three
 * priced kinds, Standard, Premium and Trial, each holding one Price. Each type has a Creator that
 * rebuilds it from a Parcel in the same order that its writeToParcel wrote it. The priced kinds
 * hash by price alone. Their equals results, toString labels and typeHash values come from
 * SaleDetailsStateCache instead of being fixed in this file.
 */
package app.details.state;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import app.pricing.Price;

public interface PurchaseOption extends Parcelable {

    public static final class NoPurchase implements PurchaseOption {
        public static final NoPurchase INSTANCE = new NoPurchase();
        /**
         * Android's Parcelable machinery looks up this static CREATOR field by name, so it must
         * stay public and keep this name.
         */
        public static final Parcelable.Creator<NoPurchase> CREATOR = new NoPurchaseCreator();

        /**
         * Read once from SaleDetailsStateCache when NoPurchase is initialised and never
         * recomputed.
         */
        public static final int typeHash = SaleDetailsStateCache.INSTANCE.hiddenId();

        /**
         * The constructor is private so that INSTANCE stays the only NoPurchase; createFromParcel
         * hands back the same object.
         */
        private NoPurchase() {
        }

        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Writes a single marker int so the parcel has content. The creator reads and discards
            // it before returning INSTANCE.
            out.writeInt(1);
        }

        public static final class NoPurchaseCreator implements Parcelable.Creator<NoPurchase> {
            public final NoPurchase createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Consumes the int written by writeToParcel, which keeps the parcel position
                // aligned for whatever is read after it.
                parcel.readInt();
                // Returning the singleton instead of a new object keeps identity comparisons with
                // INSTANCE working after a parcel round trip.
                return NoPurchase.INSTANCE;
            }

            public final NoPurchase[] newArray(int size) {
                return new NoPurchase[size];
            }
        }
    }

    public interface PricedPurchase extends PurchaseOption {
        /**
         * Every priced kind exposes its price here, so callers can read it without knowing which
         * kind they hold.
         */
        Price getPrice();

        public static final class Standard implements PricedPurchase {
            public static final Parcelable.Creator<Standard> CREATOR = new StandardCreator();

            public static final int typeHash = SaleDetailsStateCache.INSTANCE.expiredVisibleId();
            /**
             * Never null, because the constructor checks it. Equality, hashing and parcelling all
             * use only this field.
             */
            private final Price price;

            public Standard(Price price) {
                Intrinsics.checkNotNullParameter(price, "price");
                this.price = price;
            }

            public int describeContents() {
                return 0;
            }

            /**
             * Each of the four outcomes (same reference, not a Standard, different price, equal
             * price) is a flag read from SaleDetailsStateCache, so the result depends on those
             * flags.
             */
            public boolean equals(Object other) {
                if (this == other) {
                    return SaleDetailsStateCache.INSTANCE.isExpiredVisible();
                }
                if (!(other instanceof Standard)) {
                    return SaleDetailsStateCache.INSTANCE.isExpiredFlag1();
                }
                if (!Intrinsics.areEqual(this.price, ((Standard) other).price)) {
                    return SaleDetailsStateCache.INSTANCE.isExpiredFlag2();
                }
                return SaleDetailsStateCache.INSTANCE.isExpiredVisibleFlag();
            }

            public int hashCode() {
                // Depends on the price only, so a Standard, a Premium and a Trial holding equal
                // prices share one hash code.
                return this.price.hashCode();
            }

            public Price getPrice() {
                return this.price;
            }

            public String toString() {
                SaleDetailsStateCache c = SaleDetailsStateCache.INSTANCE;
                // Joins an opening label, a price label, the price's own toString and a closing
                // label; every part except the price comes from SaleDetailsStateCache.
                return c.expiredLabel() + c.expiredPriceLabel() + this.price + c.expiredClosingLabel();
            }

            public void writeToParcel(Parcel out, int flags) {
                Intrinsics.checkNotNullParameter(out, "out");
                // The price is written as a Serializable, so Price must implement Serializable and
                // the creator must read it back with readSerializable.
                out.writeSerializable(this.price);
            }

            public static final class StandardCreator implements Parcelable.Creator<Standard> {
                public final Standard createFromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    // A wrong value read back fails here. The cast throws for a non-Price value,
                    // and the constructor's null check throws for null.
                    return new Standard((Price) parcel.readSerializable());
                }

                public final Standard[] newArray(int size) {
                    return new Standard[size];
                }
            }
        }

        public static final class Premium implements PricedPurchase {
            public static final Parcelable.Creator<Premium> CREATOR = new PremiumCreator();

            public static final int typeHash = SaleDetailsStateCache.INSTANCE.expiringVisibleId();
            private final Price price;

            public Premium(Price price) {
                Intrinsics.checkNotNullParameter(price, "price");
                this.price = price;
            }

            public int describeContents() {
                return 0;
            }

            /**
             * Same four-branch shape as Standard.equals, but every flag comes from the expiring
             * group of SaleDetailsStateCache.
             */
            public boolean equals(Object other) {
                if (this == other) {
                    return SaleDetailsStateCache.INSTANCE.isExpiringVisible();
                }
                if (!(other instanceof Premium)) {
                    return SaleDetailsStateCache.INSTANCE.isExpiringFlag1();
                }
                if (!Intrinsics.areEqual(this.price, ((Premium) other).price)) {
                    return SaleDetailsStateCache.INSTANCE.isExpiringFlag2();
                }
                return SaleDetailsStateCache.INSTANCE.isExpiringVisibleFlag();
            }

            public int hashCode() {
                return this.price.hashCode();
            }

            public Price getPrice() {
                return this.price;
            }

            public String toString() {
                SaleDetailsStateCache c = SaleDetailsStateCache.INSTANCE;
                // Same layout as Standard.toString, using the expiring labels.
                return c.expiringLabel() + c.expiringPriceLabel() + this.price + c.expiringClosingLabel();
            }

            public void writeToParcel(Parcel out, int flags) {
                Intrinsics.checkNotNullParameter(out, "out");
                // Mirrors Standard: the price is the only content, and it is written and read as a
                // Serializable.
                out.writeSerializable(this.price);
            }

            public static final class PremiumCreator implements Parcelable.Creator<Premium> {
                public final Premium createFromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    return new Premium((Price) parcel.readSerializable());
                }

                public final Premium[] newArray(int size) {
                    return new Premium[size];
                }
            }
        }

        public static final class Trial implements PricedPurchase {
            public static final Parcelable.Creator<Trial> CREATOR = new TrialCreator();

            public static final int typeHash = SaleDetailsStateCache.INSTANCE.standardVisibleId();
            private final Price price;

            public Trial(Price price) {
                Intrinsics.checkNotNullParameter(price, "price");
                this.price = price;
            }

            public int describeContents() {
                return 0;
            }

            /**
             * Same shape again, with flags taken from the standard group of SaleDetailsStateCache.
             */
            public boolean equals(Object other) {
                if (this == other) {
                    return SaleDetailsStateCache.INSTANCE.isStandardVisible();
                }
                if (!(other instanceof Trial)) {
                    return SaleDetailsStateCache.INSTANCE.isStandardFlag1();
                }
                if (!Intrinsics.areEqual(this.price, ((Trial) other).price)) {
                    return SaleDetailsStateCache.INSTANCE.isStandardFlag2();
                }
                return SaleDetailsStateCache.INSTANCE.isStandardVisibleFlag();
            }

            public int hashCode() {
                return this.price.hashCode();
            }

            public Price getPrice() {
                return this.price;
            }

            public String toString() {
                SaleDetailsStateCache c = SaleDetailsStateCache.INSTANCE;
                // Same layout, using the standard labels.
                return c.standardLabel() + c.standardPriceLabel() + this.price + c.standardClosingLabel();
            }

            public void writeToParcel(Parcel out, int flags) {
                Intrinsics.checkNotNullParameter(out, "out");
                out.writeSerializable(this.price);
            }

            public static final class TrialCreator implements Parcelable.Creator<Trial> {
                public final Trial createFromParcel(Parcel parcel) {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    // Read in the same single step that writeToParcel wrote. The three priced
                    // kinds therefore share one parcel format, and only the Creator used by the
                    // reader tells them apart.
                    return new Trial((Price) parcel.readSerializable());
                }

                public final Trial[] newArray(int size) {
                    return new Trial[size];
                }
            }
        }
    }
}
