/*
 * Static helpers that each write one dependency straight into a field of a MainActivity, with no
 * checks and no return value. The field a helper writes is the one named in its body, whatever the
 * helper's own name suggests.
 */
package main.injection;

import com.bridatec.android.main.MainActivity;
import com.bridatec.android.main.app.AppUIEventsHandler;
import com.bridatec.android.main.deeplink.DeeplinkUIEventsHandler;

import activityresult.OnActivityResult;
import activityresult.OnRequestPermissionsResult;
import dispatchers.AppDispatchers;
import app.state2.IntentionDispatcher;
import intentprocessor.IntentProcessor;
import app.push.IterableTracker;
import app.events.UiEventsListener;

import java.util.Set;

public abstract class MainActivityFieldInjector {
   /**
    * Calls may come in any order, since each touches only its own field; a null argument is stored
    * as is.
    */
   public static void setAuthRepository(MainActivity activity, AppDispatchers appDispatchers) {
      activity.appDispatchers = appDispatchers;
   }

   public static void setSessionStore(MainActivity activity, IntentionDispatcher dispatcher) {
      activity.appIntentionsDispatcher = dispatcher;
   }

   public static void setNotificationHandler(MainActivity activity, UiEventsListener listener) {
      activity.appUIEventListener = listener;
   }

   public static void setAppUIEventsHandler(MainActivity activity, AppUIEventsHandler.AppUIEventsHandlerFactory factory) {
      activity.appUIEventsHandlerFactory = factory;
   }

   public static void setDeeplinkUIEventsHandler(MainActivity activity, DeeplinkUIEventsHandler.DeeplinkUIEventsHandlerFactory factory) {
      activity.deepLinkUIEventsHandler = factory;
   }

   /**
    * The raw Provider is kept, not called; whatever it supplies is obtained later by the code that
    * reads the field.
    */
   public static void setAndroidInjector(MainActivity activity, javax.inject.Provider provider) {
      activity.deepLinkViewModelProvider = provider;
   }

   /**
    * The Set reference itself is stored, so later changes to it by its owner show through the
    * activity field.
    */
   public static void setInitializers(MainActivity activity, Set callbacks) {
      activity.fragmentLifecycleCallbacks = callbacks;
   }

   public static void setRouter(MainActivity activity, IntentProcessor.Factory factory) {
      activity.intentProcessorFactory = factory;
   }

   public static void setLifecycleObservers(MainActivity activity, Set components) {
      activity.lifecycleAwareComponents = components;
   }

   public static void setAnalytics(MainActivity activity, OnActivityResult analytics) {
      activity.onActivityResult = analytics;
   }

   public static void setTracker(MainActivity activity, OnRequestPermissionsResult factory) {
      activity.onRequestPermissionsResult = factory;
   }

   public static void setConfig(MainActivity activity, IterableTracker tracker) {
      activity.pushTrackingManager = tracker;
   }
}
