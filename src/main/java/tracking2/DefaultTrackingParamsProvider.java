package tracking2;

import android.content.Context;
import android.provider.Settings;

import collections.MapsKt;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import http.RequestHeaders;

import internal.DefaultConstructorMarker;
import internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

import results.Result;
import results.ResultKt;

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
				Intrinsics.g(context, "context");
				// The non-null check throws if the platform returns no id.
				String string = Settings.Secure.getString(context.getContentResolver(), "android_id");
				Intrinsics.f(string, "getString(...)");
				return string;
			}

			// Any failure while reading the advertising id yields null.
			public static final String getAdvertisingId(Context context) {
				Intrinsics.g(context, "context");
				Object result;
				try {
					Result.Companion companion = Result.Companion;
					result = Result.b(AdvertisingIdClient.getAdvertisingIdInfo(context).getId());
				} catch (Throwable th) {
					Result.Companion companion2 = Result.Companion;
					result = Result.b(ResultKt.a(th));
				}
				return (String) (Result.g(result) ? null : result);
			}
		}

		public static final RequestHeaders buildParams(TrackingParamsBuilder trackingParamsBuilder, Context context) {
			return trackingParamsBuilder.buildTrackingParams(context);
		}

		private final RequestHeaders buildTrackingParams(Context context) {
			RequestHeaders.Companion companion = RequestHeaders.Companion;
			// A LinkedHashMap, so the headers keep their insertion order.
			Map map = new LinkedHashMap<>();
			map.put("se-platform", "true");
			map.put("platform", "ANDROID_APP_V3");
			map.put("tracker-android-id", DeviceIdentifiers.getAndroidId(context));
			// Read again on every call. AdvertisingIdClient refuses to run on the main thread;
			// that failure is caught, so there the header is simply left out.
			String advertisingId = DeviceIdentifiers.getAdvertisingId(context);
			// When there is no advertising id, the header is omitted rather than sent with a null
			// value.
			if (advertisingId != null) {
				map.put("tracker-aaid", advertisingId);
			}
			return companion.of(MapsKt.s(map));
		}
	}

	public DefaultTrackingParamsProvider(Context context) {
		Intrinsics.g(context, "context");
		this.context = context;
	}

	@Override
	public RequestHeaders getParams() {
		// Nothing is cached; every call rebuilds the headers and reads both identifiers again.
		return TrackingParamsBuilder.buildParams(Companion, this.context);
	}
}
