/*
 * Maps a SalesSectionsInput holding two collection sections through SaleSectionMapper. Only the
 * section with a known id survives, with its counts, order, layout and two mixed collections
 * mapped, and that entity is then mapped on to its UI model. The section helper fills the fixed
 * fields, so each case differs only in id, type, layout and collections. The first collection has
 * tags and no query; the second has a query and no tags.
 */
package app.sections.mapper;

import static org.junit.Assert.assertEquals;

import app.sales4.SalesSectionsQuery;
import app.sections.ui.SaleSectionUi;

import com.bridatec.android.domain.sections.model.SaleSectionEntity;
import com.bridatec.android.domain.sections.model.SaleSectionId;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import me.SalesSectionsInput;

import org.junit.Test;

public class SaleSectionMapperTest {

    private static SalesSectionsQuery.SalesSection section(String id, String type, String layout, List<SalesSectionsQuery.MixedCollection> collections) {
        return new SalesSectionsQuery.SalesSection("SalesSection", id, "Curated for you", null, 4, layout,
                Collections.<String>emptyList(), 2, type, collections, Collections.<SalesSectionsQuery.Sale>emptyList(), 9,
                Collections.<SalesSectionsQuery.ProductCategory>emptyList(), null, null);
    }

    @Test
    public void collectionSectionMapsItsCollectionsAndDropsUnknownSections() {
        SalesSectionsQuery.MixedCollection tags = new SalesSectionsQuery.MixedCollection("MixedCollection", "https://img/beach.jpg",
                "Beach", Arrays.asList("beach", "sun"), Collections.<String>emptyList(), null, null);
        SalesSectionsQuery.MixedCollection query = new SalesSectionsQuery.MixedCollection("MixedCollection", "https://img/spa.jpg",
                "Spa", Collections.<String>emptyList(), Collections.<String>emptyList(), null, "spa");
        SalesSectionsInput input = new SalesSectionsInput(Arrays.asList(
                section("curated", "collection", "horizontal", Arrays.asList(tags, query)),
                section("notASection", "collection", "horizontal", Collections.<SalesSectionsQuery.MixedCollection>emptyList())),
                Collections.emptyList());

        // The function handed to the mapper returns null for every input, and the untyped List
        // that comes back holds the section entities.
        List sections = new SaleSectionMapper(o -> null).invoke(input);

        // Only "curated" maps to a SaleSectionId, so "notASection" is dropped rather than failing
        // the whole mapping.
        assertEquals(1, sections.size());
        SaleSectionEntity.MixedCollectionSectionEntity entity = (SaleSectionEntity.MixedCollectionSectionEntity) sections.get(0);
        assertEquals(SaleSectionId.Curated.INSTANCE, entity.getId());
        // The 4, 9 and 2 passed to the section helper come back as elements to show, elements
        // count and order.
        assertEquals(4, entity.getElementsToShow());
        assertEquals(9, entity.getElementsCount());
        assertEquals(2, entity.getOrder());
        assertEquals(SaleSectionEntity.SectionAlignment.HORIZONTAL, entity.getLayout());
        SaleSectionEntity.MixedCollectionEntity.TagsMixedCollectionEntity beach = (SaleSectionEntity.MixedCollectionEntity.TagsMixedCollectionEntity) entity.getMixedCollection().get(0);
        assertEquals("https://img/beach.jpg", beach.getImageUrl());
        // No link was given, so the link URL comes back as the empty string, not null.
        assertEquals("", beach.getLinkUrl());
        assertEquals(new SaleSectionEntity.Tag("sun"), beach.getTags().get(1));
        assertEquals("spa", ((SaleSectionEntity.MixedCollectionEntity.QueryBasedMixedCollectionEntity) entity.getMixedCollection().get(1)).getQuery());

        // The entity then goes through the UI-side mapper, which carries the section's title
        // through as its title key.
        SaleSectionUi.MixedCollectionSectionUi ui = (SaleSectionUi.MixedCollectionSectionUi) sale.sections.SaleSectionMapper.mapSaleSection(entity);
        assertEquals("Curated for you", ui.getSectionTitleKey());
        assertEquals(2, ui.getMixedCollection().size());
    }
}
