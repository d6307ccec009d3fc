/*
 * Builds OkHttp headers describing the platform and device: two fixed entries, the Android ID, and
 * the advertising ID when it can be read. getParams rebuilds the headers on every call through the
 * private static builder. The builder gathers the values into an insertion-ordered map before
 * converting it.
 */
package tracking2;

import android.content.Context;
import android.provider.Settings;

import kotlin.collections.MapsKt;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import okhttp3.Headers;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;


public final class DefaultTrackingParamsProvider implements TrackingParamsProvider {
	private static final TrackingParamsBuilder Companion = new TrackingParamsBuilder(null);
	private final Context context;

	private static final class TrackingParamsBuilder {
		private TrackingParamsBuilder() {
		}

		public TrackingParamsBuilder(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}

		private static final class DeviceIdentifiers {
			public static final DeviceIdentifiers INSTANCE = new DeviceIdentifiers();

			public static final String getAndroidId(Context context) {
				Intrinsics.checkNotNullParameter(context, "context");
				// A null result from Settings fails the not-null check and throws rather than
				// being returned.
				String string = Settings.Secure.getString(context.getContentResolver(), "android_id");
				Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
				return string;
			}

			// Any failure while reading the advertising id yields null.
			public static final String getAdvertisingId(Context context) {
				Intrinsics.checkNotNullParameter(context, "context");
				try {
					// This call blocks and throws when made on the main thread; the catch turns
					// that into a missing advertising ID.
					return AdvertisingIdClient.getAdvertisingIdInfo(context).getId();
				} catch (Throwable th) {
					return null;
				}
			}
		}

		public static final Headers buildParams(TrackingParamsBuilder trackingParamsBuilder, Context context) {
			return trackingParamsBuilder.buildTrackingParams(context);
		}

		private final Headers buildTrackingParams(Context context) {
			Headers.Companion companion = Headers.Companion;
			Map map = new LinkedHashMap<>();
			map.put("se-platform", "true");
			map.put("platform", "ANDROID_APP_V3");
			map.put("tracker-android-id", DeviceIdentifiers.getAndroidId(context));
			String advertisingId = DeviceIdentifiers.getAdvertisingId(context);
			// With no advertising ID, the tracker-aaid header is left out entirely rather than
			// sent empty.
			if (advertisingId != null) {
				map.put("tracker-aaid", advertisingId);
			}
			// The map is copied into a read-only map, and that copy is turned into the headers.
			return companion.of(MapsKt.toMap(map));
		}
	}

	public DefaultTrackingParamsProvider(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		this.context = context;
	}

	@Override
	public Headers getParams() {
		return TrackingParamsBuilder.buildParams(Companion, this.context);
	}
}
