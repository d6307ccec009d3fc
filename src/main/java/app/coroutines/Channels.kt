package app.coroutines

import kotlinx.coroutines.channels.SendChannel

/**
 * Offers [element] without suspending; false when the channel is full or closed.
 */
public fun <E> SendChannel<E>.safeOffer(element: E): Boolean =
  runCatching { trySend(element).isSuccess }.getOrDefault(false)
