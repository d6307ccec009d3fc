/*
 * Adapts the generic Store interface to the sale-details screen. State, events, start and incoming
 * intentions are all delegated to one StateMachine created in the constructor. That machine is
 * seeded with an Initialize intention built from the arguments, together with the splash store,
 * the UI events listener and the processor set.
 */
package app.details.state;

import com.bridatec.android.feature.details.SaleDetailsArguments;

import kotlin.jvm.internal.Intrinsics;

import app.state2.SplashStateStore;
import app.state2.StateMachine;
import app.state2.Store;

import app.events.UiEventsListener;

import java.util.Set;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class SaleDetailsStore implements Store {

    private final Set processors;

    private final StateMachine intentionStore;

    private final SplashStateStore splashStateStore;

    private final UiEventsListener uiEventsListener;

    public SaleDetailsStore(final SaleDetailsArguments.SaleRangeArguments arguments, final SplashStateStore splashStateStore, final UiEventsListener uiEventsListener, final Set processors) {
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        Intrinsics.checkNotNullParameter(splashStateStore, "splashStateStore");
        Intrinsics.checkNotNullParameter(uiEventsListener, "uiEventsListener");
        Intrinsics.checkNotNullParameter(processors, "processors");
        this.splashStateStore = splashStateStore;
        this.uiEventsListener = uiEventsListener;
        this.processors = processors;
        // The machine is built here with Initialize as its starting intention, so it exists before
        // start or any send is called.
        this.intentionStore = new StateMachine(splashStateStore, uiEventsListener, processors, new Intention.Initialize(arguments));
    }

    public void dispatchIntention(final Intention intentionT) {
        Intrinsics.checkNotNullParameter(intentionT, "intentionT");
        // Forwards a non-null intention straight to the machine, with no buffering or filtering in
        // this class.
        intentionStore.send(intentionT);
    }

    @Override
    public Object start(final Continuation continuation1) {
        // The suspending start is forwarded with the caller's continuation, so its result or
        // suspension marker comes directly from StateMachine.start.
        return intentionStore.start(continuation1);
    }

    @Override
    public Flow getStateFlow() {
        return intentionStore.getStateFlow();
    }

    @Override
    public Flow getEvents() {
        return intentionStore.getEvents();
    }

    @Override
    public void send(final Object intentionT) {
        // Untyped entry point from Store. The cast throws ClassCastException for anything that is
        // not an Intention, and a null passes the cast but fails the null check in
        // dispatchIntention.
        dispatchIntention((Intention) intentionT);
    }

    @Override
    public StateFlow getState() {
        return intentionStore.getState();
    }
}
