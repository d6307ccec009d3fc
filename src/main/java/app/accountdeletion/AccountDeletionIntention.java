/*
 * Models the two navigation outcomes of account deletion as a closed set. Each is a nested
 * singleton whose int id is read once from AccountDeletionUiEventLiterals when its class is
 * initialized.
 */
package app.accountdeletion;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AccountDeletionIntention {

    /**
     * Public entry point that only forwards to the private constructor; the marker argument
     * carries no data and is ignored.
     */
    public AccountDeletionIntention(DefaultConstructorMarker marker) {
        this();
    }

    private AccountDeletionIntention() {
    }

    public static final class NavigateBackIntention extends AccountDeletionIntention {

        public static final NavigateBackIntention instance = new NavigateBackIntention();
        public static final int navigateBackEventId = AccountDeletionUiEventLiterals.instance.getNavigateBackEventLiteral();

        private NavigateBackIntention() {
        }
    }

    public static final class NavigateHomeIntention extends AccountDeletionIntention {

        public static final NavigateHomeIntention instance = new NavigateHomeIntention();
        public static final int navigateHomeEventId = AccountDeletionUiEventLiterals.instance.getNavigateHomeEventLiteral();

        private NavigateHomeIntention() {
        }
    }
}
