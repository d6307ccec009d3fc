package com.bridatec.android.deeplink;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import deeplink2.DeepLinkInjector;

/**
 * Base for DeepLinkActivity that injects its dependencies from the Hilt component once a context
 * exists.
 */
public abstract class DeepLinkBaseActivity extends FragmentActivity implements GeneratedComponentManager<Object> {
    /** The lazily created component manager */
    private volatile ActivityComponentManager componentManager;
    /** A lock used to guard the creation of the component manager */
    private final Object componentManagerLock = new Object();
    /** A boolean used to make sure the injection happens only once */
    private boolean injected = false;

    DeepLinkBaseActivity() {
        super();
        registerContextListener();
    }

    private void registerContextListener() {
        // Injects as soon as the activity context is available
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    /**
     * Creates the manager that guards the injection procedure.
     * @return The component manager for this activity
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    /**
     * Only a DeepLinkActivity can be injected; the explicit cast fails for any other subclass.
     */
    protected void inject() {
        if (!injected) {
            // Set before injecting, so a failed injection is not retried on a later context
            // callback.
            injected = true;
            ((DeepLinkInjector) generatedComponent()).inject(((DeepLinkActivity) UnsafeCasts.unsafeCast(this)));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * Returns a factory that wraps the default one with the injected view model factories.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the volatile field plus the lock mean the manager is created at
        // most once, even when threads race.
        if (componentManager == null) {
            synchronized(componentManagerLock) {
                if(componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
}
