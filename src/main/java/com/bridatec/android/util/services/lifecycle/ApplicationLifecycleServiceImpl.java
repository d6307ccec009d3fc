/*
 * Reports the process lifecycle as a stream of view-state changes. The constructor registers the
 * instance as a lifecycle observer, and four of the callbacks each push one fixed StateChange into
 * a shared flow. states() exposes that flow for reading only.
 */
package com.bridatec.android.util.services.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.DefaultLifecycleObserver;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import state.StateChange;
import app.state3.StateProvider;
import app.state3.ViewState;

/** Publishes the process lifecycle callbacks as state changes. */
public final class ApplicationLifecycleServiceImpl implements StateProvider, DefaultLifecycleObserver {

    /**
     * The owner is stored before addObserver runs; registering may immediately deliver catch-up
     * callbacks.
     */
    private final LifecycleOwner lifecycleOwner;
    /**
     * Every state change in this class goes through this one flow; states() exposes it through
     * FlowKt.asSharedFlow.
     */
    private final MutableSharedFlow stateFlow = SharedFlowKt.MutableSharedFlow(1, Integer.MAX_VALUE, BufferOverflow.SUSPEND);

    public ApplicationLifecycleServiceImpl(LifecycleOwner processLifecycleOwner) {
        this.lifecycleOwner = processLifecycleOwner;
        // The field initializer for stateFlow runs before this body, so catch-up callbacks can
        // already emit.
        lifecycleOwner.getLifecycle().addObserver(this);
    }

    @Override
    public Flow states() {
        return FlowKt.asSharedFlow(stateFlow);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        // Each override publishes one state change; onCreate and onDestroy publish
        // nothing.
        stateFlow.tryEmit(new StateChange.ErrorChange(ViewState.ErrorState.Retryable.INSTANCE));
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        // The start-resume-pause-stop sequence emits Fatal, Retryable, Loading, Empty2.
        stateFlow.tryEmit(new StateChange.ContentChange(ViewState.ContentState.Loading.INSTANCE));
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        stateFlow.tryEmit(new StateChange.ContentChange(ViewState.ContentState.Empty2.INSTANCE));
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        stateFlow.tryEmit(new StateChange.ErrorChange(ViewState.ErrorState.Fatal.INSTANCE));
    }
}
