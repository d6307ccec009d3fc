// A stand-in for Heap's analytics SDK (io.heap.core.Heap), not the real SDK: no registry serves
// it. Only the members the app calls; recording is only noted.
package io.heap.core

import android.content.Context

object Heap {
    var environmentId: String? = null
        private set

    fun startRecording(context: Context, envId: String) {
        environmentId = envId
    }
}
