/*
 * Turns a SalesSectionsInput, made of query sections plus a shared list of sales, into a list of
 * SaleSectionEntity values. mapSections dispatches each section on its type string. List and sale
 * sections go through mapSection, which picks WantToSeeMore, a vertical list or a horizontal list.
 * Blog sections become FindDealsNearMe entries, and collection sections become either a list
 * (TimeLimited) or a mixed collection. Every mapper parses the section id again and returns null
 * when it is missing or unknown; null results are dropped, so the output keeps the input order but
 * can be shorter.
 */
package app.sections.mapper;

import app.pricing.Sale;

import kotlin.jvm.functions.Function1;

import com.bridatec.android.domain.sections.model.FilterOptionsEntity;
import com.bridatec.android.domain.sections.model.SaleSectionEntity;
import com.bridatec.android.domain.sections.model.SaleSectionId;
import com.bridatec.android.domain.sections.model.SaleSectionIdKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.category.model.ProductCategoryEntity;
import app.mapping3.SaleMapperKt;
import app.sales4.SalesSectionsQuery;

import me.SalesSectionsInput;

/**
 * Implements Function1 so it can be passed wherever a one-argument Kotlin function is expected.
 */
public final class SaleSectionMapper implements Function1 {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Maps one ProductCategoriesFields fragment to a ProductCategoryEntity; its result is cast, so
     * any other return type throws ClassCastException.
     */
    private final Function1 productCategoriesMapper;
    
    public SaleSectionMapper(Function1 productCategoriesMapper) {
        // Fails at construction on a null mapper instead of at the first BrowseByCategories
        // section.
        Intrinsics.checkNotNullParameter(productCategoriesMapper, "productCategoriesMapper");
        this.productCategoriesMapper = productCategoriesMapper;
    }
    
    private final SaleSectionEntity mapFindDealsNearMeSection(SalesSectionsQuery.SalesSection section) {
        String sectionId = section.getId();
        SaleSectionId id;
        String title;
        // A blog section is kept only when its id parses to FindDealsNearMe; any other known id is
        // dropped, as is a missing or unknown one, and a null title becomes an empty string.
        return sectionId != null
                && (id = SaleSectionIdKt.toSaleSectionId(sectionId)) != null
                && id instanceof SaleSectionId.FindDealsNearMe
                ? new SaleSectionEntity.FindDealsNearMeSectionEntity(id, section.getElementsToShow(), section.getElementsCount(), section.getOrder(), (title = section.getSectionTitle()) == null ? "" : title, null, null, 96, null)
                : null;
    }
    
    private final SaleSectionEntity mapMixedCollectionSection(SalesSectionsQuery.SalesSection section) {
        String sectionId = section.getId();
        SaleSectionId id;
        if (sectionId == null || (id = SaleSectionIdKt.toSaleSectionId(sectionId)) == null) {
            return null;
        }
        int elementsToShow = section.getElementsToShow();
        int elementsCount = section.getElementsCount();
        int order = section.getOrder();
        String title = section.getSectionTitle();
        // Only the exact string "horizontal" gives HORIZONTAL; any other layout, including null,
        // falls back to VERTICAL.
        SaleSectionEntity.SectionAlignment alignment = Intrinsics.areEqual(section.getLayout(), "horizontal")
                ? SaleSectionEntity.SectionAlignment.HORIZONTAL : SaleSectionEntity.SectionAlignment.VERTICAL;
        List collections = this.mapMixedCollections(section);
        // mapMixedCollections returns null when a section has no mixed collections, so the entity
        // gets an empty list instead of null.
        return new SaleSectionEntity.MixedCollectionSectionEntity(id, elementsToShow, elementsCount, order, title == null ? "" : title, collections == null ? CollectionsKt.emptyList() : collections, alignment, null, 128, null);
    }
    
