/*
 * Holds one sale offer as an immutable value: its id, title, start and end instants, display text,
 * badges, price, photos, descriptive copy, map position, kind and flags, plus optional
 * cancellation terms. The constructors reject null for every reference field except the
 * promotional badge and the cancellation info, so price, endTime and the nested objects need no
 * null test before use. hasValidPrice, isRefundable and isWebRedirect answer from the stored
 * fields, hasEnded also from the current clock, and copy with copy$default build changed instances
 * from an existing one. Equality, hashing and text output all cover the same nineteen fields in
 * declaration order.
 */
package app.pricing;

import app.schema.ChipSchema;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.io.Serializable;
import java.time.Instant;
import java.util.Collection;

/**
 * All fields are final and set once by the main constructor, and no method here changes them, so a
 * changed sale is always a new instance built through copy or copy$default.
 */
public final class Sale implements Serializable {
   private final String saleId;
   private final String title;
   private final Instant startTime;
   /**
    * endTime is the time field that the logic here reads, through hasEnded.
    */
   private final Instant endTime;
   private final String urlSlug;
   private final String locationName;
   /**
    * May be null; hashCode counts a null badge as 0 and equals compares it with null-safe
    * equality.
    */
   private final ChipSchema promotionalBadge;
   /**
    * Stored by reference with no copy, so later changes by anyone else holding the same collection
    * show through the getter and change equals and hashCode.
    */
   private final Collection informationalBadges;
   private final String imageUrl;
   /**
    * Never null after construction; hasValidPrice reads its discount details and its lead rate
    * text.
    */
   private final Price price;
   /**
    * Held by reference like informationalBadges, with the same effect on equality and hashing if
    * the list is changed elsewhere.
    */
   private final java.util.List photos;
   private final Sale.AboutSale about;
   /**
    * Never null; Location2.hasCoordinates decides whether the two stored values can be treated as
    * a position.
    */
   private final Sale.Location2 location;
   private final Sale.SaleType saleType;
   private final boolean timeLimited;
   private final boolean hotelPlusFlight;
   private final boolean favorited;
   /**
    * Null means no cancellation terms are known; isRefundable then answers false.
    */
   private final Sale.CancellationInfo cancellationInfo;
   /**
    * When true, hasValidPrice returns true without looking at the price at all.
    */
   private final boolean exclusive;

   /**
    * Main constructor: checks the thirteen non-null reference parameters in order and fails at the
    * first null, with the message naming "id", "start" and "end" for saleId, startTime and
    * endTime. promotionalBadge and cancellationInfo may be null, and the four booleans need no
    * check.
    */
   public Sale(String saleId, String title, Instant startTime, Instant endTime, String urlSlug, String locationName, ChipSchema promotionalBadge, Collection informationalBadges, String imageUrl, Price price, java.util.List photos, Sale.AboutSale about, Sale.Location2 location, Sale.SaleType saleType, boolean timeLimited, boolean hotelPlusFlight, boolean favorited, Sale.CancellationInfo cancellationInfo, boolean exclusive) {
      Intrinsics.checkNotNullParameter(saleId, "id");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(startTime, "start");
      Intrinsics.checkNotNullParameter(endTime, "end");
      Intrinsics.checkNotNullParameter(urlSlug, "urlSlug");
      Intrinsics.checkNotNullParameter(locationName, "locationName");
      Intrinsics.checkNotNullParameter(informationalBadges, "informationalBadges");
      Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
      Intrinsics.checkNotNullParameter(price, "price");
      Intrinsics.checkNotNullParameter(photos, "photos");
      Intrinsics.checkNotNullParameter(about, "about");
      Intrinsics.checkNotNullParameter(location, "location");
      Intrinsics.checkNotNullParameter(saleType, "saleType");
      this.saleId = saleId;
      this.title = title;
      this.startTime = startTime;
      this.endTime = endTime;
      this.urlSlug = urlSlug;
      this.locationName = locationName;
      this.promotionalBadge = promotionalBadge;
      this.informationalBadges = informationalBadges;
      this.imageUrl = imageUrl;
      this.price = price;
      this.photos = photos;
      this.about = about;
      this.location = location;
      this.saleType = saleType;
      this.timeLimited = timeLimited;
      this.hotelPlusFlight = hotelPlusFlight;
      this.favorited = favorited;
      this.cancellationInfo = cancellationInfo;
      this.exclusive = exclusive;
   }

