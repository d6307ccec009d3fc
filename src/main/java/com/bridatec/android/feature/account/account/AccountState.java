/*
 * Models the states of the account screen: the Empty2, Offline, Error and Loading singletons, and
 * Loaded, which holds a url and three settings. Only Offline and Loaded override equals, hashCode
 * and toString. The other singletons compare by identity, which is enough because each has one
 * instance. Every equals result and several hash parts come from AccountLiterals, so the behaviour
 * of those methods depends on the values it supplies.
 */
package com.bridatec.android.feature.account.account;

import account.fragment.AccountLiterals;

import okhttp3.HttpUrl;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class AccountState {
    private AccountState() {
    }

    public AccountState(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Has no overrides, so equality is identity on its single INSTANCE.
     */
    public static final class Empty2 extends AccountState {
        public static final int $stable = AccountLiterals.INSTANCE.emptyStable();

        public static final Empty2 INSTANCE = new Empty2();

        private Empty2() {
            super(null);
        }
    }

    public static final class Offline extends AccountState {
        public static final int $stable = AccountLiterals.INSTANCE.offlineStable();

        public static final Offline INSTANCE = new Offline();

        private Offline() {
            super(null);
        }

        /**
         * Checks identity first, then the type. Since the constructor is private, any Offline that
         * passes the type check is this same INSTANCE.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return AccountLiterals.INSTANCE.offlineEqualsSame();
            }
            if (!(obj instanceof Offline)) {
                return AccountLiterals.INSTANCE.offlineEqualsOtherType();
            }
            return AccountLiterals.INSTANCE.offlineEqualsMatch();
        }

        @Override
        public int hashCode() {
            // Returns one value from AccountLiterals for every call, which stays consistent with
            // equals because only one instance exists.
            return AccountLiterals.INSTANCE.offlineHashCode();
        }

        @Override
        public String toString() {
            return AccountLiterals.INSTANCE.offlineToString();
        }
    }

    /**
     * Has no overrides, like Empty2, so its equality is identity.
     */
    public static final class Error extends AccountState {
        public static final int $stable = AccountLiterals.INSTANCE.errorStable();

        public static final Error INSTANCE = new Error();

        private Error() {
            super(null);
        }
    }

    public static final class Loading extends AccountState {
        public static final int $stable = AccountLiterals.INSTANCE.loadingStable();

        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super(null);
        }
    }

    public static final class Loaded extends AccountState {
        public static final int $stable = AccountLiterals.INSTANCE.loadedStable();
        /**
         * All four fields are final, so a Loaded never changes after construction; a new state
         * needs a new Loaded.
         */
        private final boolean enabled;
        private final boolean expanded;
        private final int retryCount;

        private final HttpUrl url;

        /**
         * Only url is checked for null. retryCount has no bounds, so zero or negative values are
         * stored as given.
         */
        public Loaded(HttpUrl url, boolean enabled, int retryCount, boolean expanded) {
            super(null);
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
            this.enabled = enabled;
            this.retryCount = retryCount;
            this.expanded = expanded;
        }

        public final boolean isEnabled() {
            return this.enabled;
        }

        public final int getRetryCount() {
            return this.retryCount;
        }

        public final HttpUrl getUrl() {
            return this.url;
        }

        public final boolean isExpanded() {
            return this.expanded;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return AccountLiterals.INSTANCE.loadedEqualsSame();
            }
            if (!(obj instanceof Loaded)) {
                return AccountLiterals.INSTANCE.loadedEqualsOtherType();
            }
            Loaded loaded = (Loaded) obj;
            // The fields are compared in a fixed order: url with null-safe equals, then enabled,
            // retryCount and expanded. The first field that differs picks the AccountLiterals
            // value to return.
            if (!Intrinsics.areEqual(this.url, loaded.url)) {
                return AccountLiterals.INSTANCE.loadedEqualsUrlDiffers();
            }
            if (this.enabled != loaded.enabled) {
                return AccountLiterals.INSTANCE.loadedEqualsEnabledDiffers();
            }
            if (this.retryCount != loaded.retryCount) {
                return AccountLiterals.INSTANCE.loadedEqualsRetryCountDiffers();
            }
            if (this.expanded != loaded.expanded) {
                return AccountLiterals.INSTANCE.loadedEqualsExpandedDiffers();
            }
            return AccountLiterals.INSTANCE.loadedEqualsMatch();
        }

        @Override
        public int hashCode() {
            // The four fields are folded in the order equals compares them. For example, with url
            // hash h, enabled true, retryCount 2, expanded false and the three AccountLiterals
            // factors a, b and c, the result is ((h*a + 1)*b + 2)*c + 0. Int overflow wraps
            // silently.
            int result = this.url.hashCode();
            AccountLiterals literals = AccountLiterals.INSTANCE;
            result = result * literals.loadedHashFactorAfterUrl();
            result = (result + (this.enabled ? 1 : 0)) * literals.loadedHashFactorAfterEnabled();
            result = (result + this.retryCount) * literals.loadedHashFactorAfterRetryCount();
            return result + (this.expanded ? 1 : 0);
        }

        @Override
        public String toString() {
            AccountLiterals literals = AccountLiterals.INSTANCE;
            // Interleaves the four field values with text pieces from AccountLiterals, in the same
            // order as equals.
            return literals.loadedToStringStart() + literals.loadedToStringBeforeUrl() + this.url + literals.loadedToStringAfterUrl()
                    + literals.loadedToStringBeforeEnabled() + this.enabled + literals.loadedToStringAfterEnabled()
                    + literals.loadedToStringBeforeRetryCount() + this.retryCount + literals.loadedToStringAfterRetryCount()
                    + literals.loadedToStringBeforeExpanded() + this.expanded + literals.loadedToStringEnd();
        }
    }
}
