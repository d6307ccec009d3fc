/*
 * View model for the web screen that owns one StateMachine and forwards every Store call to it.
 * The constructor null-checks its four arguments and builds the machine from the splash state
 * store, UI events listener, processor set and an ArgumentsEvent wrapping the screen arguments.
 * Events from send or dispatch, the state and event flows, and start all go to that same machine.
 */
package app.mweb;

import app.events.UiEventsListener;
import app.state2.SplashStateStore;
import app.state2.StateMachine;
import app.state2.Store;

import com.bridatec.android.feature.mweb.MWebArguments;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.coroutines.Continuation;

public final class MWebViewModel implements Store {

    private final SplashStateStore splashStateStore;
    private final UiEventsListener uiEventsListener;
    private final Set processors;
    private final StateMachine store;

    public MWebViewModel(MWebArguments arguments, SplashStateStore splashStateStore, UiEventsListener uiEventsListener, Set processors) {
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        Intrinsics.checkNotNullParameter(splashStateStore, "splashStateStore");
        Intrinsics.checkNotNullParameter(uiEventsListener, "uiEventsListener");
        Intrinsics.checkNotNullParameter(processors, "processors");
        this.splashStateStore = splashStateStore;
        this.uiEventsListener = uiEventsListener;
        this.processors = processors;
        this.store = new StateMachine(
                splashStateStore, uiEventsListener, processors, new MWebEvent.ArgumentsEvent(arguments)
        );
    }

    public void dispatch(MWebEvent intentionT) {
        Intrinsics.checkNotNullParameter(intentionT, "intentionT");
        this.store.send(intentionT);
    }

    @Override
    public Object start(Continuation continuation) {
        // Returns whatever the machine's start returns for this continuation, so suspension and
        // completion follow the machine.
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
        // Anything that is not an MWebEvent fails here with a ClassCastException.
        dispatch((MWebEvent) intention);
    }

    @Override
    public StateFlow getState() {
        return this.store.getState();
    }
}
