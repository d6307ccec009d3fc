/*
 * Sends analytics events to Iterable. onClick asks the injected Resolver to turn an AnalyticsEvent
 * into a TrackedEvent and forwards the result to the IterableApi client. Custom events become
 * track calls, with or without a JSON property object. Purchase events become trackPurchase calls,
 * with a single commerce item when a sale_id is present. Property updates and screen navigation
 * are accepted but send nothing.
 */
package app.analytics3;

import com.iterable.iterableapi.CommerceItem;
import com.iterable.iterableapi.IterableApi;

import app.analytics.AnalyticsEvent;
import app.mapping2.Resolver;
import app.screen.Screen;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;
import tracking.AnalyticsTracker;
import properties.PropertyValue;
import properties.TrackingProperty;

public final class IterableAnalyticsTracker implements AnalyticsTracker {
    public static final Companion Companion = new Companion(null);
    private final IterableApi iterableApi;
    private final Resolver eventMapper;

    public IterableAnalyticsTracker(IterableApi iterableApi, Resolver eventMapper) {
        Intrinsics.checkNotNullParameter(iterableApi, "iterableApi");
        Intrinsics.checkNotNullParameter(eventMapper, "iterableEventMapper");
        this.iterableApi = iterableApi;
        this.eventMapper = eventMapper;
    }

    private final void trackCustomEvent(TrackedEvent.CustomEvent customEvent) {
        // An empty property map uses the name-only track overload instead of sending an empty JSON
        // object.
        if (!customEvent.getProperties().isEmpty()) {
            JSONObject jSONObject = new JSONObject(customEvent.getProperties());
            this.iterableApi.track(customEvent.getName(), jSONObject);
        } else {
            this.iterableApi.track(customEvent.getName());
        }
    }

    private final void trackPurchaseEvent(TrackedEvent.PurchaseEvent purchaseEvent) {
        // With a sale_id, one commerce item is built from String.valueOf of that value, the event
        // name, the event price and a quantity of 1. Example: app_booking_complete with sale_id 42
        // and price 0.0 sends a single item with id "42".
        if (purchaseEvent.getProperties().containsKey("sale_id")) {
            this.iterableApi.trackPurchase(
                    purchaseEvent.getPrice(),
                    CollectionsKt.listOf(new CommerceItem(String.valueOf(purchaseEvent.getProperties().get("sale_id")), purchaseEvent.getName(), purchaseEvent.getPrice(), 1)),
                    new JSONObject(purchaseEvent.getProperties())
            );
        } else {
            // Without a sale_id, the purchase is sent with an empty item list but still carries
            // the price and the properties as JSON.
            this.iterableApi.trackPurchase(
                    purchaseEvent.getPrice(),
                    CollectionsKt.emptyList(),
                    new JSONObject(purchaseEvent.getProperties())
            );
        }
    }

    @Override // tracking.AnalyticsTracker
    public void setProperty(TrackingProperty trackingProperty, PropertyValue propertyValue) {
        // After these null checks nothing else happens, so user properties never reach Iterable.
        Intrinsics.checkNotNullParameter(trackingProperty, "property");
        Intrinsics.checkNotNullParameter(propertyValue, "value");
    }

    @Override // tracking.AnalyticsTracker
    public void onClick(AnalyticsEvent analyticsEvent) {
        Intrinsics.checkNotNullParameter(analyticsEvent, "event");
        // The mapper returns null for events that are not reported, and those end here with no
        // call to Iterable.
        TrackedEvent trackedEventResolve = (TrackedEvent) this.eventMapper.resolve(analyticsEvent);
        if (trackedEventResolve == null) {
            return;
        }
        // Only CustomEvent and PurchaseEvent are handled; any other TrackedEvent subtype throws
        // NoWhenBranchMatchedException.
        if (trackedEventResolve instanceof TrackedEvent.CustomEvent) {
            trackCustomEvent((TrackedEvent.CustomEvent) trackedEventResolve);
        } else if (trackedEventResolve instanceof TrackedEvent.PurchaseEvent) {
            trackPurchaseEvent((TrackedEvent.PurchaseEvent) trackedEventResolve);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        util.ExhaustiveKt.getExhaustive(Unit.INSTANCE);
    }

    @Override // tracking.AnalyticsTracker
    public void navigateTo(Screen screen) {
        // Screen navigation only checks its argument and tracks nothing.
        Intrinsics.checkNotNullParameter(screen, "screen");
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
