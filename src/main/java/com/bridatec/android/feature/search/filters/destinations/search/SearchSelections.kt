package com.bridatec.android.feature.search.filters.destinations.search

/** [SearchSelectionKt.queryOrNull] as the extension that Kotlin callers name. */
fun SearchSelection.queryOrNull(): String? = SearchSelectionKt.queryOrNull(this)
