/*
 * Supplies the Companion's Aead as a provided value, with Dagger's checkNotNullFromProvides
 * turning a null result into an exception.
 */
package app.crypto;

import android.content.Context;

import com.google.crypto.tink.Aead;

import javax.inject.Provider;

public abstract class AeadModule implements Provider {
    public static Aead getAead(Context context) throws java.security.GeneralSecurityException, java.io.IOException {
        return (Aead) dagger.internal.Preconditions.checkNotNullFromProvides(AeadKeyset.Companion.getAead(context));
    }
}
