/*
 * Checks TripTypes' lookups. The beach tag gives variant D with FilterLabels' firstValueD, and
 * that variant's code leads back to it. An unknown tag keeps its own text but takes firstValueC.
 */
package com.bridatec.android.feature.search.filters.triptype;

import static org.junit.Assert.assertEquals;

import app.resources.ids.FilterLabels;
import org.junit.Test;

public class TripTypesTest {
    @Test
    public void tagPicksItsTripTypeAndUnknownTagsFallBackToAnyType() {
        TripType beach = TripTypes.fromTag("beach");
        assertEquals(new TripType.TripTypeVariantD(null, 0, 0, 7, null), beach);
        assertEquals(FilterLabels.firstValueD, beach.getFirstValue());
        assertEquals(beach, TripTypes.fromCode(FilterLabels.tripTypeVariantD));

        TripType other = TripTypes.fromTag("safari");
        assertEquals("safari", other.getTag());
        assertEquals(FilterLabels.firstValueC, other.getFirstValue());
    }
}
