/*
 * Holds a list of items, each of which is only a name; the class is open so subclasses can supply
 * the list.
 */
package app.categories

/** A product categories response: its items, which the categories store maps one by one. */
open class CategoryResponse(val items: List<Item>) {
    class Item(val name: String)
}
