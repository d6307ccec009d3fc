/*
 * Exposes the sign-up flow as a Store by delegating everything to one StateMachine built from the
 * state store, the UI events listener, the processor set and MailingOptionsDismissed.INSTANCE.
 * Intentions come in through dispatch or the untyped send. State and events go out through the
 * flow getters, and start, which takes a coroutine continuation, is forwarded unchanged.
 */
package app.signup;

import app.state2.SplashStateStore;
import app.state2.StateMachine;
import app.state2.Store;

import kotlin.jvm.internal.Intrinsics;

import app.events.UiEventsListener;

import java.util.Set;

public final class AuthenticationViewModel implements Store {
    private final StateMachine store;

    public AuthenticationViewModel(SplashStateStore stateStore, UiEventsListener uiEventsListener, Set processors) {
        Intrinsics.checkNotNullParameter(stateStore, "stateStore");
        Intrinsics.checkNotNullParameter(uiEventsListener, "uiEventsListener");
        Intrinsics.checkNotNullParameter(processors, "processors");
        // All three dependencies are null-checked first, so a missing one fails here rather than
        // inside the StateMachine.
        this.store = new StateMachine(stateStore, uiEventsListener, processors, AuthenticationIntention.MailingOptionsDismissed.INSTANCE);
    }

    public void dispatch(AuthenticationIntention intentionT) {
        Intrinsics.checkNotNullParameter(intentionT, "intentionT");
        this.store.send(intentionT);
    }

    @Override
    public Object start(kotlin.coroutines.Continuation continuation) {
        return this.store.start(continuation);
    }

    @Override
    public kotlinx.coroutines.flow.Flow getStateFlow() {
        return this.store.getStateFlow();
    }

    @Override
    public kotlinx.coroutines.flow.Flow getEvents() {
        return this.store.getEvents();
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getState() {
        return this.store.getState();
    }

    @Override
    public void send(Object intentionT) {
        // Casts to AuthenticationIntention, so sending any other type throws ClassCastException
        // before dispatch runs.
        dispatch((AuthenticationIntention) intentionT);
    }
}
