/*
 * Builds the network-layer sale model from a fetched sale record. Missing optional text becomes an
 * empty string, missing flags become false and missing coordinates become 0.0. The sale-type and
 * travel-type keys must match known values, and the sale type is checked before most other fields
 * are read. An unknown or absent key aborts with a MappingError that names the key and the sale
 * id. Month availability is normalised by the month-end parser and stored as a JSON array string
 * encoded with the injected Json instance. invoke just forwards to mapSale, so the mapper works as
 * a one-argument function.
 */
package app.mapping3;

import app.booking.BadgeFields;
import app.booking.CancellationInfoFields;
import app.booking.SaleFields;
import app.sales4.Sale;

import com.bridatec.android.data.remote.model.DataSourceError;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MagicApiIntrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.sequences.SequencesKt;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

import sale.network.model.SaleNetworkModelData;
import sale.type.SaleType;
import sale.type.TravelType;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Its only state is the Json instance used to encode month availability. Nothing is kept between
 * calls.
 */
public final class SaleMapper implements Function1 {
   private final Json json;

   public SaleMapper(Json json) {
      Intrinsics.checkNotNullParameter(json, "json");
      this.json = json;
   }

   /**
    * Reads everything from the sale's SaleFields fragment. Any failure, including the
    * MappingErrors thrown below, leaves through the catch unchanged.
    */
   public SaleNetworkModelData mapSale(Sale sale) {
      try {
         Intrinsics.checkNotNullParameter(sale, "sale");
         SaleFields saleFields = sale.getFragments().getSaleFields();
         String id = saleFields.getId();
         String title = saleFields.getTitle();
         SaleFields.Attributes attributes = saleFields.getAttributes();
         // Each attribute flag re-reads the attributes object and defaults to false when it is
         // absent, so a sale without attributes gets all eight flags false.
         boolean mysterious = attributes != null ? attributes.isMysterious() : false;
         attributes = saleFields.getAttributes();
         boolean connected = attributes != null ? attributes.isConnected() : false;
         attributes = saleFields.getAttributes();
         boolean current = attributes != null ? attributes.isCurrent() : false;
         attributes = saleFields.getAttributes();
         boolean depositSale = attributes != null ? attributes.isDepositSale() : false;
         attributes = saleFields.getAttributes();
         boolean dynamicPackage = attributes != null ? attributes.isDynamicPackage() : false;
         attributes = saleFields.getAttributes();
         boolean exclusive = attributes != null ? attributes.isExclusive() : false;
         attributes = saleFields.getAttributes();
         boolean smartStay = attributes != null ? attributes.isSmartStay() : false;
         attributes = saleFields.getAttributes();
         boolean timeLimited = attributes != null ? attributes.isTimeLimited() : false;
         // The constructor order differs from the read order: dynamicPackage, smartStay and
         // exclusive come before depositSale, connected, current and timeLimited.
         SaleNetworkModelData.Attributes saleAttributes = new SaleNetworkModelData.Attributes(mysterious, dynamicPackage, smartStay, exclusive, depositSale, connected, current, timeLimited);

         // Only the first photo feeds the main image. No photos, or a first photo without a sized
         // URL, gives an empty image URL.
         SaleFields.Photo firstPhoto = (SaleFields.Photo)CollectionsKt.firstOrNull(saleFields.getPhotos());
         String firstPhotoUrl;
         if(firstPhoto != null) {
            firstPhotoUrl = firstPhoto.getUrlWithSize();
         } else {
            firstPhotoUrl = null;
         }
         String imageUrl = firstPhotoUrl == null ? "" : firstPhotoUrl;

         Instant end = saleFields.getDates().getEnd();
         Instant start = saleFields.getDates().getStart();
         String hash = saleFields.getHash();
         String hotelDetailsValue = saleFields.getHotelDetails();
         String hotelDetails = hotelDetailsValue == null ? "" : hotelDetailsValue;

         // Each location part is looked up through its own null checks on the location and the
         // nested object, and defaults to an empty string.
         SaleFields.Location location = saleFields.getLocation();
         String displayNameValue;
         if(location != null) {
            displayNameValue = location.getDisplayName();
         } else {
            displayNameValue = null;
         }
         String displayName = displayNameValue == null ? "" : displayNameValue;

         location = saleFields.getLocation();
         SaleFields.City city;
         String cityNameValue;
         if(location != null && (city = location.getCity()) != null) {
            cityNameValue = city.getName();
         } else {
            cityNameValue = null;
         }
         String cityName = cityNameValue == null ? "" : cityNameValue;

         location = saleFields.getLocation();
         SaleFields.Continent continent;
         String continentNameValue;
         if(location != null && (continent = location.getContinent()) != null) {
            continentNameValue = continent.getName();
         } else {
            continentNameValue = null;
         }
         String continentName = continentNameValue == null ? "" : continentNameValue;

         location = saleFields.getLocation();
         SaleFields.Country country;
         String countryNameValue;
         if(location != null && (country = location.getCountry()) != null) {
            countryNameValue = country.getName();
         } else {
            countryNameValue = null;
         }
         String countryName = countryNameValue == null ? "" : countryNameValue;

         location = saleFields.getLocation();
         String countyValue;
         if(location != null) {
            countyValue = location.getCounty();
         } else {
            countyValue = null;
         }
         String county = countyValue == null ? "" : countyValue;

         location = saleFields.getLocation();
         // Without a location, both latitude and longitude become 0.0.
         double latitude = location != null ? location.getLatitude() : 0.0D;
         location = saleFields.getLocation();
         double longitude = location != null ? location.getLongitude() : 0.0D;
         SaleNetworkModelData.Location2 saleLocation = new SaleNetworkModelData.Location2(displayName, latitude, longitude, countryName, cityName, continentName, county);

         // Cancellation info and the base price details are read directly. Discount and offer
         // details are optional and map to null when absent.
         CancellationInfoFields cancellationFields = saleFields.getCancellationInfo().getFragments().getCancellationInfoFields();
         SaleNetworkModelData.CancellationInfo cancellationInfo = new SaleNetworkModelData.CancellationInfo(cancellationFields.getDescription(), cancellationFields.getDescriptionWarning(), cancellationFields.isRefundable(), cancellationFields.getSummary());
         String reasonToLoveValue = saleFields.getReasonToLove();
         String reasonToLove = reasonToLoveValue == null ? "" : reasonToLoveValue;

         SaleFields.PriceDetails price = saleFields.getPriceInfo().getPriceDetails();
         SaleNetworkModelData.SalePrice.PriceDetails priceDetails = new SaleNetworkModelData.SalePrice.PriceDetails(price.getFromLabel(), price.getLeadRate(), price.getLeadRateLabel(), price.getLeadRateUnitLabel(), price.getRackRate());
         SaleFields.DiscountDetails discount = saleFields.getPriceInfo().getDiscountDetails();
         // Example: no discount but an offer present gives a SalePrice of the price details, null,
         // and the offer details.
         SaleNetworkModelData.SalePrice.DiscountDetails discountDetails = discount != null ? new SaleNetworkModelData.SalePrice.DiscountDetails(discount.getDiscount(), discount.getTooltip()) : null;
         SaleFields.OfferDetails offer = saleFields.getPriceInfo().getOfferDetails();
         SaleNetworkModelData.SalePrice.OfferDetails offerDetails = offer != null ? new SaleNetworkModelData.SalePrice.OfferDetails(offer.getOfferId(), offer.getCheckin(), offer.getCheckout()) : null;
         SaleNetworkModelData.SalePrice salePrice = new SaleNetworkModelData.SalePrice(priceDetails, discountDetails, offerDetails);

         SaleFields.SaleType saleTypeInfo = saleFields.getSaleType();
         String saleTypeKey;
         if(saleTypeInfo != null) {
            saleTypeKey = saleTypeInfo.getKey();
         } else {
            saleTypeKey = null;
         }

         // The labelled block lets an unknown sale-type key break out to the error thrown after
         // it. A null key also skips the switch and reaches the same throw.
         saleTypeCheck: {
            if(saleTypeKey != null) {
               SaleType saleType;
               // Keys are matched case-sensitively against exact strings; a lowercase hotel falls
               // to the default and throws.
               switch(saleTypeKey) {
               case "PACKAGE":
                  saleType = SaleType.Package;
                  break;
               case "IHP":
                  saleType = SaleType.InHousePackage;
                  break;
               case "WRD":
                  saleType = SaleType.WebRedirect;
                  break;
               case "HOTEL":
                  saleType = SaleType.Hotel;
                  break;
               default:
                  break saleTypeCheck;
               }

               // Month availability and every field below are computed only once the sale type is
               // known to be valid.
               Json json = this.json;
               // Month keys are converted to the last day of that month; keys that cannot be parsed are dropped
               List monthAvailability = SequencesKt.toList(SequencesKt.mapNotNull(CollectionsKt.asSequence(saleFields.getMonthAvailability()), SaleMapper$MonthEndParser.INSTANCE));
               // Builds a List of String serializer from this Json instance's module, so the
               // encoded text follows that instance's configuration. An empty month list, or one
               // whose keys all fail to parse, encodes as an empty JSON array.
               SerializersModule module = json.getSerializersModule();
               KType type = Reflection.typeOf(List.class, KTypeProjection.Companion.invariant(Reflection.typeOf(String.class)));
               MagicApiIntrinsics.voidMagicApiCall("kotlinx.serialization.serializer.withModule");
               String monthAvailabilityJson = json.encodeToString(SerializersKt.serializer(module, type), monthAvailability);

               String secondOpinionValue = saleFields.getSecondOpinion();
               String secondOpinion = secondOpinionValue == null ? "" : secondOpinionValue;
               String summaryContentValue = saleFields.getSummaryContent();
               String summaryContent = summaryContentValue == null ? "" : summaryContentValue;
               String summaryTitleValue = saleFields.getSummaryTitle();
               String summaryTitle = summaryTitleValue == null ? "" : summaryTitleValue;
               String travelDetailsValue = saleFields.getTravelDetails();
               String travelDetails = travelDetailsValue == null ? "" : travelDetailsValue;
               String travelTypeKey = saleFields.getTravelType();

               // Same pattern for travel type, except that an empty key is valid and maps to
               // Undefined. A null or unrecognised key falls through to the travel-type error.
               travelTypeCheck: {
                  if(travelTypeKey != null) {
                     TravelType travelType;
                     switch(travelTypeKey) {
                     case "FLIGHT":
                        travelType = TravelType.Flight;
                        break;
                     case "TRAIN":
                        travelType = TravelType.Train;
                        break;
                     case "":
                        travelType = TravelType.Undefined;
                        break;
                     default:
                        break travelTypeCheck;
                     }

                     String tripAdvisorUrlValue = saleFields.getTripAdvisorUrl();
                     String tripAdvisorUrl = tripAdvisorUrlValue == null ? "" : tripAdvisorUrlValue;
                     String urlSlugValue = saleFields.getUrlSlug();
                     String urlSlug = urlSlugValue == null ? "" : urlSlugValue;
                     String weLikeValue = saleFields.getWeLike();
                     String weLike = weLikeValue == null ? "" : weLikeValue;

                     // One URL per photo in order, with a missing sized URL stored as an empty
                     // string, so the list length equals the photo count.
                     Iterable photos = saleFields.getPhotos();
                     ArrayList photoUrls = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(photos, 10));
                     Iterator photoIterator = photos.iterator();

                     while(photoIterator.hasNext()) {
                        SaleFields.Photo photo = (SaleFields.Photo)photoIterator.next();
                        String photoUrl = photo.getUrlWithSize();
                        if(photoUrl == null) {
                           photoUrl = "";
                        }

                        photoUrls.add(photoUrl);
                     }

                     SaleFields.PromotionalBadge promotionalBadge = saleFields.getPromotionalBadge();
                     SaleFields.PromotionalBadge.PromotionalBadgeFragments promotionalFragments;
                     BadgeFields promotionalBadgeFields;
                     // The promotional badge is optional at two levels, the badge and its
                     // fragments. Either one missing gives a null badge.
                     if(promotionalBadge != null && (promotionalFragments = promotionalBadge.getFragments()) != null) {
                        promotionalBadgeFields = promotionalFragments.getBadgeFields();
                     } else {
                        promotionalBadgeFields = null;
                     }

                     Iterable informationalBadges = saleFields.getInformationalBadges();
                     ArrayList informationalBadgeFields = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(informationalBadges, 10));
                     Iterator badgeIterator = informationalBadges.iterator();

                     while(badgeIterator.hasNext()) {
                        SaleFields.InformationalBadge badge = (SaleFields.InformationalBadge)badgeIterator.next();
                        // Each informational badge contributes its badge fields, in order.
                        informationalBadgeFields.add(badge.getFragments().getBadgeFields());
                     }

                     boolean hotelPlusFlight = saleFields.isHotelPlusFlight();
                     // Only reached when both type keys are valid, so the returned model never
                     // carries an unknown sale or travel type.
                     return new SaleNetworkModelData(id, hash, title, urlSlug, start, end, imageUrl, weLike, secondOpinion, reasonToLove, summaryTitle, summaryContent, travelDetails, travelType, saleType, hotelDetails, tripAdvisorUrl, monthAvailabilityJson, cancellationInfo, saleLocation, hotelPlusFlight, promotionalBadgeFields, informationalBadgeFields, saleAttributes, salePrice, photoUrls);
                  }
               }

               // Uses the raw travel-type value from the record, so a null key prints as null in
               // the message.
               throw new DataSourceError.MappingError("Invalid travelType key: " + saleFields.getTravelType() + ", for Sale Id " + saleFields.getId());
            }
         }

         SaleFields.SaleType invalidSaleType;
         // The sale type is read again for the message, and a missing sale type shows as null.
         throw new DataSourceError.MappingError(new StringBuilder().append("Invalid saleType key: ").append((invalidSaleType = saleFields.getSaleType()) != null ? invalidSaleType.getKey() : null).append(", for Sale Id ").append(saleFields.getId()).toString());
      } catch (Throwable thrown) {
         // Rethrows whatever was caught without wrapping, so callers see the original MappingError
         // or runtime exception type.
         throw rethrow(thrown);
      }
   }

   /**
    * Function1 entry point. The argument is cast to Sale, so any other type fails with
    * ClassCastException before mapping starts.
    */
   @Override
   public Object invoke(Object input) {
      return this.mapSale((Sale)input);
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
