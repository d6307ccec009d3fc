/*
 * Supplies one integer used as an argument to the empty page's primary button. It returns either a
 * fixed default of 1 or, when live literals are enabled, the current value of a lazily created and
 * cached State.
 */
package app.bookings.ui;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.LiveLiteralKt;

public final class FeedbackButtonFlags {

    public static final FeedbackButtonFlags INSTANCE;

    private static int defaultButtonSize;
    private static State buttonSizeCache;

    static {
        FeedbackButtonFlags obj0 = new FeedbackButtonFlags();
        INSTANCE = obj0;
        // Assigned right after INSTANCE, still during class initialization, so every getter call
        // sees 1 as the default.
        FeedbackButtonFlags.defaultButtonSize = 1;
    }

    /**
     * Returns the default unless LiveLiteralKt.isLiveLiteralsEnabled() is true, in which case it returns the cached
     * State's value.
     */
    public final int getButtonSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultButtonSize;
        }
        State v = FeedbackButtonFlags.buttonSizeCache;
        if (v == null) {
            // The State is created on the first enabled read, seeded with the default, and kept
            // for later reads.
            v = LiveLiteralKt.liveLiteral("Int$arg-11$call-PrimaryButton$fun-$anonymous$$arg-5$call-DefaultFeedback$fun-EmptyPage", defaultButtonSize);
            FeedbackButtonFlags.buttonSizeCache = v;
        }
        return ((Number) v.getValue()).intValue();
    }
}
