/*
 * Declares a startup timer that records named milestones, reports timestamps and elapsed values by
 * name, and can be finished. The nested enum lists three milestones, each paired with an event
 * name string.
 */
package tracking;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public interface StartupTimer {
    Object getElapsed(String str);

    Object getTimestamp(String str);

    void finishTimer();

    void recordMilestone(String str);

    public enum StartupMilestone {
        APP_READY_TO_USE(
                "app_ready_to_use_time"),APP_FULLY_LOADED("app_fully_loaded"),APP_FULLY_LOADED_FROM_DEEPLINK(
                "app_fully_loaded_from_deeplink");

        private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
        private final String eventName;

        StartupMilestone(String string2) {
            this.eventName = string2;
        }

        public final String getEventName() {
            return this.eventName;
        }
    }
}
