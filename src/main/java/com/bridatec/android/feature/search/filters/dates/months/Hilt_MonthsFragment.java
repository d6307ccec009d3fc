/*
 * Lets MonthsFragment receive its dependencies. When the fragment attaches, it wraps the host
 * context in a component-aware ContextWrapper, builds a FragmentComponentManager on first use, and
 * asks that component, cast to MonthsFragmentInjector, to fill the fragment's fields. getContext()
 * and onGetLayoutInflater() hand out wrapped contexts, so code and inflated views reach the same
 * component. The wrapper is created once and reused. Injection runs at most once per instance,
 * guarded by a flag, even though both onAttach overloads request it.
 */
package com.bridatec.android.feature.search.filters.dates.months;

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

public abstract class Hilt_MonthsFragment extends Fragment implements GeneratedComponentManager<Object> {
    /**
     * Built from the host context by initializeComponentContext() on the first attach and kept
     * afterwards; later attaches reuse it.
     */
    private ContextWrapper componentContext;
    /**
     * Read from the host context when the wrapper is created; while false, getContext() returns
     * null whenever the plain fragment context is null.
     */
    private boolean disableGetContextFix;
    /**
     * Volatile so the unlocked null check in getComponentManager() sees a fully published manager.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();
    /**
     * Set before the injector is called, so a second onAttach callback finds it true and skips
     * injection.
     */
    private boolean injected = false;

    Hilt_MonthsFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Does nothing once a wrapper exists, so the first attach fixes both the wrapper and the flag
     * for the rest of the instance's life.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // gr.GeneratedComponentManager
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Keeps the plain Fragment behaviour of returning null while detached, unless the flag
        // read at wrapper creation turns this check off.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    /**
     * Hands the superclass factory to DefaultViewModelFactories and returns whatever factory it
     * builds from it.
     */
    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Sets up the wrapper first, so getContext() already returns it while fields are being filled;
     * inject() is skipped after the first attach.
     */
    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    /**
     * Clones the inflater onto a wrapper around itself, so layouts inflated for this fragment see
     * the component context.
     */
    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    /**
     * Double-checked locking: the lock is taken only while the manager is still null, and the
     * second check stops two threads from each creating one.
     */
    public final FragmentComponentManager getComponentManager() {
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
     * Overridable hook; getComponentManager() calls it at most once per instance.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * The cast of this to MonthsFragment throws ClassCastException if the instance is not a
     * MonthsFragment.
     */
    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((MonthsFragmentInjector) generatedComponent()).inject((MonthsFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // If a wrapper already exists, its activity must be the one now given; attaching an
        // existing instance to a different activity fails here before any re-injection.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
