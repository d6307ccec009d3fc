/*
 * Converts search and section responses into app entities and display schemas. Network sale models
 * become Sale entities through toSaleEntity, which both the search-page conversion and the lookup
 * by id reuse. Along the way each badge becomes a chip schema whose text, icon and background
 * colours are built from dark and light hex colour pairs. Section responses map to filter options,
 * with the sort order passed through the sort converter. They also map to one of three
 * mixed-collection kinds, chosen by which field is filled.
 */
package app.mapping3;

import app.booking.BadgeFields;
import app.booking.ColorSchemeFields;
import app.color.HexColor;
import app.destinations.SaleSearchQuery;
import app.mapping.SaleDetailsMapper;
import app.pricing.Price;
import app.pricing.Sale;
import app.sales4.SalesSectionsQuery;
import app.schema.ChipSchema;
import app.schema.IconSchema;
import app.schema.IconType;
import app.schema.TextSchema;
import app.search.SearchResultPage;
import app.search2.SearchQuery;
import app.theme3.ColorSchema;

import com.bridatec.android.domain.sections.model.FilterOptionsEntity;
import com.bridatec.android.domain.sections.model.SaleSectionEntity;

import domain.model.IconName;
import domain.model.SortOrder;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import sale.network.model.SaleNetworkModelData;
import sale.type.SaleType;

