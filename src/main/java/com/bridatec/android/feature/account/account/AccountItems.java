/*
 * Makes the navigation directions for the login, logout and delete-account actions. Each call
 * builds a new ActionOnlyNavDirections that carries only an action id from ButtonComponents and no
 * arguments. The factory is reached through the static Companion field.
 */
package com.bridatec.android.feature.account.account;

import account.fragment.AccountFragmentIntFlag;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import resources.ButtonComponents;

public abstract class AccountItems {
    public static final Factory Companion = new Factory(null);
    /**
     * Read once, when the class is first initialised, from AccountFragmentIntFlag's cached value;
     * it does not change afterwards.
     */
    public static final int ITEM_COUNT = AccountFragmentIntFlag.INSTANCE.getCachedInt();

    public static final class Factory {
        private Factory() {
        }

        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final NavDirections loginItem() {
            return new ActionOnlyNavDirections(ButtonComponents.login);
        }

        public final NavDirections logoutItem() {
            return new ActionOnlyNavDirections(ButtonComponents.logout);
        }

        public final NavDirections deleteAccountItem() {
            return new ActionOnlyNavDirections(ButtonComponents.deleteAccount);
        }
    }
}
