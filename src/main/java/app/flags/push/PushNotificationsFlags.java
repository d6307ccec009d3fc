/*
 * Supplies one boolean, true by default, that Compose live literals can override at run time;
 * isEnabled creates the live-literal State on first use, caches it in a static field and then
 * reads its current value.
 */
package app.flags.push;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

public final class PushNotificationsFlags {
    public static final PushNotificationsFlags INSTANCE = new PushNotificationsFlags();
    private static boolean defaultValue = true;

    private static State<Boolean> cachedValue = null;

    public final boolean isEnabled() {
        // With live literals disabled no State is ever created, so the cached field stays null.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultValue;
        }
        State<Boolean> cachedValue = PushNotificationsFlags.cachedValue;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$init$$arg-0$call-dispatch$fun-$anonymous$$arg-0$call-onEach$$$this$call-ignoreResult$fun-process$class-PushNotificationsScreenProcessor",
                    defaultValue);
            PushNotificationsFlags.cachedValue = cachedValue;
        }
        return cachedValue.getValue();
    }
}
