/*
 * Favorites store that hands all work to one StateMachine, built in the constructor from the
 * splash state store, the UI events listener and the processor set, with SaleIntent.Start as the
 * initial intent. Every Store method forwards straight to that machine. Sends, state reads and
 * event streams therefore all act on the same machine state.
 */
package app.favorites3;

import kotlin.jvm.internal.Intrinsics;
import app.events.UiEventsListener;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import app.state2.SplashStateStore;
import app.state2.StateMachine;
import app.state2.Store;

import java.util.Set;

public final class FavoritesStore implements Store {
   private final SplashStateStore stateStore;
   private final UiEventsListener uiEventsListener;
   private final Set processors;
   private final StateMachine store;

   public FavoritesStore(SplashStateStore splashStateStore, UiEventsListener uiEventsListener, Set processors) {
      Intrinsics.checkNotNullParameter(splashStateStore, "splashStateStore");
      Intrinsics.checkNotNullParameter(uiEventsListener, "uiEventsListener");
      Intrinsics.checkNotNullParameter(processors, "processors");
      this.stateStore = splashStateStore;
      this.uiEventsListener = uiEventsListener;
      this.processors = processors;
      // The machine is created eagerly, once per store, so every later call reaches the same
      // instance.
      this.store = new StateMachine(splashStateStore, uiEventsListener, processors, SaleIntent.Start.INSTANCE);
   }

   public void send(Object intention) {
      Intrinsics.checkNotNullParameter(intention, "intentionT");
      // The intent goes on as a plain Object with no type check; how it is handled is up to the
      // machine and its processors.
      this.store.send(intention);
   }

   public Flow getStateFlow() {
      return this.store.getStateFlow();
   }

   public Flow getEvents() {
      return this.store.getEvents();
   }

   public StateFlow getState() {
      return this.store.getState();
   }

   public Object start(Continuation continuation) {
      // The continuation passes through unchanged, so this returns exactly what the machine's
      // start returns.
      return this.store.start(continuation);
   }
}
