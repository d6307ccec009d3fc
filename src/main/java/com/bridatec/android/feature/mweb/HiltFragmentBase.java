/*
 * Connects this fragment to its Hilt component. It wraps the host Context so the component can be
 * found from it, creates the component manager lazily, and on attach hands the fragment to the
 * component for injection. Both onAttach overloads run the same steps, with a flag keeping
 * injection to one run. getContext, the layout inflater and the default ViewModel factory all go
 * through Hilt's wrappers.
 */
package com.bridatec.android.feature.mweb;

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

import app.mweb.resources.MWebFragmentListener;

@SuppressWarnings("all")
abstract class HiltFragmentBase extends Fragment implements GeneratedComponentManager {

    /**
     * Volatile so the double-checked creation in getGeneratedComponentManager publishes a fully
     * built manager to other threads.
     */
    private volatile FragmentComponentManager generatedComponentManager;

    private final Object componentLock = new Object();

    /**
     * Set from FragmentGetContextFix when the wrapper is made; when true, getContext keeps
     * returning the wrapper after the base context is gone.
     */
    private boolean injected;

    /**
     * Guards injectFragment so bindFragment runs once even though both onAttach overloads call it.
     */
    private boolean injectedFlag = false;

    private ContextWrapper componentContext;

    HiltFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void initializeComponentContext() {
        // The wrapper is built on first attach and reused afterwards.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            injected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return getGeneratedComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Before the first attach there is no base context and injected is still false, so null is
        // returned rather than a wrapper around nothing.
        if (super.getContext() == null && !injected) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated with this inflater get the component-aware context instead of the plain
        // one.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final FragmentComponentManager getGeneratedComponentManager() {
        if (generatedComponentManager == null) {
            synchronized (componentLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = createComponentManager();
                }
            }
        }
        return generatedComponentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void injectFragment() {
        if (!injectedFlag) {
            injectedFlag = true;
            ((MWebFragmentListener) generatedComponent()).bindFragment((MWebFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // Attaching again to a different activity fails here, since the existing wrapper is bound
        // to the first one.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectFragment();
    }
}
