package com.bridatec.android.util.services.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.d_2;
import androidx.lifecycle.e_2;

import flow.Flow;
import flow.FlowKt;
import flow.MutableSharedFlow;
import flow.SharedFlowKt;

import state.StateChange;
import app.state3.StateProvider;
import app.state3.ViewState;

/** Publishes the process lifecycle callbacks as state changes. */
public final class ApplicationLifecycleServiceImpl implements StateProvider, e_2 {

    private final LifecycleOwner lifecycleOwner;
    /**
     * Every state change in this class goes through this one flow; states() exposes it through
     * FlowKt.a.
     */
    private final MutableSharedFlow stateFlow = SharedFlowKt.b(1, 0, null, 6, null);

    public ApplicationLifecycleServiceImpl(LifecycleOwner processLifecycleOwner) {
        this.lifecycleOwner = processLifecycleOwner;
        // Hands this instance to the owner's lifecycle before the constructor returns, so
        // lifecycleOwner must already be assigned and stateFlow initialised by its field
        // initialiser.
        lifecycleOwner.getLifecycle().a(this);
    }

    @Override
    public Flow states() {
        return FlowKt.a(stateFlow);
    }

    @Override
    public void d(LifecycleOwner owner) {
        // Each override calls d_2 first and only then publishes its state change; e and q publish
        // nothing.
        d_2.d(this, owner);
        stateFlow.k(new StateChange.ErrorChange(ViewState.ErrorState.Retryable.INSTANCE));
    }

    @Override
    public void e(LifecycleOwner owner) {
        d_2.a(this, owner);
    }

    @Override
    public void i(LifecycleOwner owner) {
        d_2.c(this, owner);
        stateFlow.k(new StateChange.ContentChange(ViewState.ContentState.Loading.INSTANCE));
    }

    @Override
    public void o(LifecycleOwner owner) {
        d_2.f(this, owner);
        stateFlow.k(new StateChange.ContentChange(ViewState.ContentState.Empty.INSTANCE));
    }

    @Override
    public void q(LifecycleOwner owner) {
        d_2.b(this, owner);
    }

    @Override
    public void x(LifecycleOwner owner) {
        d_2.e(this, owner);
        stateFlow.k(new StateChange.ErrorChange(ViewState.ErrorState.Fatal.INSTANCE));
    }
}
