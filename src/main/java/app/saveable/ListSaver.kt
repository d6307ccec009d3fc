/*
 * Builds a Saver whose save lambda yields a list; each non-null item must pass canBeSaved.
 */
package app.saveable

@Suppress("UNCHECKED_CAST")
fun <T : Any> listSaver(
    save: SaverScope.(value: T) -> List<Any?>,
    restore: (value: List<Any?>) -> T?
): Saver<T, Any> = Saver(
    save = {
        with(save(it)) {
            // null items are allowed, everything else must be saveable
            forEach { item ->
                require(item?.let { canBeSaved(it) } ?: true) { "item can't be saved" }
            }
            // An empty list is saved as null instead of as an empty ArrayList.
            if (isEmpty()) null else ArrayList(this)
        }
    },
    restore = restore as (Any) -> T?
)
