/*
 * Adapts a RecentSearchRepository into a DataSource for the web auth token, with typed helpers to
 * read and write it.
 */
package auth.webtoken

import app.entity.MWebAuthTokenEntity
import app.recentsearch.RecentSearchRepository
import app.repository.DataSource

/** The web token kept beside the signed-in user in the Room User table (its mweb_token columns). */
class StoredWebToken(private val userDao: RecentSearchRepository) : DataSource {
    override suspend fun load(): Any? = userDao.loadRecent()

    /**
     * Only the token string and updatedAt are handed on.
     */
    override suspend fun save(token: MWebAuthTokenEntity): Any? = userDao.saveSearch(token.token, token.updatedAt)
}

/**
 * A null load passes through as null; a non-null value of another type throws ClassCastException.
 */
internal suspend fun DataSource.getStoredToken(): MWebAuthTokenEntity? = load() as MWebAuthTokenEntity?

internal suspend fun DataSource.saveToken(token: MWebAuthTokenEntity) {
    save(token)
}
