/*
 * Base fragment that joins a Hilt component. On attach it wraps the host context, builds a
 * component manager lazily and injects this instance as a BookingsFragment exactly once. After
 * that, getContext and the layout inflater hand out the wrapped context, and ViewModel creation
 * goes through Hilt's fragment factory.
 */
package com.bridatec.android.feature.postbook.bookings;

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

import app.bookings.BookingsInjector;

public abstract class HiltInjectedFragment extends Fragment implements GeneratedComponentManager
{
    private ContextWrapper componentContext;
    private final Object componentLock = (Object)new Object();
    private volatile FragmentComponentManager componentManager;
    private boolean injectionDone = false;
    private boolean getContextFixDisabled;
    
    /**
     * The body runs only while no wrapper exists, and it reads super.getContext(). That is why
     * both onAttach overloads call it after super.onAttach.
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
        // Before the first attach the base context is null and the flag is still false, so null is
        // returned. If the fix is disabled, a detached fragment instead returns the wrapper kept
        // from its last attach.
        if (super.getContext() == null && !this.getContextFixDisabled) {
            return null;
        }
        this.ensureComponentContext();
        return (Context)this.componentContext;
    }
    
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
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
        // Re-wraps the inflater so that views inflated for this fragment get a component-aware
        // context.
        return onGetLayoutInflater.cloneInContext((Context)FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
    
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager((Fragment)this);
    }
    
    /**
     * Double-checked locking: the volatile read skips the lock once the field is set. The second
     * check under the lock stops two threads from both creating a manager.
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
        // The flag makes a second onAttach call skip injection. The cast requires the concrete
        // instance to be a BookingsFragment.
        if (!this.injectionDone) {
            this.injectionDone = true;
            ((BookingsInjector)this.generatedComponent()).inject((BookingsFragment)UnsafeCasts.unsafeCast((Object)this));
        }
    }
    
    @Override
    public void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ContextWrapper componentContext = this.componentContext;
        boolean b = true;
        // The check fails when an earlier attach left a wrapper whose activity differs from the
        // new one, since that wrapper and its injected objects belong to the old activity.
        if (componentContext != null && FragmentComponentManager.findActivity((Context)componentContext) != activity) {
            b = false;
        }
        Preconditions.checkState(b, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentContext();
        this.injectOnce();
    }
}
