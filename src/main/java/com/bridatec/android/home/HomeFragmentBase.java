/*
 * Base for a Hilt fragment: on attach it wraps the host context for the fragment component, then
 * injects the HomeFragment subclass once. getContext and the layout inflater both hand out that
 * wrapper, and the component manager is built lazily under a lock. The wrapper and the injected
 * flag are never reset, so an instance should attach to one activity only.
 */
package com.bridatec.android.home;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import home.HomeFragmentInjector;

public abstract class HomeFragmentBase extends Fragment implements GeneratedComponentManager<Object> {
    private ContextWrapper componentContext;
    private boolean hasHiltContext;

    HomeFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    // Wraps the host context for the fragment component once.
    private void initContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Null is returned only when there is no host and the fix-disabled flag is false. If that
        // flag is true, componentContext was already set, so initContext does nothing and the
        // earlier wrapper is returned even after detach.
        if (super.getContext() == null && !hasHiltContext) {
            return null;
        }
        initContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // super.onAttach(context) can also call onAttach(Activity), so both overloads may run for
        // one attach. The null check in initContext and the injected flag keep each step to one
        // pass.
        initContext();
        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater superInflater = super.onGetLayoutInflater(savedInstanceState);
        return superInflater.cloneInContext(FragmentComponentManager.createContextWrapper(superInflater, this));
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking: the volatile field publishes the manager to other threads, and
        // the lock stops two managers being built.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void injectFragment() {
        if (!injected) {
            // The flag is set before injecting, so a failed inject is not retried on a later
            // attach.
            injected = true;
            ((HomeFragmentInjector) generatedComponent()).inject(UnsafeCasts.<HomeFragment>unsafeCast(this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = componentContext;
        // Fails if an earlier attach wrapped a different activity, since the cached wrapper would
        // still point at the old one.
        Preconditions
                .checkState(
                        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        injectFragment();
    }

    private final Object componentLock = new Object();
    private volatile FragmentComponentManager componentManager;
    private boolean injected = false;
}
