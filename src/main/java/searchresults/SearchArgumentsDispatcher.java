/*
 * Turns search-results arguments into one initial filter intention on the injected
 * IntentionDispatcher: sale ids, a set of trip types or query text, chosen by the argument's
 * subtype. Instances come from Factory, and each dispatch call sends at most one intention.
 */
package searchresults;

import com.bridatec.android.feature.search.filters.triptype.TripTypes;
import com.bridatec.android.feature.search.result.SearchResultsArguments;

import kotlin.jvm.internal.Intrinsics;

import app.filter.SearchParameter;

import app.state2.IntentionDispatcher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class SearchArgumentsDispatcher {

    private final IntentionDispatcher filterIntentionDispatcher;

    public SearchArgumentsDispatcher(IntentionDispatcher filterIntentionDispatcher) {
        Intrinsics.checkNotNullParameter(filterIntentionDispatcher, "filterIntentionDispatcher");
        this.filterIntentionDispatcher = filterIntentionDispatcher;
    }

    public final void dispatch(SearchResultsArguments arguments) {
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        // Passes getSaleIds() straight to the selection parameter.
        if (arguments instanceof SearchResultsArguments.SaleList) {
            this.filterIntentionDispatcher.dispatch(new SearchParameter.InitialSalesParameter.SalesIdsSelection(((SearchResultsArguments.SaleList) arguments).getSaleIds()));
        }
        else if (arguments instanceof SearchResultsArguments.TagList) {
            SearchResultsArguments.TagList tagList = (SearchResultsArguments.TagList) arguments;
            Iterable tags = tagList.getTags();
            // Presized to the tag count, or 10 when tags is not a Collection.
            Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(tags, 10));
            for (Object next : tags) {
                String str = (String) next;
                // One trip type per tag, in tag order.
                collection.add(TripTypes.fromTag(str));
            }
            // Converting to a set drops repeated trip types, so tags a, a, b yield at most two
            // entries.
            Set tripTypes = CollectionsKt.toSet(collection);
            IntentionDispatcher intentionDispatcher = this.filterIntentionDispatcher;
            // The second constructor argument comes from SearchResultsFlags and is true unless a
            // live-literal override changes it.
            SearchParameter.TripTypeParameter tripTypeParameter = new SearchParameter.TripTypeParameter(tripTypes, SearchResultsFlags.INSTANCE.isDispatchEnabled());
            intentionDispatcher.dispatch(tripTypeParameter);
        }
        else if (arguments instanceof SearchResultsArguments.Query) {
            SearchResultsArguments.Query query = (SearchResultsArguments.Query) arguments;
            // Forwards the query text with no trimming or empty check.
            this.filterIntentionDispatcher.dispatch(new SearchParameter.QueryParameter.QueryText(query.getQuery()));
        }
        else {
            // Titled arguments and any other subtype end up here and dispatch nothing.
            boolean isEmpty = arguments instanceof SearchResultsArguments.Titled;
        }
    }

    /**
     * Creates a dispatcher bound to one IntentionDispatcher, which every dispatch call then uses.
     */
    public interface Factory {
        SearchArgumentsDispatcher create(IntentionDispatcher filterIntentionDispatcher);
    }
}
