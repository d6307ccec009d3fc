package pushnotifications;

import com.bridatec.android.feature.account.push.PushNotificationsFragment;

/** Injects the push notification settings screen. */
public interface PushNotificationsFragmentInjector {
    void inject(PushNotificationsFragment fragment);
}
