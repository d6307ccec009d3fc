/*
 * Declares access to recent searches: a Flow to watch, and calls to load, update one, save one
 * from a destination and a timestamp, and clear all. saveSearch completes with an Integer and
 * loadRecent with an MWebAuthTokenEntity.
 */
package app.recentsearch;

import java.time.Instant;

import app.entity.MWebAuthTokenEntity;
import app.entity.UserEntity;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Every method but observeRecent takes a trailing Continuation and returns Object.
 */
public interface RecentSearchRepository {
    Flow<UserEntity> observeRecent();
    Object loadRecent(Continuation<? super MWebAuthTokenEntity> cont);
    Object updateSearch(UserEntity userEntity, Continuation<? super Unit> cont);
    Object saveSearch(String destination, Instant lastUpdate, Continuation<? super Integer> cont);
    Object deleteAll(Continuation<? super Unit> cont);
}
