/*
 * Arguments telling the in-app web screen what to show: a URL with title and options (Url), a raw
 * HTML string (PureHtml), or a sale id (WebRedirectedSale). Each variant is a value type with
 * field-wise equals, hashCode and toString. Each is also Parcelable so it fits in a Bundle, and
 * its writeToParcel and Creator must keep the same field order. @Keep protects the classes from
 * code shrinking.
 */
package com.bridatec.android.feature.mweb;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Keep
public abstract class MWebArguments implements Parcelable {

    /**
     * Nested variants call this with null; the marker only tells this overload apart from the
     * private constructor.
     */
    public MWebArguments(DefaultConstructorMarker marker) {
        this();
    }

    private MWebArguments() {}

    public static final class Url extends MWebArguments {
        /**
         * Android's Parcel reading looks up this public static CREATOR field to rebuild a Url;
         * PureHtml and WebRedirectedSale expose theirs the same way.
         */
        public static final Parcelable.Creator<Url> CREATOR = new Creator();

        private final String urlToOpen;
        private final String title;
        private final boolean shouldValidateUserToken;
        private final AdditionalContext additionalContext;
        private final boolean isCanGoBackEnabled;

        // Bit 8 of the mask defaults additionalContext to null, bit 16 defaults isCanGoBackEnabled to true.
        public Url(String urlToOpen, String title, boolean shouldValidateUserToken, AdditionalContext additionalContext,
                boolean isCanGoBackEnabled, int mask, DefaultConstructorMarker marker) {
            // Worked case: mask 0x18 (24) sets both bits, giving a null context and back
            // navigation enabled whatever was passed; mask 0 keeps both arguments; bits 1, 2 and 4
            // change nothing here.
            this(urlToOpen, title, shouldValidateUserToken, (mask & 8) != 0 ? null : additionalContext,
                    (mask & 0x10) != 0 ? true : isCanGoBackEnabled);
        }

        /**
         * Stores the values as given with no null checks; additionalContext may be null.
         */
        public Url(String urlToOpen, String title, boolean shouldValidateUserToken, AdditionalContext additionalContext,
                boolean isCanGoBackEnabled) {
            super(null);
            this.urlToOpen = urlToOpen;
            this.title = title;
            this.shouldValidateUserToken = shouldValidateUserToken;
            this.additionalContext = additionalContext;
            this.isCanGoBackEnabled = isCanGoBackEnabled;
        }

        public final AdditionalContext getAdditionalContext() {
            return additionalContext;
        }

        public final boolean getShouldValidateUserToken() {
            return shouldValidateUserToken;
        }

        public final String getTitle() {
            return title;
        }

        public final String getUrlToOpen() {
            return urlToOpen;
        }

