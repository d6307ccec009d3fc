/*
 * Callback that receives an AnalyticsEvent each time a click is reported.
 */
package app.analytics;

public interface ClickListener {
   void onClick(AnalyticsEvent event);
}
