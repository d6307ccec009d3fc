/*
 * Saves and restores a screen's MVI state through the owner's SavedStateRegistry under one key.
 */
package com.bridatec.android.base.process;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import app.restore.ProcessDeathManager;

import kotlin.jvm.functions.Function0;

/**
 * Keeps a screen's MVI state across process death in the owner's saved state: the bound callback
 * supplies the state when the owner saves, restoreState hands back what was saved (null if none).
 */
public final class MviProcessDeathManager implements ProcessDeathManager {
    private static final String KEY = "mvi_state";
    private final SavedStateRegistry registry;
    private Function0 callback;

    public MviProcessDeathManager(SavedStateRegistryOwner registryOwner, LifecycleOwner lifecycleOwner) {
        this.registry = registryOwner.getSavedStateRegistry();
        // The registry calls this when the owner saves its state. Registering the same key twice
        // on one registry throws, so each owner takes only one manager.
        this.registry.registerSavedStateProvider(KEY, () -> {
            Bundle bundle = new Bundle();
            if (callback != null) {
                // The callback is read at save time, so provideState may come after construction.
                // Its result must be Parcelable, or the cast throws.
                bundle.putParcelable(KEY, (Parcelable) callback.invoke());
            }
            return bundle;
        });
    }

    @Override
    public void provideState(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public Parcelable restoreState() {
        // Returns the bundle once and then forgets it, so a second call gets null. It throws if
        // called before the registry has been restored.
        Bundle bundle = registry.consumeRestoredStateForKey(KEY);
        return bundle == null ? null : bundle.getParcelable(KEY);
    }
}
