/*
 * Stores a my-location enabled flag in MapState, touching only that field.
 */
package app.map.mvi;

import app.state2.Reducer;

import kotlin.jvm.internal.Intrinsics;

public final class EnableMyLocationResult implements Reducer {
    private final boolean isEnabled;

    public EnableMyLocationResult(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override // app.state2.Reducer
    public Object reduce(Object obj) {
        return reduceState((MapState) obj);
    }

    public MapState reduceState(MapState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Mask 239 (all bits but 16) replaces just the fifth field with isEnabled.
        return MapState.copy$default(state, null, null, 0, false, this.isEnabled, null, 0.0f, null, 239, null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnableMyLocationResult)) {
            return false;
        }
        return this.isEnabled == ((EnableMyLocationResult) obj).isEnabled;
    }

    /**
     * Both branches give 1 for true and 0 for false, so equal flags give equal hashes.
     */
    public int hashCode() {
        boolean enabled = this.isEnabled;
        if (enabled) {
            return 1;
        }
        return enabled ? 1 : 0;
    }

    public String toString() {
        return "EnableMyLocationResult(isEnabled=" + this.isEnabled + ")";
    }
}
