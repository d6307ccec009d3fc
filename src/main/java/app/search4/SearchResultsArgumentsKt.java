/*
 * Offers a check on SearchResultsArguments that is true only when its title is null; an empty
 * title still counts as present.
 */
package app.search4;

import com.bridatec.android.feature.search.result.SearchResultsArguments;

import kotlin.jvm.internal.Intrinsics;

public abstract class SearchResultsArgumentsKt {
    public static final boolean hasNoTitle(SearchResultsArguments searchResultsArguments) {
        Intrinsics.checkNotNullParameter(searchResultsArguments, "<this>");
        return searchResultsArguments.getTitle() == null;
    }
}
