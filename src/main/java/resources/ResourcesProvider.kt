package resources

/** Values read from the app's resources. */
fun interface ResourcesProvider {
    fun getInteger(id: Int): Int
}
