/*
 * Gives ErrorDialogFactoryImpl its two request codes through the live-literal pattern. It returns
 * the static field when live literals are off, and otherwise a lazily cached State seeded from
 * that field.
 */
package app.errordialog;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live-literal holders for the constants used by ErrorDialogFactoryImpl
public final class ErrorDialogRequestLiterals {
    public static final ErrorDialogRequestLiterals INSTANCE = new ErrorDialogRequestLiterals();

    /**
     * Neither field has an initializer, so both codes start at 0, and with live literals on the
     * seeded State also starts at 0.
     */
    private static int setTargetRequestCode;

    private static int requestCode;

    private static State<Integer> setTargetRequestCodeCache;

    private static State<Integer> requestCodeCache;

    /**
     * Request code passed to setTargetFragment in showErrorDialog.
     */
    public final int getSetTargetRequestCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return setTargetRequestCode;
        }
        State<Integer> value = setTargetRequestCodeCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("Int$arg-1$call-setTargetFragment$fun-$anonymous$$arg-0$call-apply$val-errorFragment$fun-showErrorDialog$class-ErrorDialogFactoryImpl", setTargetRequestCode);
            setTargetRequestCodeCache = value;
        }
        return value.getValue().intValue();
    }

    /**
     * Read once, when ErrorDialogFactoryImpl initializes TARGET_REQUEST_CODE, so later live edits
     * do not change that constant.
     */
    public final int getRequestCode() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return requestCode;
        }
        State<Integer> value = requestCodeCache;
        if (value == null) {
            value = LiveLiteralKt.liveLiteral("Int$class-ErrorDialogFactoryImpl", requestCode);
            requestCodeCache = value;
        }
        return value.getValue().intValue();
    }
}
