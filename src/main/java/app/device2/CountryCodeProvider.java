/*
 * Reports the SIM's ISO country code in lower case, or null when the telephony service gives an
 * empty code.
 */
package app.device2;

import android.telephony.TelephonyManager;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import platform.CountryCodeService;

public final class CountryCodeProvider implements CountryCodeService {
    private final TelephonyManager telephonyManager;

    public CountryCodeProvider(TelephonyManager telephonyManager) {
        Intrinsics.checkNotNullParameter(telephonyManager, "telephonyManager");
        this.telephonyManager = telephonyManager;
    }

    @Override  // platform.CountryCodeService
    public String getSimCountryCode() {
        String result;
        String simCountryIso = this.telephonyManager.getSimCountryIso();
        // If getSimCountryIso returns null, this check throws an exception instead of returning
        // null.
        Intrinsics.checkNotNull(simCountryIso);
        // An empty code is turned into null, so an empty string and a missing code give the same
        // result.
        if(simCountryIso.length() <= 0) {
            simCountryIso = null;
        }
        if(simCountryIso == null) {
            result = null;
        }
        else {
            // Locale.US keeps the lowering independent of the device locale, so "IT" becomes "it"
            // even under a Turkish locale, where 'I' would otherwise lower to a dotless i.
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            String lowerCase = simCountryIso.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            result = lowerCase;
        }
        return result;
    }
}