   // Bits set in mask replace favorited, cancellationInfo and exclusive with their defaults.
   public Sale(String saleId, String title, Instant startTime, Instant endTime, String urlSlug, String locationName, ChipSchema promotionalBadge, Collection informationalBadges, String imageUrl, Price price, java.util.List photos, Sale.AboutSale about, Sale.Location2 location, Sale.SaleType saleType, boolean timeLimited, boolean hotelPlusFlight, boolean favorited, Sale.CancellationInfo cancellationInfo, boolean exclusive, int mask, DefaultConstructorMarker marker) {
      // Delegates to the main constructor, so every non-null check still runs; only the last three
      // arguments can be replaced and the marker is ignored. Example: mask 196608 (65536 + 131072)
      // passes false for favorited and null for cancellationInfo, while exclusive keeps the value
      // given.
      this(saleId, title, startTime, endTime, urlSlug, locationName, promotionalBadge, informationalBadges, imageUrl, price, photos, about, location, saleType, timeLimited, hotelPlusFlight,
            (mask & 65536) != 0 ? false : favorited,
            (mask & 131072) != 0 ? null : cancellationInfo,
            (mask & 262144) != 0 ? false : exclusive);
   }

   public final String getSaleId() {
      return this.saleId;
   }

   public final String getTitle() {
      return this.title;
   }

   public final Instant getStartTime() {
      return this.startTime;
   }

   public final Instant getEndTime() {
      return this.endTime;
   }

   public final String getUrlSlug() {
      return this.urlSlug;
   }

   public final String getLocationName() {
      return this.locationName;
   }

   public final ChipSchema getPromotionalBadge() {
      return this.promotionalBadge;
   }

   public final Collection getInformationalBadges() {
      return this.informationalBadges;
   }

   public final String getImageUrl() {
      return this.imageUrl;
   }

   public final Price getPrice() {
      return this.price;
   }

   public final java.util.List getPhotos() {
      return this.photos;
   }

   public final Sale.AboutSale getAbout() {
      return this.about;
   }

   public final Sale.Location2 getLocation() {
      return this.location;
   }

   public final Sale.SaleType getSaleType() {
      return this.saleType;
   }

   public final boolean isTimeLimited() {
      return this.timeLimited;
   }

   public final boolean isHotelPlusFlight() {
      return this.hotelPlusFlight;
   }

   public final boolean isFavorited() {
      return this.favorited;
   }

   public final boolean isExclusive() {
      return this.exclusive;
   }

   public final Sale.CancellationInfo getCancellationInfo() {
      return this.cancellationInfo;
   }

   /**
    * An exclusive sale returns true at once. Otherwise a discount whose percentage amount equals 0
    * gives true, and a missing discount, missing percentage or non-zero amount falls through to
    * the lead rate test. Example: not exclusive, amount 20, blank lead rate gives true; the same
    * sale with a non-blank lead rate gives false.
    */
   public final boolean hasValidPrice() {
      boolean valid;
      if (!this.exclusive) {
         Price.DiscountDetails discountDetails = this.price.getDiscountDetails();
         // Stays false throughout and is the value taken when the lead rate is not blank.
         boolean fallback = false;
         boolean zeroDiscount;
         if (discountDetails != null) {
            DiscountPercentage percentage = discountDetails.getPercentage();
            if (percentage != null) {
               // Compared with Intrinsics.areEqual, which uses equals and also copes with a null
               // amount, giving false in that case.
               if (Intrinsics.areEqual(percentage.getAmount(), 0)) {
                  zeroDiscount = true;
               } else {
                  zeroDiscount = false;
               }
               if (zeroDiscount) {
                  zeroDiscount = true;
               } else {
                  zeroDiscount = false;
               }
            } else {
               // A null percentage is treated the same as a non-zero one and sends the check to
               // the lead rate.
               zeroDiscount = false;
            }
         } else {
            zeroDiscount = false;
         }

         // A zero percentage discount makes the price valid whatever the lead rate says.
         if (zeroDiscount) {
            valid = true;
         } else {
            valid = true;
            // Only reached when the discount is not zero. StringsKt.isBlank on the lead rate text
            // alone gives the result here.
            if (!StringsKt.isBlank(this.price.getPriceDetails().getLeadRate())) {
               valid = fallback;
            }
         }
      } else {
         valid = true;
      }

      return valid;
   }

