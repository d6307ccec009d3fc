package analytics;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;

import com.google.firebase.analytics.ktx.ParametersBuilder;

import app.analytics.events.ScreenAttributesBuilder;

import app.mapping2.Resolver;

import app.screen.Screen;

import util.Exhaustive;

import kotlin.text.StringsKt;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;

import kotlin.collections.MapsKt;

import appext.JsonExtensionsKt;

import tracking.AnalyticsTracker;

import properties.PropertyValue;
import properties.PropertyValue.StringValue;
import properties.PropertyValue.UserPropertyValue;
import properties.TrackingProperty;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

/**
 * Integra varios sistemas de tracking en funcionalidades de análisis de Firebase.
 * Permite manejar el tracking de eventos y propiedades a través de FirebaseAnalytics, AnalyticsTracker y otros mappers.
 */
public final class FirebaseAnalyticsTracker implements AnalyticsTracker {
    private final FirebaseAnalytics firebaseAnalytics;
    private final ScreenAttributesBuilder screenMapper;
    private final Resolver eventMapper;

    /**
     * Constructor para FirebaseAnalyticsTracker.
     *
     * @param firebaseAnalytics Instancia principal de FirebaseAnalytics.
     * @param firebaseScreenMapper Constructor para mapear datos de pantalla.
     * @param firebaseEventMapper Resolver para mapear eventos de usuario.
     */
    public FirebaseAnalyticsTracker(
            FirebaseAnalytics firebaseAnalytics,
            ScreenAttributesBuilder firebaseScreenMapper,
            Resolver firebaseEventMapper
    ) {
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        Intrinsics.checkNotNullParameter(firebaseScreenMapper, "firebaseScreenMapper");
        Intrinsics.checkNotNullParameter(firebaseEventMapper, "firebaseEventMapper");

        this.firebaseAnalytics = firebaseAnalytics;
        this.screenMapper = firebaseScreenMapper;
        this.eventMapper = firebaseEventMapper;
    }

    /**
     * Maneja eventos nativos personalizados.
     *
     * @param nativeEvent El evento nativo a procesar.
     */
    private final void trackCustomEvent(AnalyticsEvent.NativeEvent nativeEvent) {
        Bundle baseParams = BundleKt.bundleOf(
                TuplesKt.to("item_category", nativeEvent.getCategory()),
                TuplesKt.to("item_id", nativeEvent.getAction()),
                TuplesKt.to("item_name", nativeEvent.getLabel())
        );

        // Agrega parámetros adicionales proporcionados en el evento.
        for (Map.Entry entry : (Set<Map.Entry>) nativeEvent.getExtras().entrySet()) {
            // Extras are added after the three base params, so an extras key such as "item_id"
            // overwrites the value taken from the action.
            baseParams.putString((String) entry.getKey(), (String) entry.getValue());
        }

        // Envía el evento a Firebase.
        firebaseAnalytics.logEvent(nativeEvent.getName(), baseParams);
    }

    /**
     * Maneja eventos web personalizados.
     *
     * @param webEvent El evento web a procesar.
     */
    private final void trackWebEvent(AnalyticsEvent.WebEvent webEvent) {
        // The comparison is exact and case-sensitive. Purchases skip the blank-name and
        // empty-params check below, so a purchase is always logged.
        if (Intrinsics.areEqual(webEvent.getName(), "purchase")) {
            // Maneja eventos especiales como compras.
            trackPurchase(webEvent);
            return;
        }

        // Construye y envía parámetros del evento.
        Pair[] parameterPairs = (Pair[]) MapsKt.toList(JsonExtensionsKt.toNonEmptyMap(webEvent.getParams()))
                .toArray(new Pair[0]);
        Bundle paramsBundle = BundleKt.bundleOf(Arrays.copyOf(parameterPairs, parameterPairs.length));

        // Envía el evento solo si el nombre no está en blanco y hay parámetros.
        if (!StringsKt.isBlank(webEvent.getName()) && !paramsBundle.isEmpty()) {
            firebaseAnalytics.logEvent(webEvent.getName(), paramsBundle);
        }
    }

