/*
 * Builds the analytics clients: a Branch instance, a FirebaseAnalytics instance and a Snowplow
 * tracker from TrackerFactory. Each is reached through the singleton Companion, which is what the
 * static provider classes call.
 */
package app.di4;

import android.content.Context;

import actions.TrackerFactory;

import app.device.DeviceInfoService;
import app.device.DeviceInfoUtils;

import com.google.firebase.analytics.FirebaseAnalytics;

import io.branch.referral.Branch;

public abstract class AnalyticsModule {
    public static final Companion Companion = new Companion();

    public static final class Companion {

        public final Branch createAnalyticsTracker(Context context, DeviceInfoService deviceInfoService) {
            // Branch logging is turned on only in debug builds, and test mode only when
            // DeviceInfoUtils reports an emulator. Both switches are set before the instance is
            // fetched.
            if (deviceInfoService.isDebug()) {
                Branch.enableLogging();
            }
            if (DeviceInfoUtils.isEmulator(deviceInfoService)) {
                Branch.enableTestMode();
            }
            Branch autoInstance = Branch.getAutoInstance(context);
            return autoInstance;
        }

        public final FirebaseAnalytics createFirebaseAnalytics(Context context) {
            FirebaseAnalytics instance = FirebaseAnalytics.getInstance(context);
            return instance;
        }

        public final com.snowplowanalytics.snowplow.tracker.Tracker createSnowplowTracker(TrackerFactory snowplowTrackerUtils) {
            return snowplowTrackerUtils.createTracker();
        }

        private Companion() {
        }
    }
}
