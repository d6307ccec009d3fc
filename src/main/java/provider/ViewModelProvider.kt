package provider

/** Yields a screen's store each time the screen's presenter is created. */
fun interface ViewModelProvider {
    fun get(): Any
}
