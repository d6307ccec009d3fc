/*
 * Lets code take its dispatchers from an AppDispatchers rather than from Dispatchers directly, so
 * another set can be passed in. DefaultAppDispatchers reads the standard Dispatchers on each
 * access. ImmediateMainDispatchers borrows io and default from it and replaces only main.
 */
package dispatchers

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The coroutine dispatchers the app runs its work on.
 */
public interface AppDispatchers {
  public val main: CoroutineDispatcher

  public val io: CoroutineDispatcher

  public val default: CoroutineDispatcher
}

public object DefaultAppDispatchers : AppDispatchers {
  override val main: CoroutineDispatcher get() = Dispatchers.Main

  override val io: CoroutineDispatcher get() = Dispatchers.IO

  override val default: CoroutineDispatcher get() = Dispatchers.Default
}

/**
 * The app's dispatchers with an immediate main: work sent from the main thread runs there at once
 * rather than after what the main thread has queued.
 */
public object ImmediateMainDispatchers : AppDispatchers by DefaultAppDispatchers {
  override val main: CoroutineDispatcher get() = Dispatchers.Main.immediate
}
