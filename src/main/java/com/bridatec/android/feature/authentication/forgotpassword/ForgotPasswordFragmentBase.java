/*
 * Base fragment for the forgot-password screen that injects its ForgotPasswordFragment subclass
 * through ForgotPasswordFragmentInjector. On the first attach it wraps the host context in a
 * component context and injects once. The component manager is created lazily under a lock and
 * reused for every generatedComponent() call. getContext, the layout inflater and the default
 * ViewModel factory are all routed through Hilt's helpers so they use this fragment's component.
 */
package com.bridatec.android.feature.authentication.forgotpassword;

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

import app.auth.forgotpassword.ForgotPasswordFragmentInjector;

abstract class ForgotPasswordFragmentBase extends Fragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    /**
     * Volatile so the lock-free first check in getComponentManager sees a fully constructed
     * manager.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Taken from the host's flag on first wrapper creation. If true, getContext keeps returning
     * the cached wrapper once the base context is null.
     */
    private boolean disableGetContext;
    private final Object componentLock = new Object();
    /**
     * Shared by both onAttach overloads so injection happens once per fragment instance.
     */
    private boolean injected = false;

    ForgotPasswordFragmentBase(int i) {
        super(i);
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public final FragmentComponentManager getComponentManager() {
        // The outer null check avoids locking on every call, and the inner one ensures only one
        // manager is ever created.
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
        // Runs once. Re-attaching reuses the first wrapper, which onAttach(Activity) guards by
        // checking the activity.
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
        // When the base Fragment has no context, this returns null unless the flag says to keep
        // serving the cached wrapper.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory wraps the default one so injected ViewModels can be built for this
        // fragment.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void injectIfNeeded() {
        if (!this.injected) {
            // Marked before injecting, so an exception during inject leaves the fragment
            // uninjected and no later attach retries.
            this.injected = true;
            ((ForgotPasswordFragmentInjector) generatedComponent()).inject((ForgotPasswordFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper is created before injection, which then resolves the component via
        // generatedComponent().
        initializeComponentContext();
        injectIfNeeded();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get a context wrapper tied to this fragment's component rather than the
        // bare inflater context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A retained fragment attached to a new activity would keep a wrapper for the old one, so
        // this fails unless no wrapper exists yet or it belongs to the same activity.
        Preconditions.checkState(this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectIfNeeded();
    }
}
