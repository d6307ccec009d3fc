/*
 * Models a view state as one of three subclasses: shared singletons for loading and empty, and
 * ErrorState holding one boolean. Each subclass exposes a static int literal read from
 * AccountDeletionIntentionLiterals when that class initializes. ErrorState also takes its equals
 * results and toString text from the same source.
 */
package app.accountdeletion;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ViewState {
    /**
     * The marker is never read; this constructor only forwards to the private one, and every
     * subclass here passes null.
     */
    public ViewState(DefaultConstructorMarker marker) {
        this();
    }

    private ViewState() {
    }

    public static final class LoadingState extends ViewState {
        public static final LoadingState INSTANCE = new LoadingState();

        private LoadingState() {
            super(null);
        }

        /**
         * Read once when LoadingState initializes, after INSTANCE has been created.
         */
        public static final int literal = AccountDeletionIntentionLiterals.INSTANCE.getInitialIntentionLiteral();
    }

    public static final class ErrorState extends ViewState {
        private final boolean hasError;

        public ErrorState(boolean hasError) {
            super(null);
            this.hasError = hasError;
        }

        public final boolean getHasError() {
            return hasError;
        }

        public static final int literal = AccountDeletionIntentionLiterals.INSTANCE.getNavigateToHomepageCodeLiteral();

        @Override
        public boolean equals(Object other) {
            final AccountDeletionIntentionLiterals constants = AccountDeletionIntentionLiterals.INSTANCE;

            // Identity, then type, then hasError decide the result, and each case returns a
            // literal from AccountDeletionIntentionLiterals.
            if (this == other) return constants.getCanAccessAppLiteral();
            if (!(other instanceof ErrorState)) return constants.getWhenBranchLiteral();

            ErrorState that = (ErrorState) other;
            if (this.hasError != that.hasError) return constants.getWhenTwoBranchLiteral();
            return constants.getEqualsLiteral();
        }

        @Override
        public int hashCode() {
            // hasError becomes 1 or 0, and masking with 0xff leaves either value unchanged, so
            // true hashes to 1 and false to 0.
            int raw = hasError ? 1 : 0;
            return raw & 0xff;
        }

        @Override
        public String toString() {
            final AccountDeletionIntentionLiterals constants = AccountDeletionIntentionLiterals.INSTANCE;
            // Joins the prefix literal, the label literal, the boolean printed as true or false,
            // and the closing literal.
            return constants.getNavigateToHomepageTextLiteral()
                    + constants.getCanAccessAppLabelLiteral()
                    + hasError
                    + constants.getClosingParenLiteral();
        }
    }


    public static final class EmptyState extends ViewState {
        public static final EmptyState INSTANCE = new EmptyState();

        private EmptyState() {
            super(null);
        }

        public static final int literal = AccountDeletionIntentionLiterals.INSTANCE.getOnBackPressedCodeLiteral();
    }

}
