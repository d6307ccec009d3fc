/*
 * Static setters that each write one dependency into a field of DatesFilterFragment. Those fields
 * must be visible within this package for the assignments to compile. No argument is checked, so a
 * null is stored as it is.
 */
package app.calendar;

import com.bridatec.android.feature.search.utils.ConfirmCtaBinder;

import app.state.builder.BuilderRunner;

import dispatchers.AppDispatchers;

import java.time.Clock;

import app.locale.LocaleHelper;

public abstract class FragmentMembersInjector {
    public static void injectConfirmCtaBinder(DatesFilterFragment datesFilterFragment, ConfirmCtaBinder confirmCtaBinder) {
        datesFilterFragment.confirmCtaBinder = confirmCtaBinder;
    }

    public static void injectClock(DatesFilterFragment datesFilterFragment, Clock clock) {
        datesFilterFragment.clock = clock;
    }

    /**
     * The BuilderRunner is stored in the field named filterComponentManager.
     */
    public static void injectFilterComponentManager(DatesFilterFragment datesFilterFragment, BuilderRunner builderRunner) {
        datesFilterFragment.filterComponentManager = builderRunner;
    }

    public static void injectAppDispatchers(DatesFilterFragment datesFilterFragment, AppDispatchers appDispatchers) {
        datesFilterFragment.appDispatchers = appDispatchers;
    }

    public static void injectLocaleHelper(DatesFilterFragment datesFilterFragment, LocaleHelper localeHelper) {
        datesFilterFragment.localeHelper = localeHelper;
    }
}
