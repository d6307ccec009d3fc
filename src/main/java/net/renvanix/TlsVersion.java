/*
 * Names TLS versions whose toString gives the protocol string, e.g. TLSv1_2 becomes TLSv1.2.
 */
package net.renvanix;

public enum TlsVersion {
	TLSv1_1, TLSv1_2;

	@Override
	public String toString() {
		return name().replace("_", ".");
	}
}
