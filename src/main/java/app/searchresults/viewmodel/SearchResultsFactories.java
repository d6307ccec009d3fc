/*
 * Creation logic that the Dagger provider classes delegate to through the stateless Companion. It
 * reads the screen arguments from a fragment, wraps them in an initial-state function, and obtains
 * the state flow of the shared filter view model.
 */
package app.searchresults.viewmodel;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.search.summary.FilterViewModels;
import app.state.builder.BuilderRunner;
import app.state2.Store;

import com.bridatec.android.feature.search.result.SearchResultsArguments;

import dispatchers.AppDispatchers;

import presentation.DatesFilterViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;

import strings.SearchResultsStringRes;

public abstract class SearchResultsFactories {
   public static final Factory Companion;

   static {
      Companion = new Factory((DefaultConstructorMarker) null);
   }

   public static final class Factory {
      private Factory() {
      }

      public Factory(DefaultConstructorMarker constructorMarker) {
         this();
      }

      public final SearchResultsArguments getArguments(Fragment fragment) {
         Intrinsics.checkNotNullParameter(fragment, "fragment");
         // requireArguments throws if the fragment has no arguments bundle; the key is the
         // ARGUMENTS_KEY string resource, and a missing entry fails the null check below instead
         // of being returned as null.
         Parcelable parcelable = fragment.requireArguments().getParcelable(fragment.getString(SearchResultsStringRes.ARGUMENTS_KEY));
         Intrinsics.checkNotNull(parcelable);
         return (SearchResultsArguments)parcelable;
      }

      public final Function0 createInitialState(SearchResultsArguments arguments) {
         Intrinsics.checkNotNullParameter(arguments, "arguments");
         // Returns the function, not the state, so each call of the function builds its own state.
         return new InitialStateProvider(arguments);
      }

      public final StateFlow createViewModel(Fragment fragment, AppDispatchers appDispatchers, BuilderRunner filterComponentManager) {
         Intrinsics.checkNotNullParameter(fragment, "fragment");
         Intrinsics.checkNotNullParameter(appDispatchers, "appDispatchers");
         Intrinsics.checkNotNullParameter(filterComponentManager, "filterComponentManager");
         // The dependencies are wrapped as zero-argument functions for sharedFilterViewModel; the
         // value it returns is cast to DatesFilterViewModel, and the state flow of its store is
         // returned.
         return ((Store)((DatesFilterViewModel)FilterViewModels.sharedFilterViewModel(fragment, new AppDispatchersProvider(appDispatchers), new FilterComponentManagerProvider(filterComponentManager)).getValue()).getStore()).getState();
      }
   }
}