import search.refinements.RefinementFacet;
import search.refinements.RemoteSearchResults;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SaleMapperKt {
   /**
    * Builds a chip from a badge. Text and icon are each optional, but the background colour is
    * always set. An icon is kept only when its name maps to a known icon type, so an unmapped icon
    * yields a chip with no icon.
    */
   private static final ChipSchema mapSection(BadgeFields badge) {
      TextSchema text = null;
      BadgeFields.Text badgeText = badge.getText();
      if(badgeText != null) {
         text = new TextSchema(badgeText.getText(), mapPriceRange(badgeText.getColor().getFragments().getColorSchemeFields()));
      }

      IconSchema iconSchema = null;
      BadgeFields.LeadingIcon leadingIcon = badge.getLeadingIcon();
      if(leadingIcon != null) {
         IconType iconType = mapBadgeType(leadingIcon.getIcon());
         if(iconType != null) {
            ColorSchema tint = mapPriceRange(leadingIcon.getTint().getFragments().getColorSchemeFields());
            iconSchema = new IconSchema(iconType, tint);
         }
      }

      return new ChipSchema(iconSchema, text, mapPriceRange(badge.getBackgroundColor().getFragments().getColorSchemeFields()));
   }

   private static final IconType mapBadgeType(IconName icon) {
      // Only three icon names have a counterpart. Every other name returns null, which drops the
      // icon rather than failing.
      switch (icon) {
      case PLANE:
         return IconType.Plane;
      case SHIELD:
         return IconType.Shield;
      case TIME:
         return IconType.Time;
      default:
         return null;
      }
   }

   /**
    * Wraps the scheme's dark and light values as hex colours, with the dark value in the first
    * constructor slot.
    */
   private static final ColorSchema mapPriceRange(ColorSchemeFields colors) {
      return new ColorSchema(new HexColor(colors.getDark()), new HexColor(colors.getLight()));
   }

   public static final FilterOptionsEntity toFilterOptionsEntity(SalesSectionsQuery.FilterOptions filterOptions) {
      Intrinsics.checkNotNullParameter(filterOptions, "<this>");
      SortOrder sort = filterOptions.getSortBy();
      // A missing sort stays null. UNKNOWN__ also becomes null through the converter, so both
      // reach the entity the same way.
      return new FilterOptionsEntity(filterOptions.getSaleIds(), filterOptions.getQuery(), filterOptions.getMonths(), filterOptions.getCheckin(), filterOptions.getCheckout(), filterOptions.getTravelTypes(), filterOptions.getCollections(), filterOptions.getWeekendsOnly(), filterOptions.getFlexibleDates(), sort != null ? toFilterOption(sort) : null);
   }

   public static final SaleSectionEntity.MixedCollectionEntity toMixedCollectionEntity(SalesSectionsQuery.MixedCollection collection) {
      Intrinsics.checkNotNullParameter(collection, "<this>");
      // The kind is chosen by priority: non-empty sale ids first, then non-empty tags, then a
      // non-blank query, else null. For example, a collection with no sale ids, one tag and a
      // query becomes the tags kind, and its query is ignored.
      if(!collection.getSaleIds().isEmpty()) return new SaleSectionEntity.MixedCollectionEntity.SalesMixedCollectionEntity(collection.getTitle(), collection.getImageUrl(), collection.getSaleIds());

      if(!collection.getTags().isEmpty()) {
         String title = collection.getTitle();
         String description = collection.getImageUrl();
         Iterable tagNames = collection.getTags();
         ArrayList<SaleSectionEntity.Tag> tags = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tagNames, 10));
         Iterator iterator = tagNames.iterator();

         while(iterator.hasNext()) {
            tags.add(new SaleSectionEntity.Tag(((String)iterator.next())));
         }

         String url = collection.getUrl();
         // A missing link url becomes the empty string rather than null.
         url = url != null?url:"";
         return new SaleSectionEntity.MixedCollectionEntity.TagsMixedCollectionEntity(title, description, url, tags);
      }

      String query = collection.getQuery();
      // Whitespace-only queries count as blank. A query of spaces yields null when sale ids and
      // tags are also empty.
      boolean blank = query == null || StringsKt.isBlank(query);

      if(!blank) {
         String title = collection.getTitle();
         String description = collection.getImageUrl();
         String queryText = collection.getQuery();
         if(queryText == null) {
            queryText = "";
         }

         return new SaleSectionEntity.MixedCollectionEntity.QueryBasedMixedCollectionEntity(title, description, queryText);
      }

      return null;
   }

   /**
    * Keeps items and count as given. Each refinement facet becomes a name/value pair and each sale
    * model becomes a Sale via toSaleEntity, all in input order.
    */
   public static final RemoteSearchResults toCollectionPage(SearchResultPage page) {
      Intrinsics.checkNotNullParameter(page, "<this>");
      List items = page.getItems();
      int count = page.getCount();
      Iterable facets = page.getRefinements();
      ArrayList refinements = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(facets, 10));
      Iterator iterator = facets.iterator();

      while(iterator.hasNext()) {
         SaleSearchQuery.RefinementFacet facet = (SaleSearchQuery.RefinementFacet)iterator.next();
         refinements.add(new RefinementFacet(facet.getName(), facet.getValue()));
      }

      Iterable saleData = page.getSales();
      ArrayList sales = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(saleData, 10));
      iterator = saleData.iterator();

      while(iterator.hasNext()) {
         SaleNetworkModelData sale = (SaleNetworkModelData)iterator.next();
         sales.add(toSaleEntity(sale));
      }

      return new RemoteSearchResults(items, count, refinements, sales);
   }

   public static final Sale toSaleEntity(SaleNetworkModelData sale) {
      Intrinsics.checkNotNullParameter(sale, "<this>");
      String saleId = sale.getSaleId();
      Instant end = sale.getEnd();
      Instant start = sale.getStart();
      String displayName = sale.getLocation().getDisplayName();
      String title = sale.getTitle();
      String imageUrl = sale.getImageUrl();
      // Price conversion is delegated to SaleDetailsMapper. The remaining fields are copied or
      // regrouped here.
      Price price = SaleDetailsMapper.toSaleDetails(sale.getSalePrice());
      boolean exclusive = sale.getAttributes().isExclusive();
      BadgeFields promotionalBadge = sale.getPromotionalBadge();
      ChipSchema promotionalChip;
      // Badges go through the chip builder above. An absent promotional badge stays null, and
      // informational badges map to one chip each.
      if(promotionalBadge != null) {
         promotionalChip = mapSection(promotionalBadge);
      } else {
         promotionalChip = null;
      }

      Iterable badges = (Iterable)sale.getInformationalBadges();
      ArrayList informationalChips = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(badges, 10));
      Iterator iterator = badges.iterator();

      while(iterator.hasNext()) {
         BadgeFields badge = (BadgeFields)iterator.next();
         informationalChips.add(mapSection(badge));
      }

      SaleType saleType = sale.getSaleType();
      Sale.SaleType type;
      // The four sale types map one to one. A null sale type would throw NullPointerException from
      // the enum switch itself.
      switch(saleType) {
      case Hotel:
         type = Sale.SaleType.Hotel;
         break;
      case Package:
         type = Sale.SaleType.Package;
         break;
      case InHousePackage:
         type = Sale.SaleType.InHousePackage;
         break;
      case WebRedirect:
         type = Sale.SaleType.WebRedirect;
         break;
      default:
         throw new NoWhenBranchMatchedException();
      }

      String urlSlug = sale.getUrlSlug();
      List photos = sale.getPhotos();
      Sale.AboutSale about = new Sale.AboutSale(sale.getSummaryTitle(), sale.getSummaryContent(), sale.getReasonToLove(), sale.getSecondOpinion(), sale.getWeLike(), sale.getHotelDetails(), sale.getTravelDetails());
      // Location2 takes longitude before latitude, the reverse of the order in the network model's
      // location.
      Sale.Location2 location = new Sale.Location2(sale.getLocation().getLongitude(), sale.getLocation().getLatitude());
      boolean timeLimited = sale.getAttributes().isTimeLimited();

      SaleNetworkModelData.CancellationInfo cancellation = sale.getCancellationInfo();
      Sale.CancellationInfo cancellationInfo;
      // A null cancellation info maps to null rather than to an empty object.
      if(cancellation != null) {
         cancellationInfo = new Sale.CancellationInfo(cancellation.getSummary(), cancellation.getDescription(), cancellation.getDescriptionWarning(), cancellation.isRefundable());
      } else {
         cancellationInfo = null;
      }

      boolean hotelPlusFlight = sale.isHotelPlusFlight();
      // The trailing arguments are constants and are not taken from the sale model.
      return new Sale(saleId, title, start, end, urlSlug, displayName, promotionalChip, informationalChips, imageUrl, price, photos, about, location, type, timeLimited, hotelPlusFlight, false, cancellationInfo, exclusive, 65536, null);
   }

   /**
    * Linear search that returns the first model whose sale id equals id, converted to a Sale. It
    * returns null when no element matches or the list is empty, and each element is cast to
    * SaleNetworkModelData.
    */
   public static final Sale findSaleById(List sales, String id) {
      Intrinsics.checkNotNullParameter(sales, "<this>");
      Intrinsics.checkNotNullParameter(id, "id");
      Iterator iterator = sales.iterator();
      Object found;
      // The do-while exits either with found set to the match or with found reset to null once the
      // iterator is exhausted.
      do {
         if(!iterator.hasNext()) {
            found = null;
            break;
         }
         found = iterator.next();
      } while(!Intrinsics.areEqual(id, ((SaleNetworkModelData)found).getSaleId()));

      SaleNetworkModelData sale = (SaleNetworkModelData)found;
      Sale result;
      if(sale != null) {
         result = toSaleEntity(sale);
      } else {
         result = null;
      }

      return result;
   }

   public static final SearchQuery.SortOrder toFilterOption(SortOrder sortOrder) {
      Intrinsics.checkNotNullParameter(sortOrder, "<this>");
      SearchQuery.SortOrder sortType;
      // Five orders map by name to the search query's sort order. UNKNOWN__ returns null rather
      // than throwing, and any other constant throws NoWhenBranchMatchedException.
      switch(sortOrder) {
      case DISCOUNT:
         sortType = SearchQuery.SortOrder.DISCOUNT;
         break;
      case NEWEST:
         sortType = SearchQuery.SortOrder.NEWEST;
         break;
      case PRICE_ASC:
         sortType = SearchQuery.SortOrder.PRICE_ASC;
         break;
      case PRICE_DESC:
         sortType = SearchQuery.SortOrder.PRICE_DESC;
         break;
      case RELEVANCE:
         sortType = SearchQuery.SortOrder.RELEVANCE;
         break;
      case UNKNOWN__:
         sortType = null;
         break;
      default:
         throw new NoWhenBranchMatchedException();
      }

      return sortType;
   }
}
