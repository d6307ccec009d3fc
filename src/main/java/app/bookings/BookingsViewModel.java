/*
 * Exposes a Store by wrapping a StateMachine built at construction from the given state store, UI
 * event listener and processor set, starting from BookingsState.Empty2.instance. Every Store
 * method forwards to that machine, so starting, state reads, event streams and sends all go
 * through it. start takes a Continuation, so callers invoke it as a suspending call.
 */
package app.bookings;

import androidx.lifecycle.ViewModel;

import app.bookings3.BookingsState;

import app.events.UiEventsListener;

import app.state2.SplashStateStore;
import app.state2.Store;
import app.state2.StateMachine;

import java.util.Set;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class BookingsViewModel extends ViewModel implements Store {

    private final SplashStateStore bookingStateStore;
    private final UiEventsListener uiEventsListener;
    private final Set processors;
    private final StateMachine store;

    public BookingsViewModel(
            SplashStateStore bookingStateStore,
            UiEventsListener uiEventsListener,
            Set processors
    ) {
        this.bookingStateStore = bookingStateStore;
        this.uiEventsListener = uiEventsListener;
        this.processors = processors;
        this.store = new StateMachine(
                bookingStateStore,
                uiEventsListener,
                processors,
                BookingsState.Empty2.instance
        );
    }

    @Override
    public Object start(Continuation $completion) {
        return store.start($completion);
    }

    @Override
    public Flow getStateFlow() {
        return store.getStateFlow();
    }

    @Override
    public Flow getEvents() {
        return store.getEvents();
    }

    public void dispatch(BookingsState intentionT) {
        store.send(intentionT);
    }

    @Override
    public StateFlow getState() {
        return store.getState();
    }

    /**
     * Casts before dispatching, so any event that is not a BookingsState throws ClassCastException
     * here rather than reaching the state machine.
     */
    @Override
    public void send(Object event) {
        dispatch((BookingsState) event);
    }
}
