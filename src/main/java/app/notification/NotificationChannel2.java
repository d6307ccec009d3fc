/*
 * Enumerates four notification channels, each bound to a fixed string key read through getKey. A
 * static entries list built from values() exposes the constants as Kotlin enum entries.
 */
package app.notification;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NotificationChannel2 {
    DAILY("notification_channel_daily"),
    FAVOURITE("notification_channel_favorite"),
    MEGA("notification_channel_mega"),
    RECOMMENDED("notification_channel_recommended");

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final String key;
    
    NotificationChannel2(String key) {
        this.key = key;
    }
    
    public final String getKey() {
        return this.key;
    }
}
