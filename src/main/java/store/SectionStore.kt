package store

import app.location2.SectionsRequest
import com.bridatec.android.domain.sections.model.SaleSectionEntity
import com.dropbox.android.external.store4.Store
import com.dropbox.android.external.store4.StoreRequest
import kotlinx.coroutines.flow.first

/** The Store4 store of the home page's sale sections. */
typealias SectionStore = Store<SectionsRequest, List<SaleSectionEntity>>

/** The sections the store holds now (its cache), without waiting for a fetch: none while it holds none. */
suspend fun loadSections(store: SectionStore, request: SectionsRequest): List<SaleSectionEntity> =
    store.stream(StoreRequest.cached(request, refresh = false)).first().dataOrNull().orEmpty()
