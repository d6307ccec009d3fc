/*
 * Checks an AeadCipher over a freshly generated AES-256-GCM key. Encrypted text has to differ from
 * its input and decrypt back to it. Input that doesn't decrypt, whether Base64 or plain text,
 * comes back unchanged.
 */
package crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.aead.AesGcmKeyManager;
import com.google.crypto.tink.aead.AeadConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AeadCipherTest {
    @Test
    public void encryptedTextDecryptsBackAndBadCipherTextComesBackAsGiven() throws Exception {
        // The AEAD key managers have to be registered before generateNew can use the AES-GCM
        // template.
        AeadConfig.register();
        AeadCipher cipher = new AeadCipher(KeysetHandle.generateNew(AesGcmKeyManager.aes256GcmTemplate()).getPrimitive(Aead.class));
        String sealed = cipher.encrypt("token-anna");
        assertNotEquals("token-anna", sealed);
        assertEquals("token-anna", cipher.decrypt(sealed));
        assertEquals("bm90IHNlYWxlZA==", cipher.decrypt("bm90IHNlYWxlZA=="));
        // Text saved before encryption was used (not Base64) comes back as given too.
        assertEquals("token-anna", cipher.decrypt("token-anna"));
    }
}
