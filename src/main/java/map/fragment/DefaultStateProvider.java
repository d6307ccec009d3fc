/*
 * Exposes MapFragmentFactory's default MapState supplier for dependency injection;
 * checkNotNullFromProvides raises an error if that supplier is null.
 */
package map.fragment;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

import app.map.mvi.MapState;

public abstract class DefaultStateProvider implements Provider {
    public static Function0<MapState> getDefaultStateProvider() {
        return Preconditions.checkNotNullFromProvides(MapFragmentFactory.Companion.getDefaultStateProvider());
    }
}
