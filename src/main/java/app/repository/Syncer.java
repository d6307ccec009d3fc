package app.repository;

import app.entity.UserEntity;

import qu.g_2;

import st.Continuation;

/**
 * Syncs everything via sync, or one given user via syncUser.
 */
public interface Syncer {
    g_2 observeSyncState();
    
    Object sync(Continuation continuation);
    
    Object syncUser(UserEntity user, Continuation continuation);
}
