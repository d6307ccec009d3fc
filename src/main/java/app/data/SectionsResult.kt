/*
 * Wraps a sections response together with its origin. Every case carries a source, only Success
 * carries sections, and a failure is either a thrown cause or a text reason.
 */
package app.data

import com.bridatec.android.domain.sections.model.SaleSectionEntity
import com.dropbox.android.external.store4.ResponseOrigin

/** Where a sections result came from: Store4's response origin (Cache, SourceOfTruth, Fetcher). */
typealias DataSourceType = ResponseOrigin

/** A sections store response, in the names its home page callers use. */
sealed class SectionsResult {
    /**
     * Every case, failures included, has to name its origin, so a caller can tell a cached answer
     * from a fetched one.
     */
    abstract val source: DataSourceType

    data class Loading(override val source: DataSourceType) : SectionsResult()

    data class Success(val sections: List<SaleSectionEntity>, override val source: DataSourceType) : SectionsResult()

    data class NoNewData(override val source: DataSourceType) : SectionsResult()

    sealed class Failure : SectionsResult() {
        data class Error(val cause: Throwable, override val source: DataSourceType) : Failure()

        data class Reason(val reason: String, override val source: DataSourceType) : Failure()
    }
}
