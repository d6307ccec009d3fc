/*
 * Adapts a StateMachine to the Store interface for the search screen. It builds the machine from
 * the given state store, UI event listener and processor set, then forwards sending, starting,
 * state and events to it. dispatch(Object) casts to Intention, so any other type throws
 * ClassCastException, while send passes any object straight through.
 */
package app.search;

import app.events.UiEventsListener;
import app.state2.SplashStateStore;
import app.state2.StateMachine;
import app.state2.Store;

import java.util.Set;

public final class ScreenViewModel implements Store {
   private final StateMachine dispatcher;
   private final SplashStateStore stateStore;
   private final Set processors;
   private final UiEventsListener uiEventsListener;

   public ScreenViewModel(SplashStateStore stateStore, UiEventsListener uiEventsListener, Set processors) {
      super();
      this.stateStore = stateStore;
      this.uiEventsListener = uiEventsListener;
      this.processors = processors;
      // The fourth argument is passed as null; the machine is created once here and kept in a
      // final field.
      this.dispatcher = new StateMachine(stateStore, uiEventsListener, processors, null);
   }

   @Override
   public void send(Object intention) {
      this.dispatcher.send(intention);
   }

   public void dispatch(Intention intentionT) {
      this.dispatcher.send(intentionT);
   }

   @Override
   public Object start(kotlin.coroutines.Continuation continuation) {
      return this.dispatcher.start(continuation);
   }

   @Override
   public kotlinx.coroutines.flow.Flow getStateFlow() {
      return this.dispatcher.getStateFlow();
   }

   @Override
   public kotlinx.coroutines.flow.Flow getEvents() {
      return this.dispatcher.getEvents();
   }

   @Override
   public void dispatch(Object intention) {
      this.dispatch((Intention)intention);
   }

   @Override
   public kotlinx.coroutines.flow.StateFlow getState() {
      return this.dispatcher.getState();
   }
}
