package actions

import android.content.Context
import app.flow.ext.LoginState
import app.flow.ext.Territory
import app.snowplow.TerritoryDeterminer
import device.DeviceInfoService
import kotlinx.coroutines.runBlocking
import logging.Logger
import nq.a_2
import nq.e_2
import nq.k_2
import nq.m_2
import java.lang.reflect.Field
import java.util.Locale

class TrackerFactory(
   private val baseUrl: String,
   private val context: Context,
   private val territoryDeterminer: TerritoryDeterminer,
   private val deviceInfoService: DeviceInfoService,
   private val okHttpClient: xq.a_2<gv.z_2>,
)  {

   companion object

   // Private tracker field holding the string built by buildUserAgent; replaced through reflection.
   private val territoryField: Field by lazy {
      // Looked up by the literal name "g"; getDeclaredField throws NoSuchFieldException if the
      // tracker class has no such field.
      val declaredField = m_2::class.java.getDeclaredField("g")
      declaredField.isAccessible = true
      declaredField
   }

   /**
    * Territory key "gb" gives "android_app GB"; a null territory gives "android_app " with a
    * trailing space. Locale.ENGLISH keeps uppercasing independent of the device locale.
    */
   private fun buildUserAgent(territory: Territory?): String = "android_app ${territory?.key?.uppercase(Locale.ENGLISH) ?: ""}"

   fun createTracker(): m_2 {
      // Blocks the calling thread until the territory is resolved.
      val territory = runBlocking { territoryDeterminer.currentTerritory() }

      val config = e_2
         .c_2(baseUrl, context)
         .d(okHttpClient.get())
         .e(pq.c_2.POST)
         .f(pq.f_2.HTTPS)
         .c(30000L + 22000L)
         .g(500)
         .b()
      val builder = m_2.c_2(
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
         .g(a_2.Mobile)
         .i(k_2.b_2().c(context).b())
         .j(deviceInfoService.isDebug())
         .e(if (deviceInfoService.isDebug()) uq.b_2.DEBUG else uq.b_2.OFF)
         .c()
      return builder
   }

   suspend fun updateTerritory(tracker: m_2, loginState: LoginState) {
      // A null territory leaves the tracker unchanged.
      val territory = territoryDeterminer.determine(loginState) ?: return

      // Overwrites the string passed in at construction, since the tracker is not rebuilt.
      territoryField.set(tracker, buildUserAgent(territory))
      tracker.n().f(territory.locale.language)
      Logger.d("changeTrackerTerritory: ${tracker.i()}")
   }
}
