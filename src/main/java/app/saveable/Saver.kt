/*
 * Wraps save and restore lambdas in a Saver object, and shares one identity saver for autoSaver.
 */
package app.saveable

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?
) = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original): Saveable? = save.invoke(this, value)
    override fun restore(value: Saveable): Original? = restore.invoke(value)
}

// Passes values through unchanged in both directions.
private val identitySaver = Saver<Any?, Any>(
    save = { it },
    restore = { it }
)

/**
 * The unchecked cast lets one shared identity instance serve every T.
 */
@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = identitySaver as Saver<T, Any>
