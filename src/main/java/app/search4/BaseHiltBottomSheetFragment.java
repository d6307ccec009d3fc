/*
 * A base bottom sheet fragment that wires Hilt injection. On attach it wraps the host context,
 * builds the fragment component on demand and injects the fragment once through
 * SearchResultsInjector. getContext and the layout inflater hand out the wrapped context, so views
 * and lookups made from this fragment reach the Hilt component. The component manager is created
 * under double-checked locking, and the injected flag stops later attaches from injecting again.
 */
package app.search4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

public abstract class BaseHiltBottomSheetFragment extends com.google.android.material.bottomsheet.BottomSheetDialogFragment implements dagger.hilt.internal.GeneratedComponentManager {
    /**
     * Created once in initializeContext and never reset in this class.
     */
    private ContextWrapper contextWrapper;
    /**
     * Volatile, so the unlocked first read in getComponentManager sees a fully assigned reference.
     */
    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    /**
     * When true, getContext keeps returning the wrapper after the fragment is detached.
     */
    private boolean keepContextWhenDetached;

    BaseHiltBottomSheetFragment() {
    }

    private void initializeContext() {
        if (this.contextWrapper == null) {
            // The wrapper is built only on the first call. A later attach reuses it, which is why
            // onAttach(Activity) checks that the activity has not changed.
            this.contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.keepContextWhenDetached = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public void onAttach(Activity activity) {
        boolean sameActivity = false;
        super.onAttach(activity);
        ContextWrapper contextWrapper2 = this.contextWrapper;
        // The check passes on the first attach, when there is no wrapper yet, or when the wrapper
        // resolves to the same activity. Otherwise checkState throws IllegalStateException.
        if (contextWrapper2 == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper2) == activity) {
            sameActivity = true;
        }
        dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        injectIfNeeded();
    }

    protected void injectIfNeeded() {
        if (!this.injected) {
            // The flag is set before injecting, so a second attach, or both onAttach overloads
            // firing, injects only once.
            this.injected = true;
            ((SearchResultsInjector) generatedComponent()).inject((SortingFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    public final dagger.hilt.android.internal.managers.FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public Context getContext() {
        // After detach, super.getContext() is null, and null is returned unless
        // keepContextWhenDetached asks to keep the wrapper.
        if (super.getContext() == null && !this.keepContextWhenDetached) {
            return null;
        }
        initializeContext();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a Hilt context wrapper, so the views it inflates resolve
        // against this fragment's component.
        return onGetLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}
