/*
 * Registers a java.security Provider named AndroidKeyStore whose only service is a KeyStore backed
 * by EmptyKeyStore, using Robolectric's TestEnvironmentLifecyclePlugin hook. The instance
 * Robolectric makes through the plugin's no-argument constructor only checks and installs. The
 * instance added to Security is a second one made inside the hook.
 */
package keystore;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.Security;
import java.security.cert.Certificate;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * A stand-in for Android's "AndroidKeyStore" security provider, which the Robolectric host lacks
 * (not the real keystore): a key store that holds and makes no keys, as on a device whose keystore
 * is unusable. Tink's AndroidKeysetManager then keeps its keyset without a master key. Installed
 * (once per JVM) before each test's application starts.
 */
public final class AndroidKeyStoreStandIn extends Provider implements TestEnvironmentLifecyclePlugin {

    /**
     * The put maps the KeyStore type AndroidKeyStore to EmptyKeyStore by class name. The JCA
     * builds the SPI by reflection, which is why EmptyKeyStore is a public static class with an
     * implicit no-argument constructor.
     */
    public AndroidKeyStoreStandIn() {
        super("AndroidKeyStore", "1.0", "stand-in for Android's keystore under Robolectric");
        put("KeyStore.AndroidKeyStore", EmptyKeyStore.class.getName());
    }

    @Override
    public void onSetupApplicationState() {
        // Security holds providers for the whole JVM, and this hook runs before every test, so the
        // check stops a second copy from being added each time.
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(new AndroidKeyStoreStandIn());
        }
    }

    /**
     * Every lookup reports nothing: no aliases, size zero, null keys, certificates and dates.
     * Writing a key or certificate throws UnsupportedOperationException, while delete, load and
     * store do nothing. Loading therefore succeeds and the store stays empty.
     */
    public static final class EmptyKeyStore extends KeyStoreSpi {
        @Override public Key engineGetKey(String alias, char[] password) { return null; }
        @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
        @Override public Certificate engineGetCertificate(String alias) { return null; }
        @Override public Date engineGetCreationDate(String alias) { return null; }
        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { throw new UnsupportedOperationException(); }
        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { throw new UnsupportedOperationException(); }
        @Override public void engineSetCertificateEntry(String alias, Certificate cert) { throw new UnsupportedOperationException(); }
        @Override public void engineDeleteEntry(String alias) { }
        @Override public Enumeration<String> engineAliases() { return Collections.emptyEnumeration(); }
        @Override public boolean engineContainsAlias(String alias) { return false; }
        @Override public int engineSize() { return 0; }
        @Override public boolean engineIsKeyEntry(String alias) { return false; }
        @Override public boolean engineIsCertificateEntry(String alias) { return false; }
        @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
        @Override public void engineStore(OutputStream stream, char[] password) { }
        @Override public void engineLoad(InputStream stream, char[] password) { }
    }
}
