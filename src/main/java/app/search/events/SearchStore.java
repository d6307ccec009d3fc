/*
 * Implements the generic store for search by forwarding everything to one StateMachine built in
 * the constructor from the splash state store, the UI events listener and the processor set.
 * Intentions go in through dispatch or the generic send. start, state and events are passed
 * straight through from the machine.
 */
package app.search.events;

import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import app.state2.StateMachine;
import app.state2.SplashStateStore;
import app.state2.Store;

import app.events.UiEventsListener;

public final class SearchStore implements Store {
    private final Set processors;
    private final StateMachine reducer;
    private final SplashStateStore splashStateStore;
    private final UiEventsListener uiEventsListener;

    public SearchStore(SplashStateStore splashStateStore, UiEventsListener uiEventsListener, Set processors) {
        Intrinsics.checkNotNullParameter(splashStateStore, "splashStateStore");
        Intrinsics.checkNotNullParameter(uiEventsListener, "uiEventsListener");
        Intrinsics.checkNotNullParameter(processors, "processors");
        this.splashStateStore = splashStateStore;
        this.uiEventsListener = uiEventsListener;
        this.processors = processors;
        // All behaviour lives in this machine; apart from it the store keeps only its constructor
        // inputs.
        this.reducer = new StateMachine(splashStateStore, uiEventsListener, processors, null);
    }

    public void dispatch(SearchIntention intentionT) {
        Intrinsics.checkNotNullParameter(intentionT, "intentionT");
        this.reducer.send(intentionT);
    }

    @Override
    public Object start(Continuation continuation) {
        // Continuation-based form of a suspending call; whatever the machine returns, including a
        // suspension marker, is returned unchanged.
        return this.reducer.start(continuation);
    }

    @Override
    public Flow getStateFlow() {
        return this.reducer.getStateFlow();
    }

    @Override
    public Flow getEvents() {
        return this.reducer.getEvents();
    }

    @Override
    public void send(Object intention) {
        // Casts without checking the type, so an object that is not a SearchIntention throws
        // ClassCastException; null passes the cast and then fails the null check in dispatch.
        dispatch((SearchIntention) intention);
    }

    @Override
    public StateFlow getState() {
        return this.reducer.getState();
    }
}
