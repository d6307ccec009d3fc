/*
 * Carries default-argument handling for two SearchNavigator results methods. Each bit of the int
 * mask marks one parameter as omitted, and an omitted parameter becomes null before the interface
 * method is called.
 */
package app.search.summary;

import com.bridatec.android.domain.sections.model.SaleSectionId;

import maps.LatLngPosition;

import java.util.List;

public abstract class NavigatorDefaults {
    public static void navigateToAllSalesDefaults(SearchNavigator searchNavigator, String str, int i, Object obj) {
        // A non-null trailing argument marks a super call with defaults, which is rejected.
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateToSearchResultsScreenAllSales");
        }
        if ((i & 1) != 0) {
            str = null;
        }
        searchNavigator.navigateToSearchResultsScreenAllSales(str);
    }

    public static void navigateToSaleIdsDefaults(SearchNavigator searchNavigator, List list, String str, LatLngPosition latLngPosition, SaleSectionId saleSectionId, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateToSearchResultsScreenBySaleIds");
        }
        // Bit 2 covers str, bit 4 latLngPosition and bit 8 saleSectionId, while list is always
        // passed through. For example, mask 6 sends str and latLngPosition as null and keeps
        // saleSectionId.
        searchNavigator.navigateToSearchResultsScreenBySaleIds(list, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : latLngPosition, (i & 8) != 0 ? null : saleSectionId);
    }
}
