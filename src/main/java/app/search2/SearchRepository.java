package app.search2;

import kotlin.coroutines.Continuation;

/**
 * Every method suspends and delivers its result through the continuation.
 */
public interface SearchRepository {
    Object suggest(String query, Continuation continuation);

    Object search(SearchQuery query, Continuation continuation);

    Object count(SearchQuery query, Continuation continuation);
}