        public final boolean isCanGoBackEnabled() {
            return isCanGoBackEnabled;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Compares all five fields in declaration order and stops at the first difference; the
         * strings and the context are compared null-safely through Intrinsics.areEqual.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Url)) {
                return false;
            }
            Url other = (Url) o;
            if (!Intrinsics.areEqual(urlToOpen, other.urlToOpen)) {
                return false;
            }
            if (!Intrinsics.areEqual(title, other.title)) {
                return false;
            }
            if (shouldValidateUserToken != other.shouldValidateUserToken) {
                return false;
            }
            if (!Intrinsics.areEqual(additionalContext, other.additionalContext)) {
                return false;
            }
            return isCanGoBackEnabled == other.isCanGoBackEnabled;
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier mix of the same five fields equals uses, so equal instances
            // hash equal; urlToOpen and title are dereferenced and must be non-null, a null
            // context adds 0 and each boolean adds 1 or 0.
            int result = urlToOpen.hashCode();
            result = result * 31 + title.hashCode();
            result = result * 31 + (shouldValidateUserToken ? 1 : 0);
            result = result * 31 + (additionalContext == null ? 0 : additionalContext.hashCode());
            result = result * 31 + (isCanGoBackEnabled ? 1 : 0);
            return result;
        }

        @Override
        public String toString() {
            // Prints every field, the nested context through its own toString, e.g.
            // SaleContext(saleId=...).
            return "Url(urlToOpen=" + urlToOpen + ", title=" + title + ", shouldValidateUserToken=" + shouldValidateUserToken
                    + ", additionalContext=" + additionalContext + ", isCanGoBackEnabled=" + isCanGoBackEnabled + ")";
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeString(urlToOpen);
            out.writeString(title);
            // Booleans go out as ints, 1 for true and 0 for false, and come back as true for any
            // non-zero int.
            out.writeInt(shouldValidateUserToken ? 1 : 0);
            // writeParcelable records the concrete class, e.g. SaleContext, before its fields, and
            // handles null, so an absent context survives the round trip.
            out.writeParcelable(additionalContext, flags);
            out.writeInt(isCanGoBackEnabled ? 1 : 0);
        }

        public static final class Creator implements Parcelable.Creator<Url> {
            @Override
            public final Url createFromParcel(Parcel parcel) {
                // Reads in exactly the order writeToParcel wrote: URL, title, token flag, context,
                // back flag; swapping two reads would put values in the wrong fields. Url's class
                // loader resolves the stored AdditionalContext subclass.
                return new Url(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt() != 0,
                        (AdditionalContext) parcel.readParcelable(Url.class.getClassLoader()),
                        parcel.readInt() != 0
                );
            }

            @Override
            public final Url[] newArray(int size) {
                return new Url[size];
            }
        }
    }

    /**
     * This MWebArguments is intended to be used to open pure html strings in the MWeb Fragment.
     */
    public static final class PureHtml extends MWebArguments {
        public static final Parcelable.Creator<PureHtml> CREATOR = new Creator();

        private final String htmlBody;

        public PureHtml(String htmlBody) {
            super(null);
            this.htmlBody = htmlBody;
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
            if (!(o instanceof PureHtml)) {
                return false;
            }
            PureHtml other = (PureHtml) o;
            return Intrinsics.areEqual(htmlBody, other.htmlBody);
        }

        @Override
        public int hashCode() {
            // htmlBody is dereferenced here, so it is expected non-null, while equals compares it
            // null-safely.
            return htmlBody.hashCode();
        }

        @Override
        public String toString() {
            return "PureHtml(htmlBody=" + htmlBody + ")";
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeString(htmlBody);
        }

        public static final class Creator implements Parcelable.Creator<PureHtml> {
            @Override
            public final PureHtml createFromParcel(Parcel parcel) {
                return new PureHtml(parcel.readString());
            }

            @Override
            public final PureHtml[] newArray(int size) {
                return new PureHtml[size];
            }
        }
    }

    /**
     * Carries only a sale id; equality, hashing and parceling all use that one field, so two
     * instances with the same id are interchangeable.
     */
    public static final class WebRedirectedSale extends MWebArguments {
        public static final Parcelable.Creator<WebRedirectedSale> CREATOR = new Creator();

        private final String saleId;

        public WebRedirectedSale(String saleId) {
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
            if (!(o instanceof WebRedirectedSale)) {
                return false;
            }
            WebRedirectedSale other = (WebRedirectedSale) o;
            return Intrinsics.areEqual(saleId, other.saleId);
        }

        @Override
        public int hashCode() {
            return saleId.hashCode();
        }

        @Override
        public String toString() {
            return "WebRedirectedSale(saleId=" + saleId + ")";
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeString(saleId);
        }

        public static final class Creator implements Parcelable.Creator<WebRedirectedSale> {
            @Override
            public final WebRedirectedSale createFromParcel(Parcel parcel) {
                return new WebRedirectedSale(parcel.readString());
            }

            @Override
            public final WebRedirectedSale[] newArray(int size) {
                return new WebRedirectedSale[size];
            }
        }
    }

}
