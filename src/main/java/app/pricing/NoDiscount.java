/*
 * Stateless, package-private, serializable singleton shared through instance.
 */
package app.pricing;

import java.io.Serializable;

final class NoDiscount implements Serializable {
    public static final NoDiscount instance = new NoDiscount();
    private NoDiscount() {}
}
