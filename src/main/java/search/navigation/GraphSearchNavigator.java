/*
 * Implements SearchNavigator by choosing Navigation-component directions from where the user
 * currently is. Most methods read the parent graph of the current destination: filters_graph or
 * search_graph selects FiltersNavigation actions, home_graph selects HomeDirections or
 * MainNavDirections, and anything else yields null. navigateToGraph runs the chosen direction;
 * when it is null or navigate throws, it logs a "Wrong graph" message and pops the back stack
 * instead. Search-result requests go through navigateSearchResults, which picks a route from the
 * current destination and the argument type. All calls share one NavController, resolved lazily
 * from the activity.
 */
package search.navigation;

import androidx.fragment.app.FragmentActivity;

import app.testing.ActivityKt;
import kotlin.collections.CollectionsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import home.HomeDirections;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;
import app.di2.MainNavDirections;
import maps.LatLngPosition;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDirections;
import app.search.summary.SearchNavigator;
import app.search4.SearchResultFragmentDirections;

import com.bridatec.android.domain.sections.model.SaleSectionId;
import com.bridatec.android.feature.search.filters.FiltersNavigation;
import com.bridatec.android.feature.search.result.SearchResultsArguments;
import com.bridatec.android.feature.subcategories.SubcategoriesFragmentDirections;
import com.bridatec.mobile.R;

import java.util.List;

public final class GraphSearchNavigator implements SearchNavigator {
    /**
     * Lazy holder, so the NavController is looked up from the activity on the first
     * getNavController call rather than in the constructor; later calls reuse that same
     * controller.
     */
    private final Lazy navController;

