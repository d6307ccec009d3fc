/*
 * Declares one method that receives a PushNotificationsService for injection.
 */
package app.messaging;

import com.bridatec.android.feature.cloudmessaging.service.PushNotificationsService;

public interface PushServiceInjector {

    void injectService(PushNotificationsService notificationsService);
}
