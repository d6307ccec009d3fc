/*
 * Static setters that each write one dependency straight into a TripTypeFragment field, so those
 * fields need at least package visibility.
 */
package com.bridatec.android.feature.search.filters.triptype;

import com.bridatec.android.feature.search.utils.ConfirmCtaBinder;

import dispatchers.AppDispatchers;

import app.state.builder.BuilderRunner;

public abstract class TripTypeFragmentFields {
    public static void injectTracker(TripTypeFragment tripTypeFragment, AppDispatchers appDispatchers) {
        tripTypeFragment.appDispatchers = appDispatchers;
    }

    public static void injectConfirmCta(TripTypeFragment tripTypeFragment, ConfirmCtaBinder confirmCtaBinder) {
        tripTypeFragment.confirmCtaBinder = confirmCtaBinder;
    }

    /**
     * The BuilderRunner lands in filterComponentManager, so trace that field, not a dispatcher
     * one, when following its use.
     */
    public static void injectDispatcher(TripTypeFragment tripTypeFragment, BuilderRunner builderRunner) {
        tripTypeFragment.filterComponentManager = builderRunner;
    }

    public static void injectController(TripTypeFragment tripTypeFragment, TripTypeEpoxyController tripTypeEpoxyController) {
        tripTypeFragment.tripTypeEpoxyController = tripTypeEpoxyController;
    }
}
