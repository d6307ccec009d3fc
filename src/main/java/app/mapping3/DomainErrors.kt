package app.mapping3

import com.bridatec.android.data.remote.model.DataSourceError
import com.bridatec.android.domain.error.DomainError

/** Kotlin callers' extension form of [ErrorMapperKt.toDomainError]. */
fun DataSourceError.toDomainError(): DomainError = ErrorMapperKt.toDomainError(this)
