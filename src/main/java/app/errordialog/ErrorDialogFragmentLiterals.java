/*
 * Supplies two constants used by ErrorDialogFragment through the same live-literal pattern as the
 * other literal holders. With live literals off it returns the plain static value; otherwise it
 * returns a cached State keyed by a fixed string.
 */
package app.errordialog;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live-literal holders for the constants used by ErrorDialogFragment
public final class ErrorDialogFragmentLiterals {
    public static final ErrorDialogFragmentLiterals INSTANCE = new ErrorDialogFragmentLiterals();

    /**
     * Per its key, this is the attachToRoot argument of the inflate call in onCreateView. False
     * means the inflated view is returned rather than added to the parent.
     */
    private static boolean inflateAttachToRoot = false;

    /**
     * Its key ties this message to a click listener set in onViewCreated.
     */
    private static String onCtaErrorString = "Your fragment has to implement ErrorDialog.OnCta interface";

    private static State<Boolean> inflateAttachToRootCache;

    private static State<String> onCtaErrorStringCache;

    public final boolean getInflateAttachToRoot() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return inflateAttachToRoot;
        }
        State<Boolean> value = inflateAttachToRootCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-ErrorDialogFragment", inflateAttachToRoot);
            inflateAttachToRootCache = value;
        }
        return value.getValue().booleanValue();
    }

    public final String getOnCtaErrorString() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return onCtaErrorString;
        }
        State<String> value = onCtaErrorStringCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("String$val-onCtaErrorString$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-ErrorDialogFragment", onCtaErrorString);
            onCtaErrorStringCache = value;
        }
        return value.getValue();
    }
}
