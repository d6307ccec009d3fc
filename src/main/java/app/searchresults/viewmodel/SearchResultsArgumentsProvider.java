/*
 * Static Dagger provider entry that reads the search results arguments from a fragment through
 * SearchResultsFactories and throws if the result is null.
 */
package app.searchresults.viewmodel;

import androidx.fragment.app.Fragment;

import com.bridatec.android.feature.search.result.SearchResultsArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SearchResultsArgumentsProvider implements Factory {
   public static SearchResultsArguments getArguments(Fragment fragment) {
      return Preconditions.checkNotNullFromProvides(SearchResultsFactories.Companion.getArguments(fragment));
   }
}
