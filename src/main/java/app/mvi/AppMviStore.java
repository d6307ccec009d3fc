/*
 * Adapts a StateMachine to the Store interface for the app MVI flow and delegates every member to
 * it. The machine is built from the splash state store, the UI events listener, the set of
 * processors and AppIntention.Initial.instance as its starting intention.
 */
package app.mvi;

import app.events.UiEventsListener;

import app.state2.SplashStateStore;

import app.state2.StateMachine;

import app.state2.Store;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.StateFlow;

import java.util.Set;

/**
 * App-level Store implementation for App MVI.
 */
public final class AppMviStore implements Store {
    private final StateMachine store;

    public AppMviStore(
            SplashStateStore mviStateStore,
            UiEventsListener uiEventsListener,
            Set processors
    ) {
        Intrinsics.checkNotNullParameter(mviStateStore, "mviStateStore");
        Intrinsics.checkNotNullParameter(uiEventsListener, "uiEventsListener");
        Intrinsics.checkNotNullParameter(processors, "processors");
        this.store = new StateMachine(
                mviStateStore,
                uiEventsListener,
                processors,
                AppIntention.Initial.instance
        );
    }

    @Override
    public void send(Object intentionT) {
        // Untyped entry point from the Store interface; anything other than an AppIntention fails
        // the cast with ClassCastException before it reaches the machine.
        dispatch((AppIntention) intentionT);
    }

    public void dispatch(AppIntention intentionT) {
        // A null passed to send survives the cast and is rejected here, so the machine never
        // receives a null intention.
        Intrinsics.checkNotNullParameter(intentionT, "intentionT");
        store.send(intentionT);
    }

    @Override
    public StateFlow getState() {
        return store.getState();
    }

    @Override
    public Flow getStateFlow() {
        return store.getStateFlow();
    }

    @Override
    public Flow getEvents() {
        return store.getEvents();
    }

    @Override
    public Object start(Continuation continuation) {
        // Suspending entry: the caller's continuation is passed straight through and the machine's
        // return value is returned unchanged.
        return store.start(continuation);
    }
}
