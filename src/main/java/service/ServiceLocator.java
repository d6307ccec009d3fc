/*
 * Supplies the CacheStore built by ServiceProvider.Companion for the given Context, insisting the
 * result is non-null.
 */
package service;

import android.content.Context;

import cache.CacheStore;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

public abstract class ServiceLocator implements Factory {

    /**
     * checkNotNullFromProvides throws if the provider returns null.
     */
    public static CacheStore getService(Context ctx) {
        return (CacheStore) Preconditions.checkNotNullFromProvides(ServiceProvider.Companion.create(ctx));
    }
}