    private final SaleSectionEntity mapHorizontalListSection(SalesSectionsQuery.SalesSection section, List sales) {
        String sectionId = section.getId();
        SaleSectionId id;
        if (sectionId == null || (id = SaleSectionIdKt.toSaleSectionId(sectionId)) == null) {
            return null;
        }
        int elementsToShow = section.getElementsToShow();
        int elementsCount = section.getElementsCount();
        Iterable items = section.getSales();
        ArrayList sectionSales = new ArrayList<>();
        
        // Sections carry only sale ids, and each id is looked up in the shared sales list; ids [a,
        // b, c] where only a and c exist yield [a, c].
        for (SalesSectionsQuery.Sale item : (Iterable<SalesSectionsQuery.Sale>) items) {
            Sale sale = SaleMapperKt.findSaleById(sales, item.getFragments().getSaleFields().getId());
            if (sale != null) {
                sectionSales.add(sale);
            }
        }
        
        // elementsCount (read above) is taken as sent, not recounted after skipped sales.
        int order = section.getOrder();
        String title = section.getSectionTitle();
        SalesSectionsQuery.FilterOptions filterOptions = section.getFilterOptions();
        // Filter options are converted only when the section sends them; otherwise the entity gets
        // null.
        FilterOptionsEntity filterOptionsEntity = filterOptions != null ? SaleMapperKt.toFilterOptionsEntity(filterOptions) : null;
        return new SaleSectionEntity.ListSectionEntity.HorizontalEntity(id, elementsToShow, elementsCount, sectionSales, order, title == null ? "" : title, filterOptionsEntity);
    }
    
    private final SaleSectionEntity mapSection(SalesSectionsQuery.SalesSection section, List sales) {
        String sectionId = section.getId();
        SaleSectionId id;
        if (sectionId == null || (id = SaleSectionIdKt.toSaleSectionId(sectionId)) == null) {
            return null;
        }
        // WantToSeeMore is checked before the layout, so its layout value is never read.
        if (Intrinsics.areEqual(id, SaleSectionId.WantToSeeMore.INSTANCE)) {
            String title;
            return new SaleSectionEntity.WantToSeeMoreSectionEntity(id, section.getElementsToShow(), section.getElementsCount(), section.getOrder(), (title = section.getSectionTitle()) == null ? "" : title, null, 32, null);
        }
        String layout = section.getLayout();
        if (Intrinsics.areEqual(layout, "vertical")) {
            return this.mapVerticalListSection(section, sales);
        }
        if (Intrinsics.areEqual(layout, "horizontal")) {
            return this.mapHorizontalListSection(section, sales);
        }
        // Any layout other than "vertical" or "horizontal", including null, drops the section.
        return null;
    }
    
    private final List mapMixedCollections(SalesSectionsQuery.SalesSection section) {
        String sectionId = section.getId();
        SaleSectionId id;
        if (sectionId == null || (id = SaleSectionIdKt.toSaleSectionId(sectionId)) == null) {
            return null;
        }
        // BrowseByCategories ignores mixedCollections entirely and builds one collection from the
        // section's product categories.
        if (Intrinsics.areEqual(id, SaleSectionId.BrowseByCategories.INSTANCE)) {
            Iterable categories = section.getProductCategories();
            // collectionSizeOrDefault presizes the list to the category count when it is a
            // Collection, or to 10 otherwise.
            ArrayList categoryEntities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
            
            for (SalesSectionsQuery.ProductCategory category : (Iterable<SalesSectionsQuery.ProductCategory>) categories) {
                categoryEntities.add((ProductCategoryEntity) this.productCategoriesMapper.invoke(category.getFragments().getProductCategoriesFields()));
            }
            
            // The result is always a one-element list wrapping all mapped categories.
            return CollectionsKt.listOf(new SaleSectionEntity.MixedCollectionEntity.ProductCategoriesMixedCollectionEntity(categoryEntities, 0, 2, null));
        }
        
        // An empty list maps to null here, which the caller replaces with an empty list.
        if (section.getMixedCollections().isEmpty()) {
            return null;
        }
        Iterable collections = section.getMixedCollections();
        ArrayList collectionEntities = new ArrayList<>();
        
        for (SalesSectionsQuery.MixedCollection collection : (Iterable<SalesSectionsQuery.MixedCollection>) collections) {
            // Collections that toMixedCollectionEntity cannot map come back null and are skipped;
            // if every one is skipped, the result is an empty list, not null.
            SaleSectionEntity.MixedCollectionEntity entity = SaleMapperKt.toMixedCollectionEntity(collection);
            if (entity != null) {
                collectionEntities.add(entity);
            }
        }
        
        return collectionEntities;
    }
    
