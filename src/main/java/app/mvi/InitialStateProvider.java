/*
 * Builds the starting AppMviState as a no-argument function. It asks the permissions service
 * whether the location permission is granted and records the answer as the only permission entry.
 */
package app.mvi;

import app.permissions.PermissionsService;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

/**
 * Provides the initial state of {@link AppMviState}. Reads the location permission status from the permissions service.
 */
public final class InitialStateProvider implements Function0 {
    private final PermissionsService permissionsService;

    public InitialStateProvider(PermissionsService permissionsService) {
        Intrinsics.checkNotNullParameter(permissionsService, "permissionsService");
        this.permissionsService = permissionsService;
    }

    @Override
    public AppMviState invoke() {
        // Check location permission
        boolean locationGranted = permissionsService.isGranted(Permission.LOCATION.getPermissionName());

        // Single entry LOCATION mapped to Granted or Denied; no other permission appears until a
        // PermissionReducer adds it.
        Map permissions = MapsKt.mapOf(TuplesKt.to(
                Permission.LOCATION,
                locationGranted ? PermissionRequestState.Granted.INSTANCE : PermissionRequestState.Denied.INSTANCE
        ));

        // Mask 2 with null swaps in a default location state and keeps the permissions map just
        // built.
        return new AppMviState(permissions, null, 2, null);
    }
}
