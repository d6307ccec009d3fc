package app.deletion;

import app.accountdeletion.AccountDeletionScreenState;

public abstract class IntentionKt {
    // A shown prompt decides; otherwise the back flag does
    public static final boolean isEnabled(AccountDeletionScreenState state) {
        AccountDeletionScreenState.Prompt prompt = state.getPrompt();
        if (prompt != null) {
            // A non-dismissible prompt disables this even when canGoBack is true.
            return prompt.isDismissible();
        }
        return BackIntentionFlags.INSTANCE.canGoBack();
    }
}
