/*
 * Under Robolectric, LocationServices' factory for the fused client is replaced by a dynamic proxy
 * that implements FusedLocationProviderClient by method name alone.
 */
package com.bridatec.android.feature.map

import android.content.Context
import android.location.Location
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.Tasks
import java.lang.reflect.Proxy
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Play location gives no position under Robolectric: with this shadow (and
 * `instrumentedPackages = ["com.google.android.gms.location"]`) the fused location client the app
 * asks for finds the device in Lisbon.
 */
@Implements(LocationServices::class)
class LisbonLocation {
    companion object {
        /**
         * Robolectric calls this static shadow in place of the real factory. Every overload of
         * getCurrentLocation or getLastLocation gets an already completed Task holding a "fused"
         * Location at 38.72, -9.14, whatever its arguments. Any other client method throws
         * UnsupportedOperationException naming that method, so a caller that needs more fails at
         * once.
         */
        @JvmStatic
        @Implementation
        fun getFusedLocationProviderClient(context: Context): FusedLocationProviderClient =
            Proxy.newProxyInstance(FusedLocationProviderClient::class.java.classLoader, arrayOf(FusedLocationProviderClient::class.java)) { _, method, _ ->
                when (method.name) {
                    "getCurrentLocation", "getLastLocation" -> Tasks.forResult(Location("fused").apply { latitude = 38.72; longitude = -9.14 })
                    else -> throw UnsupportedOperationException(method.name)
                }
            } as FusedLocationProviderClient
    }
}