   /**
    * Reads Instant.now() on every call, so the same object can switch from false to true as time
    * passes. isBefore is strict: an end equal to the current instant does not count as ended yet.
    */
   public final boolean hasEnded() {
      boolean ended;
      if (this.endTime.isBefore(Instant.now())) {
         ended = true;
      } else {
         ended = false;
      }

      return ended;
   }

   /**
    * With no cancellation info the answer is false; otherwise the nested refundable flag is
    * returned unchanged.
    */
   public final boolean isRefundable() {
      Sale.CancellationInfo info = this.cancellationInfo;
      boolean fallback = false;
      boolean refundable;
      if (info != null) {
         refundable = info.isRefundable();
      } else {
         refundable = false;
      }

      boolean result = fallback;
      if (refundable) {
         result = true;
      }

      return result;
   }

   /**
    * Enum constants are singletons, so == is enough; Hotel, Package and InHousePackage all give
    * false.
    */
   public final boolean isWebRedirect() {
      boolean redirect;
      if (this.saleType == Sale.SaleType.WebRedirect) {
         redirect = true;
      } else {
         redirect = false;
      }

      return redirect;
   }

   /**
    * Builds a new Sale purely from the arguments; the receiver's own fields are not read here,
    * which is why copy$default fills in kept values before calling it. The same thirteen null
    * checks run before construction.
    */
   public final Sale copy(String saleId, String title, Instant startTime, Instant endTime, String urlSlug, String locationName, ChipSchema promotionalBadge, Collection informationalBadges, String imageUrl, Price price, java.util.List photos, Sale.AboutSale about, Sale.Location2 location, Sale.SaleType saleType, boolean timeLimited, boolean hotelPlusFlight, boolean favorited, Sale.CancellationInfo cancellationInfo, boolean exclusive) {
      Intrinsics.checkNotNullParameter(saleId, "id");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(startTime, "start");
      Intrinsics.checkNotNullParameter(endTime, "end");
      Intrinsics.checkNotNullParameter(urlSlug, "urlSlug");
      Intrinsics.checkNotNullParameter(locationName, "locationName");
      Intrinsics.checkNotNullParameter(informationalBadges, "informationalBadges");
      Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
      Intrinsics.checkNotNullParameter(price, "price");
      Intrinsics.checkNotNullParameter(photos, "photos");
      Intrinsics.checkNotNullParameter(about, "about");
      Intrinsics.checkNotNullParameter(location, "location");
      Intrinsics.checkNotNullParameter(saleType, "saleType");
      return new Sale(saleId, title, startTime, endTime, urlSlug, locationName, promotionalBadge, informationalBadges, imageUrl, price, photos, about, location, saleType, timeLimited, hotelPlusFlight, favorited, cancellationInfo, exclusive);
   }

   // Each bit set in mask keeps the matching value of the given sale instead of the passed argument.
   public static Sale copy$default(Sale sale, String saleId, String title, Instant startTime, Instant endTime, String urlSlug, String locationName, ChipSchema promotionalBadge, Collection informationalBadges, String imageUrl, Price price, java.util.List photos, Sale.AboutSale about, Sale.Location2 location, Sale.SaleType saleType, boolean timeLimited, boolean hotelPlusFlight, boolean favorited, Sale.CancellationInfo cancellationInfo, boolean exclusive, int mask, Object marker) {
      // Bit n selects parameter n counting from 0 after sale: 1 for saleId up to 262144 for
      // exclusive. Example: mask 513 (1 + 512) keeps saleId and price from sale and takes the
      // other seventeen values from the arguments.
      if ((mask & 1) != 0) {
         saleId = sale.saleId;
      }

      if ((mask & 2) != 0) {
         title = sale.title;
      }

      if ((mask & 4) != 0) {
         startTime = sale.startTime;
      }

      if ((mask & 8) != 0) {
         endTime = sale.endTime;
      }

      if ((mask & 16) != 0) {
         urlSlug = sale.urlSlug;
      }

      if ((mask & 32) != 0) {
         locationName = sale.locationName;
      }

      if ((mask & 64) != 0) {
         promotionalBadge = sale.promotionalBadge;
      }

      if ((mask & 128) != 0) {
         informationalBadges = sale.informationalBadges;
      }

      if ((mask & 256) != 0) {
         imageUrl = sale.imageUrl;
      }

      if ((mask & 512) != 0) {
         price = sale.price;
      }

      if ((mask & 1024) != 0) {
         photos = sale.photos;
      }

      if ((mask & 2048) != 0) {
         about = sale.about;
      }

      if ((mask & 4096) != 0) {
         location = sale.location;
      }

      if ((mask & 8192) != 0) {
         saleType = sale.saleType;
      }

      if ((mask & 16384) != 0) {
         timeLimited = sale.timeLimited;
      }

      if ((mask & 32768) != 0) {
         hotelPlusFlight = sale.hotelPlusFlight;
      }

      if ((mask & 65536) != 0) {
         favorited = sale.favorited;
      }

      if ((mask & 131072) != 0) {
         cancellationInfo = sale.cancellationInfo;
      }

      if ((mask & 262144) != 0) {
         exclusive = sale.exclusive;
      }

      // Goes through copy, so kept and new values are null-checked alike; the marker argument is
      // ignored.
      return sale.copy(saleId, title, startTime, endTime, urlSlug, locationName, promotionalBadge, informationalBadges, imageUrl, price, photos, about, location, saleType, timeLimited, hotelPlusFlight, favorited, cancellationInfo, exclusive);
   }

