package app.di4;

import actions.TrackerFactory;

public abstract class SnowplowTrackerProvider implements mt.a_2 {

    /**
     * Static provider; the tracker from TrackerFactory passes through hr.b_2.d and is then cast.
     */
    public static nq.m_2 provideSnowplowTracker(TrackerFactory trackerFactory) {
        return (nq.m_2) hr.b_2.d(AnalyticsModule.Companion.createSnowplowTracker(trackerFactory));
    }
}
