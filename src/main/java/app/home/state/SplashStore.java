/*
 * The home-page store wraps a single StateMachine, built from the splash state store, the UI
 * events listener, the processor set and HomePageIntent.Refresh. Every Store method forwards to
 * that machine. send casts to HomePageIntent and goes through dispatch, start runs the machine,
 * and state, state flow and events come straight from it.
 */
package app.home.state;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import app.state2.SplashStateStore;
import app.state2.StateMachine;
import app.state2.Store;
import app.events.UiEventsListener;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.Continuation;

public final class SplashStore implements Store {

    private final SplashStateStore splashStateStore;
    private final UiEventsListener uiEventsListener;
    private final Set processors;
    private final StateMachine store;

    public SplashStore(SplashStateStore splashStateStore,
                       UiEventsListener uiEventsListener,
                       Set processors) {
        Intrinsics.checkNotNullParameter(splashStateStore, "splashStateStore");
        Intrinsics.checkNotNullParameter(uiEventsListener, "uiEventsListener");
        Intrinsics.checkNotNullParameter(processors, "processors");
        this.splashStateStore = splashStateStore;
        this.uiEventsListener = uiEventsListener;
        this.processors = processors;

        this.store = new StateMachine(splashStateStore, uiEventsListener, processors, HomePageIntent.Refresh.INSTANCE);

    }

    /**
     * A null intent is rejected here, before it reaches the machine.
     */
    public void dispatch(HomePageIntent intentionT) {
        Intrinsics.checkNotNullParameter(intentionT, "intentionT");
        this.store.send(intentionT);
    }

    @Override
    public Object start(Continuation continuation) {
        // This is a suspending call, so the returned Object may be the coroutine suspension marker
        // rather than a result.
        return this.store.start(continuation);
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
    public void send(Object intention) {
        // An argument that is not a HomePageIntent throws ClassCastException; a null argument
        // passes the cast and fails dispatch's null check.
        dispatch((HomePageIntent) intention);
    }

    @Override
    public StateFlow getState() {
        return this.store.getState();
    }
}
