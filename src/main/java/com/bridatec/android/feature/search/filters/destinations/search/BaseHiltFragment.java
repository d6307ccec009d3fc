/*
 * Gives the destination search fragment a Hilt-aware context, inflater and view-model factory on
 * top of its injection. The context wrapper is built once and reused, and the
 * FragmentComponentManager is created lazily on first use. getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory all route through that wrapper or component, so views and
 * view models resolve against this fragment's component.
 */
package com.bridatec.android.feature.search.filters.destinations.search;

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

// Hilt base class that creates the fragment component and injects DestinationSearchFragment on attach.
public abstract class BaseHiltFragment extends Fragment implements GeneratedComponentManager {

    private ContextWrapper contextWrapper;
    private boolean contextReady;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock;
    private boolean injected;

    BaseHiltFragment(int i) {
        super(i);
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    /**
     * Builds the wrapper only the first time. Later calls, including those from both attach
     * callbacks, keep the existing wrapper and the flag recorded with it.
     */
    private void initializeContext() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * Returns null, as a plain fragment would, only when the base context is gone and the recorded
     * flag is false. Otherwise it returns the cached wrapper, creating it if needed.
     */
    @Override
    public Context getContext() {
        if (super.getContext() == null && !contextReady) {
            return null;
        } else {
            initializeContext();
            return contextWrapper;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater localInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with a wrapper built on it gives views inflated for this fragment a
        // context tied to its component.
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked read see a fully built manager,
     * and the lock makes sure only one manager is created when threads race.
     */
    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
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

    /**
     * The flag limits injection to one call, since an attach can pass through both onAttach
     * overloads. The cast requires this instance to be a DestinationSearchFragment and the
     * component to implement DestinationSearchFragmentInjector.
     */
    protected void injectFragment() {
        if (!injected) {
            injected = true;
            ((DestinationSearchFragmentInjector)generatedComponent()).inject((DestinationSearchFragment)UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // A repeated attach is accepted only for the same activity the existing wrapper was built
        // from; any other activity makes checkState throw.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        injectFragment();
    }
}
