/*
 * Both directions take and return plain Strings, so ciphertext travels as text.
 */
package crypto;

/**
 * Encrypts and decrypts text kept on the device (AeadCipher does it with Tink's AEAD).
 */
public interface CryptoUtils {
    String encrypt(String plainText);

    String decrypt(String cipherText);
}
