package app.signup;

import app.state2.SplashStateStore;
import app.state2.StateMachine;
import app.state2.Store;

import kotlin.jvm.internal.Intrinsics;

import events.UiEventsListener;

import java.util.Set;

public final class AuthenticationViewModel implements Store {
    private final StateMachine store;

    public AuthenticationViewModel(SplashStateStore stateStore, UiEventsListener uiEventsListener, Set processors) {
        Intrinsics.checkNotNullParameter(stateStore, "stateStore");
        Intrinsics.checkNotNullParameter(uiEventsListener, "uiEventsListener");
        Intrinsics.checkNotNullParameter(processors, "processors");
        this.store = new StateMachine(stateStore, uiEventsListener, processors, AuthenticationIntention.MailingOptionsDismissed.INSTANCE);
    }

    public void dispatch(AuthenticationIntention intentionT) {
        Intrinsics.checkNotNullParameter(intentionT, "intentionT");
        this.store.send(intentionT);
    }

    @Override
    public Object start(st.d_2 continuation) {
        return this.store.start(continuation);
    }

    @Override
    public qu.g_2 getStateFlow() {
        return this.store.getStateFlow();
    }

    @Override
    public qu.m0_2 getState() {
        return this.store.getState();
    }

    @Override
    public void send(Object intentionT) {
        dispatch((AuthenticationIntention) intentionT);
    }
}
