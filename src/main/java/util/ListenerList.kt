/*
 * A base class holding an ordered, mutable list that subclasses fill and forward to.
 */
package util

/** The listeners a composite listener forwards to, in the order they were added ([ItemListHolder]'s typed form). */
abstract class ListenerList<T> {
  val items: MutableList<T> = mutableListOf()
}