    /**
     * Maneja eventos de compra especiales.
     *
     * @param webEvent El evento de compra a procesar.
     */
    private final void trackPurchase(AnalyticsEvent.WebEvent webEvent) {
        FirebaseAnalytics firebaseAnalyticsInstance = firebaseAnalytics;
        ParametersBuilder paramsBuilder = new ParametersBuilder();

        // Itera y agrega detalles del evento al constructor.
        for (Map.Entry entry : (Set<Map.Entry>) JsonExtensionsKt.toNonEmptyMap(webEvent.getParams()).entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();

            if (Intrinsics.areEqual(key, "value")) {
                // Convierte el valor a un número válido, si aplica.
                Number numericValue = StringsKt.toDoubleOrNull(value);
                if (numericValue != null) {
                    paramsBuilder.param("value", numericValue.doubleValue());
                }
            } else {
                // Agrega otros parámetros directamente.
                paramsBuilder.param(key, value);
            }
        }

        // Envía el evento procesado a Firebase.
        firebaseAnalyticsInstance.logEvent("purchase", paramsBuilder.getBundle());
    }

    /**
     * Establece una propiedad específica en Firebase Analytics.
     *
     * @param property La propiedad de tracking.
     * @param value El valor asociado con la propiedad.
     */
    @Override
    public void setProperty(TrackingProperty property, PropertyValue value) {
        Intrinsics.checkNotNullParameter(property, "property");
        Intrinsics.checkNotNullParameter(value, "value");

        // unitResult stays null when the value's subtype does not match the property. In that case
        // no user property is set, and the null is passed to Exhaustive.check.
        Unit unitResult = null;
        switch (property) {
            case Affiliate:
                StringValue stringValue = value instanceof StringValue ? (StringValue) value : null;
                if (stringValue != null) {
                    firebaseAnalytics.setUserProperty("affiliate", stringValue.getValue());
                    unitResult = Unit.INSTANCE;
                }
                break;
            case UserId:
                StringValue userIdValue = value instanceof StringValue ? (StringValue) value : null;
                if (userIdValue != null) {
                    firebaseAnalytics.setUserProperty("userId", userIdValue.getValue());
                    unitResult = Unit.INSTANCE;
                }
                break;
            case Web:
                UserPropertyValue userPropertyValue = value instanceof UserPropertyValue ? (UserPropertyValue) value : null;
                if (userPropertyValue != null) {
                    // Unlike the other cases, the property name comes from the value itself rather
                    // than a fixed key.
                    firebaseAnalytics.setUserProperty(userPropertyValue.getName(), userPropertyValue.getValue());
                    unitResult = Unit.INSTANCE;
                }
                break;
            case Territory:
                StringValue territoryValue = value instanceof StringValue ? (StringValue) value : null;
                if (territoryValue != null) {
                    firebaseAnalytics.setUserProperty("territory", territoryValue.getValue());
                    unitResult = Unit.INSTANCE;
                }
                break;
            case NotificationPreference:
                // NotificationPreference is accepted and counts as handled but sends nothing to
                // Firebase.
                unitResult = Unit.INSTANCE;
                break;
            default:
                // Reached for any TrackingProperty constant not listed above, so adding a constant
                // needs a matching case here.
                throw new NoWhenBranchMatchedException();
        }

        Exhaustive.check(unitResult);
    }

    @Override
    public void onClick(app.analytics.AnalyticsEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");

        Object resolvedEvent = eventMapper.resolve(event);
        // A null result or any other event type is dropped without logging.
        if (resolvedEvent != null) {
            if (resolvedEvent instanceof AnalyticsEvent.NativeEvent) {
                trackCustomEvent(
                        (AnalyticsEvent.NativeEvent) resolvedEvent
                );
            } else if (resolvedEvent instanceof AnalyticsEvent.WebEvent) {
                trackWebEvent(
                        (AnalyticsEvent.WebEvent) resolvedEvent
                );
            }
        }
    }

    @Override
    public void navigateTo(Screen screen) {
        Intrinsics.checkNotNullParameter(screen, "screen");

        Map attributes = screenMapper.toAttributes(screen);
        Pair[] attributePairs = (Pair[]) MapsKt.toList(attributes).toArray(new Pair[0]);
        // screen_view is logged for every screen, even when the attribute map is empty.
        firebaseAnalytics.logEvent("screen_view",
                BundleKt.bundleOf(Arrays.copyOf(attributePairs, attributePairs.length)));
    }
}
