package app.salesections

import app.data.SectionsResult
import app.location2.SectionsRequest
import com.dropbox.android.external.store4.StoreRequest
import com.dropbox.android.external.store4.StoreResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import store.SectionStore

/** The home page's sections stream: the cached sections first, then a refresh from the fetcher. */
class GetSaleSectionsUseCase(private val sectionStore: SectionStore) {
    operator fun invoke(): Flow<SectionsResult> =
        sectionStore.stream(StoreRequest.cached(SectionsRequest, refresh = true)).map { response ->
            when (response) {
                is StoreResponse.Loading -> SectionsResult.Loading(response.origin)
                is StoreResponse.Data -> SectionsResult.Success(response.value, response.origin)
                is StoreResponse.NoNewData -> SectionsResult.NoNewData(response.origin)
                is StoreResponse.Error.Exception -> SectionsResult.Failure.Error(response.error, response.origin)
                is StoreResponse.Error.Message -> SectionsResult.Failure.Reason(response.message, response.origin)
            }
        }
}
