/*
 * Adapts the generic StateMachine to the map screen. The machine is built from the splash state
 * store, the UI events listener, the processor set and a starting InitialIntention made from the
 * screen's MapArguments. Every Store method forwards to that one machine, so state, events and
 * startup all come from it, and inputs enter through dispatch.
 */
package app.map.mvi;

import com.bridatec.android.feature.map.MapArguments;

import app.events.UiEventsListener;
import app.state2.SplashStateStore;
import app.state2.StateMachine;
import app.state2.Store;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import java.util.Set;

public final class MapStore implements Store {
    private final Set processors;
    private final SplashStateStore splashStateStore;
    private final StateMachine store;
    private final UiEventsListener uiEventsListener;

    public MapStore(MapArguments arguments, SplashStateStore splashStateStore, UiEventsListener uiEventsListener, Set processors) {
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        Intrinsics.checkNotNullParameter(splashStateStore, "splashStateStore");
        Intrinsics.checkNotNullParameter(uiEventsListener, "uiEventsListener");
        Intrinsics.checkNotNullParameter(processors, "processors");
        this.splashStateStore = splashStateStore;
        this.uiEventsListener = uiEventsListener;
        this.processors = processors;
        // The starting intention is fixed here; the arguments object is not kept in any field.
        this.store = new StateMachine(splashStateStore, uiEventsListener, processors, new MapIntention.InitialIntention(arguments));
    }

    public void dispatch(MapIntention intentionT) {
        Intrinsics.checkNotNullParameter(intentionT, "intentionT");
        this.store.send(intentionT);
    }

    @Override // app.state2.Store
    public Flow getStateFlow() {
        return this.store.getStateFlow();
    }

    @Override // app.state2.Store
    public Flow getEvents() {
        return this.store.getEvents();
    }

    @Override // app.state2.Store
    public Object start(Continuation<? super Unit> continuation) {
        // A suspending entry point that passes the continuation through unchanged, so the return
        // value may be the coroutine suspension marker instead of a result.
        return this.store.start(continuation);
    }

    @Override // app.state2.Store
    public void send(Object msg) {
        // The cast is unchecked, so a message of any other type throws ClassCastException; a null
        // message reaches dispatch and fails its null check.
        dispatch((MapIntention) msg);
    }

    @Override // app.state2.Store
    public StateFlow getState() {
        return this.store.getState();
    }
}
