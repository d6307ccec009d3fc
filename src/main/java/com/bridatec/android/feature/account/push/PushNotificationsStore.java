/*
 * Store for the push-notifications screen that hands every call to one StateMachine built from the
 * injected state store, UI-event listener and processor set. Intentions enter through send. State
 * is read through getState or getStateFlow, and one-off events through getEvents. start needs a
 * continuation, so it is driven from a coroutine.
 */
package com.bridatec.android.feature.account.push;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import app.state2.StateMachine;
import app.state2.StateStore;
import app.state2.Store;

import app.events.UiEventsListener;

public final class PushNotificationsStore implements Store {
    private final Set processors;
    private final StateStore stateStore;
    private final StateMachine store;
    private final UiEventsListener uiEventsListener;

    public PushNotificationsStore(StateStore pushNotificationsStateStore, UiEventsListener uiEventsListener, Set processors) {
        Intrinsics.checkNotNullParameter(pushNotificationsStateStore, "pushNotificationsStateStore");
        Intrinsics.checkNotNullParameter(uiEventsListener, "uiEventsListener");
        Intrinsics.checkNotNullParameter(processors, "processors");
        this.stateStore = pushNotificationsStateStore;
        this.uiEventsListener = uiEventsListener;
        this.processors = processors;
        // The machine receives the same three dependencies plus the First intention singleton.
        this.store = new StateMachine(pushNotificationsStateStore, uiEventsListener, processors, PushIntention.First.INSTANCE);
    }

    public void send(PushIntention intentionT) {
        Intrinsics.checkNotNullParameter(intentionT, "intentionT");
        // The parameter check rejects null before anything reaches the machine.
        this.store.send(intentionT);
    }

    @Override
    public Object start(Continuation continuation) {
        // Passes the caller's continuation straight through, so suspension and the returned value
        // are exactly those of the machine's start.
        return this.store.start(continuation);
    }

    @Override
    public void send(Object obj) {
        // Untyped entry point from the Store interface: any object other than a PushIntention
        // fails the cast, and null is rejected by the typed overload.
        send((PushIntention) obj);
    }

    @Override
    public Flow getStateFlow() {
        return this.store.getStateFlow();
    }

    @Override
    public Flow getEvents() {
        return this.store.getEvents();
    }

    @Override
    public StateFlow getState() {
        return this.store.getState();
    }
}
