package app.crypto;

import android.content.Context;

import com.google.crypto.tink.Aead;

import mt.a_2;

public abstract class AeadModule implements a_2 {
    /**
     * Builds a new keyset manager through AeadKeyset on every call.
     */
    public static Aead getAead(Context context) {
        return (Aead) hr.b_2.d(AeadKeyset.Companion.getAead(context));
    }
}
