/*
 * Bridges the app's analytics calls onto one Branch instance held from construction, with no other
 * state. setProperty passes a string user id to Branch as the identity. onClick turns current or
 * catalog sale page views, and the subscription screen view, into logged Branch standard events.
 * flush logs out and resets the session, but only for an identified user. navigateTo only checks
 * its argument.
 */
package app.analytics2;

import app.analytics.AnalyticsEvent;
import app.screen.Screen;
import kotlin.jvm.internal.Intrinsics;
import io.branch.referral.Branch;
import io.branch.referral.util.BRANCH_STANDARD_EVENT;
import io.branch.referral.util.BranchEvent;
import org.jetbrains.annotations.NotNull;
import properties.PropertyValue;
import properties.TrackingProperty;

/**
 * Forwards a few tracking calls to the wrapped Branch. Events and properties it does not match are
 * dropped without error.
 */
public final class BranchEventTracker implements EventTracker {
    /**
     * Every method reads or drives this instance; nothing else is kept between calls.
     */
    private final Branch branch;

    public BranchEventTracker(final Branch branch) {
        Intrinsics.checkNotNullParameter(branch, "branch");
        this.branch = branch;
    }

    @Override
    public void flush() {
        // When branch.isUserIdentified() is false, flush does nothing at all.
        if(branch.isUserIdentified()) {
            branch.logout();
            branch.resetUserSession();
        }
    }

    @Override
    public void setProperty(@NotNull TrackingProperty property, @NotNull PropertyValue value) {
        Intrinsics.checkNotNullParameter(property, "property");
        Intrinsics.checkNotNullParameter(value, "value");

        // Only the UserId constant has a case, so setting any other property leaves Branch
        // untouched.
        switch (property) {
            case UserId:
                // A UserId whose value is not a StringValue becomes null and is skipped rather
                // than cast, so it cannot throw a ClassCastException.
                final PropertyValue.StringValue stringValue = value instanceof PropertyValue.StringValue ? (PropertyValue.StringValue) value : null;
                if (stringValue != null) branch.setIdentity(stringValue.getValue());
                break;
        }
    }

    @Override
    public void onClick(final AnalyticsEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof AnalyticsEvent.SaleEvent.PageViewEvent) {
            final String id;
            final AnalyticsEvent.SaleEvent.PageViewEvent pageViewEvent = (AnalyticsEvent.SaleEvent.PageViewEvent) event;
            // Only these two page view kinds contribute a sale id; any other page view subtype
            // leaves id null.
            if (pageViewEvent instanceof AnalyticsEvent.SaleEvent.PageViewEvent.CurrentSalePageView || pageViewEvent instanceof AnalyticsEvent.SaleEvent.PageViewEvent.CatalogSalePageView) {
                id = pageViewEvent.getSale().getSaleId();
            } else {
                id = null;
            }
            // A null id, whether from another page view or from getSale(), means no event is
            // built.
            if (id != null) {
                final BranchEvent branchEvent = new BranchEvent(BRANCH_STANDARD_EVENT.VIEW_ITEM);
                branchEvent.setDescription("User views the sale page");
                branchEvent.addCustomDataProperty("saleId", id);
                // Logging goes through Branch's application context, so no Activity has to be
                // passed in.
                branchEvent.logEvent(branch.getApplicationContext());
            }
        } else {
            if (event instanceof AnalyticsEvent.SubscriptionEvent.SubscriptionScreenView) {
                // This event carries a description but no custom data, unlike the sale view event
                // above.
                final BranchEvent branchEvent = new BranchEvent(BRANCH_STANDARD_EVENT.COMPLETE_REGISTRATION);
                branchEvent.setDescription("A new user is registered on Secret Escapes");
                branchEvent.logEvent(branch.getApplicationContext());
            }
        }
    }

    @Override
    public void navigateTo(Screen screen) {
        // Screens are checked for null and then dropped; nothing is sent to Branch on navigation.
        Intrinsics.checkNotNullParameter(screen, "screen");
    }
}
