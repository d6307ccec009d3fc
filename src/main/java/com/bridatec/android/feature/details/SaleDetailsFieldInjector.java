/*
 * Assigns dependencies into fields of SaleDetailsFragment, one static method per field, for use by
 * the component that injects the fragment. The method names do not match the fields they set, so
 * each method must be read by its body.
 */
package com.bridatec.android.feature.details;

import com.bridatec.android.feature.details.utils.controller.AppBarLayoutOffsetController;

import app.toolbar.ToolbarStateRenderer;

import dispatchers.AppDispatchers;

import javax.inject.Provider;

import qj.DetailsNavigator;

import app.state2.Store;

public abstract class SaleDetailsFieldInjector {
    public static void injectAppBarLayoutOffsetController(SaleDetailsFragment saleDetailsFragment, AppBarLayoutOffsetController.Factory factory) {
        // Stores the factory that later builds the app-bar offset controller.
        saleDetailsFragment.appbarOffSetControllerFactory = factory;
    }

    public static void injectPricing(SaleDetailsFragment saleDetailsFragment, Provider<Store> viewModelProvider) {
        // Sets the fragment's Store provider, despite the method name.
        saleDetailsFragment.viewModelProvider = viewModelProvider;
    }

    public static void injectRepository(SaleDetailsFragment saleDetailsFragment, AppDispatchers appDispatchers) {
        // Sets the dispatchers field, despite the method name.
        saleDetailsFragment.appDispatchers = appDispatchers;
    }

    public static void injectSaleHelper(SaleDetailsFragment saleDetailsFragment, Provider<SaleDetailsEpoxyController> httpClientProvider) {
        // Stores a provider of the epoxy controller; the parameter name does not reflect its type.
        saleDetailsFragment.saleDetailsEpoxyController = httpClientProvider;
    }

    public static void injectSecondaryController(SaleDetailsFragment saleDetailsFragment, DetailsNavigator.DetailsNavigatorFactory navigationActionsFactory) {
        // Sets the navigator factory field.
        saleDetailsFragment.detailsNavigatorFactory = navigationActionsFactory;
    }

    public static void injectStatusController(SaleDetailsFragment saleDetailsFragment, ToolbarStateRenderer.ToolbarRendererFactory toolbarRendererFactory) {
        // Sets the bottom toolbar renderer factory.
        saleDetailsFragment.bottomToolbarControllerFactory = toolbarRendererFactory;
    }
}
