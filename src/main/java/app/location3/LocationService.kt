/*
 * Reports the device location and the state of the location settings through the Updater contract,
 * using Google Play services location clients. setActive checks the settings against the injected
 * LocationRequest and maps the answer to an Outcome, opening the system resolution dialog on the
 * current activity when the error is resolvable and enabled is true. refresh checks the fine
 * location permission first, then asks for a fresh fix for up to six seconds, and falls back to
 * the last known location and then to Idle. The fused client is a dagger Lazy, so it is only
 * obtained when a fetch first needs it.
 */
package app.location3

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.annotation.SuppressLint
import android.content.Context
import android.content.IntentSender
import android.content.pm.PackageManager
import android.util.Log
import androidx.core.content.ContextCompat
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.CancellationTokenSource
import dagger.Lazy
import java.time.Duration
import java.util.concurrent.CancellationException
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeoutOrNull
import logging.Logger
import maps.Idle.INSTANCE as Idle
import maps.MapState
import maps.Outcome
import maps.Permission.INSTANCE as Permission
import maps.Updater
import activity.ActivityProvider

class LocationService(
    private val context: Context,
    private val locationRequest: LocationRequest,
    private val settingsClient: SettingsClient,
    private val fusedLocationProviderClient: Lazy<FusedLocationProviderClient>,
    private val activityProvider: ActivityProvider,
) : Updater {

    private fun hasFineLocationPermission() =
        ContextCompat.checkSelfPermission(
            context,
            ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

    private suspend fun fetchCurrentLocation(
        cancelToken: CancellationTokenSource
    ): MapState.LatLng? =
        try {
            // Uses the priority of the shared request; the token lets refresh cancel the pending
            // request when its coroutine is cancelled.
            fusedLocationProviderClient.get().getCurrentLocation(
                locationRequest.priority,
                cancelToken.token
            )
                .await()
                ?.let { location ->
                    MapState.LatLng(location.latitude, location.longitude)
                }
        } catch (error: CancellationException) {
            // Rethrown so coroutine cancellation still propagates instead of being logged and
            // turned into a null location.
            throw error
        } catch (error: Throwable) {
            if (Logger.isLoggable(Log.ERROR, null)) {
                Logger.log(Log.ERROR, null, error, "LocationService: Failed to getCurrentLocation")
            }
            null
        }

    private suspend fun fetchLastLocation(): MapState.LatLng? =
        try {
            fusedLocationProviderClient.get().lastLocation.await()?.let { location ->
                MapState.LatLng(location.latitude, location.longitude)
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            if (Logger.isLoggable(Log.ERROR, null)) {
                Logger.log(Log.ERROR, null, error, "LocationService: Failed to getLastLocation")
            }
            null
        }

    /**
     * Returns Done in every case: when enabled is false, when no activity is available, or when
     * the dialog fails to start.
     */
    private fun resolveSettingsResolution(error: ResolvableApiException, enabled: Boolean): Outcome {
        if (enabled) {
            activityProvider.activity?.let { lastActiveOrNull ->
                try {
                    // The result of the dialog goes back to that activity under
                    // REQUEST_CHECK_LOCATION_SETTINGS.
                    error.startResolutionForResult(lastActiveOrNull, REQUEST_CHECK_LOCATION_SETTINGS)
                } catch (e: IntentSender.SendIntentException) {
                    if (Logger.isLoggable(Log.ERROR, null)) {
                        Logger.log(Log.ERROR, null, e, "Failed to start resolution")
                    }
                }
            }
        }
        return Outcome.Done.INSTANCE
    }

    override suspend fun setActive(enabled: Boolean) =
        try {
            val response = settingsClient.checkLocationSettings(
                LocationSettingsRequest.Builder()
                    .addLocationRequest(locationRequest)
                    .setAlwaysShow(true)
                    .build()
            ).await()
            // A null response, null states or an unusable location all lead to Loading.
            if (response?.locationSettingsStates?.isLocationUsable == true) {
                Outcome.Initial.INSTANCE
            } else {
                Outcome.Loading.INSTANCE
            }
        } catch (e: ApiException) {
            when (e) {
                is ResolvableApiException -> {
                    resolveSettingsResolution(e, enabled)
                }
                else -> {
                    if (Logger.isLoggable(Log.ERROR, null)) {
                        Logger.log(Log.ERROR, null, e, "Failure when checking location settings.")
                    }
                    // Non-resolvable API errors are returned as a value rather than thrown, so
                    // callers receive the exception inside the Outcome.
                    Outcome.Failure(e)
                }
            }
        }

    /**
     * Asks for the current location within [TIMEOUT] and falls back to the last known location.
     */
    @SuppressLint("MissingPermission")
    override suspend fun refresh(): MapState {
        if (!hasFineLocationPermission()) {
            // Returning early here is what keeps the MissingPermission suppression above valid for
            // the fetches below.
            return Permission
        }
        val cancelToken = CancellationTokenSource()
        val currentLocation = try {
            // A timeout yields null instead of throwing, which leads to the fallback on the last
            // known location.
            withTimeoutOrNull(TIMEOUT.toMillis()) {
                fetchCurrentLocation(cancelToken)
            }
        } catch (error: CancellationException) {
            // Only outer cancellation reaches here; cancelling the token also stops the pending
            // request in the location client.
            cancelToken.cancel()
            throw error
        }
        // For example, if no fix arrives within 6 seconds and there is no cached location, the
        // result is Idle.
        return currentLocation ?: fetchLastLocation() ?: Idle
    }

    private companion object {

        private val TIMEOUT: Duration = Duration.ofSeconds(6)

        private const val REQUEST_CHECK_LOCATION_SETTINGS = 19
    }
}
