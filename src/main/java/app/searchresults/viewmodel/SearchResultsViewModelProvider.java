/*
 * Static Dagger provider entry that returns the state flow of the shared filter view model for a
 * fragment, built by SearchResultsFactories from the dispatchers and filter component manager, and
 * throws if it is null.
 */
package app.searchresults.viewmodel;

import androidx.fragment.app.Fragment;

import app.state.builder.BuilderRunner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dispatchers.AppDispatchers;

import kotlinx.coroutines.flow.StateFlow;

public abstract class SearchResultsViewModelProvider implements Factory {
   public static StateFlow getViewModel(Fragment fragment, AppDispatchers appDispatchers, BuilderRunner filterComponentManager) {
      return Preconditions.checkNotNullFromProvides(SearchResultsFactories.Companion.createViewModel(fragment, appDispatchers, filterComponentManager));
   }
}
