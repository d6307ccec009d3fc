/*
 * Routes the app's log calls to Timber. A message lambda runs only when isLoggable passes, so with
 * no tree planted no text is ever built. The String overloads wrap their text in a lambda and
 * follow the same path.
 */
package logging

import timber.log.Timber

/**
 * The app's log: every line goes to the Timber trees planted through [plantTrees]. Callers check
 * [isLoggable] before building a message.
 */
public object Logger {
  @JvmField
  public val instance: Logger = this

  @JvmStatic
  public fun plantTrees(trees: Set<Timber.Tree>) {
    Timber.plant(*trees.toTypedArray())
  }

  @JvmStatic
  public fun isLoggable(priority: Int, tag: String?): Boolean = Timber.treeCount > 0

  @JvmStatic
  public fun log(priority: Int, tag: String?, throwable: Throwable?, message: String) {
    // Timber.tag applies the tag only to the next log call on the thread, which follows straight
    // away.
    val tree = if (tag != null) Timber.tag(tag) else Timber
    tree.log(priority, throwable, message)
  }

  @JvmStatic
  public fun commit(priority: Int, tag: String?, message: () -> String) {
    if (isLoggable(priority, tag)) log(priority, tag, null, message())
  }

  public fun e(throwable: Throwable? = null, message: () -> String) {
    if (isLoggable(ERROR, null)) log(ERROR, null, throwable, message())
  }

  public fun e(throwable: Throwable?, message: String): Unit = e(throwable) { message }

  public fun e(message: String): Unit = e(null) { message }

  public fun w(message: String, throwable: Throwable? = null) {
    if (isLoggable(WARN, null)) log(WARN, null, throwable, message)
  }

  public fun i(message: () -> String): Unit = commit(INFO, null, message)

  public fun info(message: String): Unit = commit(INFO, null) { message }

  public fun d(message: () -> String): Unit = commit(DEBUG, null, message)

  public fun d(message: String): Unit = commit(DEBUG, null) { message }

  public fun debug(message: String): Unit = commit(DEBUG, null) { message }

  public fun trace(message: () -> String): Unit = commit(VERBOSE, null, message)

  /**
   * These values match android.util.Log's VERBOSE through ERROR constants, which Timber uses as
   * priorities.
   */
  private const val VERBOSE = 2
  private const val DEBUG = 3
  private const val INFO = 4
  private const val WARN = 5
  private const val ERROR = 6
}
