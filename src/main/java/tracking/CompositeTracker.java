/*
 * Fans each tracking call out to every tracker in a set, so callers hold one AnalyticsTracker for
 * all services. Each method checks its arguments for null and logs at priority 3 through
 * Logger.INSTANCE. It then calls the same method on each tracker, in the set's iteration order.
 */
package tracking;

import app.analytics.AnalyticsEvent;
import app.screen.Screen;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

import java.util.Set;

import properties.PropertyValue;
import properties.TrackingProperty;

public final class CompositeTracker implements AnalyticsTracker {
    private final Set<? extends AnalyticsTracker> trackers;

    public CompositeTracker(Set<? extends AnalyticsTracker> set) {
        Intrinsics.checkNotNullParameter(set, "trackingServices");
        // The set is kept as given, not copied, so trackers added to it later also receive calls.
        this.trackers = set;
    }

    @Override
    public void setProperty(TrackingProperty trackingProperty, PropertyValue propertyValue) {
        Intrinsics.checkNotNullParameter(trackingProperty, "property");
        Intrinsics.checkNotNullParameter(propertyValue, "value");
        int priority = 3;
        Logger logger = Logger.INSTANCE;
        // The message string is only built when the logger accepts priority 3 with no tag.
        if (logger.isLoggable(priority, null)) {
            logger.log(priority, null, null, "Setting property: " + trackingProperty + " with value: " + propertyValue);
        }
        // No exception is caught here, so one tracker throwing stops the remaining trackers from
        // getting this property.
        for (AnalyticsTracker analyticsTracker : this.trackers) {
            analyticsTracker.setProperty(trackingProperty, propertyValue);
        }
    }

    @Override
    public void onClick(AnalyticsEvent analyticsEvent) {
        Intrinsics.checkNotNullParameter(analyticsEvent, "event");
        int priority = 3;
        Logger logger = Logger.INSTANCE;
        if (logger.isLoggable(priority, null)) {
            logger.log(priority, null, null, "Tracking Event: " + analyticsEvent);
        }
        for (AnalyticsTracker analyticsTracker : this.trackers) {
            analyticsTracker.onClick(analyticsEvent);
        }
    }

    @Override
    public void navigateTo(Screen screen) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        int priority = 3;
        Logger logger = Logger.INSTANCE;
        if (logger.isLoggable(priority, null)) {
            // Only the screen name is logged, not the whole Screen.
            logger.log(priority, null, null, "Tracking screen: " + screen.getScreenName());
        }
        for (AnalyticsTracker analyticsTracker : this.trackers) {
            analyticsTracker.navigateTo(screen);
        }
    }
}
