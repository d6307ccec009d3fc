/*
 * Hilt base class for TripTypeFragment: on attach it wraps the host context, lazily creates one
 * FragmentComponentManager under a lock, and injects the fragment through
 * TripTypeFragmentInjector. getContext, the layout inflater and the default view-model factory all
 * route through the Hilt wrapper or factory. The injected flag keeps the two onAttach overloads
 * from injecting twice.
 */
package com.bridatec.android.feature.search.filters.triptype;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseTripTypeFragment extends Fragment implements GeneratedComponentManager {
    private ContextWrapper contextWrapper;
    /**
     * volatile so that the double-checked creation in getComponentManager publishes a fully built
     * manager to other threads.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean disableGetContext;
    private boolean injected = false;

    /**
     * Package-private, so only subclasses in this package extend it; the layout id goes to
     * Fragment, which inflates it in onCreateView.
     */
    BaseTripTypeFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void initInjection() {
        if (this.contextWrapper == null) {
            // Built only once; later attaches keep the first wrapper, which onAttach(Activity)
            // checks against the new activity.
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // gr.GeneratedComponentManager
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // A detached fragment normally gets null; when the context fix is disabled, the wrapper
        // kept from an earlier attach is returned instead.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        initInjection();
        return this.contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        initInjection();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated here see a context wrapped around this fragment rather than the bare host
        // context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void inject() {
        // The flag is set before the injector is called, so the other onAttach overload, or a
        // re-entrant call, skips injection. The cast fails with ClassCastException unless this is
        // a TripTypeFragment.
        if (!this.injected) {
            this.injected = true;
            ((TripTypeFragmentInjector) generatedComponent()).injectFragment((TripTypeFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Throws IllegalStateException if an earlier attach wrapped a different activity, as
        // happens when the instance is kept across a new activity.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initInjection();
        inject();
    }
}
