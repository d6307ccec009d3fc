/*
 * Keeps recent searches in an ItemCollection, converting between RecentSearch and
 * RecentSearchEntity with the two mapper functions given at construction. The write methods
 * dispatch, register, unregister and reset convert to the entity form before touching the
 * collection, and the read methods convert back. getState returns a live stream wrapped in
 * MappingFlow, while getSubscriptions returns a one-time snapshot.
 */
package app.search5

import app.entity.RecentSearchEntity
import app.repository.ItemCollection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import recentsearch.RecentSearch
import viewmodel.ViewModelContract

class RecentSearchRepository(private val recentSearchDataSource: ItemCollection,
					private val recentSearchEntityMapper: (RecentSearchEntity) -> RecentSearch,
					private val recentSearchMapper: (RecentSearch) -> RecentSearchEntity) : ViewModelContract {
	// Maps every set of stored entities emitted by the source flow to recent searches.
	class MappingFlow(private val flow: Flow<Set<RecentSearchEntity>>, private val repo: RecentSearchRepository) : Flow<Set<RecentSearch>> {
		override suspend fun collect(collector: FlowCollector<Set<RecentSearch>>) {
			flow.collect(MappingCollector(collector, repo))
		}

		class MappingCollector(private val downstream: FlowCollector<Set<RecentSearch>>, private val repo: RecentSearchRepository) : FlowCollector<Set<RecentSearchEntity>> {
			override suspend fun emit(value: Set<RecentSearchEntity>) {
				// Converting to a set drops duplicates, so two entities that map to equal
				// RecentSearch values give one element.
				downstream.emit(value.map {repo.recentSearchEntityMapper(it)}.toSet())
			}
		}
	}

	/**
	 * If get finds nothing for the id, the let block is skipped and the call does nothing.
	 */
	override fun register(recentSearch: RecentSearch) {
		(recentSearchDataSource.get(recentSearch.id) as RecentSearchEntity?)?.let { found->
			// Only stored entries are saved again, keeping their stored id.
			recentSearchDataSource.update(recentSearchMapper(recentSearch).run { copy(found.id, imageId, destination, tripTypes, travelTypes, months, monthsWeekFilterType, startDate, endDate, lastUpdate) })
		}
	}

	override fun reset() {
		recentSearchDataSource.clear()
	}

	override fun unregister(search: RecentSearch) {
		recentSearchDataSource.remove(recentSearchMapper(search))
	}

	override fun getState(): Flow<Set<RecentSearch>> {
		return MappingFlow(recentSearchDataSource.observe() as Flow<Set<RecentSearchEntity>>, this)
	}

	override fun getSubscriptions(): Set<RecentSearch> {
		return recentSearchDataSource.getAll().map {
			recentSearchEntityMapper(it as RecentSearchEntity)
		}.toSet()
	}

	/**
	 * Adds without looking for an entry with the same id; register is the path that updates an
	 * existing one.
	 */
	override fun dispatch(recentSearch: RecentSearch) {
		recentSearchDataSource.add(recentSearchMapper(recentSearch))
	}
}
