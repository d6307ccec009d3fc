/*
 * Builds view models that are created lazily and kept in the ViewModelStore of a navigation
 * back-stack entry, so screens under one host entry share one instance. filterViewModel stores a
 * view model that holds the filter component built by filterComponentManager. It uses the entry of
 * the filters graph, or the current root graph's entry when the filters graph is not on the back
 * stack. sharedFilterViewModel reads a ValueProvider entry point from that component's value. It
 * then creates the filter presenter with the main dispatcher and keeps it in the same entry's
 * store. Nothing is resolved until a returned Lazy is first read, so the fragment must be attached
 * to an activity by then.
 */
package app.search.summary;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import dagger.hilt.EntryPoints;

import dispatchers.AppDispatchers;

import app.state.builder.BuilderRunner;
import app.state.builder.ValueProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import nav.NavIds;

import navhost.NavHosts;

import appext.LazyPresenter;
import appext.PresenterViewModel;

import presentation.FilterViewModelFactory;
import presentation.DatesFilterViewModel;

import androidx.navigation.NavBackStackEntry;

import app.viewmodel.LazyValues;
import app.viewmodel.LazyViewModel;
import app.viewmodel.ValueViewModel;

public abstract class FilterViewModels {
    /**
     * The returned Lazy resolves the host entry and builds the component only on first access.
     * Both steps read the fragment's activity, so calling this from a field initializer is fine
     * but reading the value before attachment throws.
     */
    public static final Lazy filterViewModel(final Fragment fragment, final Function0 filterComponentManager) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(filterComponentManager, "filterComponentManager");
        final int hostId = NavIds.filtersGraph;
        final Function0 componentProvider = new Function0() {
            @Override
            public final Object invoke() {
                // Deferred until the view model factory invokes it, so the component is not built
                // while the fragment is only being constructed.
                return ((BuilderRunner) filterComponentManager.invoke()).buildResult();
            }
        };
        // Memoized with LazyKt.lazy, so repeated store lookups through this Lazy reuse one
        // back-stack entry instead of searching the stack each time.
        final Lazy hostEntry = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return findHostEntry(hostId, fragment);
            }
        });
        Function0 storeProvider = new Function0() {
            @Override
            public final Object invoke() {
                return hostEntryStore(hostEntry);
            }
        };
        Function0 factoryProvider = new Function0() {
            @Override
            public final Object invoke() {
                return componentFactory(componentProvider);
            }
        };
        return new LazyViewModel(storeProvider, factoryProvider);
    }

    /**
     * requireActivity throws when the fragment is not attached. getBackStackEntry throws
     * IllegalArgumentException when no entry for the id is on the stack, which is what triggers
     * the fallback below.
     */
    private static final NavBackStackEntry findHostEntry(int i, Fragment fragment) {
        FragmentActivity activityRequireActivity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activityRequireActivity, "requireActivity(...)");
        androidx.navigation.NavController controller = NavHosts.navController(activityRequireActivity);
        try {
            return controller.getBackStackEntry(i);
        } catch (IllegalArgumentException notInFiltersGraph) {
            // Screens shown outside the filters graph (the Search tab's hub and results, results
            // opened from home, a push or a link) share the filters of their host's own graph.
            return controller.getBackStackEntry(controller.getGraph().getId());
        }
    }

    /**
     * Forces the memoized host entry and returns its store, so the view model lives as long as
     * that entry stays on the back stack.
     */
    private static final ViewModelStore hostEntryStore(Lazy lazy) {
        return LazyValues.unwrap(lazy).getViewModelStore();
    }

    private static final ViewModelProvider.Factory componentFactory(Function0 function0) {
        return new ValueViewModel.ProvidedFactory(function0);
    }

    /**
     * Depends on filterViewModel: the presenter is built from the component view model's value,
     * and both live in the store of the same host entry, because both look up the same graph id.
     */
    public static final Lazy<DatesFilterViewModel> sharedFilterViewModel(final Fragment fragment, final Function0 appDispatchers, Function0 filterComponentManager) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(appDispatchers, "appDispatchers");
        Intrinsics.checkNotNullParameter(filterComponentManager, "filterComponentManager");
        final Lazy lazyFilterViewModel = filterViewModel(fragment, filterComponentManager);
        final int hostId = NavIds.filtersGraph;
        final Function0 sharedComponentProvider = new Function0() {
            @Override
            public final Object invoke() {
                // Reading lazyFilterViewModel here creates the component view model if its store
                // does not hold it yet. The ValueProvider entry point is then taken from that
                // value, and the main dispatcher from appDispatchers.
                return FilterViewModelFactory.create(((ValueProvider) EntryPoints.get(lazyFilterViewModel.getValue(), ValueProvider.class)).provide(), ((AppDispatchers) appDispatchers.invoke()).getMain());
            }
        };
        // Unlike filterViewModel, this is not memoized, so each call of the store provider
        // searches the back stack again.
        final Function0 activityHolderProvider = new Function0() {
            @Override
            public final Object invoke() {
                return findHostEntry(hostId, fragment);
            }
        };
        Function0 storeProvider = new Function0() {
            @Override
            public final Object invoke() {
                return ((NavBackStackEntry) activityHolderProvider.invoke()).getViewModelStore();
            }
        };
        Function0 factoryProvider = new Function0() {
            @Override
            public final Object invoke() {
                return presenterFactory(sharedComponentProvider);
            }
        };
        return new LazyPresenter(storeProvider, factoryProvider);
    }

    private static final ViewModelProvider.Factory presenterFactory(Function0 function0) {
        return new PresenterViewModel.PresenterFactory(function0);
    }
}
