package app.bookings;

import com.bridatec.android.feature.postbook.bookings.BookingsFragment;

import qo.DialogController;

import dispatchers.AppDispatchers;

import javax.inject.Provider;

/**
 * Static setters that write each dependency straight into a BookingsFragment field, with no null
 * checks.
 */
public abstract class BookingsFragmentMembers {

    public static void injectFactory(BookingsFragment instance, AppDispatchers factory) {
        instance.appDispatchers = factory;
    }

    public static void injectNavigator(BookingsFragment instance, Provider navigator) {
        // Stores the given Provider in the fragment's bookingsViewModel field.
        instance.bookingsViewModel = navigator;
    }

    /**
     * Injects a value of type {@link DialogController}
     */
    public static void injectRootNavigator(BookingsFragment instance, DialogController rootNavigator) {
        // Passing null leaves the fragment without a root navigator.
        instance.rootNavigator = rootNavigator;
    }
}
