/*
 * Each static method writes one dependency straight into a package-visible field of
 * DestinationSearchFragment, so those fields cannot be private. The methods are independent of one
 * another and can run in any order. No argument is checked, so a null is stored as given.
 */
package com.bridatec.android.feature.search.filters.destinations.search;

import app.search.summary.SearchNavigator;
import app.sale.mapper.SaleDetailMapper;
import app.state.builder.BuilderRunner;
import com.bridatec.android.feature.search.utils.ConfirmCtaBinder;
import dispatchers.AppDispatchers;
import javax.inject.Provider;
import qo.DialogController;

// Assigns the injected dependencies to the fields of DestinationSearchFragment.
public abstract class DestinationSearchFragmentMembersInjector {

    public static void injectAppDispatchers(DestinationSearchFragment fragment, AppDispatchers appDispatchers) {
        fragment.appDispatchers = appDispatchers;
    }

    public static void injectDomainSaleToSaleCardModelMapper(DestinationSearchFragment fragment, SaleDetailMapper domainSaleToSaleCardModelMapper) {
        fragment.domainSaleToSaleCardModelMapper = domainSaleToSaleCardModelMapper;
    }

    public static void injectFilterComponentManager(DestinationSearchFragment fragment, BuilderRunner filterComponentManager) {
        fragment.filterComponentManager = filterComponentManager;
    }

    public static void injectRootNavigator(DestinationSearchFragment fragment, DialogController rootNavigator) {
        fragment.rootNavigator = rootNavigator;
    }

    public static void injectSearchNavigator(DestinationSearchFragment fragment, SearchNavigator searchNavigator) {
        fragment.searchNavigator = searchNavigator;
    }

    /**
     * Stores the provider itself rather than an instance, which leaves the fragment to decide when
     * to call get().
     */
    public static void injectViewModelProvider(DestinationSearchFragment fragment, Provider viewModelProvider) {
        fragment.viewModelProvider = viewModelProvider;
    }

    public static void injectConfirmCtaBinder(DestinationSearchFragment fragment, ConfirmCtaBinder confirmCtaBinder) {
        fragment.confirmCtaBinder = confirmCtaBinder;
    }
}
