/*
 * Turns navigation events from a UI events listener into activity-level effects while the activity
 * is at least started. The handler registers itself as a lifecycle observer when it is built. On
 * create, it launches one collector per event type inside repeatOnLifecycle, so collection stops
 * below STARTED and restarts when the activity starts again. A Back event shows a non-cancelable
 * dialog, waits for OK, then dispatches Dismiss. Refresh and Retry go to the dialog controller,
 * and Dismissed hides the keyboard.
 */
package com.bridatec.android.main.app

import android.content.DialogInterface
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.bridatec.mobile.R
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import app.events.UiEventsListener
import app.state2.IntentionDispatcher
import views.ViewUtils
import qo.DialogController
import app.mvi.AppIntention
import app.mvi.NavigationAction as AppUIEvent
import app.ui.keyboard.hideKeyboard

class AppUIEventsHandler @AssistedInject constructor(
    private val rootNavigator: DialogController,
    @Assisted private val activity: FragmentActivity,
    @Assisted private val appIntentionsDispatcher: IntentionDispatcher,
    @Assisted private val appUIEventsListener: UiEventsListener,
) : DefaultLifecycleObserver {

    init {
        // Registering here makes the lifecycle deliver onCreate to this observer, including when
        // the activity has already passed CREATED.
        activity.lifecycle.addObserver(this)
    }

    @AssistedFactory
    interface AppUIEventsHandlerFactory {
        fun create(
            activity: FragmentActivity,
            appIntentionsDispatcher: IntentionDispatcher,
            appUIEventsListener: UiEventsListener,
        ): AppUIEventsHandler
    }

    override fun onCreate(owner: LifecycleOwner) {
        activity.lifecycleScope.launch {
            // Each of the four flows is collected on its own, and launchIn(this) ties it to the
            // repeatOnLifecycle scope, so all four are cancelled together when the activity stops.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                appUIEventsListener.events()
                    .filterIsInstance<AppUIEvent.Back>()
                    .onEach {
                        // Because this suspends until the dialog is confirmed, Dismiss is
                        // dispatched only after OK. This collector handles no further Back event
                        // in the meantime.
                        showInvalidUserTokenDialog()
                        appIntentionsDispatcher.dispatch(AppIntention.Dismiss.instance)
                    }
                    .launchIn(this)

                appUIEventsListener.events()
                    .filterIsInstance<AppUIEvent.Refresh>()
                    .onEach { rootNavigator.refresh() }
                    .launchIn(this)

                appUIEventsListener.events()
                    .filterIsInstance<AppUIEvent.Dismissed>()
                    .onEach { activity.hideKeyboard() }
                    .launchIn(this)

                appUIEventsListener.events()
                    .filterIsInstance<AppUIEvent.Retry>()
                    .onEach { rootNavigator.retry() }
                    .launchIn(this)
            }
        }
    }

    // Suspends until the user confirms the dialog.
    private suspend fun showInvalidUserTokenDialog() {
        // The dialog is not cancelable, so the OK button is the path that resumes this coroutine.
        return suspendCoroutine { continuation ->
            MaterialAlertDialogBuilder(activity)
                .setTitle(R.string.error_invalidUserToken_title)
                .setMessage(R.string.error_invalidUserToken_message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, InvalidTokenDialogClickListener(continuation))
                .show()
        }
    }

    private class InvalidTokenDialogClickListener(
        private val continuation: Continuation<Unit>,
    ) : DialogInterface.OnClickListener {
        /**
         * ViewUtils.onDialogClick runs before the resume, so its click handling happens before the
         * Back collector goes on to dispatch Dismiss.
         */
        override fun onClick(di: DialogInterface, i: Int) {
            ViewUtils.onDialogClick(di, i)
            continuation.resume(Unit)
        }
    }
}
