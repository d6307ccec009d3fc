/*
 * Static setters, one per dependency, each taking the fragment and a value and assigning the value
 * directly to a fragment field. There is no null check, so a null argument is stored as is.
 */
package com.bridatec.android.feature.search.filters.dates.months;

import com.bridatec.android.feature.search.utils.ConfirmCtaBinder;

import dispatchers.AppDispatchers;
import app.state.builder.BuilderRunner;

public abstract class MonthsFragmentMembersInjector {
    public static void injectAnalyticsTracker(MonthsFragment instance, AppDispatchers appDispatchers) {
        instance.appDispatchers = appDispatchers;
    }

    public static void injectConfirmCtaBinder(MonthsFragment instance, ConfirmCtaBinder confirmCtaBinder) {
        instance.confirmCtaBinder = confirmCtaBinder;
    }

    /**
     * Stores the BuilderRunner in the fragment's filterComponentManager field.
     */
    public static void injectDateSelector(MonthsFragment instance, BuilderRunner datesBuilderRunner) {
        instance.filterComponentManager = datesBuilderRunner;
    }
}
