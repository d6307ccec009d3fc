/*
 * Records one permission's result in the app state. reduce merges an entry for its permission
 * type, Granted or Denied, into the existing map and keeps the location state. equals, hashCode
 * and toString take their literal values from AppMviCache, which gives value semantics over the
 * permission type and flag while live literals are off.
 */
package app.mvi;

import app.state2.Reducer;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reducer for PermissionsResult on enum `Permission`
 */
public final class PermissionReducer implements Reducer {

    private final Permission permissionType;
    private final boolean granted;

    public PermissionReducer(Permission permissionType, boolean granted) {
        Intrinsics.checkNotNullParameter(permissionType, "permissionType");
        this.permissionType = permissionType;
        this.granted = granted;
    }

    @Override
    public Object reduce(Object state) {
        return reduce((AppMviState) state);
    }

    public AppMviState reduce(AppMviState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // MapsKt.plus returns a new map in which this reducer's entry overrides any existing one
        // for the same type. For example, {LOCATION=Denied} with (LOCATION, true) becomes
        // {LOCATION=Granted}. Mask 2 keeps the current location state.
        return AppMviState.copyWithDefaults(
                state,
                MapsKt.plus(
                        state.getPermissionsState(),
                        MapsKt.mapOf(TuplesKt.to(
                                permissionType,
                                granted ? PermissionRequestState.Granted.INSTANCE : PermissionRequestState.Denied.INSTANCE
                        ))
                ),
                null,
                2,
                null
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return AppMviCache.instance.getPermissionsEqualsTrue();
        if (!(other instanceof PermissionReducer)) return AppMviCache.instance.getPermissionsBranchFalse();

        PermissionReducer that = (PermissionReducer) other;
        // Permission types are compared by reference, and a mismatch exits before the granted flag
        // is checked.
        if (this.permissionType != that.permissionType) return AppMviCache.instance.getPermissionsSecondBranch();
        if (this.granted != that.granted) return AppMviCache.instance.getPermissionsThirdBranch();

        return AppMviCache.instance.getPermissionsEquals();
    }

    @Override
    public int hashCode() {
        int result = permissionType.hashCode();
        // With the default multiplier 31, a type hashing to p with granted true gives 31p + 1.
        result = AppMviCache.instance.getHashMultiplier() * result + (granted ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        AppMviCache cache = AppMviCache.instance;
        // The fragments are concatenated in a fixed order, with the permission type and flag
        // inserted through their own string forms.
        return cache.getPermissionsResultPrefix() +
                cache.getPermissionTypeLabel() +
                permissionType +
                cache.getSeparator() +
                cache.getGrantedLabel() +
                granted +
                cache.getClosingParen();
    }
}
