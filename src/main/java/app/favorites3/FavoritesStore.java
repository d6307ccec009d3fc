package app.favorites3;

import cu.t_2;
import events.UiEventsListener;
import qu.g_2;
import qu.m0_2;
import st.d_2;
import app.state2.SplashStateStore;
import app.state2.StateMachine;
import app.state2.Store;

import java.util.Set;

/**
 * Store for the favorites screen. All intents, state and effects pass through the single
 * StateMachine built in the constructor.
 */
public final class FavoritesStore implements Store<SaleIntent, FavoritesState, SaleNavigation> {
   private final SplashStateStore stateStore;
   private final UiEventsListener uiEventsListener;
   private final Set processors;
   private final StateMachine store;

   public FavoritesStore(SplashStateStore splashStateStore, UiEventsListener uiEventsListener, Set processors) {
      t_2.g(splashStateStore, "splashStateStore");
      t_2.g(uiEventsListener, "uiEventsListener");
      t_2.g(processors, "processors");
      this.stateStore = splashStateStore;
      this.uiEventsListener = uiEventsListener;
      this.processors = processors;
      // Start.INSTANCE is handed to the machine along with the processors and listener, so that
      // intent is fixed at construction.
      this.store = new StateMachine(splashStateStore, uiEventsListener, processors, SaleIntent.Start.INSTANCE);
   }

   public void dispatch(SaleIntent intention) {
      t_2.g(intention, "intentionT");
      // Intents are forwarded unchanged. The machine decides their order and handling.
      this.store.send(intention);
   }

   public g_2 getEffects() {
      return this.store.getStateFlow();
   }

   public m0_2 getState() {
      return this.store.getState();
   }

   /**
    * Returns whatever the machine's start returns for this continuation.
    */
   public Object start(d_2 continuation) {
      return this.store.start(continuation);
   }
}
