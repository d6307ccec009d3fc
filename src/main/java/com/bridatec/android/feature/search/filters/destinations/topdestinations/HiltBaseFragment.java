/*
 * Adds Hilt injection to a fragment. On either onAttach it wraps the fragment's context, builds
 * one FragmentComponentManager lazily, and injects the members of TopDestinationsFragment once.
 * getContext and onGetLayoutInflater hand out Hilt context wrappers in place of the plain ones,
 * and getDefaultViewModelProviderFactory wraps the default factory with Hilt's fragment factory.
 * Both attach paths call initHiltComponent before injectComponent.
 */
package com.bridatec.android.feature.search.filters.destinations.topdestinations;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltBaseFragment extends Fragment implements dagger.hilt.internal.GeneratedComponentManager {
    private ContextWrapper hiltContextWrapper;
    /**
     * Taken from isFragmentGetContextFixDisabled. When true, getContext keeps going past the null
     * check even after the fragment's own context is null.
     */
    private boolean contextInjected;
    /**
     * Volatile so the unlocked read in getComponentManager sees a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock;
    /**
     * Set before injecting, so a second onAttach call, from either overload, does no second
     * injection.
     */
    private boolean injectionDone;

    /**
     * Package-private, so only classes in this package can extend it. The layout id goes straight
     * to Fragment.
     */
    HiltBaseFragment(int contentLayoutId) {
        super(contentLayoutId);
        componentManagerLock = new Object();
        injectionDone = false;
    }

    /**
     * Initialize the context wrapper
     */
    private void initHiltComponent() {
        if (hiltContextWrapper == null) {
            hiltContextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Sampled only once, alongside the wrapper, from the context present at that moment.
            contextInjected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * @see gr.b_2#a()
     */
    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * @see Fragment#getContext()
     */
    @Override
    public Context getContext() {
        // Before attach, or once the fragment's context is gone with the flag false, there is
        // nothing to wrap.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        initHiltComponent();
        return hiltContextWrapper;
    }

    /**
     * @see Fragment#getDefaultViewModelProviderFactory()
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * @see Fragment#onAttach(Context)
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initHiltComponent();
        injectComponent();
    }

    /**
     * @see Fragment#onGetLayoutInflater(Bundle)
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned onto a Hilt wrapper, so views inflated through it get that
        // wrapper as their context.
        return original.cloneInContext(FragmentComponentManager.createContextWrapper(original, this));
    }

    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            // Double-checked locking: the lock is taken only while the manager is still null, and
            // the second test stops two threads from each creating one.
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

    protected void injectComponent() {
        if (!injectionDone) {
            injectionDone = true;
            // Both casts tie this base to TopDestinationsFragment and the
            // TopDestinationMembersInjector component. A subclass of any other type would fail at
            // the second cast.
            TopDestinationMembersInjector component = (TopDestinationMembersInjector) generatedComponent();
            TopDestinationsFragment unsafeCast = (TopDestinationsFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
            component.injectMembers(unsafeCast);
        }
    }

    /**
     * @see Fragment#onAttach(Activity)
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrapper = hiltContextWrapper;
        // Passes on the first attach because no wrapper exists yet. After that, attaching to a
        // different activity fails with IllegalStateException.
        dagger.hilt.internal.Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained."
        );

        initHiltComponent();
        injectComponent();
    }

}
