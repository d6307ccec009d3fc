/*
 * Supplies six boolean answers and one message prefix through a singleton, each read either from a
 * static default or from a Compose live-literal State. All seven getters share one shape. They
 * return the default when LiveLiteralKt reports live literals off. Otherwise they build the State
 * once from a fixed key and the default, keep it in a per-getter static cache, and return its
 * current value. Five boolean defaults are true and the else flag is false, so with live literals
 * off the first five getters answer true and shouldAuthenticateOnElse answers false.
 */
package app.account.menu;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Each value returns its default unless the keyed override lookup is enabled.
public final class PreferenceFlags {
    /**
     * Returns the default while LiveLiteralKt.isLiveLiteralsEnabled() is false. Otherwise the first lookup result goes into a
     * static field, and every later call reuses it.
     */
    public final boolean shouldAuthenticateOnWebLink() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return authenticateFirstDefault;
        }
        // Each getter has its own cache field; if two getters shared one, the later getter would
        // return the State created by whichever ran first.
        State cv = cachedAuthenticateFirst;
        if (cv == null) {
            // The key is what keeps this State apart from the others, so it must stay unique per
            // getter; the five authentication keys differ only in how many nested when segments
            // they contain.
            String internalCondition = "Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$val-shouldAuthenticate$fun-handleWebLinkPreference$class-AccountPreferenceClickIntentionProcessor";
            cv = LiveLiteralKt.liveLiteral(internalCondition, authenticateFirstDefault);
            cachedAuthenticateFirst = cv;
        }
        // A null or non-Boolean State value makes this line throw, through unboxing or through the
        // cast.
        return ((Boolean) cv.getValue()).booleanValue();
    }

    public final boolean shouldAuthenticateOnWebLinkAlt() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return authenticateSecondDefault;
        }
        State cv = cachedAuthenticateSecond;
        if (cv == null) {
            // One when segment fewer than the first getter's key, which is enough to give this
            // getter a distinct State.
            String internalCondition = "Boolean$branch$when$cond$when$cond$when$cond$when$val-shouldAuthenticate$fun-handleWebLinkPreference$class-AccountPreferenceClickIntentionProcessor";
            cv = LiveLiteralKt.liveLiteral(internalCondition, authenticateSecondDefault);
            cachedAuthenticateSecond = cv;
        }
        return ((Boolean) cv.getValue()).booleanValue();
    }

    public final boolean shouldAuthenticateOnWebLinkThird() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return authenticateThirdDefault;
        }
        State cv = cachedAuthenticateThird;
        if (cv == null) {
            String internalCondition = "Boolean$branch$when$cond$when$cond$when$val-shouldAuthenticate$fun-handleWebLinkPreference$class-AccountPreferenceClickIntentionProcessor";
            cv = LiveLiteralKt.liveLiteral(internalCondition, authenticateThirdDefault);
            cachedAuthenticateThird = cv;
        }
        return ((Boolean) cv.getValue()).booleanValue();
    }

    public final boolean shouldAuthenticateOnWebLinkFourth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return authenticateFourthDefault;
        }
        State cv = cachedAuthenticateFourth;
        if (cv == null) {
            // The shortest of the branch keys that contain a cond segment; the fifth getter's key
            // drops cond entirely.
            String internalCondition = "Boolean$branch$when$cond$when$val-shouldAuthenticate$fun-handleWebLinkPreference$class-AccountPreferenceClickIntentionProcessor";
            cv = LiveLiteralKt.liveLiteral(internalCondition, authenticateFourthDefault);
            cachedAuthenticateFourth = cv;
        }
        return ((Boolean) cv.getValue()).booleanValue();
    }

    public final boolean shouldAuthenticateOnWebLinkFifth() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return authenticateFifthDefault;
        }
        State cv = cachedAuthenticateFifth;
        if (cv == null) {
            String internalCondition = "Boolean$branch$when$val-shouldAuthenticate$fun-handleWebLinkPreference$class-AccountPreferenceClickIntentionProcessor";
            cv = LiveLiteralKt.liveLiteral(internalCondition, authenticateFifthDefault);
            cachedAuthenticateFifth = cv;
        }
        return ((Boolean) cv.getValue()).booleanValue();
    }

    public final boolean shouldAuthenticateOnElse() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // Unlike the five getters above, this one defaults to false, so it is the only one
            // here that answers no when live literals are off.
            return elseDefault;
        }
        State cv = cachedElseFlag;
        if (cv == null) {
            String internalCondition = "Boolean$else$when$val-shouldAuthenticate$fun-handleWebLinkPreference$class-AccountPreferenceClickIntentionProcessor";
            cv = LiveLiteralKt.liveLiteral(internalCondition, elseDefault);
            cachedElseFlag = cv;
        }
        return ((Boolean) cv.getValue()).booleanValue();
    }

    public final String getUnsupportedModelMessage() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            // The trailing colon and space leave room for text appended after the prefix; this
            // getter appends nothing itself.
            return UNSUPPORTED_MODEL_MESSAGE;
        }
        State cv = cachedModelMessage;
        if (cv == null) {
            String internalCondition = "String$0$str$arg-0$call-$init$$else$when$fun-handleNoOpPreference$class-AccountPreferenceClickIntentionProcessor";
            cv = LiveLiteralKt.liveLiteral(internalCondition, UNSUPPORTED_MODEL_MESSAGE);
            cachedModelMessage = cv;
        }
        // A State holding a non-String value makes this cast throw ClassCastException.
        return (String) cv.getValue();
    }

    /**
     * The getters read only static fields, so INSTANCE and any other instance created through the
     * implicit public constructor behave the same.
     */
    public static final PreferenceFlags INSTANCE = new PreferenceFlags();

    private static String UNSUPPORTED_MODEL_MESSAGE = "Unsupported preference model: ";
    private static boolean authenticateFirstDefault = true;
    private static boolean authenticateSecondDefault = true;
    private static boolean authenticateThirdDefault = true;
    private static boolean authenticateFourthDefault = true;
    private static boolean authenticateFifthDefault = true;
    /**
     * The only false default in this class, and it backs shouldAuthenticateOnElse.
     */
    private static boolean elseDefault = false;

    /**
     * Each cache stays null until its getter first runs with live literals enabled, and this class
     * never clears it.
     */
    private static State cachedAuthenticateFirst;
    private static State cachedAuthenticateSecond;
    private static State cachedAuthenticateThird;
    private static State cachedAuthenticateFourth;
    private static State cachedAuthenticateFifth;
    private static State cachedElseFlag;
    private static State cachedModelMessage;
}
