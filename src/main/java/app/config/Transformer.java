package app.config;

import kotlin.coroutines.Continuation;

/**
 * Takes a value plus a continuation and returns an untyped result.
 */
public interface Transformer<I, O> {
  Object transform(
      I obj,
      Continuation<? super O> continuation);
}
