package app.search4;

import app.coroutines.AppDispatchers;

import app.viewmodel.ViewModelProvider;

/**
 * Each setter writes exactly one SortingFragment field directly, with no null check.
 */
public abstract class SearchResultsComponentBinder {
    public static void setComponentSearchFilters(SortingFragment instance, AppDispatchers AppDispatchers) {
        instance.dispatchers = AppDispatchers;
    }

    public static void setComponentNavigator(SortingFragment instance, ViewModelProvider viewModelProvider) {
        instance.viewModelProvider = viewModelProvider;
    }
}
