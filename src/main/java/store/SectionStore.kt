package store

import app.location2.SectionsRequest
import com.bridatec.android.domain.sections.model.SaleSectionEntity
import com.dropbox.android.external.store4.Store
import com.dropbox.android.external.store4.get

/** The Store4 store of the home page's sale sections. */
typealias SectionStore = Store<SectionsRequest, List<SaleSectionEntity>>

/** The sections from the store's cache, or fetched when it holds none. */
suspend fun loadSections(store: SectionStore, request: SectionsRequest): List<SaleSectionEntity> =
    store.get(request)
