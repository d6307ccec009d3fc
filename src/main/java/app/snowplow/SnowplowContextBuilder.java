/*
 * Assembles the Snowplow self-describing context entries attached to tracked events: environment,
 * user, user state and screen. Affiliate, territory and user ID are held in mutable fields that
 * all start empty and are updated through the setters. Each call to contexts reads their current
 * values, so a setter change shows up in the next event that is built.
 */
package app.snowplow;

import com.snowplowanalytics.snowplow.tracker.payload.SelfDescribingJson;

import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import app.device.DeviceInfoService;

import kotlin.Pair;
import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class SnowplowContextBuilder {
    private final DeviceInfoService deviceInfoService;
    private String territory;
    private String affiliate;
    private String userId;

    public SnowplowContextBuilder(DeviceInfoService deviceInfoService) {
        this.deviceInfoService = deviceInfoService;
        territory = "";
        affiliate = "";
        userId = "";
    }

    // Default-argument variant: bit 4 of the mask leaves referringDeepLink empty
    public static List contexts$default(SnowplowContextBuilder builder, String screenId, String screenName,
            String referringDeepLink, int mask, Object unused) {
        // Mask value 4 marks referringDeepLink as omitted and replaces it with an empty string;
        // the last parameter is not read.
        return builder.contexts(screenId, screenName, (mask & 4) != 0 ? "" : referringDeepLink);
    }

    private final SelfDescribingJson environmentContext() {
        Pair[] pairs = new Pair[4];
        DeviceInfoService.Environment environment = deviceInfoService.getEnvironment();
        String environmentName;
        // Only the two known environments map to names; any other value throws
        // NoWhenBranchMatchedException, so contexts fails instead of returning a list.
        switch (environment) {
            case PRODUCTION:
                environmentName = "prod";
                break;
            case STAGING:
                environmentName = "staging";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        pairs[0] = TuplesKt.to("environment", environmentName);
        // Affiliate comes from the most recent setAffiliate call, or is empty if none has been
        // made.
        pairs[1] = TuplesKt.to("affiliate", affiliate);
        pairs[2] = TuplesKt.to("tracking_platform", "client-side");
        pairs[3] = TuplesKt.to("device_platform", "ANDROID_APP_V3");
        Map map = MapsKt.mapOf(pairs);
        return new SelfDescribingJson("iglu:com.bridatec/environment_context/jsonschema/1-0-0", map);
    }

    private final SelfDescribingJson screenContext(String screenId, String screenName, String referringDeepLink) {
        Map map = MapsKt.mapOf(TuplesKt.to("screen_id", screenId), TuplesKt.to("screen_name", screenName),
                TuplesKt.to("referring_deep_link", referringDeepLink));
        return new SelfDescribingJson("iglu:com.bridatec/screen_context/jsonschema/1-0-0", map);
    }

    private final SelfDescribingJson userContext() {
        // The same userId is sent here under se_user_id and in the user state context under
        // user_id.
        Map map = MapsKt.mapOf(TuplesKt.to("se_user_id", userId));
        return new SelfDescribingJson("iglu:com.bridatec/user_context/jsonschema/1-0-0", map);
    }

    private final SelfDescribingJson userStateContext() {
        Map map = MapsKt.mapOf(TuplesKt.to("user_id", userId));
        return new SelfDescribingJson("iglu:com.bridatec/user_state_context/jsonschema/1-0-2", map);
    }

    public final List contexts(String screenId, String screenName, String referringDeepLink) {
        // The list order is fixed: environment, user, user state, then screen. SnowplowTracker
        // appends its own contexts after these four.
        return CollectionsKt.listOf(new SelfDescribingJson[]{environmentContext(), userContext(), userStateContext(),
                screenContext(screenId, screenName, referringDeepLink)});
    }

    public final void setAffiliate(String affiliate) {
        this.affiliate = affiliate;
    }

    public final void setTerritory(String territory) {
        this.territory = territory;
    }

    public final void setUserId(String userId) {
        this.userId = userId;
    }
}
