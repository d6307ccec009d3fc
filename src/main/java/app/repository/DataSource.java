/*
 * Loads and saves an MWebAuthTokenEntity through suspend-style calls that take a Kotlin
 * Continuation.
 */
package app.repository;

import app.entity.MWebAuthTokenEntity;

import kotlin.coroutines.Continuation;

public interface DataSource {
    Object load(Continuation continuation);
    
    Object save(MWebAuthTokenEntity token, Continuation continuation);
}
