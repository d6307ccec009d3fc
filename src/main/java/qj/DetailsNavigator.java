/*
 * Routes sale-detail actions to two targets. The NavController handles the in-graph sale text
 * screen, and the DialogController handles web pages, sale locations, sale details and
 * alternatives. A navigator is made for one NavController through DetailsNavigatorFactory and
 * keeps both references for its lifetime. The methods hold no other state.
 */
package qj;

import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.FragmentNavigatorExtrasKt;

import app.pricing.Sale;

import com.bridatec.android.feature.details.SaleDetailsArguments;
import com.bridatec.android.feature.details.SaleDetailsTextFragmentDirections;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;
import kotlin.Unit;

import qo.DialogController;
import qo.DialogControllerDefaults;

import androidx.navigation.NavController;
import androidx.navigation.NavDirections;

public final class DetailsNavigator {
    private final NavController navController;
    private final DialogController rootNavigator;

    public DetailsNavigator(NavController navController, DialogController rootNavigator) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(rootNavigator, "rootNavigator");
        this.navController = navController;
        this.rootNavigator = rootNavigator;
    }

    /**
     * Only url and title are null-checked. baseUrl may be null and is passed through together with
     * the fixed flag values.
     */
    public final void navigateToMWeb(String url, String title, String baseUrl) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        DialogControllerDefaults.navigateToMWeb$default(this.rootNavigator, url, true, title, baseUrl, false, 16, null);
    }

    /**
     * Both arguments are null-checked, then handed to rootNavigator unchanged.
     */
    public final void openSaleLocation(String saleId, Sale.Location2 location) {
        Intrinsics.checkNotNullParameter(saleId, "saleId");
        Intrinsics.checkNotNullParameter(location, "location");
        this.rootNavigator.openSaleLocation(saleId, location);
    }

    public final void openSaleDetails(String saleId) {
        Intrinsics.checkNotNullParameter(saleId, "saleId");
        DialogControllerDefaults.showSale$default(this.rootNavigator, saleId, null, null, 6, null);
    }

    public final void openSaleAlternative(String saleId) {
        Intrinsics.checkNotNullParameter(saleId, "saleId");
        this.rootNavigator.openSaleAlternative(saleId);
    }

    // Navigates with shared-element extras when a pair is given, otherwise plainly.
    public final void showSaleInfo(String title, String body, Pair pair) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        // MessageArguments takes the body first and the title second. Swapping them would show
        // each text in the other's place.
        SaleDetailsArguments.MessageArguments messageArguments = new SaleDetailsArguments.MessageArguments(body, title);
        SaleDetailsTextFragmentDirections.Companion companion = SaleDetailsTextFragmentDirections.Companion;
        NavDirections directions = companion.sale(messageArguments);
        // navigated stays null unless the extras branch ran, which guarantees exactly one navigate
        // call per invocation.
        Unit navigated = null;
        FragmentNavigator.Extras extras;
        if (pair != null) {
            extras = FragmentNavigatorExtrasKt.FragmentNavigatorExtras(pair);
        } else {
            extras = null;
        }
        if (extras != null) {
            this.navController.navigate(directions, extras);
            navigated = Unit.INSTANCE;
        }
        if (navigated == null) {
            this.navController.navigate(directions);
        }
    }

    /**
     * Takes only the NavController, so an implementation must supply the DialogController the
     * constructor also needs.
     */
    public interface DetailsNavigatorFactory {
        DetailsNavigator create(NavController navController);
    }
}
