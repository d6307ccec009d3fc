/*
 * Implements DialogController by turning its requests into navigation. Search requests are
 * forwarded unchanged to the injected SearchNavigator, which applies its own graph checks. The
 * remaining open and navigate methods fetch the activity's NavController through
 * ActivityKt.getNavController. awaitNavigationReady is the continuation-passing form of a suspend
 * function: it completes at once unless the current destination is splashFragment, and otherwise
 * waits for a destination-change callback. navControllerOf exposes the private controller lookup
 * to that method's cancel handler and to openHomeIfOutsideHomeGraph.
 */
package search.navigation;

import android.app.Activity;
import android.os.Bundle;

import app.testing.ActivityKt;
import app.category.model.SubCategoryEntity;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.Result;
import kotlin.Unit;
import qo.DialogController;
import kotlin.jvm.functions.Function1;
import home.HomeDirections;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import app.di2.MainNavDirections;
import maps.LatLngPosition;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import app.pricing.Sale;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import app.search.summary.SearchNavigator;
import app.search2.SearchQuery;

import com.bridatec.android.domain.sections.model.SaleSectionId;
import com.bridatec.android.feature.details.SaleDetailsArguments;
import com.bridatec.android.feature.map.MapArguments;
import com.bridatec.android.feature.mweb.AdditionalContext;
import com.bridatec.android.feature.mweb.MWebArguments;
import com.bridatec.android.feature.subcategories.SubCategoryMapper;
import com.bridatec.android.feature.subcategories.SubcategoriesArguments;
import com.bridatec.mobile.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SearchNavigatorAdapter implements DialogController {
    /**
     * Receives every search-related request; this adapter does no graph checks of its own for
     * them.
     */
    private final SearchNavigator searchNavigator;
    private final Activity activity;

    public SearchNavigatorAdapter(SearchNavigator searchNavigator, Activity activity) {
        Intrinsics.checkNotNullParameter(searchNavigator, "searchNavigator");
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.searchNavigator = searchNavigator;
        this.activity = activity;
    }

    /**
     * Looked up fresh on each call rather than cached, and may return null. Most callers here
     * treat null as a silent no-op, but awaitNavigationReady requires a controller and throws
     * without one.
     */
    private final NavController getNavController() {
        return ActivityKt.getNavController(activity);
    }

    @Override
    public void searchWithQuery(String query, String str) {
        Intrinsics.checkNotNullParameter(query, "query");
        searchNavigator.navigateToSearchResults(query, str);
    }

    @Override
    public void openWebPage(String url, boolean z10, String title, String str2, boolean z11) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        NavController navController = getNavController();
        if (navController == null) {
            return;
        }
        MainNavDirections.Companion mainNavFactory = MainNavDirections.Companion;
        // The sale context wraps str2 only when it is non-null; the two flags are passed through
        // in the order z10 then z11.
        navController.navigate(mainNavFactory.toMWeb(new MWebArguments.Url(url, title, z10, str2 != null ? new AdditionalContext.SaleContext(str2) : null, z11)));
    }

    @Override
    public void openMWeb(String saleId) {
        Intrinsics.checkNotNullParameter(saleId, "saleId");
        NavController navController = getNavController();
        if (navController == null) {
            return;
        }
        navController.navigate(MainNavDirections.Companion.toMWeb(new MWebArguments.WebRedirectedSale(saleId)));
    }

    @Override
    public void openSaleDetails(String saleId, LocalDate checkIn, LocalDate checkOut) {
        Intrinsics.checkNotNullParameter(saleId, "saleId");
        NavController navController = getNavController();
        if (navController == null) {
            return;
        }
        navController.navigate(MainNavDirections.Companion.toSaleDetails(new SaleDetailsArguments.SaleRangeArguments(saleId, checkIn, checkOut)));
    }

    @Override
    public Object awaitNavigationReady(Continuation<? super Unit> continuation) {
        // The caller's continuation is intercepted and wrapped in a CancellableContinuationImpl,
        // as suspendCancellableCoroutine does, so the wait can be cancelled. initCancellability
        // runs before any resume or cancel handler is attached.
        final CancellableContinuationImpl continuationImpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        continuationImpl.initCancellability();
        // Guards against resuming twice. Both the immediate path and the listener check and set
        // this flag, since the listener can fire for many destination changes.
        final BooleanRef resumed = new BooleanRef();
        NavController navControllerOf = navControllerOf(this);
        // Throws if the activity has no NavController, so this may only be awaited once navigation
        // is set up.
        Intrinsics.checkNotNull(navControllerOf);
        NavDestination current = navControllerOf.getCurrentDestination();
        // A null current destination counts as ready, since only splashFragment causes a wait.
        if (!(current != null && current.getId() == R.id.splashFragment)) {
            if (!resumed.element) {
                Result.Companion companion = Result.Companion;
                continuationImpl.resumeWith(Unit.INSTANCE);
                resumed.element = true;
            }
        } else {
            // Resumes once navigation has left the splash screen
            final NavController.OnDestinationChangedListener listener = new NavController.OnDestinationChangedListener() {
                @Override
                public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle bundle) {
                    Intrinsics.checkNotNullParameter(controller, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(destination, "destination");
                    if (destination.getId() != R.id.splashFragment) {
                        if (!resumed.element) {
                            Result.Companion companion = Result.Companion;
                            continuationImpl.resumeWith(Unit.INSTANCE);
                            resumed.element = true;
                        }
                    }
                }
            };
            NavController navControllerOf2 = navControllerOf(this);
            Intrinsics.checkNotNull(navControllerOf2);
            // The listener stays registered after it resumes; later destination changes find
            // resumed already true and do nothing.
            navControllerOf2.addOnDestinationChangedListener(listener);

            // On cancellation the listener is removed so it cannot resume a cancelled
            // continuation. This handler looks up the NavController again and also throws if it is
            // gone.
            final class CancelHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
                CancelHandler() {
                    super(1);
                }

                @Override
                public final Unit invoke(Throwable th2) {
                    NavController navControllerOf3 = SearchNavigatorAdapter.navControllerOf(SearchNavigatorAdapter.this);
                    Intrinsics.checkNotNull(navControllerOf3);
                    navControllerOf3.removeOnDestinationChangedListener(listener);
                    return Unit.INSTANCE;
                }
            }
            continuationImpl.invokeOnCancellation(new CancelHandler());
        }
        // getResult returns the suspension marker while still waiting, or the outcome if
        // resumeWith already ran on the immediate path. In that case Unit is returned directly and
        // the caller continues without suspending. Example: with homePageFragment current, the
        // continuation resumes at once, getResult is not the marker, and Unit is returned.
        Object result = continuationImpl.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override
    public void searchByTags(List<String> tags, String str, SaleSectionId saleSectionId) {
        Intrinsics.checkNotNullParameter(tags, "tags");
        searchNavigator.navigateToSaleSectionResults(tags, str, saleSectionId);
    }

    @Override
    public void searchSaleIds(List<String> saleIds, String str, LatLngPosition latLngPosition, SaleSectionId saleSectionId) {
        Intrinsics.checkNotNullParameter(saleIds, "saleIds");
        searchNavigator.navigateToSearchResultsScreenBySaleIds(saleIds, str, latLngPosition, saleSectionId);
    }

    @Override
    public void handleSearchText(String str) {
        // Plain text goes to the title-only search results route.
        searchNavigator.navigateToSearchResultsScreenAllSales(str);
    }

    @Override
    public void openSubcategories(String title, List<SubCategoryEntity> subcategoryEntities) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subcategoryEntities, "subcategoryEntities");
        // The subcategories live in the Home tab's graph: the tab's own host navigates there.
        NavController navController = navhost.NavHosts.navController((androidx.fragment.app.FragmentActivity) activity);
        if (navController == null) {
            return;
        }
        HomeDirections.Companion homeDirections = HomeDirections.Companion;
        // Initial capacity is the list's size. Each entity is mapped with SubCategoryMapper.toUi,
        // in order, before SubcategoriesArguments is built.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(subcategoryEntities, 10));
        Iterator it2 = subcategoryEntities.iterator();
        while (it2.hasNext()) {
            arrayList.add(SubCategoryMapper.toUi((SubCategoryEntity) it2.next()));
        }
        navController.navigate(homeDirections.toSubcategories(new SubcategoriesArguments(title, arrayList)));
    }

    @Override
    public void openSplash() {
        NavController navController = getNavController();
        if (navController == null) {
            return;
        }
        // Navigates by a global action id, so no current-graph check is made first.
        navController.navigate(R.id.action_global_to_splashFragment);
    }

    @Override
    public void navigateToAuthentication() {
        NavController navController = getNavController();
        if (navController == null) {
            return;
        }
        navController.navigate(R.id.action_global_to_authentication);
    }

    @Override
    public void openMapForSale(String saleId, Sale.Location2 location) {
        Intrinsics.checkNotNullParameter(saleId, "saleId");
        Intrinsics.checkNotNullParameter(location, "location");
        NavController navController = getNavController();
        if (navController == null) {
            return;
        }
        // The map opens for the given sale and location; openMapAll and openMapSearch differ only
        // in the MapArguments variant.
        navController.navigate(MainNavDirections.Companion.toMap(new MapArguments.OpenForLocation(saleId, location)));
    }

    @Override
    public void openMapAll() {
        NavController navController = getNavController();
        if (navController == null) {
            return;
        }
        navController.navigate(MainNavDirections.Companion.toMap(MapArguments.OpenForDefault.INSTANCE));
    }

    @Override
    public void openMapSearch(SearchQuery searchQuery) {
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        NavController navController = getNavController();
        if (navController == null) {
            return;
        }
        navController.navigate(MainNavDirections.Companion.toMap(new MapArguments.OpenForSearchQuery(searchQuery)));
    }

    @Override
    public void openHome() {
        NavController navController = getNavController();
        if (navController == null) {
            return;
        }
        navController.navigate(R.id.action_global_to_homePageFragment);
    }

    @Override
    public void openHomeIfOutsideHomeGraph() {
        // Returns early when the current destination's parent is home_graph. A null controller,
        // destination or parent counts as outside, and the null check below then decides whether
        // navigation happens.
        NavController navControllerOf = navControllerOf(this);
        boolean z = false;
        if (navControllerOf != null) {
            NavDestination current = navControllerOf.getCurrentDestination();
            if (current != null) {
                NavDestination parent = current.getParent();
                z = parent != null && parent.getId() == R.id.home_graph;
            }
        }
        if (z) {
            return;
        }
        // Fetched again because getNavController caches nothing; a null here ends the call.
        NavController navControllerOf2 = navControllerOf(this);
        if (navControllerOf2 == null) {
            return;
        }
        navControllerOf2.navigate(R.id.action_global_to_homePageFragment);
    }

    @Override
    public void openDefaultDestination() {
        NavController navController = getNavController();
        if (navController == null) {
            return;
        }
        // The default destination is the unsupported-territory screen reached through
        // MainNavDirections.
        navController.navigate(MainNavDirections.Companion.toUnsupportedTerritory());
    }

    /**
     * Static bridge to the private getNavController, called from awaitNavigationReady, its cancel
     * handler and openHomeIfOutsideHomeGraph; it may return null.
     */
    public static final NavController navControllerOf(SearchNavigatorAdapter adapter) {
        return adapter.getNavController();
    }
}
