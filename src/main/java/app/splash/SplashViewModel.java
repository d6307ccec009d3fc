/*
 * Splash-screen store that wraps a StateMachine built from the injected state store, events
 * listener and processor set. Every Store method is passed straight to that machine, so state,
 * events and start-up all come from it.
 */
package app.splash;

import app.state2.SplashStateStore;
import app.state2.StateMachine;
import app.state2.Store;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import app.events.UiEventsListener;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.coroutines.Continuation;

public final class SplashViewModel implements Store {
    private final SplashStateStore stateStore;
    private final StateMachine store;
    private final UiEventsListener uiEventsListener;
    private final Set processors;

    public SplashViewModel(SplashStateStore splashStateStore, UiEventsListener uiEventsListener, Set set) {
        Intrinsics.checkNotNullParameter(splashStateStore, "splashStateStore");
        Intrinsics.checkNotNullParameter(uiEventsListener, "uiEventsListener");
        Intrinsics.checkNotNullParameter(set, "processors");
        this.stateStore = splashStateStore;
        this.uiEventsListener = uiEventsListener;
        this.processors = set;
        // The machine also receives the SplashIntentionNone singleton as its fourth argument.
        this.store = new StateMachine(splashStateStore, uiEventsListener, set, SplashIntention.SplashIntentionNone.INSTANCE);
    }

    /**
     * Rejects null with Kotlin's parameter check, then forwards the intention to the machine.
     */
    public void dispatch(SplashIntention splashIntention) {
        Intrinsics.checkNotNullParameter(splashIntention, "intentionT");
        this.store.send(splashIntention);
    }

    @Override
    public Object start(Continuation continuation) {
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

    /**
     * Untyped entry point from Store; any message that is not a SplashIntention fails the cast
     * with ClassCastException before it reaches dispatch.
     */
    @Override
    public void send(Object message) {
        dispatch((SplashIntention) message);
    }

    @Override
    public StateFlow getState() {
        return this.store.getState();
    }
}
