/*
 * Adapts the recent-search DAO to ItemCollection. Every one-shot call goes through io, which
 * blocks the caller until the query finishes. observe hands back the DAO's stream as sets.
 */
package app.search5

import app.entity.RecentSearchEntity
import app.recentsearch.RecentSearchDao
import app.repository.ItemCollection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/**
 * The recent searches kept in the Room table, each found by its image id. The stores call it from
 * the main thread, where Room refuses queries: each call runs on the IO dispatcher.
 */
class RoomRecentSearchCollection(private val dao: RecentSearchDao) : ItemCollection {
  /**
   * Blocks the calling thread until query returns on the IO dispatcher, and rethrows any exception
   * the DAO throws.
   */
  private fun <T> io(query: () -> T): T = runBlocking(Dispatchers.IO) { query() }

  override fun add(search: RecentSearchEntity) = io { dao.insert(search) }

  override fun clear() = io { dao.deleteAll() }

  override fun getAll(): Set<*> = io { dao.all.toSet() }

  override fun get(index: Int): RecentSearchEntity? = io { dao.findByImageId(index) }

  /**
   * No io wrapper is needed because building the mapped flow runs no query. Each emitted list
   * becomes a set, so equal entries collapse, and an emission that is not a List fails the cast.
   */
  override fun observe(): Flow<*> = dao.observeAll().map { (it as List<*>).toSet() }

  override fun remove(search: RecentSearchEntity) = io { dao.deleteByImageId(search.imageId) }

  override fun update(search: RecentSearchEntity) = io { dao.update(search) }
}
