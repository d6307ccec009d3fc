/*
 * Immutable value holding one flag for whether location is enabled. Its equals, hashCode and
 * toString all derive from that flag, and copy returns a new instance with the given value.
 */
package app.mvi;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LocationSettingsState {

    private final boolean locationEnabled;

    public LocationSettingsState(boolean locationEnabled) {
        this.locationEnabled = locationEnabled;
    }

    public final LocationSettingsState copy(boolean locationEnabled) {
        return new LocationSettingsState(locationEnabled);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LocationSettingsState) && this.locationEnabled == ((LocationSettingsState) obj).locationEnabled;
    }

    public final boolean getLocationEnabled() {
        return this.locationEnabled;
    }

    /**
     * Maps true to 1 and false to 0, which keeps it consistent with equals. The last expression is
     * reached only when the flag is false, so it always yields 0.
     */
    public int hashCode() {
        boolean enabled = this.locationEnabled;
        if (enabled) {
            return 1;
        }
        return enabled ? 1 : 0;
    }

    public String toString() {
        return "LocationSettingsState(isLocationEnabled=" + this.locationEnabled + ")";
    }

    // When bit 0 of mask is set, locationEnabled falls back to false.
    public LocationSettingsState(boolean locationEnabled, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? false : locationEnabled);
    }
}
