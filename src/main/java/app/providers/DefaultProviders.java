/*
 * Exposes, through the static Companion, factory functions whose lambdas build a fresh
 * SubscriptionState or PreferenceState on every invoke.
 */
package app.providers;

import account.fragment.PreferenceState;

import common.SubscriptionState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class DefaultProviders {
    public static final class Factory {
        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        private Factory() {
        }

        public final Function0 loginStateProvider() {
            return () -> new SubscriptionState(false, 1, null);
        }

        public final Function0 sessionProvider() {
            return () -> new PreferenceState(null, null, 3, null);
        }
    }

    /**
     * Single shared Factory instance; its marker constructor ignores the null argument.
     */
    public static final Factory Companion = new Factory(null);

}
