/*
 * Declares the navigation actions that the search screens request, each leading to one
 * destination. Parameters that may be left out get null from NavigatorDefaults: iconUrl for all
 * sales, and iconUrl, myLocation and sourceSectionId for sale ids.
 */
package app.search.summary;

import com.bridatec.android.domain.sections.model.SaleSectionId;

import maps.LatLngPosition;

import java.util.List;

public interface SearchNavigator {
    void navigateToDatePicker();

    void navigateToDestination(String destination);

    void navigateToDestinationPicker();

    void navigateToSaleSectionResults(List<String> saleIds, String title, SaleSectionId sourceSectionId);

    void navigateToSearchFilters();

    void navigateToSearchResults(String destination, String launchedFromRecentSearchId);

    void navigateToSearchResultsScreenAllSales(String iconUrl);

    void navigateToSearchResultsScreenBySaleIds(List<String> saleIds, String iconUrl, LatLngPosition myLocation, SaleSectionId sourceSectionId);

    void navigateToTravelTypes();

    void navigateUp();
}
