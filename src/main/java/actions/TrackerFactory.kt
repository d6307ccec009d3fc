/*
 * Builds the analytics tracker with an identifier string that carries the user's territory, and
 * rewrites that string later when the territory becomes known. createTracker looks up the current
 * territory synchronously, sets up a POST emitter over HTTPS on the injected OkHttp client, and
 * builds the tracker with logging that follows the debug flag. updateTerritory writes a new string
 * into the tracker's private field through reflection, then passes on the territory locale's
 * language.
 */
package actions

import android.content.Context
import app.flow.ext.LoginState
import app.flow.ext.Territory
import app.snowplow.TerritoryDeterminer
import app.device.DeviceInfoService
import kotlinx.coroutines.runBlocking
import logging.Logger
import com.snowplowanalytics.snowplow.tracker.DevicePlatforms
import com.snowplowanalytics.snowplow.tracker.Emitter
import com.snowplowanalytics.snowplow.tracker.Subject
import com.snowplowanalytics.snowplow.tracker.Tracker
import java.lang.reflect.Field
import java.util.Locale

class TrackerFactory(
   private val baseUrl: String,
   private val context: Context,
   private val territoryDeterminer: TerritoryDeterminer,
   private val deviceInfoService: DeviceInfoService,
   private val okHttpClient: dagger.Lazy<okhttp3.OkHttpClient>,
)  {

   companion object

   // Private tracker field holding the string built by buildUserAgent; replaced through reflection.
   private val territoryField: Field by lazy {
      // Looked up by the literal name "appId"; getDeclaredField throws NoSuchFieldException if the
      // tracker class has no such field.
      val declaredField = Tracker::class.java.getDeclaredField("appId")
      // Needed because the field is private: without it, set() throws IllegalAccessException. The
      // lazy delegate runs this lookup once, on the first updateTerritory call.
      declaredField.isAccessible = true
      declaredField
   }

   /**
    * Uppercasing with Locale.ENGLISH keeps the result the same on every device locale: key "gb"
    * gives "android_app GB", and a null territory gives "android_app " with a trailing space.
    */
   private fun buildUserAgent(territory: Territory?): String = "android_app ${territory?.key?.uppercase(Locale.ENGLISH) ?: ""}"

   fun createTracker(): Tracker {
      // runBlocking holds the calling thread until the suspend lookup returns, so the tracker is
      // built with the territory already resolved.
      val territory = runBlocking { territoryDeterminer.currentTerritory() }

      val config = Emitter
         .EmitterBuilder(baseUrl, context)
         .d(okHttpClient.get())
         .method(com.snowplowanalytics.snowplow.tracker.emitter.HttpMethod.POST)
         .security(com.snowplowanalytics.snowplow.tracker.emitter.RequestSecurity.HTTPS)
         .c(30000L + 22000L)
         .g(500)
         .b()
      // The third argument is the buildUserAgent string that updateTerritory later overwrites
      // through territoryField.
      val builder = Tracker.TrackerBuilder(
         config,
         "android tracker",
         buildUserAgent(territory),
         context
      )
         .b(false)
         .d(600L)
         .a(300L)
         .h(true)
         .f(true)
         .g(DevicePlatforms.Mobile)
         .i(Subject.SubjectBuilder().c(context).b())
         .j(deviceInfoService.isDebug())
         .e(if (deviceInfoService.isDebug()) com.snowplowanalytics.snowplow.tracker.utils.LogLevel.DEBUG else com.snowplowanalytics.snowplow.tracker.utils.LogLevel.OFF)
         .c()
      return builder
   }

   suspend fun updateTerritory(tracker: Tracker, loginState: LoginState) {
      // When determine gives null, the tracker keeps its current string and language.
      val territory = territoryDeterminer.determine(loginState) ?: return

      territoryField.set(tracker, buildUserAgent(territory))
      tracker.n().f(territory.locale.language)
      Logger.d("changeTrackerTerritory: ${tracker.i()}")
   }
}
