/*
 * Supplies the start position (3), duration (1000) and preload-failure message used as defaults
 * elsewhere, through Compose live literals. When live literals are off, each getter returns the
 * plain static value. When they are on, the getter creates a State keyed by a fixed string on its
 * first call, caches it in a static field and returns its current value, which can change while
 * the app runs.
 */
package ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

public final class AnimationLiterals {
    public static final AnimationLiterals INSTANCE = new AnimationLiterals();
    /**
     * Each cache stays null until its getter first runs with live literals enabled; later calls
     * reuse the same State.
     */
    private static State<Integer> animationStartPositionCache;
    private static State<Integer> durationCache;
    private static State<String> preloadFailureMessageCache;
    private static int defaultAnimationStartPosition = 3;
    private static int defaultDuration = 1000;
    private static String preloadFailureMessage = "Failure during preloading ";

    public final int getAnimationStartPosition() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultAnimationStartPosition;
        }
        State<Integer> cachedValue = animationStartPositionCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$param-animationStartPosition$fun-setControllerWithAnimation", defaultAnimationStartPosition);
            animationStartPositionCache = cachedValue;
        }
        // The boxed value is unwrapped here. getValue reads the State's current value on every
        // call, not the one it had when it was created.
        return cachedValue.getValue().intValue();
    }

    public final int getAnimationDuration() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultDuration;
        }
        State<Integer> cachedValue = durationCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$param-duration$fun-setControllerWithAnimation", defaultDuration);
            durationCache = cachedValue;
        }
        return cachedValue.getValue();
    }

    public final String getPreloadFailureMessage() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return preloadFailureMessage;
        }
        State<String> cachedValue = preloadFailureMessageCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$fun-$anonymous$$arg-1$call-error$fun-$anonymous$$arg-1$call-addPreloader$fun-addCoilPreloader", preloadFailureMessage);
            preloadFailureMessageCache = cachedValue;
        }
        return cachedValue.getValue();
    }
}
