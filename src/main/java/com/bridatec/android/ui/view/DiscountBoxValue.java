/*
 * Models what a discount badge shows as a family of Parcelable values: ComingSoon and Hidden are
 * singletons, PriceFrom carries a price string and UpTo an int percentage. Each subclass calls the
 * marker constructor with null, and each has its own CREATOR that reads back exactly what its
 * writeToParcel wrote. The singleton creators return INSTANCE, so a value sent through a Parcel
 * still compares equal by identity, which DiscountBoxView relies on when it checks for ComingSoon.
 */
package com.bridatec.android.ui.view;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class DiscountBoxValue implements Parcelable {

    /**
     * The marker argument is ignored; this constructor only delegates to the private one, and it
     * is the one every subclass here calls with null.
     */
    public DiscountBoxValue(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private DiscountBoxValue() {
    }

    public static final class ComingSoon extends DiscountBoxValue {
        /**
         * Single shared instance; the class has no equals, so comparisons against it are by
         * identity.
         */
        public static final DiscountBoxValue.ComingSoon INSTANCE = new ComingSoon();
        public static final Creator<DiscountBoxValue.ComingSoon> CREATOR = new ComingSoonCreator();

        public static final class ComingSoonCreator implements Creator<DiscountBoxValue.ComingSoon> {
            @Override // android.os.Parcelable.Creator
            public final DiscountBoxValue.ComingSoon createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int written by writeToParcel carries no data for a singleton, but it is read
                // so the parcel position moves past it.
                parcel.readInt();
                return ComingSoon.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public final DiscountBoxValue.ComingSoon[] newArray(int i) {
                return new ComingSoon[i];
            }
        }

        private ComingSoon() {
            super(null);
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "out");
            // Writes a placeholder int 1 so the parcel holds one int, matching the readInt in the
            // creator.
            parcel.writeInt(1);
        }
    }

    public static final class Hidden extends DiscountBoxValue {
        public static final DiscountBoxValue.Hidden INSTANCE = new Hidden();
        public static final Creator<DiscountBoxValue.Hidden> CREATOR = new HiddenCreator();

        public static final class HiddenCreator implements Creator<DiscountBoxValue.Hidden> {
            @Override // android.os.Parcelable.Creator
            public final DiscountBoxValue.Hidden createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Discards the placeholder int and returns the shared instance instead of building
                // a new one.
                parcel.readInt();
                return DiscountBoxValue.Hidden.INSTANCE;
            }

            @Override // android.os.Parcelable.Creator
            public final DiscountBoxValue.Hidden[] newArray(int i) {
                return new DiscountBoxValue.Hidden[i];
            }
        }

        private Hidden() {
            super(null);
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "out");
            // Same one-int layout as ComingSoon; the value is never inspected on read.
            parcel.writeInt(1);
        }
    }

    public static final class PriceFrom extends DiscountBoxValue {
        private final String price;
        public static final Creator<DiscountBoxValue.PriceFrom> CREATOR = new PriceFromCreator();

        public static final class PriceFromCreator implements Creator<DiscountBoxValue.PriceFrom> {
            @Override // android.os.Parcelable.Creator
            public final DiscountBoxValue.PriceFrom createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // readString may yield null, and the constructor then throws from its null check
                // rather than storing a null price.
                return new DiscountBoxValue.PriceFrom(parcel.readString());
            }

            @Override // android.os.Parcelable.Creator
            public final DiscountBoxValue.PriceFrom[] newArray(int i) {
                return new PriceFrom[i];
            }
        }

        public PriceFrom(String str) {
            super(null);
            // Rejects a null price, so getPrice, equals and hashCode can use it without null
            // checks.
            Intrinsics.checkNotNullParameter(str, "price");
            this.price = str;
        }

        public final String getPrice() {
            return this.price;
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PriceFrom)) {
                return false;
            }
            PriceFrom priceFrom = (PriceFrom) other;
            // Value equality on the price text: PriceFrom("9,99") equals another
            // PriceFrom("9,99").
            return Intrinsics.areEqual(this.price, priceFrom.price);
        }

        @Override
        public int hashCode() {
            // Matches equals: equal prices give equal String hash codes.
            return this.price.hashCode();
        }

        @Override
        public String toString() {
            return "PriceFrom(price=" + this.price + ")";
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "out");
            // Writes just the price string; the creator reads one string back.
            parcel.writeString(this.price);
        }
    }

    public static final class UpTo extends DiscountBoxValue {
        private final int percentage;
        public static final Creator<DiscountBoxValue.UpTo> CREATOR = new UpToCreator();

        public static final class UpToCreator implements Creator<DiscountBoxValue.UpTo> {
            @Override // android.os.Parcelable.Creator
            public final DiscountBoxValue.UpTo createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new DiscountBoxValue.UpTo(parcel.readInt());
            }

            @Override // android.os.Parcelable.Creator
            public final DiscountBoxValue.UpTo[] newArray(int i) {
                return new UpTo[i];
            }
        }

        public UpTo(int i) {
            super(null);
            // Stored as given with no range check, so negative values or values above 100 are
            // kept.
            this.percentage = i;
        }

        public final int getPercentage() {
            return this.percentage;
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpTo)) {
                return false;
            }
            UpTo upTo = (UpTo) other;
            // Equal when the percentages match, e.g. UpTo(30) equals UpTo(30) but not UpTo(40).
            return this.percentage == upTo.percentage;
        }

        @Override
        public int hashCode() {
            // The percentage itself serves as the hash, so UpTo(30) hashes to 30, consistent with
            // equals.
            return this.percentage;
        }

        @Override
        public String toString() {
            return "UpTo(percentage=" + this.percentage + ")";
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "out");
            // A single int forms the whole parcel layout; UpToCreator reads it back with readInt.
            parcel.writeInt(this.percentage);
        }
    }
}
