/*
 * Enumerates push categories; it currently has a single constant, Current.
 */
package com.bridatec.android.feature.cloudmessaging.notification;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PushType {
    Current;

    private static final EnumEntries<PushType> entries = EnumEntriesKt.enumEntries(values());
}
