package com.iterable.iterableapi;

import java.util.List;

import org.json.JSONObject;

/** Stand-in for Iterable's IterableApi (not the real SDK, which no registry here serves): it sends nothing. */
public final class IterableApi {
    private static final IterableApi INSTANCE = new IterableApi();

    private IterableApi() {
    }

    public static IterableApi getInstance() {
        return INSTANCE;
    }

    public void track(String eventName) {
    }

    public void track(String eventName, JSONObject dataFields) {
    }

    public void trackPushOpen(int campaignId, int templateId, String messageId) {
    }

    public void trackPurchase(double total, List<CommerceItem> items, JSONObject dataFields) {
    }
}