   /**
    * Labels differ from some field names (id, start, end and the is-prefixed flags); nested values
    * use their own toString, and a null badge or cancellation info prints as null.
    */
   public String toString() {
      return "Sale(id=" + this.saleId + ", title=" + this.title + ", start=" + this.startTime + ", end=" + this.endTime + ", urlSlug=" + this.urlSlug + ", locationName=" + this.locationName + ", promotionalBadge=" + this.promotionalBadge + ", informationalBadges=" + this.informationalBadges + ", imageUrl=" + this.imageUrl + ", price=" + this.price + ", photos=" + this.photos + ", about=" + this.about + ", location=" + this.location + ", saleType=" + this.saleType + ", isTimeLimited=" + this.timeLimited + ", isHotelPlusFlight=" + this.hotelPlusFlight + ", isFavorited=" + this.favorited + ", cancellationInfo=" + this.cancellationInfo + ", isExclusive=" + this.exclusive + ")";
   }

   /**
    * Folds all nineteen fields in declaration order with multiplier 31, letting int overflow wrap.
    * A null badge or cancellation info adds 0 and each boolean adds 1 or 0, and the fields used
    * are exactly those equals compares.
    */
   public int hashCode() {
      int result = (((((this.saleId.hashCode() * 31 + this.title.hashCode()) * 31 + this.startTime.hashCode()) * 31 + this.endTime.hashCode()) * 31 + this.urlSlug.hashCode()) * 31 + this.locationName.hashCode()) * 31;
      ChipSchema badge = this.promotionalBadge;
      int fieldHash;
      if (badge == null) {
         fieldHash = 0;
      } else {
         fieldHash = badge.hashCode();
      }

      result = (((((result + fieldHash) * 31 + this.informationalBadges.hashCode()) * 31 + this.imageUrl.hashCode()) * 31 + this.price.hashCode()) * 31 + this.photos.hashCode()) * 31 + this.about.hashCode();
      int locationHash = this.location.hashCode();
      // saleType adds its enum hashCode, which is identity based, so a Sale's hash can differ
      // between runs of the program even for equal content.
      result = ((result * 31 + locationHash) * 31 + this.saleType.hashCode()) * 31;
      fieldHash = this.timeLimited ? 1 : 0;
      result = (result + fieldHash) * 31;
      fieldHash = this.hotelPlusFlight ? 1 : 0;
      result = (result + fieldHash) * 31;
      fieldHash = this.favorited ? 1 : 0;
      result = result + fieldHash;
      Sale.CancellationInfo info = this.cancellationInfo;
      fieldHash = 0;
      if (info != null) {
         fieldHash = info.hashCode();
      }

      // The multiply by 31 that follows favorited happens here, together with the one before
      // exclusive, keeping the same fold step as every other field.
      fieldHash = (result * 31 + fieldHash) * 31;
      int exclusiveHash = this.exclusive ? 1 : 0;
      return fieldHash + exclusiveHash;
   }

