/*
 * Static setters, each writing one dependency straight into a package-visible TravelTypeFragment
 * field, so the fragment's injector can fill it from outside the class.
 */
package com.bridatec.android.feature.search.filters.traveltype;

import com.bridatec.android.feature.search.utils.ConfirmCtaBinder;

import app.state.builder.BuilderRunner;

import dispatchers.AppDispatchers;

public abstract class TravelTypeFragmentMembersInjector {

    /**
     * Every setter stores its argument as given, with no null check, and replaces any earlier
     * value, so a second call leaves the last value in place.
     */
    public static void injectAppDispatchers(TravelTypeFragment travelTypeFragment, AppDispatchers appDispatchers) {
        travelTypeFragment.appDispatchers = appDispatchers;
    }

    public static void injectFilterComponentManager(TravelTypeFragment travelTypeFragment, BuilderRunner builderRunner) {
        travelTypeFragment.filterComponentManager = builderRunner;
    }

    public static void injectEpoxyController(TravelTypeFragment travelTypeFragment, TravelTypeEpoxyController travelTypeEpoxyController) {
        travelTypeFragment.epoxyController = travelTypeEpoxyController;
    }

    public static void injectConfirmCtaBinder(TravelTypeFragment travelTypeFragment, ConfirmCtaBinder confirmCtaBinder) {
        travelTypeFragment.confirmCtaBinder = confirmCtaBinder;
    }
}
