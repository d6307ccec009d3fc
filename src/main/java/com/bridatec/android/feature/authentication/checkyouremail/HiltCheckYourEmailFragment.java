/*
 * Gives CheckYourEmailFragment its Hilt dependencies and lets it name a content layout. Attaching
 * wraps the host context once. It then fetches the component from a FragmentComponentManager that
 * is created lazily under a lock, and injects through CheckYourEmailFragmentInjector.injectInto.
 * The layout inflater and getContext return wrappers that refer back to this fragment, and
 * ViewModels use Hilt's factory layered over the default.
 */
package com.bridatec.android.feature.authentication.checkyouremail;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import checkyouremail.CheckYourEmailFragmentInjector;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Package-private, so only classes in this package can extend it.
 */
abstract class HiltCheckYourEmailFragment extends Fragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    private boolean usesHiltContext;

    /**
     * The layout id goes to Fragment's int constructor, which inflates that layout as the default
     * view.
     */
    HiltCheckYourEmailFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void initComponentContext() {
        if (this.componentContext == null) {
            // The wrapper is made once; later calls return early, so neither the wrapper nor the
            // flag below changes after the first attach.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.usesHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Null only when there is no base context and the flag is false; after detach with the
        // flag true, the stored wrapper is still returned.
        if (super.getContext() == null && !this.usesHiltContext) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflaterOnGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return inflaterOnGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflaterOnGetLayoutInflater, this));
    }

    public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            // The second check inside the lock keeps two threads that both saw null from building
            // separate managers.
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Protected for subclass overriding; it runs at most once per instance, inside the lock.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void inject() {
        if (this.injected) {
            return;
        }
        // Marked before injecting, so whichever onAttach overload runs second skips injection; the
        // cast requires the runtime object to be a CheckYourEmailFragment.
        this.injected = true;
        ((CheckYourEmailFragmentInjector) generatedComponent()).injectInto((CheckYourEmailFragment) UnsafeCasts.unsafeCast(this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Uses the wrapper stored by an earlier attach to find its activity and refuses a
        // different one. A first attach passes because the wrapper is still null.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        inject();
    }
}
