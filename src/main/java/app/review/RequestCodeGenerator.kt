/*
 * Codes start at 1, and the atomic increment keeps concurrent callers from sharing a code.
 */
package app.review

import java.util.concurrent.atomic.AtomicInteger

/**
 * Hands out activity request codes, each one distinct within the process.
 */
object RequestCodeGenerator {
    private val last = AtomicInteger()

    fun next(): Int = last.incrementAndGet()
}
