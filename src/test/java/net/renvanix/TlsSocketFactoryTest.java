/*
 * Checks that a socket from TlsSocketFactory enables exactly the protocols given to its
 * constructor, here TLSv1.2 named through TlsVersion's string form.
 */
package net.renvanix;

import static org.junit.Assert.assertArrayEquals;

import javax.net.ssl.SSLSocket;

import org.junit.Test;

public class TlsSocketFactoryTest {

    @Test
    public void socketsAreLimitedToTheGivenTlsVersions() throws Exception {
        TlsSocketFactory factory = new TlsSocketFactory(new String[]{TlsVersion.TLSv1_2.toString()});
        try (SSLSocket socket = (SSLSocket) factory.createSocket()) {
            assertArrayEquals(new String[]{"TLSv1.2"}, socket.getEnabledProtocols());
        }
    }
}
