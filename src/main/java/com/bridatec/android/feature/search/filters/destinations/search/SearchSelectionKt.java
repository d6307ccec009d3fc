/*
 * Returns the query text for a QuerySelection and null for a LocationSelection or any other
 * subtype. The selection itself must not be null.
 */
package com.bridatec.android.feature.search.filters.destinations.search;

import kotlin.jvm.internal.Intrinsics;

public abstract class SearchSelectionKt {

    public static final String queryOrNull(SearchSelection selection) {
        Intrinsics.checkNotNullParameter(selection, "<this>");
        SearchSelection.QuerySelection querySelection = null;
        if (selection instanceof SearchSelection.QuerySelection) {
            querySelection = (SearchSelection.QuerySelection)selection;
        }
        if (querySelection != null) {
            return querySelection.getQuery();
        }
        return null;
    }
}
