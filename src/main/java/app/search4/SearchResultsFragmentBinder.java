/*
 * Assigns injected dependencies to SearchResultsFragment fields, one static method per field, with
 * each call overwriting the previous value. Which field a method fills is fixed by its body:
 * setSortingSelection fills filterComponentManager, setPriceFormatter fills rootNavigator,
 * setImageLoader fills searchNavigator, setSearchListener fills
 * searchResultsFragmentControllerFactory and setNavigator fills viewModelProvider.
 */
package app.search4;

import com.bridatec.android.feature.search.result.SearchResultsFragment;

import app.state.builder.BuilderRunner;

import dispatchers.AppDispatchers;

import qo.DialogController;

import searchresults.SearchArgumentsDispatcher;

import app.search.summary.SearchNavigator;

import provider.ViewModelProvider;

public abstract class SearchResultsFragmentBinder {
    public static void setSearchFilters(SearchResultsFragment instance, AppDispatchers AppDispatchers) {
        instance.appDispatchers = AppDispatchers;
    }

    public static void setSortingSelection(SearchResultsFragment instance, BuilderRunner componentBuilderRunner) {
        instance.filterComponentManager = componentBuilderRunner;
    }

    public static void setPriceFormatter(SearchResultsFragment instance, DialogController rootNavigator) {
        instance.rootNavigator = rootNavigator;
    }

    public static void setImageLoader(SearchResultsFragment instance, SearchNavigator searchNavigator) {
        instance.searchNavigator = searchNavigator;
    }

    /**
     * Stores the handler into the searchResultController field.
     */
    public static void setStateHandler(SearchResultsFragment instance, SearchResultsStateHandler searchResultsController) {
        instance.searchResultController = searchResultsController;
    }

    public static void setSearchListener(SearchResultsFragment instance, SearchArgumentsDispatcher.Factory searchController) {
        instance.searchResultsFragmentControllerFactory = searchController;
    }

    public static void setNavigator(SearchResultsFragment instance, ViewModelProvider viewModelProvider) {
        instance.viewModelProvider = viewModelProvider;
    }
}
