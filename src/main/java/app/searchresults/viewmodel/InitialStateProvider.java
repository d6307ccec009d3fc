/*
 * Zero-argument function that builds a fresh SearchResultsState on each call, so callers never
 * share one state object.
 */
package app.searchresults.viewmodel;

import app.search.events.SearchResultsState;

import com.bridatec.android.feature.search.result.SearchResultsArguments;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class InitialStateProvider extends Lambda implements Function0 {
   final SearchResultsArguments $arguments;

   InitialStateProvider(SearchResultsArguments arguments) {
      super(0);
      this.$arguments = arguments;
   }

   @Override
   public final SearchResultsState invoke() {
      // Only the title comes from the captured arguments; every other constructor argument is a
      // fixed null, false or zero.
      return new SearchResultsState(this.$arguments.getTitle(), null, null, null, false, null, null, 0, 0, false, false, null, null, null, 16382, null);
   }
}
