/*
 * Exposes the account-deletion screen as a Store by forwarding every call to one StateMachine. The
 * constructor builds that machine from the state store, the UI events listener and the processors
 * set, starting it in ViewState.LoadingState. start runs the machine; getState, getStateFlow and
 * getEvents return its streams; send and dispatchIntention pass inputs into it.
 */
package app.accountdeletion;

import java.util.Set;

import app.events.UiEventsListener;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import app.state2.SplashStateStore;
import app.state2.StateMachine;
import app.state2.Store;

public final class AccountDeletionViewModel implements Store {

    private final SplashStateStore accountDeletionStateStore;
    private final UiEventsListener uiEventsListener;
    private final Set processors;
    private final StateMachine intentionHandler;

    public AccountDeletionViewModel(SplashStateStore accountDeletionStateStore,
            UiEventsListener uiEventsListener,
            Set processors) {
        Intrinsics.checkNotNullParameter(accountDeletionStateStore, "accountDeletionStateStore");
        Intrinsics.checkNotNullParameter(uiEventsListener, "uiEventsListener");
        Intrinsics.checkNotNullParameter(processors, "processors");
        this.accountDeletionStateStore = accountDeletionStateStore;
        this.uiEventsListener = uiEventsListener;
        this.processors = processors;
        // Created once here, so every later call shares this one machine and its state.
        this.intentionHandler = new StateMachine(accountDeletionStateStore,
                uiEventsListener,
                processors,
                ViewState.LoadingState.INSTANCE);
    }

    @Override
    public Object start(Continuation continuation) {
        return this.intentionHandler.start(continuation);
    }

    @Override
    public StateFlow getState() {
        return this.intentionHandler.getState();
    }

    @Override
    public Flow getStateFlow() {
        return this.intentionHandler.getStateFlow();
    }

    @Override
    public Flow getEvents() {
        return this.intentionHandler.getEvents();
    }

    /**
     * The untyped input is cast to ViewState, so any other type fails with ClassCastException
     * before it reaches the machine.
     */
    @Override
    public void send(Object intention) {
        dispatchIntention((ViewState) intention);
    }

    public void dispatchIntention(ViewState intentionT) {
        Intrinsics.checkNotNullParameter(intentionT, "intentionT");
        this.intentionHandler.send(intentionT);
    }
}
