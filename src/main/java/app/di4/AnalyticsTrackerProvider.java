package app.di4;

import android.content.Context;

import app.device.DeviceInfoService;

import io.branch.referral.Branch;

public abstract class AnalyticsTrackerProvider implements javax.inject.Provider {

    /**
     * Static provider; the AnalyticsModule tracker passes through Preconditions.checkNotNullFromProvides and is then cast.
     */
    public static Branch provideAnalyticsTracker(Context context, DeviceInfoService deviceInfoService) {
        return (Branch) dagger.internal.Preconditions.checkNotNullFromProvides(AnalyticsModule.Companion.createAnalyticsTracker(context, deviceInfoService));
    }
}
