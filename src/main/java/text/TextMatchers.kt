@file:JvmName("TextMatchers")

package text

/** True when this text contains any of [parts]. */
fun CharSequence.containsAny(parts: Array<out CharSequence>, ignoreCase: Boolean = false): Boolean =
    parts.any { contains(it, ignoreCase) }
