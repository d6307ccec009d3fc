package app.mweb;

import app.events.UiEventsListener;
import app.state2.SplashStateStore;
import app.state2.StateMachine;
import app.state2.Store;

import com.bridatec.android.feature.mweb.MWebArguments;

import cu.Intrinsics;

import java.util.Set;

import qu.g_2;
import qu.m0_2;

import st.Continuation;

/**
 * Store that forwards everything to a StateMachine, which it builds from the splash store, the UI
 * events listener and the processors.
 */
public final class MWebViewModel implements Store {

    private final SplashStateStore splashStateStore;
    private final UiEventsListener uiEventsListener;
    private final Set processors;
    private final StateMachine store;

    public MWebViewModel(MWebArguments arguments, SplashStateStore splashStateStore, UiEventsListener uiEventsListener, Set processors) {
        Intrinsics.g(arguments, "arguments");
        Intrinsics.g(splashStateStore, "splashStateStore");
        Intrinsics.g(uiEventsListener, "uiEventsListener");
        Intrinsics.g(processors, "processors");
        this.splashStateStore = splashStateStore;
        this.uiEventsListener = uiEventsListener;
        this.processors = processors;
        // The machine is seeded with an Initial intention that carries the arguments. The first
        // state therefore comes from these arguments.
        this.store = new StateMachine(
                splashStateStore, uiEventsListener, processors, new MWebViewIntention.Initial(arguments)
        );
    }

    public void dispatch(MWebViewIntention intentionT) {
        Intrinsics.g(intentionT, "intentionT");
        this.store.send(intentionT);
    }

    @Override
    public Object start(Continuation continuation) {
        return this.store.start(continuation);
    }

    @Override
    public g_2 getStateFlow() {
        return this.store.getStateFlow();
    }

    @Override
    public void send(Object intention) {
        // Anything that is not an MWebViewIntention fails here with a ClassCastException.
        dispatch((MWebViewIntention) intention);
    }

    @Override
    public m0_2 getState() {
        return this.store.getState();
    }
}
