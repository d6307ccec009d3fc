/*
 * For every MWeb arguments event, of any argument type, builds a user-agent string from the device
 * version and model and emits it as a UserAgentResult.
 */
package app.authurl

import app.mweb.MWebEvent
import app.mweb.UserAgentResult
import app.state2.IntentProcessor
import app.state2.Reducer
import app.device.DeviceInfoService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

class DeviceInfoMiddleware(
    private val deviceInfoService: DeviceInfoService,
) : IntentProcessor {

    override fun onIntents(intents: Flow<Any>): Flow<Reducer<*>> = intents
        .filterIsInstance<MWebEvent.ArgumentsEvent>()
        .map {
            // With version 1.2 and model X this yields mobile_native_v3:{platform:android,
            // version:"1.2", model:"X"}; both values are read again for each event.
            val userAgent = buildString {
                append("mobile_native_v3:")
                append("{")
                append("platform:android, ")
                append("version:").append("\"").append(deviceInfoService.getVersion()).append("\"").append(", ")
                append("model:").append("\"").append(deviceInfoService.getModel()).append("\"")
                append("}")
            }

            UserAgentResult(userAgent)
        }
}
