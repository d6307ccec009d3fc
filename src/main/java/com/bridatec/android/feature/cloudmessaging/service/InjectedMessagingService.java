/*
 * Base for the messaging service that wires dependency injection into it. On creation it builds
 * the service component lazily and injects fields into the concrete PushNotificationsService
 * before the superclass finishes creating the service. The component manager is created at most
 * once, even when it is reached from several threads.
 */
package com.bridatec.android.feature.cloudmessaging.service;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.messaging.PushServiceInjector;

abstract class InjectedMessagingService extends FirebaseMessagingService implements GeneratedComponentManager<Object> {
    private boolean injected = false;

    private final Object componentLock = new Object();

    private volatile ServiceComponentManager componentManager;

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate so injected fields are ready before any framework
        // callback can reach the subclass.
        inject();
        super.onCreate();
    }
    protected ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    public final ServiceComponentManager getComponentManager() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second null check stops two threads that raced past the first check from creating two
        // managers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected void inject() {
        if (!injected) {
            // The flag is set before injecting, so a repeated onCreate or a re-entrant call does
            // not inject twice. The cast assumes the runtime class is PushNotificationsService.
            injected = true;
            ((PushServiceInjector) generatedComponent()).injectService((PushNotificationsService) UnsafeCasts.unsafeCast(this));
        }
    }
}
