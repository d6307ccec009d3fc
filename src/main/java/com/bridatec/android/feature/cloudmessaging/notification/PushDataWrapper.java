/*
 * Bundles the parsed PushData with the raw string payload map it came from and an optional source
 * tag, so downstream code can read typed fields yet still reach keys the typed model drops. The
 * wrapper is an immutable value: equality and hashing cover all three fields.
 */
package com.bridatec.android.feature.cloudmessaging.notification;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class PushDataWrapper {
    private final Map<String, String> payloadMap;
    private final PushData pushData;
    /**
     * May be null; it is the only constructor argument not checked for null.
     */
    private final PushSource sourceOfPush;

    public PushDataWrapper(PushData pushData, Map<String, String> payloadMap, PushSource sourceOfPush) {
        Intrinsics.checkNotNullParameter(pushData, "pushData");
        Intrinsics.checkNotNullParameter(payloadMap, "payloadMap");
        this.pushData = pushData;
        this.payloadMap = payloadMap;
        this.sourceOfPush = sourceOfPush;
    }

    public String toString() {
        return "PushDataWrapper(pushData=" + this.pushData + ", payloadMap=" + this.payloadMap + ", sourceOfPush=" + this.sourceOfPush + ")";
    }

    public final Map<String, String> getPayloadMap() {
        return this.payloadMap;
    }

    public final PushData getPushData() {
        return this.pushData;
    }

    public final PushSource getSourceOfPush() {
        return this.sourceOfPush;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushDataWrapper)) {
            return false;
        }
        PushDataWrapper pushDataWrapper = (PushDataWrapper) obj;
        if (!Intrinsics.areEqual(this.pushData, pushDataWrapper.pushData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payloadMap, pushDataWrapper.payloadMap)) {
            return false;
        }
        // Enum identity comparison; two wrappers with null sources are equal on this field.
        return this.sourceOfPush == pushDataWrapper.sourceOfPush;
    }

    public int hashCode() {
        int hashCode = ((this.pushData.hashCode() * 31) + this.payloadMap.hashCode()) * 31;
        PushSource pushSource = this.sourceOfPush;
        // A null source adds 0, so the hash then depends only on pushData and payloadMap.
        return hashCode + (pushSource == null ? 0 : pushSource.hashCode());
    }
}
