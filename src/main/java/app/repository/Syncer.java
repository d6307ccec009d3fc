/*
 * Runs a full sync or a sync for one UserEntity as suspend calls, and publishes the sync state as
 * a Flow.
 */
package app.repository;

import app.entity.UserEntity;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public interface Syncer {
    Flow observeSyncState();
    
    Object sync(Continuation continuation);
    
    Object syncUser(UserEntity user, Continuation continuation);
}
