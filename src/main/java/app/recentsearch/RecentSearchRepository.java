package app.recentsearch;

import java.time.Instant;

import app.entity.UserEntity;

import qu.g_2;

import st.d_2;

/**
 * Every method but observeRecent takes a trailing d_2 and returns Object.
 */
public interface RecentSearchRepository {
    g_2 observeRecent();
    Object loadRecent(d_2 cont);
    Object updateSearch(UserEntity userEntity, d_2 cont);
    Object saveSearch(String destination, Instant lastUpdate, d_2 cont);
    Object deleteAll(d_2 cont);
}
