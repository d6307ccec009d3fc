/*
 * Deep-link store that owns one StateMachine built from the state store, UI events listener and
 * processor set it is given, and forwards every Store call to it. Intentions come in through
 * dispatch or send, start runs processing as a suspending call, and state, state flow and events
 * are read straight from the machine, so this class adds no logic of its own.
 */
package app.deeplink3;

import app.events.UiEventsListener;

import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import app.state2.SplashStateStore;
import app.state2.StateMachine;
import app.state2.Store;

public final class DeepLinkStore implements Store {
    private final SplashStateStore deepLinkStateStore;
    private final UiEventsListener uiEventsListener;
    public static final int defaultStateId = DeepLinkLiterals.INSTANCE.getDeepLinkViewModelInt();
    private final Set processors;
    private final StateMachine processor;

    public DeepLinkStore(SplashStateStore splashStateStore, UiEventsListener uiEventsListener, Set set) {
        Intrinsics.checkNotNullParameter(splashStateStore, "deepLinkStateStore");
        Intrinsics.checkNotNullParameter(uiEventsListener, "uiEventsListener");
        Intrinsics.checkNotNullParameter(set, "processors");
        this.deepLinkStateStore = splashStateStore;
        this.uiEventsListener = uiEventsListener;
        this.processors = set;
        // Built once here and shared by all later calls, so the three dependencies must be ready
        // at construction.
        this.processor = new StateMachine(splashStateStore, uiEventsListener, set, null);
    }

    public void dispatch(DeepLinkIntention deepLinkIntention) {
        Intrinsics.checkNotNullParameter(deepLinkIntention, "intentionT");
        // The null check runs before the machine sees anything, so a null intention never reaches
        // it.
        this.processor.send(deepLinkIntention);
    }

    @Override
    public Object start(Continuation continuation) {
        // Suspending entry that returns whatever the machine returns, possibly the suspension
        // marker, so it must be called from a coroutine.
        return this.processor.start(continuation);
    }

    @Override
    public Flow getStateFlow() {
        return this.processor.getStateFlow();
    }

    @Override
    public Flow getEvents() {
        return this.processor.getEvents();
    }

    @Override
    public void send(Object obj) {
        // Casts before forwarding, so any object that is not a DeepLinkIntention fails with
        // ClassCastException.
        dispatch((DeepLinkIntention) obj);
    }

    @Override
    public StateFlow getState() {
        return this.processor.getState();
    }
}