   /**
    * Requires the other object to be a Sale and compares fields in declaration order, returning at
    * the first difference. Reference fields use null-safe equals; saleType and the booleans use
    * ==.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Sale)) {
         return false;
      } else {
         Sale sale = (Sale)other;
         if (!Intrinsics.areEqual(this.saleId, sale.saleId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, sale.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startTime, sale.startTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endTime, sale.endTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.urlSlug, sale.urlSlug)) {
            return false;
         } else if (!Intrinsics.areEqual(this.locationName, sale.locationName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.promotionalBadge, sale.promotionalBadge)) {
            return false;
         } else if (!Intrinsics.areEqual(this.informationalBadges, sale.informationalBadges)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrl, sale.imageUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.price, sale.price)) {
            return false;
         } else if (!Intrinsics.areEqual(this.photos, sale.photos)) {
            return false;
         } else if (!Intrinsics.areEqual(this.about, sale.about)) {
            return false;
         } else if (!Intrinsics.areEqual(this.location, sale.location)) {
            return false;
         } else if (this.saleType != sale.saleType) {
            return false;
         } else if (this.timeLimited != sale.timeLimited) {
            return false;
         } else if (this.hotelPlusFlight != sale.hotelPlusFlight) {
            return false;
         } else if (this.favorited != sale.favorited) {
            return false;
         } else if (!Intrinsics.areEqual(this.cancellationInfo, sale.cancellationInfo)) {
            return false;
         } else {
            return this.exclusive == sale.exclusive;
         }
      }
   }

   /**
    * isWebRedirect is the only shown logic that singles out a constant.
    */
   public static enum SaleType {
      Hotel,
      Package,
      InHousePackage,
      WebRedirect;

      /**
       * Caches the constants in declaration order: Hotel, Package, InHousePackage, WebRedirect.
       */
      private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
   }

   /**
    * Cancellation terms for a sale; the three texts must be non-null, and refundable is what
    * Sale.isRefundable reports whenever this object is present.
    */
   public static final class CancellationInfo implements Serializable {
      private final String summary;
      private final String description;
      private final String descriptionWarning;
      private final boolean refundable;

      public CancellationInfo(String summary, String description, String descriptionWarning, boolean refundable) {
         Intrinsics.checkNotNullParameter(summary, "summary");
         Intrinsics.checkNotNullParameter(description, "description");
         Intrinsics.checkNotNullParameter(descriptionWarning, "descriptionWarning");
         this.summary = summary;
         this.description = description;
         this.descriptionWarning = descriptionWarning;
         this.refundable = refundable;
      }

      public final String getSummary() {
         return this.summary;
      }

      public final String getDescription() {
         return this.description;
      }

      public final String getDescriptionWarning() {
         return this.descriptionWarning;
      }

      public final boolean isRefundable() {
         return this.refundable;
      }

      public String toString() {
         return "CancellationInfo(summary=" + this.summary + ", description=" + this.description + ", descriptionWarning=" + this.descriptionWarning + ", isRefundable=" + this.refundable + ")";
      }

      /**
       * Same 31-based fold as Sale.hashCode over the three texts, with refundable adding 1 or 0.
       */
      public int hashCode() {
         int result = (this.summary.hashCode() * 31 + this.description.hashCode()) * 31 + this.descriptionWarning.hashCode();
         int refundableHash = this.refundable ? 1 : 0;
         return result * 31 + refundableHash;
      }

