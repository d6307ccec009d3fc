/*
 * Static setters that write a UiEventsListener and an IntentionDispatcher straight into a
 * HomeFragment's fields, so injection code outside the fragment can assign them; neither setter
 * checks for null.
 */
package home;

import com.bridatec.android.home.HomeFragment;

import app.events.UiEventsListener;

import app.state2.IntentionDispatcher;

public abstract class HomeFragmentFieldSetters {
    public static void setAppUIEventsListener(HomeFragment homeFragment, UiEventsListener uiEventsListener) {
        homeFragment.appUIEventsListener = uiEventsListener;
    }

    public static void setAppUIIntentionDispatcher(HomeFragment homeFragment, IntentionDispatcher intentionDispatcher) {
        homeFragment.appUIIntentionDispatcher = intentionDispatcher;
    }
}
