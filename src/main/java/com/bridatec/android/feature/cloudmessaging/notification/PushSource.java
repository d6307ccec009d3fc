/*
 * Enumerates the known origins of a push, each with a display label; it currently has one
 * constant.
 */
package com.bridatec.android.feature.cloudmessaging.notification;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PushSource {
    ITERABLE("Iterable");
    
    private final String label;

    /**
     * Entry list built once from values() when the class loads.
     */
    private static final EnumEntries<PushSource> entries = EnumEntriesKt.enumEntries(values());

    private PushSource(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }
}