    private final SaleSectionEntity mapSaleSection(SalesSectionsQuery.SalesSection section, List sales) {
        String sectionId = section.getId();
        // This repeats the id check inside mapSection, so a "sale" section maps exactly as a
        // "list" section does.
        return sectionId != null && SaleSectionIdKt.toSaleSectionId(sectionId) != null
                ? this.mapSection(section, sales)
                : null;
    }
    
    private final SaleSectionEntity mapVerticalListSection(SalesSectionsQuery.SalesSection section, List sales) {
        String sectionId = section.getId();
        SaleSectionId id;
        if (sectionId == null || (id = SaleSectionIdKt.toSaleSectionId(sectionId)) == null) {
            return null;
        }
        int elementsToShow = section.getElementsToShow();
        int elementsCount = section.getElementsCount();
        Iterable items = section.getSales();
        ArrayList sectionSales = new ArrayList<>();
        
        // Same rule as the horizontal case: unknown sale ids are skipped and elementsCount is
        // untouched.
        for (SalesSectionsQuery.Sale item : (Iterable<SalesSectionsQuery.Sale>) items) {
            Sale sale = SaleMapperKt.findSaleById(sales, item.getFragments().getSaleFields().getId());
            if (sale != null) {
                sectionSales.add(sale);
            }
        }
        
        int order = section.getOrder();
        String title = section.getSectionTitle();
        SalesSectionsQuery.FilterOptions filterOptions = section.getFilterOptions();
        FilterOptionsEntity filterOptionsEntity = filterOptions != null ? SaleMapperKt.toFilterOptionsEntity(filterOptions) : null;
        // Built from the same fields as the horizontal case; only the entity type differs.
        return new SaleSectionEntity.ListSectionEntity.VerticalEntity(id, elementsToShow, elementsCount, sectionSales, order, title == null ? "" : title, filterOptionsEntity);
    }
    
    @Override
    public List invoke(Object input) {
        // The cast throws ClassCastException for any input that is not a SalesSectionsInput.
        return this.mapSections((SalesSectionsInput) input);
    }
    
    public List mapSections(SalesSectionsInput input) {
        Intrinsics.checkNotNullParameter(input, "input");
        Iterable sections = input.getSections();
        ArrayList destination = new ArrayList<>();
        
        for (SalesSectionsQuery.SalesSection section : (Iterable<SalesSectionsQuery.SalesSection>) sections) {
            String type = section.getType();
            SaleSectionEntity mapped = null;
            // A switch on a String needs type to be non-null; unrecognised types reach default and
            // the section is skipped.
            switch (type) {
                case "list":
                    mapped = this.mapSection(section, input.getSales());
                    break;
                case "blog":
                    mapped = this.mapFindDealsNearMeSection(section);
                    break;
                case "collection": {
                    String sectionId = section.getId();
                    SaleSectionId id = null;
                    if (sectionId != null) {
                        id = SaleSectionIdKt.toSaleSectionId(sectionId);
                    }
                    // areEqual accepts a null id, so a collection section with no id goes to
                    // mapMixedCollectionSection, which then drops it.
                    if (Intrinsics.areEqual(id, SaleSectionId.TimeLimited.INSTANCE)) {
                        mapped = this.mapSection(section, input.getSales());
                    } else {
                        mapped = this.mapMixedCollectionSection(section);
                    }
                    break;
                }
                case "sale":
                    mapped = this.mapSaleSection(section, input.getSales());
                    break;
                default:
                    break;
            }
            
            // Dropping nulls here is the only filter; sections that do map keep their input order.
            if (mapped != null) {
                destination.add(mapped);
            }
        }
        
        return destination;
    }
    
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
        
        private Companion() {
        }
    }
}
