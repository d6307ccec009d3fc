/*
 * Static Dagger provider entry that returns the search results initial-state function from
 * SearchResultsFactories and throws if it is null.
 */
package app.searchresults.viewmodel;

import com.bridatec.android.feature.search.result.SearchResultsArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function0;

public abstract class SearchResultsInitialStateProvider implements Factory {
   public static Function0 getInitialState(SearchResultsArguments arguments) {
      return Preconditions.checkNotNullFromProvides(SearchResultsFactories.Companion.createInitialState(arguments));
   }
}
