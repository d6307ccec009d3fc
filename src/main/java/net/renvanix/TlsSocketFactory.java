/*
 * Wraps the platform's default TLS socket factory so that each socket it hands out is limited to a
 * caller-chosen set of protocol versions. The constructor builds the delegate from a fresh
 * SSLContext. Every createSocket overload forwards to the delegate and then passes the result
 * through applyProtocols, while the cipher-suite queries go straight to the delegate unchanged.
 */
package net.renvanix;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public class TlsSocketFactory extends SSLSocketFactory {
	private SSLSocketFactory delegate;
	private String[] enabledProtocols;

	public TlsSocketFactory(String[] protocols)
			throws KeyManagementException, NoSuchAlgorithmException {
		// The array is kept by reference; a protocol name the platform does not support makes
		// setEnabledProtocols throw IllegalArgumentException when a socket is created.
		this.enabledProtocols = protocols;
		SSLContext context = SSLContext.getInstance("TLS");
		// Null key managers, trust managers and random source make the context fall back to the
		// platform defaults for each.
		context.init(null, null, null);
		this.delegate = context.getSocketFactory();
	}

	// Restricts every created SSL socket to the configured protocol versions
	private Socket applyProtocols(Socket socket) {
		// Sockets that are not SSLSockets are returned unchanged.
		if (socket != null && (socket instanceof SSLSocket)) {
			((SSLSocket) socket).setEnabledProtocols(enabledProtocols);
		}
		return socket;
	}

	/**
	 * The socket is unconnected here, so the protocol limit is already in place before any
	 * handshake.
	 */
	public Socket createSocket() throws IOException {
		return applyProtocols(this.delegate.createSocket());
	}

	public String[] getDefaultCipherSuites() {
		return this.delegate.getDefaultCipherSuites();
	}

	public String[] getSupportedCipherSuites() {
		return this.delegate.getSupportedCipherSuites();
	}

	public Socket createSocket(Socket socket, String host, int port,
			boolean autoClose) throws IOException {
		return applyProtocols(
				this.delegate.createSocket(socket, host, port, autoClose));
	}

	public Socket createSocket(String host, int port) throws IOException {
		return applyProtocols(this.delegate.createSocket(host, port));
	}

	public Socket createSocket(String host, int port, InetAddress localHost,
			int localPort) throws IOException {
		return applyProtocols(this.delegate.createSocket(host, port, localHost,
				localPort));
	}

	public Socket createSocket(InetAddress host, int port) throws IOException {
		return applyProtocols(this.delegate.createSocket(host, port));
	}

	public Socket createSocket(InetAddress host, int port,
			InetAddress localAddress, int localPort) throws IOException {
		return applyProtocols(this.delegate.createSocket(host, port,
				localAddress, localPort));
	}
}
