/*
 * A tracker takes navigation and click events through its two parent interfaces and can also set
 * tracking properties.
 */
package tracking;

import app.analytics.ClickListener;
import app.screen.Navigator;

import properties.PropertyValue;
import properties.TrackingProperty;

public interface AnalyticsTracker extends Navigator, ClickListener {
    void setProperty(TrackingProperty trackingProperty, PropertyValue propertyValue);
}
