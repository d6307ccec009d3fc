package arguments

import app.search4.SearchResultsArgumentsKt
import com.bridatec.android.feature.search.result.SearchResultsArguments

/** Whether the results were opened without a title (a plain search, not a collection), as Kotlin callers ask it. */
fun SearchResultsArguments.hasNoTitle(): Boolean = SearchResultsArgumentsKt.hasNoTitle(this)
