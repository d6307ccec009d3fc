/*
 * Hands out a Tink Aead for AES-256-GCM through the single static Companion instance. Each getAead
 * call rebuilds the keyset manager rather than caching the primitive.
 */
package app.crypto;

import android.content.Context;

import java.io.IOException;
import java.security.GeneralSecurityException;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.aead.AesGcmKeyManager;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class AeadKeyset {

    public static final KeysetProvider Companion = new KeysetProvider(null);

    public static final class KeysetProvider {
        private KeysetProvider() {
        }

        /**
         * The marker argument is ignored; this constructor only forwards to the private one and is
         * how Companion is created.
         */
        public KeysetProvider(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        // Aead backed by a keyset kept in shared preferences and wrapped by an Android Keystore master key.
        public final Aead getAead(Context context) throws GeneralSecurityException, IOException {
            Intrinsics.checkNotNullParameter(context, "context");
            // Building the manager reads the keyset from the named preference file and creates one
            // from the AES-256-GCM template when none is stored. Keystore and I/O failures come
            // out as the declared exceptions.
            Object primitive = new AndroidKeysetManager.Builder().withSharedPref(context, "secret_escapes_key_set", "secret_escapes_crypto_pref").withKeyTemplate(AesGcmKeyManager.aes256GcmTemplate()).withMasterKeyUri("android-keystore://secret_escapes_master_key").build().getKeysetHandle().getPrimitive(Aead.class);
            Intrinsics.checkNotNullExpressionValue(primitive, "getPrimitive(...)");
            return (Aead) primitive;
        }
    }
}
