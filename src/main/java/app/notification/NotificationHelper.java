/*
 * Declares notification operations: reading settings for an id through a Continuation-taking call,
 * clearing all or one channel, pushing per-category collections with nullable from and to values,
 * creating channels, and querying importance and enablement.
 */
package app.notification;

import java.util.Collection;

import st.Continuation;

public interface NotificationHelper {
    Object fetchSettings(String id, NotificationSettings settings, Continuation continuation);
    
    void clearAll();
    
    void cancelChannel(String channelId);
    
    void updateSettings(Collection mega, Collection daily, Collection recommended, Collection favorite, Integer from, Integer to);
    
    void createChannels();
    
    int getImportance(NotificationChannel2 channel);
    
    boolean areNotificationsEnabled();
}
