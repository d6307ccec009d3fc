/*
 * Defines the Parcelable argument objects passed to the sale details screen. One variant carries a
 * message body and title, and the other carries a sale id with an optional date range. Each
 * variant writes its fields to a Parcel and reads them back in the same order through its CREATOR.
 * The hash seeds, string fragments and branch results used by equals, hashCode and toString come
 * from SaleArgsCache.
 */
package com.bridatec.android.feature.details;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

@Keep
public interface SaleDetailsArguments extends Parcelable {
    final class MessageArguments implements SaleDetailsArguments {
        /**
         * Parcelable requires a static CREATOR field; the framework uses it to rebuild instances
         * from a Parcel.
         */
        public static final Parcelable.Creator<MessageArguments> CREATOR = new MessageArgumentsCreator();
        /**
         * Read from SaleArgsCache when the class is initialized.
         */
        public static final int STABLE = SaleArgsCache.INSTANCE.getWebviewClassHash();

        private final String body;
        private final String title;

        public static final class MessageArgumentsCreator implements Parcelable.Creator<MessageArguments> {
            public final MessageArguments createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads body then title, which must match the write order in writeToParcel. A null
                // string read here would fail the constructor's null checks.
                return new MessageArguments(parcel.readString(), parcel.readString());
            }

            public final MessageArguments[] newArray(int i) {
                // Returns an array with null slots, as the Parcelable.Creator contract requires.
                return new MessageArguments[i];
            }
        }

        public MessageArguments(String body, String title) {
            Intrinsics.checkNotNullParameter(body, "body");
            Intrinsics.checkNotNullParameter(title, "title");
            this.body = body;
            this.title = title;
        }

        public final String getBody() {
            return this.body;
        }

