/*
 * Makes a fragment Hilt-injectable by wrapping its context with a component context, creating a
 * component manager lazily, and injecting SubcategoriesFragment on attach. Both onAttach overloads
 * build the wrapper and then call injectFragment. The injected flag keeps injection to a single
 * run. getContext and onGetLayoutInflater hand out the wrapped context, so lookups from the view
 * hierarchy reach the same component.
 */
package com.bridatec.android.feature.subcategories;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * A fragment that injects {@link SubcategoriesFragment} through its generated component.
 */
public abstract class HiltInjectableFragment extends Fragment implements GeneratedComponentManager {
    /**
     * Created once from the base context and reused afterwards.
     */
    private ContextWrapper componentContext;
    /**
     * Holds whether the get-context fix is disabled. When it is true, getContext keeps returning
     * the wrapper after the base context becomes null.
     */
    private boolean contextInjected;

    public HiltInjectableFragment(int layout) {
        super(layout);
    }

    private void ensureContextWrapper() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Null is returned only when there is no base context and the fix flag is false. In every
        // other case the wrapper is built if needed and returned.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        ensureContextWrapper();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();

        injectFragment();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // Fails if a wrapper already exists for a different activity than the one now attaching.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        ensureContextWrapper();

        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);

        // Views inflated through this cloned inflater see the fragment's component context instead
        // of the plain activity context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    protected void injectFragment() {
        // Both onAttach overloads reach this point, and the flag makes the cast and injection
        // happen only once.
        if (!injected) {
            injected = true;

            ((SubcategoriesFragmentInjector) generatedComponent()).injectFragment((SubcategoriesFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    /** Creates the component manager on first use. */
    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking. The volatile field lets the unlocked read see a fully built
        // manager, and the lock ensures only one manager is created.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }

        return componentManager;
    }

    /**
     * Allows subclasses to provide the FragmentComponentManager.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    private volatile FragmentComponentManager componentManager;

    private final Object componentLock = new Object();
    private boolean injected = false;
}
