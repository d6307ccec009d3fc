/*
 * logEvent writes the event name and custom data to Logcat, drops the description, sends nothing
 * to Branch and always returns false.
 */
package io.branch.referral.util;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Branch's BranchEvent (not the real SDK): builds the event; logEvent sends nothing, it logs the event. */
public final class BranchEvent {
    private final String eventName;
    private final Map<String, String> customData = new HashMap<>();
    private String description;

    public BranchEvent(BRANCH_STANDARD_EVENT event) {
        this.eventName = event.name();
    }

    public BranchEvent setDescription(String description) {
        this.description = description;
        return this;
    }

    public BranchEvent addCustomDataProperty(String key, String value) {
        customData.put(key, value);
        return this;
    }

    public boolean logEvent(Context context) {
        Log.i("Branch", "logEvent " + eventName + " " + customData);
        return false;
    }
}
