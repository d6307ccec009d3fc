/*
 * Supplies two default values, an elevation and a label prefix, through Compose live literals:
 * when live literals are off each getter returns its static field, and when on it lazily creates a
 * State keyed by a fixed string, stores it in a static cache field, and returns the State's
 * current value.
 */
package app.dates;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class DatesDefaults {
    public static final DatesDefaults INSTANCE = new DatesDefaults();
    /** The name DatesHostFragment reads it by. */
    public static final DatesDefaults instance = INSTANCE;

    /**
     * Left at the float default of 0; the getter returns it directly or seeds the live literal
     * with it.
     */
    private static float elevation;
    private static State elevationValue;
    private static State positionLabelValue;
    private static String unknownPositionLabel = "Unknown position: ";

    public final float getElevation() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return elevation;
        }
        State cachedValue = elevationValue;
        // The State is created only on the first call made while live literals are enabled, then
        // reused.
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Float$arg-0$call-setElevation$fun-onViewCreated$class-DatesHostFragment", elevation);
            elevationValue = cachedValue;
        }
        return ((Number) cachedValue.getValue()).floatValue();
    }

    public final String getPositionLabel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return unknownPositionLabel;
        }
        State cachedValue = positionLabelValue;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$0$str$arg-0$call-$init$$else$when$fun-createFragment$class-DatesAdapter$class-DatesHostFragment", unknownPositionLabel);
            positionLabelValue = cachedValue;
        }
        return (String) cachedValue.getValue();
    }
}
