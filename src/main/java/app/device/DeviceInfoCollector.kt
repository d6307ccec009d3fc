/*
 * Builds protobuf descriptions of this library, the host app and the device, and serves them
 * through DeviceInfoProvider. Each getter builds its message on the first call, stores it in a
 * field and returns that same message from then on. Device info embeds the library info and
 * whatever advertising ID is held when it is first built. So fetchAdvertisingId must finish before
 * the first getDeviceInfo call for the ID to be included. Factory hands out one lazily created
 * collector.
 */
package app.device

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.telephony.TelephonyManager
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import diagnostics.Logger
import io.heap.core.common.proto.CommonProtos
import java.io.IOException
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import provider.DeviceInfoProvider
import resources.DeviceTypeKeys

class DeviceInfoCollector(
    private val context: Context,
) : DeviceInfoProvider {
    /**
     * These cache fields stay null until their getter first runs. After that they are never reset.
     */
    private var libraryInfo: CommonProtos.LibraryInfo? = null
    private var applicationInfo: CommonProtos.ApplicationInfo? = null
    private var deviceInfo: CommonProtos.DeviceInfo? = null
    /**
     * Written only by fetchAdvertisingId. It is null if that was never called or the lookup threw.
     */
    private var advertisingId: String? = null

    // Android apps running on ChromeOS (ARC) are reported as desktop devices
    private val isArcDevice: Boolean =
        context.packageManager.hasSystemFeature("org.chromium.arc") ||
            context.packageManager.hasSystemFeature("org.chromium.arc.device_management")

    override fun getDeviceInfo(): CommonProtos.DeviceInfo {
        if (deviceInfo == null) {
            // The safe cast yields null if the service isn't a TelephonyManager. The network
            // operator name is used only when the SIM operator name is null.
            val telephony = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
            val operatorName = telephony?.simOperatorName ?: telephony?.networkOperatorName
            deviceInfo =
                CommonProtos.DeviceInfo
                    .newBuilder()
                    .apply {
                        // This builds and caches the library info too if no call has done so yet.
                        B(getLibraryInfo().f0())
                        Build.MODEL?.let {
                            A(it)
                        }
                        if (operatorName != null) {
                            z(operatorName)
                        }
                        // This reads the ID as it is at first build; a later fetch doesn't reach
                        // the cached message.
                        if (advertisingId != null) {
                            y(advertisingId as String)
                        }
                        C(resolveDeviceType())
                    }.build()
        }
        // Non-null here because the branch above assigns it whenever it was null.
        return deviceInfo!!
    }

    override fun fetchAdvertisingId() {
        // Blocks the calling thread until the lookup and the check below complete.
        runBlocking {
            withTimeout(10_000L) {
                advertisingId =
                    try {
                        AdvertisingIdClient.getAdvertisingIdInfo(context).id
                    } catch (e: Exception) {
                        if (e is IOException ||
                            e is GooglePlayServicesNotAvailableException ||
                            e is GooglePlayServicesRepairableException
                        ) {
                            Logger.w("Failed to retrieve advertiser ID. Returning null.", throwable = e)
                        } else {
                            Logger.w("Failed to retrieve advertiser ID due to unexpected exception. Returning null.", throwable = e)
                        }
                        null
                    }
            }
            if (advertisingId == "00000000-0000-0000-0000-000000000000") {
                Logger.w(
                    "Ad ID is 00000000-0000-0000-0000-000000000000. This happens on API level 33 when the com.google.android.gms.permission.AD_ID permission is not declared. It is also possible the user has set limitAdTrackingEnabled to true.",
                )
            }
        }
    }

    override fun getApplicationInfo(): CommonProtos.ApplicationInfo {
        if (applicationInfo == null) {
            val appInfo = context.applicationInfo
            // The display label comes from PackageManager, not from a raw resource.
            val appName = context.packageManager.getApplicationLabel(appInfo).toString()
            val packageName = appInfo.packageName
            val appVersion = getAppVersion()
            applicationInfo =
                CommonProtos.ApplicationInfo
                    .newBuilder()
                    .z(appName)
                    .y(packageName)
                    .A(appVersion)
                    .build()
        }
        return applicationInfo!!
    }

    override fun getLibraryInfo(): CommonProtos.LibraryInfo {
        if (libraryInfo == null) {
            libraryInfo =
                CommonProtos.LibraryInfo
                    .newBuilder()
                    .z("android_core")
                    .A("Android ${Build.VERSION.RELEASE}")
                    .B("0.3.0")
                    .build()
        }
        return libraryInfo!!
    }

    /**
     * Falls back to "unknown" both when the package isn't found and when versionName is null.
     */
    private fun getAppVersion(): String =
        try {
            context.packageManager
                .getPackageInfo(
                    context.applicationInfo.packageName,
                    0,
                ).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            "unknown"
        } ?: "unknown"

    /**
     * ChromeOS detection wins over the resource. Otherwise the DEVICE_TYPE string must match
     * exactly; for example, "phone" maps to DEVICE_TYPE_UNKNOWN_UNSPECIFIED.
     */
    private fun resolveDeviceType(): CommonProtos.DeviceInfo.b_2 =
        if (isArcDevice) {
            CommonProtos.DeviceInfo.b_2.DEVICE_TYPE_DESKTOP
        } else {
            when (context.getString(DeviceTypeKeys.DEVICE_TYPE)) {
                "mobile" -> {
                    CommonProtos.DeviceInfo.b_2.DEVICE_TYPE_MOBILE
                }

                "tablet" -> {
                    CommonProtos.DeviceInfo.b_2.DEVICE_TYPE_TABLET
                }

                "tv" -> {
                    CommonProtos.DeviceInfo.b_2.DEVICE_TYPE_TV
                }

                "watch" -> {
                    CommonProtos.DeviceInfo.b_2.DEVICE_TYPE_WATCH
                }

                "automotive" -> {
                    CommonProtos.DeviceInfo.b_2.DEVICE_TYPE_AUTOMOTIVE
                }

                else -> CommonProtos.DeviceInfo.b_2.DEVICE_TYPE_UNKNOWN_UNSPECIFIED
            }
        }

    companion object

    class Factory(
        private val context: Context,
    ) : DeviceInfoProvider.DeviceInfoProviderFactory {
        /**
         * The lazy delegate means every create() call returns this one collector, so its caches
         * are shared.
         */
        private val provider by lazy {
            DeviceInfoCollector(context)
        }

        override fun create(): DeviceInfoProvider = provider
    }
}
