package app.mapping3

import app.search.SearchResultPage
import com.bridatec.android.data.remote.model.DataSourceError
import com.bridatec.android.domain.error.DomainError
import search.refinements.RemoteSearchResults

/** Kotlin callers' extension form of [SaleMapperKt.toCollectionPage]. */
fun SearchResultPage.toCollectionPage(): RemoteSearchResults = SaleMapperKt.toCollectionPage(this)

/** A failure of a data source: its data-source error mapped, anything else a generic error. */
fun Exception.toDomainError(): DomainError =
    (this as? DataSourceError)?.toDomainError() ?: DomainError.GenericError(this)
