/*
 * Turns sale section entities into their UI models. mapSaleSection branches on the entity subtype:
 * list sections map every Sale through SaleMapper.toSale in order, near-me and want-to-see-more
 * sections copy the shared fields, and mixed collection sections run each item through
 * mapMixedCollectionEntity and drop null results. Both methods reject a null argument at once and
 * return null for subtypes they do not match, so callers of either must handle a null result.
 */
package sale.sections;

import app.pricing.Sale;
import app.sale.mapping.SaleMapper;
import app.sections.ui.SaleSectionUi;
import com.bridatec.android.domain.sections.model.FilterOptionsEntity;
import com.bridatec.android.domain.sections.model.SaleSectionEntity;
import com.bridatec.android.domain.sections.model.SaleSectionId;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class SaleSectionMapper {
   /**
    * Returns null for any subtype other than the four handled here, so callers must drop null
    * results. Only the tags variant carries a link onward.
    */
   public static final SaleSectionUi.MixedCollectionItemUi mapMixedCollectionEntity(SaleSectionEntity.MixedCollectionEntity mixedCollectionEntity) {
      // Throws at once on a null argument, with "<this>" as the parameter name in the error.
      Intrinsics.checkNotNullParameter(mixedCollectionEntity, "<this>");
      SaleSectionUi.MixedCollectionItemUi item;
      // Each matched branch copies the title and image URL plus its own payload: sale ids, the
      // query, or the link URL and tags.
      if (mixedCollectionEntity instanceof SaleSectionEntity.MixedCollectionEntity.SalesMixedCollectionEntity) {
         SaleSectionEntity.MixedCollectionEntity.SalesMixedCollectionEntity salesEntity = (SaleSectionEntity.MixedCollectionEntity.SalesMixedCollectionEntity)mixedCollectionEntity;
         item = new SaleSectionUi.MixedCollectionItemUi.SalesMixedCollectionUi(salesEntity.getTitle(), salesEntity.getImageUrl(), salesEntity.getSaleIds());
      } else if (mixedCollectionEntity instanceof SaleSectionEntity.MixedCollectionEntity.QueryBasedMixedCollectionEntity) {
         SaleSectionEntity.MixedCollectionEntity.QueryBasedMixedCollectionEntity queryEntity = (SaleSectionEntity.MixedCollectionEntity.QueryBasedMixedCollectionEntity)mixedCollectionEntity;
         item = new SaleSectionUi.MixedCollectionItemUi.QueryBasedMixedCollectionUi(queryEntity.getTitle(), queryEntity.getImageUrl(), queryEntity.getQuery());
      } else if (mixedCollectionEntity instanceof SaleSectionEntity.MixedCollectionEntity.TagsMixedCollectionEntity) {
         SaleSectionEntity.MixedCollectionEntity.TagsMixedCollectionEntity tagsEntity = (SaleSectionEntity.MixedCollectionEntity.TagsMixedCollectionEntity)mixedCollectionEntity;
         item = new SaleSectionUi.MixedCollectionItemUi.TagsMixedCollectionUi(tagsEntity.getTitle(), tagsEntity.getImageUrl(), tagsEntity.getLinkUrl(), tagsEntity.getTags());
      } else if (mixedCollectionEntity instanceof SaleSectionEntity.MixedCollectionEntity.ProductCategoriesMixedCollectionEntity) {
         SaleSectionEntity.MixedCollectionEntity.ProductCategoriesMixedCollectionEntity categoriesEntity = (SaleSectionEntity.MixedCollectionEntity.ProductCategoriesMixedCollectionEntity)mixedCollectionEntity;
         // Only the categories and their position are passed on; title and image take their
         // defaults.
         item = new SaleSectionUi.MixedCollectionItemUi.ProductCategoriesMixedCollectionUi(null, null, categoriesEntity.getProductCategories(), categoriesEntity.getCategoryPositionInList(), 3, null);
      } else {
         item = null;
      }

      return item;
   }

   /**
    * Every matched branch takes id, elements to show, element count, order, title key and filter
    * options from the shared entity getters; only the payload differs.
    */
   public static final SaleSectionUi mapSaleSection(SaleSectionEntity entity) {
      Intrinsics.checkNotNullParameter(entity, "<this>");
      SaleSectionUi result;
      // The horizontal and vertical branches match step for step and differ only in the UI class
      // they build.
      if (entity instanceof SaleSectionEntity.ListSectionEntity.HorizontalEntity) {
         SaleSectionId section_id = entity.getId();
         int displayedOnFeed = entity.getElementsToShow();
         int totalOfDeals = entity.getElementsCount();
         Iterable sales = ((SaleSectionEntity.ListSectionEntity.HorizontalEntity)entity).getSales();
         // The list is pre-sized to the source size when sales is a Collection, else to 10: 25
         // sales give capacity 25, while a plain Iterable gives 10 and grows as needed.
         Collection mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(sales, 10));

         Object deal;
         // The add runs in the loop's update clause after each body, so deals keep the order of
         // sales, and empty sales yield an empty list rather than null.
         for(Iterator iterator = sales.iterator(); iterator.hasNext(); mapped.add(deal)) {
            Sale sale = (Sale)iterator.next();
            deal = SaleMapper.toSale(sale);
         }

         List deals = (List)mapped;
         int order = entity.getOrder();
         String title = entity.getSectionTitleKey();
         FilterOptionsEntity filterOptions = entity.getFilterOptions();
         // The two counts are adjacent ints, so swapping elementsToShow and elementsCount here
         // would still compile; keep the shown count before the total.
         result = new SaleSectionUi.SalesSectionUi.HorizontalSalesSectionUi(section_id, displayedOnFeed, totalOfDeals, deals, order, title, filterOptions);
      } else if (entity instanceof SaleSectionEntity.ListSectionEntity.VerticalEntity) {
         SaleSectionId section_id = entity.getId();
         int displayedOnFeed = entity.getElementsToShow();
         int totalOfDeals = entity.getElementsCount();
         Iterable sales = ((SaleSectionEntity.ListSectionEntity.VerticalEntity)entity).getSales();
         Collection mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(sales, 10));

         Object deal;
         for(Iterator iterator = sales.iterator(); iterator.hasNext(); mapped.add(deal)) {
            Sale sale = (Sale)iterator.next();
            deal = SaleMapper.toSale(sale);
         }

         List deals = (List)mapped;
         int order = entity.getOrder();
         String title = entity.getSectionTitleKey();
         FilterOptionsEntity filterOptions = entity.getFilterOptions();
         // Same argument order as the horizontal branch, with the shown count before the total.
         result = new SaleSectionUi.SalesSectionUi.VerticalSalesSectionUi(section_id, displayedOnFeed, totalOfDeals, deals, order, title, filterOptions);
      } else if (entity instanceof SaleSectionEntity.FindDealsNearMeSectionEntity) {
         // Only the near-me section carries a location. It has no sales list to map.
         result = new SaleSectionUi.FindDealsNearMeSectionUi(entity.getId(), entity.getElementsToShow(), entity.getElementsCount(), entity.getOrder(), entity.getSectionTitleKey(), entity.getFilterOptions(), ((SaleSectionEntity.FindDealsNearMeSectionEntity)entity).getLocation());
      } else if (entity instanceof SaleSectionEntity.WantToSeeMoreSectionEntity) {
         // Carries only the shared fields: no sales list and no location.
         result = new SaleSectionUi.WantToSeeMoreSectionUi(entity.getId(), entity.getElementsToShow(), entity.getElementsCount(), entity.getOrder(), entity.getSectionTitleKey(), entity.getFilterOptions());
      } else if (entity instanceof SaleSectionEntity.MixedCollectionSectionEntity) {
         SaleSectionId section_id = entity.getId();
         int displayedOnFeed = entity.getElementsToShow();
         int totalOfDeals = entity.getElementsCount();
         int order = entity.getOrder();
         String title = entity.getSectionTitleKey();
         FilterOptionsEntity filterOptions = entity.getFilterOptions();
         SaleSectionEntity.MixedCollectionSectionEntity mixedSection = (SaleSectionEntity.MixedCollectionSectionEntity)entity;
         Iterable collections = mixedSection.getMixedCollection();
         // Unsized, and it may end up shorter than the source: 4 collections with one unmatched
         // subtype give a list of 3.
         Collection mapped = new ArrayList();

         for(Iterator iterator = collections.iterator(); iterator.hasNext(); ) {
            SaleSectionEntity.MixedCollectionEntity collection = (SaleSectionEntity.MixedCollectionEntity)iterator.next();
            SaleSectionUi.MixedCollectionItemUi item = mapMixedCollectionEntity(collection);
            // entries without a known collection type are skipped
            if (item != null) {
               mapped.add(item);
            }
         }

         List items = (List)mapped;
         // The section layout is passed last, as the alignment of the UI section.
         SaleSectionEntity.SectionAlignment sectionAlignment = mixedSection.getLayout();
         result = new SaleSectionUi.MixedCollectionSectionUi(section_id, displayedOnFeed, totalOfDeals, order, title, filterOptions, items, sectionAlignment);
      } else {
         // Any other subtype maps to null rather than throwing.
         result = null;
      }

      return result;
   }
}
