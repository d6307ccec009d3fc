/*
 * Each getter resolves its id through the wrapped Context on every call, and nothing is cached.
 */
package resources

import android.content.Context

/** The app's resource values, as the processors read them by id. */
class ResourcesProvider(private val context: Context) {
    /**
     * An id that is missing or of the wrong type fails inside Resources with
     * Resources.NotFoundException.
     */
    fun getInteger(id: Int): Int = context.resources.getInteger(id)

    fun getString(id: Int): String = context.getString(id)

    /** An integer resource (a time in milliseconds, for example) as a Long. */
    fun getLong(id: Int): Long = context.resources.getInteger(id).toLong()

    fun getBoolean(id: Int): Boolean = context.resources.getBoolean(id)
}
