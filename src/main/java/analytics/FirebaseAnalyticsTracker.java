package analytics;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import com.google.firebase.analytics.FirebaseAnalytics;

import cu.t_2;

import da.a_2;

import app.analytics.events.ScreenAttributesBuilder;

import app.mapping2.Resolver;

import app.screen.Screen;

import events.TrackingEvent;

import util.Exhaustive;

import lu.h_2;

import nt.g0_2;
import nt.q_2;
import nt.w_2;

import ot.n0_2;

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
        t_2.g(firebaseAnalytics, "firebaseAnalytics");
        t_2.g(firebaseScreenMapper, "firebaseScreenMapper");
        t_2.g(firebaseEventMapper, "firebaseEventMapper");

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
        Bundle baseParams = BundleKt.a(
                w_2.a("item_category", nativeEvent.getCategory()),
                w_2.a("item_id", nativeEvent.getAction()),
                w_2.a("item_name", nativeEvent.getLabel())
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
        if (t_2.b(webEvent.getName(), "purchase")) {
            // Maneja eventos especiales como compras.
            trackPurchase(webEvent);
            return;
        }

        // Construye y envía parámetros del evento.
        q_2[] parameterPairs = (q_2[]) n0_2.w(JsonExtensionsKt.toNonEmptyMap(webEvent.getParams()))
                .toArray(new q_2[0]);
        Bundle paramsBundle = BundleKt.a(Arrays.copyOf(parameterPairs, parameterPairs.length));

        // Envía el evento solo si el nombre no está en blanco y hay parámetros.
        if (!h_2.v(webEvent.getName()) && !paramsBundle.isEmpty()) {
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
        a_2 paramsBuilder = new a_2();

        // Itera y agrega detalles del evento al constructor.
        for (Map.Entry entry : (Set<Map.Entry>) JsonExtensionsKt.toNonEmptyMap(webEvent.getParams()).entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();

            if (t_2.b(key, "value")) {
                // Convierte el valor a un número válido, si aplica.
                Number numericValue = h_2.i(value);
                if (numericValue != null) {
                    paramsBuilder.b("value", numericValue.doubleValue());
                }
            } else {
                // Agrega otros parámetros directamente.
                paramsBuilder.c(key, value);
            }
        }

        // Envía el evento procesado a Firebase.
        firebaseAnalyticsInstance.logEvent("purchase", paramsBuilder.a());
    }

    /**
     * Establece una propiedad específica en Firebase Analytics.
     *
     * @param property La propiedad de tracking.
     * @param value El valor asociado con la propiedad.
     */
    @Override
    public void setProperty(TrackingProperty property, PropertyValue value) {
        t_2.g(property, "property");
        t_2.g(value, "value");

        // unitResult stays null when the value's subtype does not match the property. In that case
        // no user property is set, and the null is passed to Exhaustive.check.
        g0_2 unitResult = null;
        switch (property) {
            case Affiliate:
                StringValue stringValue = value instanceof StringValue ? (StringValue) value : null;
                if (stringValue != null) {
                    firebaseAnalytics.setUserProperty("affiliate", stringValue.getValue());
                    unitResult = g0_2.a;
                }
                break;
            case UserId:
                StringValue userIdValue = value instanceof StringValue ? (StringValue) value : null;
                if (userIdValue != null) {
                    firebaseAnalytics.setUserProperty("userId", userIdValue.getValue());
                    unitResult = g0_2.a;
                }
                break;
            case Web:
                UserPropertyValue userPropertyValue = value instanceof UserPropertyValue ? (UserPropertyValue) value : null;
                if (userPropertyValue != null) {
                    // Unlike the other cases, the property name comes from the value itself rather
                    // than a fixed key.
                    firebaseAnalytics.setUserProperty(userPropertyValue.getName(), userPropertyValue.getValue());
                    unitResult = g0_2.a;
                }
                break;
            case Territory:
                StringValue territoryValue = value instanceof StringValue ? (StringValue) value : null;
                if (territoryValue != null) {
                    firebaseAnalytics.setUserProperty("territory", territoryValue.getValue());
                    unitResult = g0_2.a;
                }
                break;
            case NotificationPreference:
                // NotificationPreference is accepted and counts as handled but sends nothing to
                // Firebase.
                unitResult = g0_2.a;
                break;
            default:
                // Reached for any TrackingProperty constant not listed above, so adding a constant
                // needs a matching case here.
                throw new NoWhenBranchMatchedException();
        }

        Exhaustive.check(unitResult);
    }

    @Override
    public void onClick(TrackingEvent event) {
        t_2.g(event, "event");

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
        t_2.g(screen, "screen");

        Map attributes = screenMapper.toAttributes(screen);
        q_2[] attributePairs = (q_2[]) n0_2.w(attributes).toArray(new q_2[0]);
        // screen_view is logged for every screen, even when the attribute map is empty.
        firebaseAnalytics.logEvent("screen_view",
                BundleKt.a(Arrays.copyOf(attributePairs, attributePairs.length)));
    }
}
