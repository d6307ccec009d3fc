/*
 * Reports one pageview per activity version to Heap and keeps the shared PageviewState in step
 * with app foreground and background, recording start and stop, and sessions. Lifecycle callbacks
 * update the recording and foreground flags on the shared instance, which the companion exposes.
 * Pageview state is cleared on background, on stop and on a resumed session. On a new session, the
 * active pageview is reissued under the given page name.
 */
package autocapture

import android.os.Build
import io.heap.core.Heap
import io.heap.core.Options
import io.heap.core.api.plugin.contract.Source
import java.util.Date
import lifecycle.ForegroundEvent
import model.Pageview
import model.PageviewProperties
import model.PluginInfo
import recording.RecordingController
import tracking.PageviewState

internal class AutocaptureSource : Source {

    /**
     * Both flags are read only through the companion, so only the values held by instance are ever
     * seen.
     */
    private var recording: Boolean = false
    private var foregrounded: Boolean = false

    override val name: String
        get() = PLUGIN_INFO.name

    override suspend fun onApplicationForegrounded(date: Date) {
        foregrounded = true
    }

    /**
     * Clearing the version to 0 lets the next activity event track a fresh pageview, unless that
     * event's version is also 0.
     */
    override suspend fun onApplicationBackgrounded(date: Date) {
        PageviewState.activePageview = null
        PageviewState.pageviewVersion = 0
        PageviewState.pageviewToken = null
        foregrounded = false
    }

    override suspend fun onActivityForegrounded(event: ForegroundEvent, date: Date) {
        // If an activity event has version 3 and the stored version is 3, it returns without
        // tracking, so repeated callbacks for one screen give one pageview.
        if (event.version == PageviewState.pageviewVersion) {
            return
        }

        val pageview = Heap.trackPageview(
            PageviewProperties.Builder().withPath(event.path).build(),
            source = PLUGIN_INFO,
        )
        // The path is kept as the token, and the version is stored so the check above can skip
        // duplicates.
        PageviewState.pageviewToken = event.path
        PageviewState.pageviewVersion = event.version
        PageviewState.activePageview = pageview
    }

    override suspend fun onStartRecording(options: Options) {
        // The controller gets the options' validity, but recording is marked true either way.
        RecordingController.setRecording(options.isValid)
        recording = true
    }

    override suspend fun onStopRecording() {
        recording = false
        PageviewState.activePageview = null
        PageviewState.pageviewVersion = 0
        RecordingController.setRecording(false)
    }

    override suspend fun onSessionStart(pageName: String, date: Date, isNewSession: Boolean) {
        // A session that is not new drops all pageview state, so the next activity event tracks
        // from scratch.
        if (!isNewSession) {
            PageviewState.pageviewToken = null
            PageviewState.activePageview = null
            PageviewState.pageviewVersion = 0
            return
        }

        // A new session with no active pageview leaves the state empty.
        val currentPageview = PageviewState.activePageview ?: return
        PageviewState.activePageview = reissuePageview(currentPageview, pageName, date)
    }

    override suspend fun activePageview(pageName: String, date: Date) = PageviewState.activePageview

    override suspend fun reissuePageview(
        pageview: Pageview,
        pageName: String,
        date: Date
    ): Pageview? {
        // If the active pageview already has this name, it is returned unchanged and nothing is
        // tracked.
        if (PageviewState.activePageview?.name == pageName) {
            return PageviewState.activePageview
        }

        // Otherwise the pageview's page is tracked again and becomes the active one.
        val updated = Heap.trackPageview(pageview.page(), source = PLUGIN_INFO)
        PageviewState.activePageview = updated
        return updated
    }

    companion object {
        val instance: AutocaptureSource = AutocaptureSource()

        val PLUGIN_INFO: PluginInfo = PluginInfo(
            name = "android_view_autocapture",
            version = "0.3.0",
            platform = "Android ${Build.VERSION.RELEASE}",
            emptyMap(),
        )

        val isRecording get() = instance.recording

        val isForegrounded get() = instance.foregrounded
    }
}
