package app.map.clusters

import resources.ResourcesProvider

/** [StorageExtensionsKt.hasBothFlags] as the Kotlin callers call it, an extension of the provider. */
fun ResourcesProvider.hasBothFlags(): Boolean = StorageExtensionsKt.hasBothFlags(this)
