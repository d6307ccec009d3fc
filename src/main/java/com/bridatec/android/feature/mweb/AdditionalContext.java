/*
 * Extra context that travels with an in-app web page request, with SaleContext carrying a sale id
 * as its nested subtype. Being Parcelable, it can be stored in a Bundle and rebuilt through the
 * public static CREATOR field. @Keep stops code shrinking from removing or renaming the class.
 */
package com.bridatec.android.feature.mweb;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Keep
public abstract class AdditionalContext implements Parcelable {

    /**
     * Nested subtypes call this with null; the marker argument is ignored and only tells this
     * overload apart from the private no-argument constructor.
     */
    public AdditionalContext(DefaultConstructorMarker marker) {
        this();
    }

    private AdditionalContext() {}

    public static final class SaleContext extends AdditionalContext {
        public static final Parcelable.Creator<SaleContext> CREATOR = new Creator();

        private final String saleId;

        public SaleContext(String saleId) {
            super(null);
            this.saleId = saleId;
        }

        public final String getSaleId() {
            return saleId;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SaleContext)) {
                return false;
            }
            SaleContext other = (SaleContext) o;
            return Intrinsics.areEqual(saleId, other.saleId);
        }

        @Override
        public int hashCode() {
            // Uses saleId's own hash, so equal ids give equal hashes as equals requires; saleId is
            // expected to be non-null here.
            return saleId.hashCode();
        }

        @Override
        public String toString() {
            return "SaleContext(saleId=" + saleId + ")";
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeString(saleId);
        }

        public static final class Creator implements Parcelable.Creator<SaleContext> {
            @Override
            public final SaleContext createFromParcel(Parcel parcel) {
                // Reads back the single string that writeToParcel wrote.
                return new SaleContext(parcel.readString());
            }

            @Override
            public final SaleContext[] newArray(int size) {
                return new SaleContext[size];
            }
        }
    }

}
