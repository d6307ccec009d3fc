/*
 * Enumerates two HTTP request methods, GET and POST, as typed constants.
 */
package net.renvanix;

public enum HttpMethod {
    GET, POST
}
