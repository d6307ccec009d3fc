/*
 * Gives SaleDetailsTextFragment the same injection support as SaleDetailsBaseFragment: a wrapped
 * context for views and view models, a lazily created component manager, and injection on the
 * first attach. Field injection goes through SaleDetailsTextInjector, so the concrete fragment
 * must be SaleDetailsTextFragment.
 */
package com.bridatec.android.feature.details;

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

public abstract class SaleDetailsTextBaseFragment extends Fragment implements GeneratedComponentManager<Object> {
    /**
     * Wrapper around the host context that exposes this fragment's component; it is built once on
     * first need.
     */
    private ContextWrapper contextWrapper;
    /**
     * Mirrors FragmentGetContextFix; when set, getContext returns the wrapper even once the
     * fragment has no context.
     */
    private boolean contextReady;
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    /**
     * Layout id forwarded to Fragment; the package-private access limits subclasses to this
     * package.
     */
    SaleDetailsTextBaseFragment(int i) {
        super(i);
    }

    private void ensureContext() {
        if (contextWrapper == null) {
            // Creates the wrapper only once; later calls keep the first wrapper even if the host
            // context changes.
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Before the first attach contextReady is false, so a missing context yields null rather
        // than an empty wrapper.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        ensureContext();
        return contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Lets the injection framework create this fragment's view models on top of the default
        // factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context must be wrapped before injecting, because the component is derived from it.
        ensureContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflated views receive a context that can resolve this fragment's component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public final FragmentComponentManager getComponentManager() {
        // The volatile read skips locking once the manager exists; the recheck inside the lock
        // prevents creating it twice.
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
            // Marked before injecting so that either onAttach overload injects only once.
            injected = true;
            ((SaleDetailsTextInjector) generatedComponent()).inject((SaleDetailsTextFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Rejects re-attaching to an activity other than the one the existing wrapper belongs to.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        inject();
    }
}
