package app.search4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.j0_2;

/**
 * Base for SortingFragment that wraps its context and injects it once through
 * SearchResultsInjector.
 */
abstract class BaseHiltBottomSheetFragment extends com.google.android.material.bottomsheet.b_2 implements gr.b_2 {
    private ContextWrapper contextWrapper;
    private volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    private boolean keepContextWhenDetached;

    BaseHiltBottomSheetFragment() {
    }

    /**
     * Wraps only once; later calls keep the first wrapper and the first keep-context flag.
     */
    private void initializeContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = dagger.hilt.android.internal.managers.f_2.c(super.getContext(), this);
            this.keepContextWhenDetached = br.a_2.a(super.getContext());
        }
    }

    protected dagger.hilt.android.internal.managers.f_2 createComponentManager() {
        return new dagger.hilt.android.internal.managers.f_2(this);
    }

    @Override
    public final Object a() {
        return getComponentManager().a();
    }

    @Override
    public void onAttach(Activity activity) {
        boolean sameActivity = false;
        super.onAttach(activity);
        ContextWrapper contextWrapper2 = this.contextWrapper;
        if (contextWrapper2 == null || dagger.hilt.android.internal.managers.f_2.e(contextWrapper2) == activity) {
            sameActivity = true;
        }
        // Reattaching to another activity fails here, because the wrapper built for the first one
        // would be reused.
        gr.c_2.c(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        injectIfNeeded();
    }

    protected void injectIfNeeded() {
        // Both onAttach overloads call this; the flag makes injection run only once.
        if (!this.injected) {
            // The cast requires this instance to be a SortingFragment.
            this.injected = true;
            ((SearchResultsInjector) a()).inject((SortingFragment) gr.d_2.a(this));
        }
    }

    public final dagger.hilt.android.internal.managers.f_2 getComponentManager() {
        // Double-checked locking; componentManager is volatile so the unlocked read sees a fully
        // built instance.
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
        // After detach this returns null unless the flag read at first attach says to keep the
        // context.
        if (super.getContext() == null && !this.keepContextWhenDetached) {
            return null;
        }
        initializeContext();
        return this.contextWrapper;
    }

    @Override
    public j0_2.b_2 getDefaultViewModelProviderFactory() {
        return er.a_2.b(this, super.getDefaultViewModelProviderFactory());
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
        return onGetLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.f_2.d(onGetLayoutInflater, this));
    }
}
