package service;

import android.content.Context;

import cache.CacheStore;

import inject.ProvisionFactory;

import provision.ProvisionChecks;

public abstract class ServiceLocator implements ProvisionFactory {

    /**
     * Looks up the CacheStore for a context through ServiceProvider.Companion.
     */
    public static CacheStore getService(Context ctx) {
        return (CacheStore) ProvisionChecks.checkNotNull(ServiceProvider.Companion.create(ctx));
    }
}
