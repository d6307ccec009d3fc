/*
 * Base for FiltersFragment that hooks it into a Hilt component. The constructor fixes the layout,
 * and each onAttach wraps the host context and injects once through FiltersFragmentInjector. The
 * component manager is created lazily on first use. getContext, the layout inflater and the
 * default ViewModel factory all hand out the component-aware versions.
 */
package com.bridatec.android.feature.search.filters;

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

public abstract class FiltersHiltFragment extends Fragment implements GeneratedComponentManager
{
    private ContextWrapper componentContext;
    private final Object componentLock = (Object)new Object();
    private volatile FragmentComponentManager componentManager;
    private boolean injectionDone = false;
    private boolean getContextFixDisabled;
    
    /**
     * Package-private. The layout id goes to Fragment, whose default onCreateView inflates it.
     */
    FiltersHiltFragment(final int layoutId) {
        super(layoutId);
    }
    
    /**
     * Only the first call builds the wrapper and records whether the getContext fix is disabled;
     * later calls leave both unchanged.
     */
    private void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper((Context)super.getContext(), (Fragment)this);
            this.getContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled((Context)super.getContext());
        }
    }
    
    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }
    
    @Override
    public Context getContext() {
        // Returns null while detached unless the fix is disabled, in which case the wrapper from
        // the earlier attach is returned.
        if (super.getContext() == null && !this.getContextFixDisabled) {
            return null;
        }
        this.ensureComponentContext();
        return (Context)this.componentContext;
    }
    
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The standard factory is kept as the fallback handed to Hilt's fragment factory.
        return DefaultViewModelFactories.getFragmentFactory((Fragment)this, super.getDefaultViewModelProviderFactory());
    }
    
    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        this.ensureComponentContext();
        this.injectOnce();
    }
    
    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext((Context)FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
    
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager((Fragment)this);
    }
    
    /**
     * Volatile plus a second null check under componentLock gives one manager per instance even
     * with racing callers. Subclasses can change what gets built by overriding
     * createComponentManager.
     */
    public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
    
    protected void injectOnce() {
        // Setting the flag before injecting keeps repeat attaches from injecting again. The cast
        // needs the instance to really be a FiltersFragment.
        if (!this.injectionDone) {
            this.injectionDone = true;
            ((FiltersFragmentInjector)this.generatedComponent()).injectFragment((FiltersFragment)UnsafeCasts.unsafeCast((Object)this));
        }
    }
    
    @Override
    public void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ContextWrapper componentContext = this.componentContext;
        boolean b = true;
        // A non-null wrapper means an earlier attach happened. The check fails only if that
        // wrapper's activity differs from the new host.
        if (componentContext != null && FragmentComponentManager.findActivity((Context)componentContext) != activity) {
            b = false;
        }
        Preconditions.checkState(b, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentContext();
        this.injectOnce();
    }
}
