/*
 * Assigns injected dependencies to SortingFragment fields. One method sets appDispatchers and the
 * other sets viewModelProvider, each overwriting what the field held.
 */
package app.search4;

import dispatchers.AppDispatchers;

import provider.ViewModelProvider;

public abstract class SearchResultsComponentBinder {
    public static void setComponentSearchFilters(SortingFragment instance, AppDispatchers AppDispatchers) {
        instance.appDispatchers = AppDispatchers;
    }

    public static void setComponentNavigator(SortingFragment instance, ViewModelProvider viewModelProvider) {
        instance.viewModelProvider = viewModelProvider;
    }
}
