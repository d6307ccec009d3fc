/*
 * Applies a location-enabled flag to the app state and replaces only the location-settings part.
 * Equality, hash and string form draw on AppMviCache literals, so with live literals off two
 * reducers are equal exactly when their flags match.
 */
package app.mvi;

import app.state2.Reducer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reducer for LocationSettingsResult
 */
public final class LocationSettingsReducer implements Reducer {
    private final boolean enabled;

    public LocationSettingsReducer(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public Object reduce(Object state) {
        return reduce((AppMviState) state);
    }

    public AppMviState reduce(AppMviState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Mask 1 keeps the current permission map; the new location state is the current one
        // copied with this reducer's flag.
        return AppMviState.copyWithDefaults(state, null, state.getLocationSettingsState().copy(enabled), 1, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return AppMviCache.instance.getLocationEqualsTrue();
        if (!(other instanceof LocationSettingsReducer)) return AppMviCache.instance.getLocationBranchFalse();

        LocationSettingsReducer that = (LocationSettingsReducer) other;
        if (this.enabled != that.enabled) return AppMviCache.instance.getLocationSecondBranch();

        return AppMviCache.instance.getLocationEquals();
    }

    @Override
    public int hashCode() {
        return enabled ? 1 : 0;
    }

    @Override
    public String toString() {
        AppMviCache cache = AppMviCache.instance;
        return cache.getLocationResultPrefix() +
                cache.getLocationEnabledLabel() +
                enabled +
                cache.getLocationClosingParen();
    }
}
