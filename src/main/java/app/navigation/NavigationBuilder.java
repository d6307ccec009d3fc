/*
 * Builds the Intent that opens MainActivity on a page chosen by a DeeplinkPage. The constructor
 * sets up a deep-link builder on the root navigation graph and picks its target destination,
 * adding arguments for a sale page. withStartDestination can then replace the default splash start
 * with home. createIntent takes the root intent of the builder's task stack and sets its flags and
 * extras on it.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

import app.deeplink.DeeplinkPage;

import com.bridatec.android.feature.details.SaleDetailsArguments;
import com.bridatec.android.feature.details.SaleDetailsTextFragmentArgs;
import com.bridatec.android.main.MainActivity;
import com.bridatec.mobile.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavDeepLinkBuilder;

public final class NavigationBuilder {
    public static final Factory Companion = new Factory(null);

    private final Context context;
    private final NavDeepLinkBuilder graphBuilder;

    private StartDestination startDestination;

    public static final class Factory {
        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        private Factory() {
        }
    }

    public NavigationBuilder(Context context, DeeplinkPage deeplinkPage) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(deeplinkPage, "landingPage");
        this.context = context;
        this.graphBuilder = new NavDeepLinkBuilder(context).setComponentName(MainActivity.class).setGraph(R.navigation.root_graph);
        // Splash is the default and changes only if withStartDestination is called before
        // createIntent.
        this.startDestination = StartDestination.SplashDestination.INSTANCE;
        int toDestination = 0;
        if (deeplinkPage instanceof DeeplinkPage.HomePage) {
            toDestination = R.id.homePageFragment;
        } else if (deeplinkPage instanceof DeeplinkPage.SalePage) {
            // Only the sale page carries arguments: its sale id is wrapped in SaleRangeArguments
            // and turned into a bundle through the fragment's args class.
            this.graphBuilder.setArguments(new SaleDetailsTextFragmentArgs(new SaleDetailsArguments.SaleRangeArguments(((DeeplinkPage.SalePage) deeplinkPage).getSaleId(), null, null, 6, null)).toBundle());
            toDestination = R.id.saleDetailsFragment;
        } else if (deeplinkPage instanceof DeeplinkPage.SearchResultPage) {
            toDestination = R.id.searchResultFragment;
        } else {
            // A DeeplinkPage subtype not handled above makes construction throw rather than build
            // an intent.
            throw new NoWhenBranchMatchedException();
        }
        this.graphBuilder.setDestination(toDestination, null);
    }

    public final NavigationBuilder withStartDestination(StartDestination startDestination) {
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        this.startDestination = startDestination;
        return this;
    }

    public final Intent createIntent() {
        int destinationId;
        StartDestination destination = this.startDestination;
        if (destination instanceof StartDestination.SplashDestination) {
            destinationId = R.id.splashFragment;
        } else if (destination instanceof StartDestination.HomeDestination) {
            destinationId = R.id.home_graph;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // Takes the first intent of the built task stack; the null case is handled below.
        Intent intent = this.graphBuilder.createTaskStackBuilder().editIntentAt(0);
        if (intent != null) {
            // setFlags replaces any flags already on the intent rather than adding to them.
            intent.setFlags(32768);
        }
        if (intent != null) {
            // For example, a HomePage link with the default start gets homePageFragment as its
            // graph destination and this extra set to splashFragment's id.
            intent.putExtra("com.bridatec.android:start_destination", destinationId);
        }
        if (intent != null) {
            intent.putExtra("mainActivityIntentSignature", true);
        }
        if (intent == null) {
            // The fallback intent targets MainActivity only, without the flags, the
            // start-destination extra or the signature extra.
            intent = new Intent(this.context, MainActivity.class);
        }
        return intent;
    }
}
