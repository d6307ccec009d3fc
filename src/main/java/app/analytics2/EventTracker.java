/*
 * Adds a flush operation on top of the AnalyticsTracker contract.
 */
package app.analytics2;

import tracking.AnalyticsTracker;

public interface EventTracker extends AnalyticsTracker {
    void flush();
}
