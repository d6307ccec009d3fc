package app.di4;

import android.content.Context;

import app.device.DeviceInfoService;

import branch.Branch;

public abstract class AnalyticsTrackerProvider implements mt.a_2 {

    /**
     * Static provider; the AnalyticsModule tracker passes through hr.b_2.d and is then cast.
     */
    public static Branch provideAnalyticsTracker(Context context, DeviceInfoService deviceInfoService) {
        return (Branch) hr.b_2.d(AnalyticsModule.Companion.createAnalyticsTracker(context, deviceInfoService));
    }
}
