/*
 * Calls run with no API key or user set, unlike the SDK, which ignores them until both are.
 */
package com.iterable.iterableapi;

import android.util.Log;

import java.util.List;

import org.json.JSONObject;

/** Stand-in for Iterable's IterableApi (not the real SDK, which no registry here serves): it sends nothing; events and push calls are logged. */
public final class IterableApi {
    private static final IterableApi INSTANCE = new IterableApi();

    private IterableApi() {
    }

    public static IterableApi getInstance() {
        return INSTANCE;
    }

    public void track(String eventName) {
        Log.i("IterableApi", "track " + eventName);
    }

    public void track(String eventName, JSONObject dataFields) {
        Log.i("IterableApi", "track " + eventName + " " + dataFields);
    }

    public void trackPushOpen(int campaignId, int templateId, String messageId) {
        Log.i("IterableApi", "trackPushOpen campaignId=" + campaignId + " templateId=" + templateId + " messageId=" + messageId);
    }

    public void disablePush() {
        Log.i("IterableApi", "disablePush");
    }

    public void setEmail(String email) {
        Log.i("IterableApi", "setEmail " + email);
    }

    public void registerForPush() {
        Log.i("IterableApi", "registerForPush");
    }

    public void updateSubscriptions(Integer[] emailListIds, Integer[] unsubscribedChannelIds, Integer[] unsubscribedMessageTypeIds,
            Integer[] subscribedMessageTypeIds, Integer campaignId, Integer templateId) {
        Log.i("IterableApi", "updateSubscriptions");
    }

    /**
     * An empty body that doesn't even log, while the SDK sends the purchase to Iterable.
     */
    public void trackPurchase(double total, List<CommerceItem> items, JSONObject dataFields) {
    }
}
