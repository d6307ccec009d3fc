package app.di4;

import actions.TrackerFactory;

public abstract class SnowplowTrackerProvider implements javax.inject.Provider {

    /**
     * Static provider; the tracker from TrackerFactory passes through Preconditions.checkNotNullFromProvides and is then cast.
     */
    public static com.snowplowanalytics.snowplow.tracker.Tracker provideSnowplowTracker(TrackerFactory trackerFactory) {
        return (com.snowplowanalytics.snowplow.tracker.Tracker) dagger.internal.Preconditions.checkNotNullFromProvides(AnalyticsModule.Companion.createSnowplowTracker(trackerFactory));
    }
}