      /**
       * Compares the three texts and then the flag, returning false at the first difference.
       */
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Sale.CancellationInfo)) {
            return false;
         } else {
            Sale.CancellationInfo info = (Sale.CancellationInfo)other;
            if (!Intrinsics.areEqual(this.summary, info.summary)) {
               return false;
            } else if (!Intrinsics.areEqual(this.description, info.description)) {
               return false;
            } else if (!Intrinsics.areEqual(this.descriptionWarning, info.descriptionWarning)) {
               return false;
            } else {
               return this.refundable == info.refundable;
            }
         }
      }
   }

   /**
    * Seven non-null text blocks of descriptive copy, each checked by the constructor so hashCode
    * and equals can use them without null tests.
    */
   public static final class AboutSale implements Serializable {
      private final String summaryTitle;
      private final String summaryContent;
      private final String reasonToLove;
      private final String secondOpinion;
      private final String weLike;
      private final String hotelDetails;
      private final String travelDetails;

      public AboutSale(String summaryTitle, String summaryContent, String reasonToLove, String secondOpinion, String weLike, String hotelDetails, String travelDetails) {
         Intrinsics.checkNotNullParameter(summaryTitle, "summaryTitle");
         Intrinsics.checkNotNullParameter(summaryContent, "summaryContent");
         Intrinsics.checkNotNullParameter(reasonToLove, "reasonToLove");
         Intrinsics.checkNotNullParameter(secondOpinion, "secondOpinion");
         Intrinsics.checkNotNullParameter(weLike, "weLike");
         Intrinsics.checkNotNullParameter(hotelDetails, "hotelDetails");
         Intrinsics.checkNotNullParameter(travelDetails, "travelDetails");
         this.summaryTitle = summaryTitle;
         this.summaryContent = summaryContent;
         this.reasonToLove = reasonToLove;
         this.secondOpinion = secondOpinion;
         this.weLike = weLike;
         this.hotelDetails = hotelDetails;
         this.travelDetails = travelDetails;
      }

      public final String getSummaryTitle() {
         return this.summaryTitle;
      }

      public final String getSummaryContent() {
         return this.summaryContent;
      }

      public final String getSecondOpinion() {
         return this.secondOpinion;
      }

      public final String getWeLike() {
         return this.weLike;
      }

      public final String getHotelDetails() {
         return this.hotelDetails;
      }

      public final String getTravelDetails() {
         return this.travelDetails;
      }

      public String toString() {
         return "AboutSale(summaryTitle=" + this.summaryTitle + ", summaryContent=" + this.summaryContent + ", reasonToLove=" + this.reasonToLove + ", secondOpinion=" + this.secondOpinion + ", weLike=" + this.weLike + ", hotelDetails=" + this.hotelDetails + ", travelDetails=" + this.travelDetails + ")";
      }

      public int hashCode() {
         // No field can be null, so every field hash is taken directly and the fold matches the
         // fields compared in equals.
         return (((((this.summaryTitle.hashCode() * 31 + this.summaryContent.hashCode()) * 31 + this.reasonToLove.hashCode()) * 31 + this.secondOpinion.hashCode()) * 31 + this.weLike.hashCode()) * 31 + this.hotelDetails.hashCode()) * 31 + this.travelDetails.hashCode();
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Sale.AboutSale)) {
            return false;
         } else {
            Sale.AboutSale aboutSale = (Sale.AboutSale)other;
            if (!Intrinsics.areEqual(this.summaryTitle, aboutSale.summaryTitle)) {
               return false;
            } else if (!Intrinsics.areEqual(this.summaryContent, aboutSale.summaryContent)) {
               return false;
            } else if (!Intrinsics.areEqual(this.reasonToLove, aboutSale.reasonToLove)) {
               return false;
            } else if (!Intrinsics.areEqual(this.secondOpinion, aboutSale.secondOpinion)) {
               return false;
            } else if (!Intrinsics.areEqual(this.weLike, aboutSale.weLike)) {
               return false;
            } else if (!Intrinsics.areEqual(this.hotelDetails, aboutSale.hotelDetails)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.travelDetails, aboutSale.travelDetails);
            }
         }
      }
   }

   /**
    * Constructor order is longitude first, then latitude; both are plain doubles with no range
    * check, so out-of-range or NaN values are stored as given.
    */
   public static final class Location2 implements Serializable {
      private final double longitude;
      private final double latitude;

      public Location2(double longitude, double latitude) {
         this.longitude = longitude;
         this.latitude = latitude;
      }

      public final double getLongitude() {
         return this.longitude;
      }

      public final double getLatitude() {
         return this.latitude;
      }

      // True only when both longitude and latitude are non-zero.
      public final boolean hasCoordinates() {
         // Example: (0.0, 51.5) gives false at the longitude test; (-0.1, 0.0) passes it, sets
         // result true at the latitude test and is flipped to false. Because == treats -0.0 as
         // zero and NaN as unequal to zero, -0.0 counts as missing and NaN counts as present.
         boolean result;
         if (this.longitude == 0.0D) {
            result = true;
         } else {
            result = false;
         }

         boolean fallback = false;
         if (!result) {
            result = fallback;
            if (this.latitude == 0.0D) {
               result = true;
            }

            if (!result) {
               result = true;
            } else {
               result = false;
            }
         } else {
            result = false;
         }

         return result;
      }

      public String toString() {
         return "Location(longitude=" + this.longitude + ", latitude=" + this.latitude + ")";
      }

      public int hashCode() {
         return Double.hashCode(this.longitude) * 31 + Double.hashCode(this.latitude);
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Sale.Location2)) {
            return false;
         } else {
            Sale.Location2 location = (Sale.Location2)other;
            // Double.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0, in
            // line with Double.hashCode but not with the zero test in hasCoordinates.
            if (Double.compare(this.longitude, location.longitude) != 0) {
               return false;
            } else {
               return Double.compare(this.latitude, location.latitude) == 0;
            }
         }
      }
   }
}
