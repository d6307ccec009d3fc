/*
 * save runs with a SaverScope as its receiver, so a Saver can ask canBeSaved while saving. Both
 * directions may return null.
 */
package app.saveable

/**
 * Turns a value into a form that can be stored, and back.
 */
interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

/**
 * Where a [Saver] runs: [canBeSaved] tells whether a value can be stored as it is.
 */
fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}
