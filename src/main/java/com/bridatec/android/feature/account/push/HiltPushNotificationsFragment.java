/*
 * Gives PushNotificationsFragment, a preference screen, its Hilt dependencies. The first onAttach
 * wraps the host context once and injects through PushNotificationsFragmentInjector. That injector
 * is taken from a FragmentComponentManager that is built lazily under a lock. getContext, the
 * layout inflater and the default ViewModel factory all route through Hilt. Their wrappers point
 * back at this fragment, and the factory wraps the preference base class's own default.
 */
package com.bridatec.android.feature.account.push;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceFragmentCompat;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import pushnotifications.PushNotificationsFragmentInjector;

public abstract class HiltPushNotificationsFragment extends PreferenceFragmentCompat implements GeneratedComponentManager {
    /**
     * Kept after the first attach and never cleared here, so a detached fragment may still return
     * it from getContext.
     */
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    /**
     * Written only in initComponentContext, right after the wrapper is made, so it stays false
     * until the first attach.
     */
    private boolean usesHiltContext;

    private void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.usesHiltContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager getComponentManager() {
        // Lazy double-checked initialisation: the unlocked read is cheap once the volatile field
        // is set, and the locked re-check keeps creation to one manager per instance.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Protected so a subclass can supply its own manager; it is called at most once per instance,
     * from inside the lock.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void inject() {
        if (this.injected) {
            return;
        }
        // The flag is raised before the injector runs, so a failure during injection is not
        // retried by the other onAttach overload.
        this.injected = true;
        ((PushNotificationsFragmentInjector) generatedComponent()).inject((PushNotificationsFragment) UnsafeCasts.unsafeCast(this));
    }

    @Override // hilt.GeneratedComponentManager
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.usesHiltContext) {
            return null;
        }
        initComponentContext();
        // When the flag is true and the fragment has been detached, this returns the wrapper kept
        // from the earlier attach.
        return this.componentContext;
    }

    @Override // androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflaterOnGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The clone uses a wrapper of the inflater's own context, so views inflated for this
        // fragment see a context that refers back to it.
        return inflaterOnGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflaterOnGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Rejects re-attachment to a different activity by looking up the activity behind the
        // stored wrapper before any new wrapper could be made.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        inject();
    }
}
