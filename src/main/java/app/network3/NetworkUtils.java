/*
 * Checks whether the device's active network reports capability 12. Each step can come back null
 * (a missing manager, no active network, or no capabilities), and any of these leaves the result
 * false.
 */
package app.network3;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public abstract class NetworkUtils {

    public static final boolean hasValidatedNetwork(final ConnectivityManager connectivityManager) {
        boolean result = false;
        if (connectivityManager != null) {
            // No active network gives null here, which skips the capability lookup.
            final Network network = connectivityManager.getActiveNetwork();
            if (network != null) {
                final NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                if (networkCapabilities != null) {
                    // 12 is NetworkCapabilities.NET_CAPABILITY_INTERNET
                    result = networkCapabilities.hasCapability(12);
                }
            }
        }
        // Stays false unless every step succeeded and the capability check returned true.
        return result;
    }

}
