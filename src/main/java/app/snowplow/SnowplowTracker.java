/*
 * Forwards app analytics calls to a Snowplow tracker. Property updates adjust the tracker subject
 * and the shared context builder, navigation records screen views, clicks record structured events
 * and model events record page views. navigateTo stores the mapped screen as currentScreen and
 * onClick depends on it, so clicks that come before any successfully mapped navigation are
 * dropped. Every screen view and click carries the builder's contexts, so properties set earlier
 * are reflected in them. Timestamps come from the injected clock.
 */
package app.snowplow;

import com.bridatec.android.tracking.services.snowplow.internal.mapper.ScreenMapper;
import com.bridatec.android.tracking.services.snowplow.internal.mapper.SnowplowEventMapper;

import okhttp3.HttpUrl;

import java.time.Clock;
import java.util.List;

import app.analytics.AnalyticsEvent;

import kotlin.text.StringsKt;

import com.snowplowanalytics.snowplow.tracker.Tracker;

import kotlin.Unit;

import app.screen.Screen;

import kotlin.collections.CollectionsKt;

import com.snowplowanalytics.snowplow.tracker.events.PageView;
import com.snowplowanalytics.snowplow.tracker.events.ScreenView;
import com.snowplowanalytics.snowplow.tracker.events.Structured;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import actions.SuspendAction;
import actions.TrackerFactory;

import analytics2.EventData;
import tracking.ScreenData;

import properties.PropertyValue;
import properties.TrackingProperty;

import dagger.Lazy;

import app.flow.ext.LoginState;

public final class SnowplowTracker implements SuspendAction {
    /**
     * Last screen that navigateTo mapped; it stays null until one maps, and while it is null
     * onClick does nothing.
     */
    private ScreenData currentScreen;
    /**
     * The tracker is resolved through the Lazy on first use rather than at construction.
     */
    private final Lazy trackerProvider;
    private final TrackerFactory trackerUtils;
    private final SnowplowContextBuilder contextBuilder;
    private final ScreenMapper screenMapper;
    private final SnowplowEventMapper eventMapper;
    private final Clock clock;

    public SnowplowTracker(Lazy trackerProvider, TrackerFactory snowplowTrackerUtils,
            SnowplowContextBuilder snowplowContextBuilder, ScreenMapper snowplowScreenMapper,
            SnowplowEventMapper snowplowEventMapper, Clock clock) {
        this.trackerProvider = trackerProvider;
        trackerUtils = snowplowTrackerUtils;
        contextBuilder = snowplowContextBuilder;
        screenMapper = snowplowScreenMapper;
        eventMapper = snowplowEventMapper;
        this.clock = clock;
    }

    private final Tracker getTracker() {
        Object tracker = trackerProvider.get();
        return (Tracker) tracker;
    }

    @Override
    public void setProperty(TrackingProperty property, PropertyValue value) {
        PropertyValue.StringValue userIdValue = null;
        String text = null;
        switch (property) {
            // A user ID that is not a string value is ignored, leaving the previous ID in place in
            // both the tracker subject and the context builder.
            case UserId:
                if (value instanceof PropertyValue.StringValue) {
                    userIdValue = (PropertyValue.StringValue) value;
                }
                if (userIdValue != null) {
                    getTracker().getSubject().setUserId(userIdValue.getValue());
                    contextBuilder.setUserId(userIdValue.getValue());
                }
                break;
            case Territory:
                {
                    PropertyValue.StringValue territory;
                    if (value instanceof PropertyValue.StringValue) {
                        territory = (PropertyValue.StringValue) value;
                    } else {
                        territory = null;
                    }
                    if (territory != null) {
                        text = territory.getValue();
                    }
                    // A missing or non-string territory clears it to an empty string instead of
                    // keeping the old value.
                    contextBuilder.setTerritory(text != null ? text : "");
                    break;
                }
            case Affiliate:
                {
                    PropertyValue.StringValue affiliate;
                    if (value instanceof PropertyValue.StringValue) {
                        affiliate = (PropertyValue.StringValue) value;
                    } else {
                        affiliate = null;
                    }
                    if (affiliate != null) {
                        text = affiliate.getValue();
                    }
                    // Affiliate follows the same rule: anything other than a string value resets
                    // it to empty.
                    contextBuilder.setAffiliate(text != null ? text : "");
                    break;
                }
            default:
                // Do nothing
                break;
        }
    }

    @Override
    public void onModelEvent(HttpUrl url) {
        String deepLinkUri = url.toString();
        // The URL's full string form is sent as the page URL of a page-view event.
        getTracker().track(PageView.builder().pageUrl(deepLinkUri).build());
    }

    @Override
    public void onClick(AnalyticsEvent event) {
        ScreenData currentScreen = this.currentScreen;
        if (currentScreen == null) {
            return;
        }
        // The mapper may decline an event by returning null, in which case nothing is tracked.
        EventData basicEventInfo = eventMapper.toTrackingEvent(currentScreen, event);
        if (basicEventInfo == null) {
            return;
        }
        // The builder's four contexts come first, with an empty referring deep link, followed by
        // any custom contexts from the mapped event.
        List contexts = CollectionsKt.plus(
                SnowplowContextBuilder.contexts$default(contextBuilder, currentScreen.getScreenId(),
                        currentScreen.getScreenName(), null, 4, null),
                basicEventInfo.getCustomContexts());
        // Category, action, label and property come from the mapped event; the timestamp is the
        // clock's current time in epoch milliseconds.
        getTracker().track(Structured.builder().category(basicEventInfo.getCategory()).action(basicEventInfo.getAction())
                .label(basicEventInfo.getLabel()).customContext((List<com.snowplowanalytics.snowplow.tracker.payload.SelfDescribingJson>) contexts).property(basicEventInfo.getProperty())
                .timestamp(clock.instant().toEpochMilli()).build());
    }

    @Override
    public void navigateTo(Screen screen) {
        // A screen for which the mapper returns null is not tracked and leaves currentScreen
        // unchanged.
        ScreenData screenData = screenMapper.mapScreen(screen);
        if (screenData != null) {
            List contexts = CollectionsKt.toMutableList(SnowplowContextBuilder.contexts$default(contextBuilder,
                    screenData.getScreenId(), screenData.getScreenName(), null, 4, null));
            // The prefix match is case-sensitive: an ID such as "sale page 42" adds the product
            // and sale-page contexts, while "Sale page 42" does not.
            if (!StringsKt.isBlank(screenData.getScreenId())
                    && StringsKt.startsWith(screenData.getScreenId(), "sale page ", false)) {
                contexts.addAll(CollectionsKt.listOf(new com.snowplowanalytics.snowplow.tracker.payload.SelfDescribingJson[]{eventMapper.productContext(screenData.getScreenId()),
                        SnowplowEventMapper.salePageContextDefault(eventMapper, screenData.getLabel(),
                                screenData.getScreenId(), null, 4, null)}));
            }
            // currentScreen is updated before tracking, so later clicks are attributed to this
            // screen.
            currentScreen = screenData;
            getTracker().track(ScreenView.builder().name(screenData.getScreenName()).customContext((List<com.snowplowanalytics.snowplow.tracker.payload.SelfDescribingJson>) contexts)
                    .timestamp(clock.instant().toEpochMilli()).build());
        }
    }

    @Override
    public Object run(LoginState state, Continuation continuation) {
        // Delegates the territory update to trackerUtils. If that call suspends, the
        // COROUTINE_SUSPENDED marker is passed back so the coroutine can resume later; otherwise
        // the call completes with Unit.
        Object result = trackerUtils.updateTerritory(getTracker(), state, continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
