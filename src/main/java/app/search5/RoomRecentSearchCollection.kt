package app.search5

import app.entity.RecentSearchEntity
import app.recentsearch.RecentSearchDao
import app.repository.ItemCollection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The recent searches kept in the Room table, each found by its image id. */
class RoomRecentSearchCollection(private val dao: RecentSearchDao) : ItemCollection {
  override fun add(search: RecentSearchEntity) = dao.insert(search)

  override fun clear() = dao.deleteAll()

  override fun getAll(): Set<*> = dao.all.toSet()

  override fun get(index: Int): RecentSearchEntity? = dao.findByImageId(index)

  override fun observe(): Flow<*> = dao.observeAll().map { (it as List<*>).toSet() }

  override fun remove(search: RecentSearchEntity) = dao.deleteByImageId(search.imageId)

  override fun update(search: RecentSearchEntity) = dao.update(search)
}
