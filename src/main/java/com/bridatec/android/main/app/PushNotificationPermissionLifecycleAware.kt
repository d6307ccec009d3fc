/*
 * Responds to push notification permission requests from the UI while the lifecycle owner is
 * started. It acts only when the flag provider's isReady reports false. A request that needs the
 * settings screen opens the notification settings category. Otherwise, on API 33 and above, it
 * either reports an existing grant as an intention or launches the runtime prompt. Below API 33 an
 * event that does not need the settings screen does nothing.
 */
package com.bridatec.android.main.app

import androidx.lifecycle.DefaultLifecycleObserver
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.Job
import app.events.UiEventsListener
import app.state2.IntentionDispatcher
import views.FlagProvider
import qp.PushNotificationSettings
import app.mvi.AppIntention.PermissionReceived
import app.mvi.NavigationAction.RequestPushNotificationPermission
import app.mvi.Permission

internal class PushNotificationPermissionLifecycleAware(
    private val appUIEventsListener: UiEventsListener,
    private val notificationRepository: FlagProvider,
    private val activity: ComponentActivity,
    private val intentionDispatcher: IntentionDispatcher,
    private val pushNotificationSettings: PushNotificationSettings,
) : DefaultLifecycleObserver {

    /**
     * Holds the running collector so that onStart can replace it and onStop can cancel it.
     */
    private var eventsJob: Job? = null

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        eventsJob?.cancel()
        eventsJob = appUIEventsListener.events()
            .filterIsInstance<RequestPushNotificationPermission>()
            .filter { notificationRepository.isReady().not() }
            .onEach { requestPush ->
                when {
                    // This case takes priority over the API check, so settings are opened on any
                    // API level when they are asked for.
                    requestPush.settingsScreenNecessary -> {
                        pushNotificationSettings.enable(
                            category = PushNotificationSettings.Category.NOTIFICATIONS
                        )
                    }
                    // With no else branch, devices below API 33 ignore the event, because the
                    // runtime notification permission is not requested there.
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> requestPushPermissionIfNeeded()
                }
            }
            .launchIn(owner.lifecycleScope)
    }

    override fun onStop(owner: LifecycleOwner) {
        eventsJob?.cancel()
        eventsJob = null
        super.onStop(owner)
    }

    private fun requestPushPermissionIfNeeded() {
        val permissionType = Permission.PUSH_NOTIFICATION

        val isGranted = ContextCompat.checkSelfPermission(
            activity,
            permissionType.permissionName
        ) == PackageManager.PERMISSION_GRANTED

        when {
            // If the permission is already granted, success is dispatched without a prompt. Unlike
            // location, no rationale dialog is ever shown here.
            isGranted -> {
                intentionDispatcher.dispatch(PermissionReceived(Permission.PUSH_NOTIFICATION, true))
            }
            else -> {
                requestNotificationPermission(permissionType)
            }
        }
    }

    // Push notification permission is requested only on API 33 and above.
    private fun requestNotificationPermission(permissionType: Permission) {
        // Uses request code 0. This class reads no permission result, so the outcome of this
        // prompt is not dispatched from here.
        activity.requestPermissions(
            arrayOf(permissionType.permissionName),
            0
        )
    }
}
