@file:JvmName("CachePolicies")
@file:OptIn(ExperimentalTime::class)

package app.config

import com.dropbox.android.external.store4.MemoryPolicy
import kotlin.time.Duration
import kotlin.time.ExperimentalTime

/** MemoryPolicy's setExpireAfterWrite under a name Java can call (its Duration parameter mangles the library's). */
@JvmName("expireAfterWrite")
fun <K : Any, V : Any> MemoryPolicy.MemoryPolicyBuilder<K, V>.expireAfterWrite(expiry: Duration): MemoryPolicy.MemoryPolicyBuilder<K, V> =
    setExpireAfterWrite(expiry)
