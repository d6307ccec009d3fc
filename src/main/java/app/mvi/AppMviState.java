/*
 * Immutable snapshot of the app-level MVI state: a map from permission type to request state, plus
 * a location-settings state. Reducers derive a new snapshot through copyWithDefaults, which keeps
 * the fields selected by a bit mask. The mask-taking constructor fills unspecified fields with an
 * empty map or a fresh location state. Equality and hashing are by value over both fields.
 */
package app.mvi;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

/**
 * The state of the App MVI flow.
 */
public final class AppMviState {

    /**
     * Keys are Permission values and values are PermissionRequestState instances, as built by
     * InitialStateProvider and PermissionReducer; the map is stored as given.
     */
    private final Map permissionsState;
    private final LocationSettingsState locationSettingsState;

    public AppMviState(Map permissionsState, LocationSettingsState locationSettingsState) {
        Intrinsics.checkNotNullParameter(permissionsState, "permissionsState");
        Intrinsics.checkNotNullParameter(locationSettingsState, "locationSettingsState");
        this.permissionsState = permissionsState;
        this.locationSettingsState = locationSettingsState;
    }

    /**
     * Copies the state, keeping the current value of each field whose bit is set in the mask.
     */
    public static AppMviState copyWithDefaults(
            AppMviState state,
            Map permissionsState,
            LocationSettingsState locationSettingsState,
            int mask,
            Object marker
    ) {
        // Bit 1 keeps the current permission map and bit 2 the current location state. For
        // example, LocationSettingsReducer passes mask 1 with a new location state, so only the
        // location part changes. The marker argument is ignored.
        if ((mask & 1) != 0) permissionsState = state.permissionsState;
        if ((mask & 2) != 0) locationSettingsState = state.locationSettingsState;
        // Any field still null after masking fails the non-null checks in copy.
        return state.copy(permissionsState, locationSettingsState);
    }

    public AppMviState copy(Map permissionsState, LocationSettingsState locationSettingsState) {
        Intrinsics.checkNotNullParameter(permissionsState, "permissionsState");
        Intrinsics.checkNotNullParameter(locationSettingsState, "locationSettingsState");
        return new AppMviState(permissionsState, locationSettingsState);
    }

    public LocationSettingsState getLocationSettingsState() {
        return locationSettingsState;
    }

    public Map getPermissionsState() {
        return permissionsState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppMviState)) return false;
        AppMviState that = (AppMviState) other;
        if (!Intrinsics.areEqual(this.permissionsState, that.permissionsState)) return false;
        return Intrinsics.areEqual(this.locationSettingsState, that.locationSettingsState);
    }

    @Override
    public int hashCode() {
        // With permission-map hash p and location hash l this is 31p + l, matching equals, which
        // compares both fields.
        return 31 * permissionsState.hashCode() + locationSettingsState.hashCode();
    }

    @Override
    public String toString() {
        return "AppMviState(permissionsState=" + permissionsState + ", locationSettingsState=" + locationSettingsState + ")";
    }

    /**
     * Uses the default value for each argument whose bit is set in the mask.
     */
    public AppMviState(Map permissionsState, LocationSettingsState locationSettingsState, int mask, DefaultConstructorMarker marker) {
        // Bit 1 substitutes an empty map, and bit 2 substitutes a LocationSettingsState built
        // through its own mask-taking constructor. InitialStateProvider passes mask 2 with null,
        // so only the location state is defaulted.
        this((mask & 1) != 0 ? MapsKt.emptyMap() : permissionsState,
                (mask & 2) != 0 ? new LocationSettingsState(false, 1, null) : locationSettingsState);
    }
}
