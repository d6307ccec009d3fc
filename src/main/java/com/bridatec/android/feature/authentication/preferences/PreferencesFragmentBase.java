/*
 * Base fragment for the preferences screen that injects its EmailPreferencesFragment subclass
 * through EmailPreferencesFragmentInjector. Attaching wraps the host context once in a component
 * context and then injects once. The component manager is built lazily on first use and reused for
 * every generatedComponent() call. getContext, the layout inflater and the default ViewModel
 * factory all go through Hilt's helpers so they share this fragment's component.
 */
package com.bridatec.android.feature.authentication.preferences;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import emailpreferences.EmailPreferencesFragmentInjector;

abstract class PreferencesFragmentBase extends Fragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    /**
     * Volatile so threads passing the unlocked check in getComponentManager see the finished
     * manager.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Set from the host's flag when the wrapper is created. When true, getContext hands back the
     * cached wrapper even once the base context is null.
     */
    private boolean disableGetContext;
    private final Object componentLock = new Object();
    /**
     * One flag across both onAttach overloads, so only the first attach injects.
     */
    private boolean injected = false;

    PreferencesFragmentBase(int i) {
        super(i);
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked creation: the lock is taken only while the manager is still null, and the
        // second check inside it prevents a duplicate.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private void initializeComponentContext() {
        // Only the first call builds the wrapper. onAttach(Activity) relies on this by comparing
        // the cached wrapper's activity with the new one.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Mirrors the base Fragment by returning null without a host context, unless the flag
        // keeps the old wrapper in use.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The returned factory wraps the default one so ViewModels can receive injected
        // dependencies.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void injectIfNeeded() {
        if (!this.injected) {
            // Set ahead of the inject call, so injection is attempted at most once even if it
            // throws.
            this.injected = true;
            ((EmailPreferencesFragmentInjector) generatedComponent()).inject((EmailPreferencesFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context wrapper is ready before injection asks generatedComponent() for the
        // component.
        initializeComponentContext();
        injectIfNeeded();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Rewraps the inflater's context so views inflated here resolve against this fragment's
        // component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails when a wrapper already exists for a different activity, since that cached wrapper
        // would no longer match the host. A null wrapper means this is the first attach and
        // passes.
        Preconditions.checkState(this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectIfNeeded();
    }
}
