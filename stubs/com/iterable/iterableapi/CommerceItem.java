/*
 * Holds only id, name, price and quantity; the SDK's item also carries optional fields such as sku
 * and url.
 */
package com.iterable.iterableapi;

/** Stand-in for Iterable's CommerceItem (not the real SDK): one purchased item. */
public final class CommerceItem {
    public final String id;
    public final String name;
    public final double price;
    public final int quantity;

    public CommerceItem(String id, String name, double price, int quantity) {
        this.id = id;
        this.name = name;
        this.price = price;
        this.quantity = quantity;
    }
}
