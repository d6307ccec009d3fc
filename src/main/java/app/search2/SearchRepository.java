/*
 * Declares the suspending search data source. Each method takes a continuation and produces an
 * Outcome: text suggestions for a string, remote search results for a SearchQuery, or a locations
 * result counted for a SearchQuery.
 */
package app.search2;

import kotlin.coroutines.Continuation;

import java.util.List;

import outcome.Outcome;
import search.refinements.LocationsResult;
import search.refinements.RemoteSearchResults;

public interface SearchRepository {
    Object suggest(String query, Continuation<? super Outcome<? extends List<String>>> continuation);

    Object search(SearchQuery query, Continuation<? super Outcome<RemoteSearchResults>> continuation);

    Object count(SearchQuery query, Continuation<? super Outcome<LocationsResult>> continuation);
}
