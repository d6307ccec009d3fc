package app.account.menu;

import androidx.compose.runtime.State;
import v0.d_2;

// Each value returns its default unless the keyed override lookup is enabled.
public final class PreferenceFlags {
    /**
     * Returns the default while d_2.a() is false. Otherwise the first lookup result goes into a
     * static field, and every later call reuses it.
     */
    public final boolean shouldAuthenticateOnWebLink() {
        if (!d_2.a()) {
            return authenticateFirstDefault;
        }
        // There is no locking, so two threads reaching this at once can both run the lookup, and
        // the later assignment is kept.
        State cv = cachedAuthenticateFirst;
        if (cv == null) {
            // This key has four when$cond segments and each following method drops one. That count
            // is the only thing that tells these keys apart.
            String internalCondition = "Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$val-shouldAuthenticate$fun-handleWebLinkPreference$class-AccountPreferenceClickIntentionProcessor";
            cv = d_2.b(internalCondition, authenticateFirstDefault);
            cachedAuthenticateFirst = cv;
        }
        // A stored value that is not a Boolean throws ClassCastException here. A null one throws
        // NullPointerException when unboxed.
        return ((Boolean) cv.getValue()).booleanValue();
    }

    public final boolean shouldAuthenticateOnWebLinkAlt() {
        if (!d_2.a()) {
            return authenticateSecondDefault;
        }
        State cv = cachedAuthenticateSecond;
        if (cv == null) {
            String internalCondition = "Boolean$branch$when$cond$when$cond$when$cond$when$val-shouldAuthenticate$fun-handleWebLinkPreference$class-AccountPreferenceClickIntentionProcessor";
            cv = d_2.b(internalCondition, authenticateSecondDefault);
            cachedAuthenticateSecond = cv;
        }
        return ((Boolean) cv.getValue()).booleanValue();
    }

    public final boolean shouldAuthenticateOnWebLinkThird() {
        if (!d_2.a()) {
            return authenticateThirdDefault;
        }
        State cv = cachedAuthenticateThird;
        if (cv == null) {
            String internalCondition = "Boolean$branch$when$cond$when$cond$when$val-shouldAuthenticate$fun-handleWebLinkPreference$class-AccountPreferenceClickIntentionProcessor";
            cv = d_2.b(internalCondition, authenticateThirdDefault);
            cachedAuthenticateThird = cv;
        }
        return ((Boolean) cv.getValue()).booleanValue();
    }

    public final boolean shouldAuthenticateOnWebLinkFourth() {
        if (!d_2.a()) {
            return authenticateFourthDefault;
        }
        State cv = cachedAuthenticateFourth;
        if (cv == null) {
            String internalCondition = "Boolean$branch$when$cond$when$val-shouldAuthenticate$fun-handleWebLinkPreference$class-AccountPreferenceClickIntentionProcessor";
            cv = d_2.b(internalCondition, authenticateFourthDefault);
            cachedAuthenticateFourth = cv;
        }
        return ((Boolean) cv.getValue()).booleanValue();
    }

    public final boolean shouldAuthenticateOnWebLinkFifth() {
        if (!d_2.a()) {
            return authenticateFifthDefault;
        }
        State cv = cachedAuthenticateFifth;
        if (cv == null) {
            // This key has no when$cond segment left. It differs from the else key below only by
            // branch versus else.
            String internalCondition = "Boolean$branch$when$val-shouldAuthenticate$fun-handleWebLinkPreference$class-AccountPreferenceClickIntentionProcessor";
            cv = d_2.b(internalCondition, authenticateFifthDefault);
            cachedAuthenticateFifth = cv;
        }
        return ((Boolean) cv.getValue()).booleanValue();
    }

    /**
     * Unlike the five branch flags above, this one defaults to false.
     */
    public final boolean shouldAuthenticateOnElse() {
        if (!d_2.a()) {
            return elseDefault;
        }
        State cv = cachedElseFlag;
        if (cv == null) {
            String internalCondition = "Boolean$else$when$val-shouldAuthenticate$fun-handleWebLinkPreference$class-AccountPreferenceClickIntentionProcessor";
            cv = d_2.b(internalCondition, elseDefault);
            cachedElseFlag = cv;
        }
        return ((Boolean) cv.getValue()).booleanValue();
    }

    public final String getUnsupportedModelMessage() {
        if (!d_2.a()) {
            return UNSUPPORTED_MODEL_MESSAGE;
        }
        State cv = cachedModelMessage;
        if (cv == null) {
            String internalCondition = "String$0$str$arg-0$call-$init$$else$when$fun-handleNoOpPreference$class-AccountPreferenceClickIntentionProcessor";
            cv = d_2.b(internalCondition, UNSUPPORTED_MODEL_MESSAGE);
            cachedModelMessage = cv;
        }
        // The cast is unchecked. A null stored value comes back as null, and a non-String one
        // throws ClassCastException.
        return (String) cv.getValue();
    }

    public static final PreferenceFlags INSTANCE = new PreferenceFlags();

    /**
     * The defaults are static and non-final, so a write changes what every caller gets while
     * lookups are off, and what the first lookup is given.
     */
    private static String UNSUPPORTED_MODEL_MESSAGE = "Unsupported preference model: ";
    private static boolean authenticateFirstDefault = true;
    private static boolean authenticateSecondDefault = true;
    private static boolean authenticateThirdDefault = true;
    private static boolean authenticateFourthDefault = true;
    private static boolean authenticateFifthDefault = true;
    private static boolean elseDefault = false;

    private static State cachedAuthenticateFirst;
    private static State cachedAuthenticateSecond;
    private static State cachedAuthenticateThird;
    private static State cachedAuthenticateFourth;
    private static State cachedAuthenticateFifth;
    private static State cachedElseFlag;
    private static State cachedModelMessage;
}
