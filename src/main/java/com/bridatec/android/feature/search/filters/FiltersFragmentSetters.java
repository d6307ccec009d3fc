/*
 * Static setters that assign dependencies straight into FiltersFragment's fields, one field per
 * method, so those fields must be visible within this package. Setter names do not always match
 * the field: setEventSink writes appDispatchers, setFilterSource writes filterComponentManager and
 * setTracker writes networkMonitor. No setter checks for null.
 */
package com.bridatec.android.feature.search.filters;

import com.bridatec.android.feature.search.utils.ConfirmCtaBinder;

import app.state.builder.BuilderRunner;

import dispatchers.AppDispatchers;

import app.search.summary.SearchNavigator;

import app.network4.NetworkClient;

public abstract class FiltersFragmentSetters
{
    public static void setConfirmCtaBinder(final FiltersFragment filtersFragment, final ConfirmCtaBinder confirmCtaBinder) {
        filtersFragment.confirmCtaBinder = confirmCtaBinder;
    }
    
    public static void setEventSink(final FiltersFragment filtersFragment, final AppDispatchers appDispatchers) {
        filtersFragment.appDispatchers = appDispatchers;
    }
    
    public static void setFilterSource(final FiltersFragment filtersFragment, final BuilderRunner filterComponentManager) {
        filtersFragment.filterComponentManager = filterComponentManager;
    }
    
    public static void setNavigator(final FiltersFragment filtersFragment, final SearchNavigator searchNavigator) {
        filtersFragment.searchNavigator = searchNavigator;
    }
    
    public static void setTracker(final FiltersFragment filtersFragment, final NetworkClient tracker) {
        filtersFragment.networkMonitor = tracker;
    }
}
