/*
 * Singleton no-argument function that builds a fresh AccountDeletionScreenState on each call.
 */
package app.state;

import app.accountdeletion.AccountDeletionScreenState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DefaultStateFactory extends Lambda implements Function0 {
    public static final DefaultStateFactory instance = new DefaultStateFactory();

    DefaultStateFactory() {
        super(0);
    }

    public final AccountDeletionScreenState invoke() {
        // Mask 7 sets all three low bits, so every constructor parameter takes its declared
        // default and the passed values are ignored.
        return new AccountDeletionScreenState(false, null, null, 7, null);
    }
}
