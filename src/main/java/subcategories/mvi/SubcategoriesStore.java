/*
 * Wraps a StateMachine for the subcategories screen and exposes it through the Store interface.
 * The constructor creates the machine from the splash state store, the UI events listener and the
 * processor set. It also seeds the machine with an InitialIntention built from the screen
 * arguments, and every later call is delegated to it. Intentions enter through dispatch, or
 * through send, which casts an untyped value and so requires a SubcategoriesIntention.
 */
package subcategories.mvi;

import com.bridatec.android.feature.subcategories.SubcategoriesArguments;

import app.state2.SplashStateStore;
import app.state2.StateMachine;
import app.state2.Store;
import kotlin.jvm.internal.Intrinsics;
import app.events.UiEventsListener;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.Continuation;

import java.util.Set;

public final class SubcategoriesStore implements Store {
    private final SubcategoriesArguments arguments;
    private final StateMachine engine;
    private final Set processors;
    private final SplashStateStore store;
    private final UiEventsListener uiEvents;

    public SubcategoriesStore(SplashStateStore splashStateStore, UiEventsListener uiEventsListener, SubcategoriesArguments arguments, Set processors) {
        Intrinsics.checkNotNullParameter(splashStateStore, "splashStateStore");
        Intrinsics.checkNotNullParameter(uiEventsListener, "uiEventsListener");
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        Intrinsics.checkNotNullParameter(processors, "processors");
        this.store = splashStateStore;
        this.uiEvents = uiEventsListener;
        this.arguments = arguments;
        this.processors = processors;
        // The machine is created eagerly so the seeded InitialIntention carries these exact
        // arguments; nothing else in this class reads the arguments field afterwards.
        this.engine = new StateMachine(this.store, this.uiEvents, this.processors, new SubcategoriesIntention.InitialIntention(this.arguments));
    }

    public void dispatch(SubcategoriesIntention intentionT) {
        Intrinsics.checkNotNullParameter(intentionT, "intentionT");
        // Only forwards the intention; ordering and processing are left to the StateMachine.
        this.engine.send(intentionT);
    }

    @Override
    public Object start(Continuation continuation) {
        // Takes a coroutine continuation, so this is a suspending call, and its result is whatever
        // the machine's start returns.
        return this.engine.start(continuation);
    }

    @Override
    public Flow getStateFlow() {
        return this.engine.getStateFlow();
    }

    @Override
    public Flow getEvents() {
        return this.engine.getEvents();
    }

    @Override
    public /* bridge */ /* synthetic */ void send(Object obj) {
        // A value that is not a SubcategoriesIntention throws ClassCastException here, before
        // dispatch runs.
        dispatch((SubcategoriesIntention) obj);
    }

    @Override
    public StateFlow getState() {
        return this.engine.getState();
    }
}
