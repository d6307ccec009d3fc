/*
 * Defines the intentions the account screen sends to AccountStore: a Refresh singleton and
 * UserSelected, which carries a user id. The private constructor, reached through the marker
 * overload, keeps subclasses to the nested ones. AccountStore seeds its state machine with
 * Refresh.INSTANCE as the first intention.
 */
package com.bridatec.android.feature.account.account;

import account.fragment.AccountLiterals;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AccountIntention {
    private AccountIntention() {
    }

    public AccountIntention(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Refresh extends AccountIntention {
        public static final int $stable = AccountLiterals.INSTANCE.refreshStable();

        public static final Refresh INSTANCE = new Refresh();

        private Refresh() {
            super(null);
        }
    }

    public static final class UserSelected extends AccountIntention {
        public static final int $stable = AccountLiterals.INSTANCE.userSelectedStable();
        /**
         * Any long is accepted; there is no range or sign check.
         */
        private final long userId;

        public UserSelected(long userId) {
            super(null);
            this.userId = userId;
        }

        public final long getUserId() {
            return this.userId;
        }

        /**
         * Checks identity first, then the type, then userId, and stops at the first branch that
         * applies. Each branch returns a boolean supplied by AccountLiterals, not a literal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return AccountLiterals.INSTANCE.userSelectedEqualsSame();
            }
            if (!(obj instanceof UserSelected)) {
                return AccountLiterals.INSTANCE.userSelectedEqualsOtherType();
            }
            if (this.userId != ((UserSelected) obj).userId) {
                return AccountLiterals.INSTANCE.userSelectedEqualsUserIdDiffers();
            }
            return AccountLiterals.INSTANCE.userSelectedEqualsMatch();
        }

        @Override
        public int hashCode() {
            // Uses only userId, which matches the only field equals compares. Long.hashCode XORs
            // the high and low 32 bits, so userId 5 hashes to 5.
            return Long.hashCode(this.userId);
        }

        @Override
        public String toString() {
            AccountLiterals literals = AccountLiterals.INSTANCE;
            // Puts the userId between text pieces that AccountLiterals supplies.
            return literals.userSelectedToStringStart() + literals.userSelectedToStringBeforeUserId() + this.userId + literals.userSelectedToStringEnd();
        }
    }
}
