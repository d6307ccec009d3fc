package app.splash;

import app.state2.SplashStateStore;
import app.state2.StateMachine;
import app.state2.Store;

import cu.Intrinsics;

import java.util.Set;

import events.UiEventsListener;

import qu.StateFlow;
import qu.g_2;

import st.Continuation;

public final class SplashViewModel implements Store {
    private final SplashStateStore stateStore;
    private final StateMachine store;
    private final UiEventsListener uiEventsListener;
    private final Set processors;

    public SplashViewModel(SplashStateStore splashStateStore, UiEventsListener uiEventsListener, Set set) {
        Intrinsics.g(splashStateStore, "splashStateStore");
        Intrinsics.g(uiEventsListener, "uiEventsListener");
        Intrinsics.g(set, "processors");
        this.stateStore = splashStateStore;
        this.uiEventsListener = uiEventsListener;
        this.processors = set;
        this.store = new StateMachine(splashStateStore, uiEventsListener, set, SplashIntention.SplashIntentionNone.INSTANCE);
    }

    public void dispatch(SplashIntention splashIntention) {
        Intrinsics.g(splashIntention, "intentionT");
        this.store.send(splashIntention);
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
    public void send(Object message) {
        dispatch((SplashIntention) message);
    }

    @Override
    public StateFlow getState() {
        return this.store.getState();
    }
}
