/*
 * Turns requests for location permission into Android runtime permission prompts and reports each
 * outcome as an app intention. While the lifecycle owner is started, it collects location
 * permission requests from the UI event stream. If the permission is already granted, it reports
 * that at once. Otherwise it shows a rationale dialog or the system prompt. Answers come back
 * through the two handle overloads, which recognise them by the companion request codes and return
 * true only when they consume the result.
 */
package com.bridatec.android.main.app

import androidx.lifecycle.DefaultLifecycleObserver
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.location.LocationSettingsStates
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.bridatec.mobile.R
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import app.events.UiEventsListener
import activityresult.OnActivityResult as ActivityResultHandler
import activityresult.OnRequestPermissionsResult as PermissionResultHandler
import app.state2.IntentionDispatcher
import views.ViewUtils
import app.mvi.AppIntention.LocationSettingsChanged
import app.mvi.AppIntention.PermissionReceived
import app.mvi.NavigationAction.RequestLocationPermission
import app.mvi.Permission

internal class LocationPermissionLifecycleAware(
    private val activity: ComponentActivity,
    private val appUIEventsListener: UiEventsListener,
    private val intentionDispatcher: IntentionDispatcher
) : ActivityResultHandler, PermissionResultHandler, DefaultLifecycleObserver {

    /**
     * Holds the collector started in onStart, so onStop and any repeated onStart can cancel it.
     */
    private var eventsJob: Job? = null

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        // Cancels any earlier collector first, so a second onStart without an onStop does not
        // leave two collectors that each dispatch for the same event.
        eventsJob?.cancel()
        eventsJob = appUIEventsListener.events()
            .filterIsInstance<RequestLocationPermission>()
            .filter { it.permissionType == Permission.LOCATION }
            .onEach {
                val permissionType = it.permissionType
                when {
                    // The permission is already held, so no prompt is shown and success is
                    // dispatched at once.
                    ContextCompat.checkSelfPermission(activity, permissionType.permissionName) == PackageManager.PERMISSION_GRANTED -> {
                        intentionDispatcher.dispatch(
                            PermissionReceived(
                                Permission.LOCATION,
                                true
                            )
                        )
                    }
                    // When the system says a rationale is due, the request is launched only from
                    // the dialog's positive button. Because the dialog suspends, the collector
                    // handles no further event until the dialog is dismissed.
                    ActivityCompat.shouldShowRequestPermissionRationale(activity, permissionType.permissionName) -> {
                        showRationaleDialog(permissionType)
                    }
                    else -> launchPermissionRequest(permissionType)
                }
            }
            .launchIn(owner.lifecycleScope)
    }

    override fun onStop(owner: LifecycleOwner) {
        // Stopping cancels collection, so events that arrive between onStop and the next onStart
        // are not handled here.
        eventsJob?.cancel()
        eventsJob = null
        super.onStop(owner)
    }

    override fun handle(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        // Only a settings result with request code 19 and a non-null intent is consumed. Any other
        // result returns false and is left for other handlers.
        return if (requestCode == REQUEST_CODE_CHECK_SETTINGS && data != null) {
            // If the intent holds no location settings states, the null case falls back to
            // reporting that location is not usable.
            val isLocationUsable = LocationSettingsStates.fromIntent(data)?.isLocationUsable ?: false
            intentionDispatcher.dispatch(LocationSettingsChanged(isLocationUsable))
            true
        } else false
    }

    override fun handle(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ): Boolean {
        // Only the first grant result is read, since launchPermissionRequest asks for exactly one
        // permission. An empty array, which the system delivers when the request is interrupted,
        // is not consumed and dispatches nothing.
        return if (requestCode == LOCATION_REQUEST_CODE && grantResults.isNotEmpty()) {
            intentionDispatcher.dispatch(
                PermissionReceived(
                    Permission.LOCATION,
                    grantResults.first() == PackageManager.PERMISSION_GRANTED
                )
            )
            true
        } else false
    }

    private fun launchPermissionRequest(permissionType: Permission) {
        ActivityCompat.requestPermissions(
            activity,
            arrayOf(permissionType.permissionName),
            LOCATION_REQUEST_CODE
        )
    }

    /**
     * Suspends until the dialog is dismissed by either button or in any other way. If the
     * coroutine is cancelled, for example by onStop, the dialog is dismissed so it does not
     * outlive the collector.
     */
    private suspend fun showRationaleDialog(permissionType: Permission) = suspendCancellableCoroutine<Unit> { continuation ->
        MaterialAlertDialogBuilder(activity)
            .setTitle(R.string.permissions_rationale_title)
            .setMessage(R.string.permissions_rationale_message)
            .setPositiveButton(R.string.permissions_rationale_positive) { dialog, which ->
                ViewUtils.onDialogClick(dialog as DialogInterface, which)
                // The request is launched before dismissing. The result then arrives later through
                // the permission-result handle, not through this coroutine.
                launchPermissionRequest(permissionType)
                dialog.dismiss()
            }
            .setNegativeButton(R.string.permissions_rationale_negative) { dialog, which ->
                ViewUtils.onDialogClick(dialog as DialogInterface, which)
                dialog.dismiss()
            }
            .create()
            .apply {
                show()
                // The coroutine resumes on dismissal, not on a button press, so a back press or
                // outside tap also lets collection continue.
                setOnDismissListener { continuation.resume(Unit) }
                continuation.invokeOnCancellation {
                    dismiss()
                }
            }
    }

    companion object {
        /**
         * These codes must match the checks in the two handle methods, or the results will not be
         * recognised and false will be returned.
         */
        private const val LOCATION_REQUEST_CODE = 18
        private const val REQUEST_CODE_CHECK_SETTINGS = 19
    }

}
