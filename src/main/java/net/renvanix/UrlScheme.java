/*
 * Enumerates two URL schemes, HTTP and HTTPS, as typed constants.
 */
package net.renvanix;

public enum UrlScheme {
    HTTP, HTTPS;
}