    public GraphSearchNavigator(FragmentActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.navController = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return navhost.NavHosts.navController(activity);
            }
        });
    }

    private final NavController getNavController() {
        return (NavController) this.navController.getValue();
    }

    /**
     * A null direction means the caller found no matching graph. For a non-null direction,
     * navigate is wrapped in a Result. On success z holds Unit; on failure the error is logged and
     * z becomes popBackStack's Boolean. Either way z is non-null and the method returns early, so
     * the trailing log-and-pop block runs only for a null direction.
     */
    private final void navigateToGraph(NavDirections actionDirection) {
        boolean z2 = actionDirection == null;
        if (!z2) {
            Object z;
            try {
                Result.Companion companion = Result.Companion;
                getNavController().navigate(actionDirection);
                z = Unit.INSTANCE;
            } catch (Throwable th2) {
                Result.Companion companion2 = Result.Companion;
                z = ResultKt.createFailure(th2);
            }
            Throwable th3 = z instanceof Result.Failure ? ((Result.Failure) z).exception : null;
            if (th3 != null) {
                Logger logger = Logger.instance;
                if (logger.isLoggable(6, null)) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("Wrong graph ");
                    NavDestination current = getNavController().getCurrentDestination();
                    sb2.append(current != null ? current.getParent() : null);
                    sb2.append(' ');
                    sb2.append(actionDirection);
                    logger.log(6, null, null, sb2.toString());
                }
                // Going back one entry is the fallback for a failed action; the Boolean is stored
                // only so z is non-null and the early return is taken.
                z = getNavController().popBackStack();
            }
            if (z != null) {
                return;
            }
        }
        Logger logger2 = Logger.instance;
        if (logger2.isLoggable(6, null)) {
            StringBuilder sb3 = new StringBuilder();
            sb3.append("Wrong graph ");
            NavDestination current2 = getNavController().getCurrentDestination();
            sb3.append(current2 != null ? current2.getParent() : null);
            sb3.append(' ');
            sb3.append(actionDirection);
            logger2.log(6, null, null, sb3.toString());
        }
        getNavController().popBackStack();
    }

    /**
     * Chooses one of four routes. From a destination inside filters_graph, it pops back to
     * searchResultFragment (kept, inclusive false) and args is not used. From
     * subcategoriesFragment, it uses the subcategories action. Otherwise, Query and TagList
     * arguments first pop to homePageFragment and then use toSearchResultsFromHome. Any other
     * type, such as TitleOnly or SaleList, uses HomeDirections.toSearchResults from the current
     * place. Example: a TagList request while on subcategoriesFragment takes the subcategories
     * action, because that check comes first.
     */
    private final void navigateSearchResults(final SearchResultsArguments args) {
        boolean inFiltersGraph = false;
        NavDestination current = getNavController().getCurrentDestination();
        if (current != null) {
            NavDestination parent = current.getParent();
            inFiltersGraph = parent != null && parent.getId() == R.id.filters_graph;
        }
        if (inFiltersGraph) {
            getNavController().popBackStack(R.id.searchResultFragment, false);
            return;
        }
        NavDestination current2 = getNavController().getCurrentDestination();
        final boolean z = current2 != null && current2.getId() == R.id.subcategoriesFragment;
        NavDirections directions;
        if (z) {
            directions = SubcategoriesFragmentDirections.Companion.toSearchResults(args);
        } else if (!(args instanceof SearchResultsArguments.Query) && !(args instanceof SearchResultsArguments.TagList)) {
            directions = HomeDirections.Companion.toSearchResults(args);
        } else {
            // If homePageFragment is on the back stack, everything above it is removed, so the
            // results screen is pushed directly on top of home.
            getNavController().popBackStack(R.id.homePageFragment, false);
            directions = HomeDirections.Companion.toSearchResultsFromHome(args);
        }
        // Unlike navigateToGraph, this navigate is not wrapped, so an action that is invalid from
        // the current destination throws to the caller.
        getNavController().navigate(directions);
    }

    @Override
    public void navigateToSearchResults(String query, String tag) {
        Intrinsics.checkNotNullParameter(query, "query");
        // Query arguments take the pop-to-home route in navigateSearchResults unless the current
        // destination is in filters_graph or is subcategoriesFragment.
        navigateSearchResults(new SearchResultsArguments.Query(query, tag));
    }

    @Override
    public void navigateToSearchResultsScreenAllSales(String str) {
        navigateSearchResults(new SearchResultsArguments.Titled.TitleOnly(str));
    }

    @Override
    public void navigateToDatePicker() {
        NavDirections directions;
        // The parent graph id stays null when there is no current destination or it has no parent.
        // That gives a null direction and the log-and-pop fallback in navigateToGraph. The same
        // four-way choice is repeated by navigateToDestinationPicker, navigateToSearchFilters and
        // navigateUp, differing only in the actions used.
        NavDestination current = getNavController().getCurrentDestination();
        Integer parentId = null;
        NavDestination parent = current != null ? current.getParent() : null;
        if (parent != null) {
            parentId = Integer.valueOf(parent.getId());
        }
        // filters_graph and search_graph share the FiltersNavigation action; home_graph gets its
        // own HomeDirections action.
        if (parentId != null && (parentId.intValue() == R.id.filters_graph || parentId.intValue() == R.id.search_graph)) {
            directions = FiltersNavigation.Companion.actionToDatesHost();
        } else {
            directions = (parentId != null && parentId.intValue() == R.id.home_graph) ? HomeDirections.Companion.toDatePicker() : null;
        }
        navigateToGraph(directions);
    }

    @Override
    public void navigateToDestination(String str) {
        // Only inside home_graph does this open filters, passing a SaleList with no sale ids and
        // str as its destination value. In any other graph it just goes back one entry, with no
        // logging.
        boolean inHomeGraph = false;
        NavDestination current = getNavController().getCurrentDestination();
        if (current != null) {
            NavDestination parent = current.getParent();
            inHomeGraph = parent != null && parent.getId() == R.id.home_graph;
        }
        boolean z = inHomeGraph;
        if (z) {
            getNavController().navigate(SearchResultFragmentDirections.Companion.actionSearchResultFragmentToFilters(new SearchResultsArguments.SaleList(CollectionsKt.emptyList(), null, null, str, 6, null)));
        } else {
            getNavController().popBackStack();
        }
    }

    @Override
    public void navigateToDestinationPicker() {
        NavDirections directions;
        NavDestination current = getNavController().getCurrentDestination();
        Integer parentId = null;
        NavDestination parent = current != null ? current.getParent() : null;
        if (parent != null) {
            parentId = Integer.valueOf(parent.getId());
        }
        if (parentId != null && (parentId.intValue() == R.id.filters_graph || parentId.intValue() == R.id.search_graph)) {
            directions = FiltersNavigation.Companion.actionToDestinations();
        } else {
            directions = (parentId != null && parentId.intValue() == R.id.home_graph) ? HomeDirections.Companion.toDestinationPicker() : null;
        }
        navigateToGraph(directions);
    }

    @Override
    public void navigateToSearchFilters() {
        NavDirections directions;
        NavDestination current = getNavController().getCurrentDestination();
        Integer parentId = null;
        NavDestination parent = current != null ? current.getParent() : null;
        if (parent != null) {
            parentId = Integer.valueOf(parent.getId());
        }
        if (parentId != null && (parentId.intValue() == R.id.filters_graph || parentId.intValue() == R.id.search_graph)) {
            // Inside the filters or search graphs, the filters request maps to actionToTripType
            // rather than to a filters entry point.
            directions = FiltersNavigation.Companion.actionToTripType();
        } else {
            directions = (parentId != null && parentId.intValue() == R.id.home_graph) ? HomeDirections.Companion.toFilters() : null;
        }
        navigateToGraph(directions);
    }

    @Override
    public void navigateToSearchResultsScreenBySaleIds(List<String> saleIds, String str, LatLngPosition latLngPosition, SaleSectionId saleSectionId) {
        Intrinsics.checkNotNullParameter(saleIds, "saleIds");
        // A missing section id stays null; a present one is passed on as its toString() text, as
        // navigateToSaleSectionResults also does.
        navigateSearchResults(new SearchResultsArguments.SaleList(saleIds, str, latLngPosition, saleSectionId != null ? saleSectionId.toString() : null));
    }

    @Override
    public void navigateToTravelTypes() {
        // Navigates without checking the current graph, so it works only when this action is
        // reachable from the current destination; an exception from navigate is not caught here.
        getNavController().navigate(SearchResultFragmentDirections.Companion.actionSearchResultFragmentToPushNotifications());
    }

    @Override
    public void navigateUp() {
        NavDirections directions;
        NavDestination current = getNavController().getCurrentDestination();
        Integer parentId = null;
        NavDestination parent = current != null ? current.getParent() : null;
        if (parent != null) {
            parentId = Integer.valueOf(parent.getId());
        }
        if (parentId != null && (parentId.intValue() == R.id.filters_graph || parentId.intValue() == R.id.search_graph)) {
            // Up depends on the graph: in the filters or search graphs it runs actionToTravelType,
            // in home_graph the global actionUp, and elsewhere a null direction falls back to a
            // plain popBackStack through navigateToGraph.
            directions = FiltersNavigation.Companion.actionToTravelType();
        } else {
            directions = (parentId != null && parentId.intValue() == R.id.home_graph) ? MainNavDirections.Companion.actionUp() : null;
        }
        navigateToGraph(directions);
    }

    @Override
    public void navigateToSaleSectionResults(List<String> tags, String str, SaleSectionId saleSectionId) {
        Intrinsics.checkNotNullParameter(tags, "tags");
        navigateSearchResults(new SearchResultsArguments.TagList(tags, str, saleSectionId != null ? saleSectionId.toString() : null));
    }
}
