package com.dropbox.android.external.store4

import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.ExperimentalTime

/**
 * Stand-in for Store 4.0.5's own StoreDefaults (not the library's class): the same members and
 * values, shadowing the jar's copy, whose class initializer calls Duration.Companion.hours(Int),
 * which kotlin-stdlib 2.1 removed (every StoreBuilder reads these defaults).
 */
@OptIn(ExperimentalTime::class)
object StoreDefaults {
    val cacheTTL: Duration = 24.hours

    val cacheSize: Long = 100

    val memoryPolicy: MemoryPolicy<Any, Any> = MemoryPolicy.builder<Any, Any>()
        .setMaxSize(cacheSize)
        .setExpireAfterWrite(cacheTTL)
        .build()
}
