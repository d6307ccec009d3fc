package pushnotifications;

/** The stability codes of the push settings screen's intentions (all immutable singletons). */
public final class PushIntentionCodes {
    public static final PushIntentionCodes INSTANCE = new PushIntentionCodes();

    public int firstCode() {
        return 0;
    }

    public int secondCode() {
        return 0;
    }

    public int thirdCode() {
        return 0;
    }
}
