/*
 * Robolectric test of DefaultTrackingParamsProvider's headers. They must carry the platform fields
 * and the ANDROID_ID put into the shadowed secure settings, and no advertising id header when none
 * can be read.
 */
package tracking2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.provider.Settings;

import okhttp3.Headers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DefaultTrackingParamsProviderTest {

    @Test
    public void headersNameThePlatformAndDeviceAndLeaveOutAnUnreadableAdvertisingId() {
        Context context = RuntimeEnvironment.getApplication();
        // Setting ANDROID_ID here makes the expected value known; Robolectric lets tests write
        // secure settings.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        // On the main thread AdvertisingIdClient refuses to run, so there is no advertising id.
        Headers headers = new DefaultTrackingParamsProvider(context).getParams();
        assertEquals("true", headers.get("se-platform"));
        assertEquals("ANDROID_APP_V3", headers.get("platform"));
        assertEquals("device-1", headers.get("tracker-android-id"));
        assertNull(headers.get("tracker-aaid"));
        // Exactly three headers (se-platform, platform and tracker-android-id) means no other
        // header is added.
        assertEquals(3, headers.size());
    }
}
