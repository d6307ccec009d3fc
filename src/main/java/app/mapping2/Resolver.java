/*
 * Single-method contract that turns an AnalyticsEvent into an untyped result.
 */
package app.mapping2;

import app.analytics.AnalyticsEvent;

public interface Resolver {
    Object resolve(AnalyticsEvent analyticsEvent);
}
