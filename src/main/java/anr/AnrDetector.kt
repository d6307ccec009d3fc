/*
 * Polls the system's list of processes in an error state every 500 ms on one background thread,
 * and broadcasts a report when this app's process is flagged as not responding. start() schedules
 * scanActivityManager, which gets the ActivityManager and passes it to reportErrorProcesses.
 * lastReportedMessage is kept across polls, so an unchanged main-thread stack trace is not sent
 * twice in a row.
 */
package anr

import android.app.ActivityManager
import android.content.Context.ACTIVITY_SERVICE
import android.os.Looper
import android.os.Process
import com.facebook.FacebookSdk
import instrument.AnrBroadcast
import instrument.ThreadInspector
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

object AnrDetector {
  private val uid = Process.myUid()
  private val scheduler: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()
  private val checkRunnable = Runnable { scanActivityManager() }
  private var lastReportedMessage = ""

  @JvmStatic
  private fun scanActivityManager() {
    try {
      val am = FacebookSdk
        .getApplicationContext()
        .getSystemService(ACTIVITY_SERVICE) as ActivityManager

      // Any exception, such as a failed cast or a missing context, is swallowed, because an
      // exception escaping a scheduleAtFixedRate task cancels all later runs.
      am.reportErrorProcesses()
    } catch (ex: Exception) {
      // failures while polling are ignored
    }
  }

  @JvmStatic
  fun ActivityManager?.reportErrorProcesses() {
    this
      ?.processesInErrorState
      ?.filter { it.condition == ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING && it.uid == uid }
      ?.forEach {
        val thread = Looper.getMainLooper().thread

        val anrDescription = ThreadInspector.getThreadStackTrace(thread)
        // A report needs both a trace that differs from the last one sent and ThreadInspector
        // confirming that the main thread is deadlocked.
        if (anrDescription != lastReportedMessage && ThreadInspector.isMainThreadDeadlocked(thread)) {
          lastReportedMessage = anrDescription
          AnrBroadcast.Factory.create(it.shortMsg, anrDescription)
            .send()
        }
      }
  }

  @JvmStatic
  fun start() {
    scheduler.scheduleAtFixedRate(checkRunnable, 0, 500, TimeUnit.MILLISECONDS)
  }
}
