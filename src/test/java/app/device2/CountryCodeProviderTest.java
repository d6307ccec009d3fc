/*
 * Checks CountryCodeProvider against a TelephonyManager controlled through its Robolectric shadow.
 * The SIM country ISO comes back lower-cased, so PT gives pt, and an empty ISO gives null rather
 * than an empty string.
 */
package app.device2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CountryCodeProviderTest {

    @Test
    public void simCountryIsLowerCasedAndAnEmptyOneIsNone() {
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        CountryCodeProvider provider = new CountryCodeProvider(telephony);
        // One provider sees both values set after it was built, so it reads the ISO on each call.
        shadowOf(telephony).setSimCountryIso("PT");
        assertEquals("pt", provider.getSimCountryCode());
        shadowOf(telephony).setSimCountryIso("");
        assertNull(provider.getSimCountryCode());
    }
}
