/*
 * Adapts a generic StateMachine to the account screen. The constructor builds the machine from the
 * splash state store, the UI events listener and the processor set, seeded with Refresh. Every
 * Store method then forwards to that machine. Intentions arrive through send or dispatch, and
 * start must be awaited from a coroutine, because it takes a Continuation.
 */
package com.bridatec.android.feature.account.account;

import app.events.UiEventsListener;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import app.state2.SplashStateStore;
import app.state2.StateMachine;
import app.state2.Store;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.coroutines.Continuation;

public final class AccountStore implements Store {

    private final SplashStateStore splashStateStore;

    private final UiEventsListener uiEventsListener;

    /**
     * Built once in the constructor, after the three fields are assigned, and never replaced.
     */
    private final StateMachine store;

    /**
     * Raw Set; nothing here checks the type of its elements, which are passed straight to the
     * StateMachine.
     */
    private final Set processors;

    public AccountStore(SplashStateStore splashStateStore, UiEventsListener uiEventsListener, Set processors) {
        Intrinsics.checkNotNullParameter(splashStateStore, "splashStateStore");
        Intrinsics.checkNotNullParameter(uiEventsListener, "uiEventsListener");
        Intrinsics.checkNotNullParameter(processors, "processors");
        this.splashStateStore = splashStateStore;
        this.uiEventsListener = uiEventsListener;
        this.processors = processors;
        this.store = new StateMachine(splashStateStore, uiEventsListener, processors, AccountIntention.Refresh.INSTANCE);
    }

    public void dispatch(AccountIntention intentionT) {
        // A null intention is rejected here, so it never reaches the machine.
        Intrinsics.checkNotNullParameter(intentionT, "intentionT");
        this.store.send(intentionT);
    }

    @Override
    public Object start(Continuation continuation) {
        return this.store.start(continuation);
    }

    @Override
    public StateFlow getState() {
        return this.store.getState();
    }

    /**
     * The machine's state flow; the screen's one-off events come from getEvents.
     */
    @Override
    public Flow getStateFlow() {
        return this.store.getStateFlow();
    }

    @Override
    public Flow getEvents() {
        return this.store.getEvents();
    }

    @Override
    public void send(Object intention) {
        // A non-AccountIntention object fails this cast with ClassCastException. A null passes the
        // cast, and dispatch then rejects it.
        dispatch((AccountIntention) intention);
    }
}
