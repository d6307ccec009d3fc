/*
 * Wraps a Tink Aead so strings can be encrypted to Base64 text and decrypted back, with no
 * associated data. encrypt turns the UTF-8 bytes into ciphertext and then into Base64 with flag 0,
 * and decrypt reverses those steps. Each operation catches any Throwable, logs it, and returns its
 * own input, so a caller can't tell failure from success by the returned type.
 */
package crypto;

import android.util.Base64;

import com.google.crypto.tink.Aead;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

import kotlin.text.Charsets;

import kotlin.Result;
import kotlin.ResultKt;

public final class AeadCipher implements CryptoUtils {
    /**
     * The only state; it is set once in the constructor and shared by both operations.
     */
    private final Aead aead;

    public AeadCipher(Aead aead) {
        Intrinsics.checkNotNullParameter(aead, "aead");
        this.aead = aead;
    }

    private final byte[] decodeBase64(String string) {
        // Malformed Base64 throws here, inside decrypt's try, so it ends in the same fallback as a
        // failed decryption.
        byte[] bytes = Base64.decode(string, 0);
        Intrinsics.checkNotNullExpressionValue(bytes, "decode(...)");
        return bytes;
    }

    private final String encodeBase64(byte[] bytes) {
        String encodeToString = Base64.encodeToString(bytes, 0);
        Intrinsics.checkNotNullExpressionValue(encodeToString, "encodeToString(...)");
        return encodeToString;
    }

    // Falls back to the given plain text when encryption fails.
    @Override // cq.Cipher
    public String encrypt(String plainText) {
        // Starts as the input so that a failure returns the plain text untouched.
        Object result = plainText;
        Intrinsics.checkNotNullParameter(plainText, "plainText");
        byte[] bytes = plainText.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        Object outcome;
        try {
            Result.Companion companion = Result.Companion;
            // Associated data is null, so decrypt must also pass null or authentication fails.
            outcome = encodeBase64(this.aead.encrypt(bytes, null));
        } catch (Throwable th) {
            Result.Companion companion2 = Result.Companion;
            outcome = ResultKt.createFailure(th);
        }
        // Only a Result.Failure carries an exception; any other outcome is the encoded string.
        Throwable error = outcome instanceof Result.Failure ? ((Result.Failure) outcome).exception : null;
        if (error == null) {
            result = outcome;
        } else {
            Logger logger = Logger.INSTANCE;
            // When the logger rejects level 6 the error is dropped silently, but the input is
            // still returned.
            if (logger.isLoggable(6, null)) {
                logger.log(6, null, error, "Failed to encrypt plainText");
            }
        }
        return (String) result;
    }

    // Falls back to the given cipher text when decryption fails.
    @Override // cq.Cipher
    public String decrypt(String cipherText) {
        Object result = cipherText;
        Intrinsics.checkNotNullParameter(cipherText, "cipherText");
        Object outcome;
        try {
            Result.Companion companion = Result.Companion;
            // A tampered ciphertext or one made under another key makes decrypt throw, which lands
            // in the catch below.
            byte[] decrypted = this.aead.decrypt(decodeBase64(cipherText), null);
            Intrinsics.checkNotNullExpressionValue(decrypted, "decrypt(...)");
            outcome = new String(decrypted, Charsets.UTF_8);
        } catch (Throwable th) {
            Result.Companion companion2 = Result.Companion;
            outcome = ResultKt.createFailure(th);
        }
        Throwable error = outcome instanceof Result.Failure ? ((Result.Failure) outcome).exception : null;
        if (error == null) {
            result = outcome;
        } else {
            Logger logger = Logger.INSTANCE;
            if (logger.isLoggable(6, null)) {
                logger.log(6, null, error, "Failed to decrypt cipher");
            }
        }
        // After a failure this is the original cipherText, so callers may get still-encrypted
        // Base64 back.
        return (String) result;
    }
}