        public final String getTitle() {
            return this.title;
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                // Every branch of this equals returns a value supplied by SaleArgsCache rather
                // than a literal, so the result for each case depends on those accessors.
                return SaleArgsCache.INSTANCE.isWebviewBranchEnabled();
            }
            if (!(obj instanceof MessageArguments)) {
                return SaleArgsCache.INSTANCE.isWebviewBranch1Enabled();
            }
            MessageArguments messageArguments = (MessageArguments) obj;
            if (!Intrinsics.areEqual(this.body, messageArguments.body)) {
                return SaleArgsCache.INSTANCE.isWebviewBranch2Enabled();
            }
            if (Intrinsics.areEqual(this.title, messageArguments.title)) {
                return SaleArgsCache.INSTANCE.isWebviewEqualsEnabled();
            }
            return SaleArgsCache.INSTANCE.isWebviewBranch3Enabled();
        }

        public int hashCode() {
            // Combines body and title with a multiplier taken from SaleArgsCache; both strings are
            // non-null by construction.
            return this.body.hashCode() * SaleArgsCache.INSTANCE.getWebviewHashSeed() + this.title.hashCode();
        }

        public String toString() {
            // Built from prefix, labels, separator and suffix pieces supplied by SaleArgsCache,
            // with body and title placed between them.
            return SaleArgsCache.INSTANCE.getWebviewArgsPrefix() + SaleArgsCache.INSTANCE.getWebviewBodyLabel() + this.body + SaleArgsCache.INSTANCE.getWebviewArgsSeparator() + SaleArgsCache.INSTANCE.getWebviewTitleLabel() + this.title + SaleArgsCache.INSTANCE.getWebviewArgsSuffix();
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel out, int i) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Field order here defines the wire format; changing it requires the same change in
            // createFromParcel.
            out.writeString(this.body);
            out.writeString(this.title);
        }
    }

    public static final class SaleRangeArguments implements SaleDetailsArguments {
        public static final Parcelable.Creator<SaleRangeArguments> CREATOR = new SaleRangeArgumentsCreator();
        /**
         * Read from SaleArgsCache when the class is initialized.
         */
        public static final int STABLE = SaleArgsCache.INSTANCE.getNativeClassHash();
        private final LocalDate endDate;
        private final LocalDate startDate;

        private final String saleId;

        public static final class SaleRangeArgumentsCreator implements Parcelable.Creator<SaleRangeArguments> {
            public final SaleRangeArguments createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The read order (saleId, start, end) must match writeToParcel. LocalDate is
                // Serializable, so each date travels as a serialized object and a null date comes
                // back as null.
                return new SaleRangeArguments(parcel.readString(), (LocalDate) parcel.readSerializable(), (LocalDate) parcel.readSerializable());
            }

            public final SaleRangeArguments[] newArray(int i) {
                return new SaleRangeArguments[i];
            }
        }

        // Default-argument constructor: mask bits 2 and 4 leave the start and end date unset
        public SaleRangeArguments(String saleId, LocalDate localDate, LocalDate localDate2, int mask, DefaultConstructorMarker marker) {
            // Bit 2 drops the start date and bit 4 drops the end date. For example, mask 6 nulls
            // both, mask 2 keeps only the end date, and mask 0 keeps both.
            this(saleId, (mask & 2) != 0 ? null : localDate, (mask & 4) != 0 ? null : localDate2);
        }

        @Override // android.os.Parcelable
        public final int describeContents() {
            return 0;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                // As in MessageArguments, each outcome returns a SaleArgsCache value; the
                // comparison order is saleId, start date, end date.
                return SaleArgsCache.INSTANCE.isNativeBranchFlag();
            }
            if (!(obj instanceof SaleRangeArguments)) {
                return SaleArgsCache.INSTANCE.isNativeBranchEnabled();
            }
            SaleRangeArguments saleRangeArguments = (SaleRangeArguments) obj;
            if (!Intrinsics.areEqual(this.saleId, saleRangeArguments.saleId)) {
                return SaleArgsCache.INSTANCE.isNativeBranch1Enabled();
            }
            if (!Intrinsics.areEqual(this.startDate, saleRangeArguments.startDate)) {
                return SaleArgsCache.INSTANCE.isNativeBranch2Enabled();
            }
            if (Intrinsics.areEqual(this.endDate, saleRangeArguments.endDate)) {
                return SaleArgsCache.INSTANCE.isNativeEqualsEnabled();
            }
            return SaleArgsCache.INSTANCE.isNativeBranch3Enabled();
        }

        public final LocalDate getEndDate() {
            return this.endDate;
        }

        public final String getSaleId() {
            return this.saleId;
        }

        public final LocalDate getStartDate() {
            return this.startDate;
        }

        public int hashCode() {
            // Folds saleId, start date and end date with multipliers from SaleArgsCache; a null
            // date contributes a substitute value from SaleArgsCache instead of a hash.
            int hashCode = this.saleId.hashCode() * SaleArgsCache.INSTANCE.getNativeHashSeed();
            LocalDate localDate = this.startDate;
            int nativeBranchHash = hashCode + (localDate == null ? SaleArgsCache.INSTANCE.getNativeBranchHash() : localDate.hashCode());
            SaleArgsCache saleArgsCache = SaleArgsCache.INSTANCE;
            int nativeHashSeed1 = nativeBranchHash * saleArgsCache.getNativeHashSeed1();
            LocalDate localDate2 = this.endDate;
            return nativeHashSeed1 + (localDate2 == null ? saleArgsCache.getNativeBranchHash1() : localDate2.hashCode());
        }

        public String toString() {
            SaleArgsCache saleArgsCache = SaleArgsCache.INSTANCE;
            // Assembles the saleId and both dates with labels from SaleArgsCache; null dates print
            // as "null".
            return saleArgsCache.getNativeArgsPrefix() + saleArgsCache.getSaleIdLabel() + this.saleId + saleArgsCache.getNativeArgsSeparator() + saleArgsCache.getCheckInDateLabel() + this.startDate + saleArgsCache.getNativeArgsSuffixSeparator() + saleArgsCache.getNativeCheckOutLabel() + this.endDate + saleArgsCache.getNativeArgsSuffix();
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel out, int i) {
            Intrinsics.checkNotNullParameter(out, "out");
            out.writeString(this.saleId);
            out.writeSerializable(this.startDate);
            // Written after the start date, so readers must read the start date first.
            out.writeSerializable(this.endDate);
        }

        /**
         * Only saleId is required; either date may be null, which represents an open range.
         */
        public SaleRangeArguments(String saleId, LocalDate startDate, LocalDate endDate) {
            Intrinsics.checkNotNullParameter(saleId, "saleId");
            this.saleId = saleId;
            this.startDate = startDate;
            this.endDate = endDate;
        }
    }
}
