// A stand-in for the entry point of Heap's view autocapture SDK, not the real SDK: no registry
// serves it. Configuring it only marks it configured.
package autocapture

object AutoCapture {
    var isConfigured = false
        private set

    fun configure() {
        isConfigured = true
    }
}
