/*
 * Handler that processes a RecentSearch as a Kotlin suspend function.
 */
package app.middleware;

import recentsearch.RecentSearch;

import kotlin.coroutines.Continuation;

public interface Middleware {

    Object execute(RecentSearch recentSearch, Continuation continuation);
}
