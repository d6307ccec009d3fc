package app.analytics2;

import app.analytics.AnalyticsEvent;
import app.screen.Screen;
import kotlin.jvm.internal.Intrinsics;
import branch.b_2;
import lr.a_2;
import lr.c_2;
import org.jetbrains.annotations.NotNull;
import properties.PropertyValue;
import properties.TrackingProperty;

/**
 * Forwards a few tracking calls to the wrapped b_2. Events and properties it does not match are
 * dropped without error.
 */
public final class BranchEventTracker implements EventTracker {
    private final b_2 branch;

    public BranchEventTracker(final b_2 branch) {
        Intrinsics.checkNotNullParameter(branch, "branch");
        this.branch = branch;
    }

    @Override
    public void flush() {
        // When branch.D0() is false, flush does nothing at all.
        if(branch.D0()) {
            branch.F0();
            branch.P0();
        }
    }

    @Override
    public void setProperty(@NotNull TrackingProperty property, @NotNull PropertyValue value) {
        Intrinsics.checkNotNullParameter(property, "property");
        Intrinsics.checkNotNullParameter(value, "value");

        // Only UserId is forwarded. Any other property falls through the switch untouched.
        switch (property) {
            case UserId:
                // A UserId whose value is not a StringValue is ignored rather than failing.
                final PropertyValue.StringValue stringValue = value instanceof PropertyValue.StringValue ? (PropertyValue.StringValue) value : null;
                if (stringValue != null) branch.T0(stringValue.getValue());
                break;
        }
    }

    @Override
    public void onClick(final AnalyticsEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof AnalyticsEvent.SaleEvent.PageViewEvent) {
            final String id;
            final AnalyticsEvent.SaleEvent.PageViewEvent pageViewEvent = (AnalyticsEvent.SaleEvent.PageViewEvent) event;
            // Only the current-sale and catalog-sale page views carry a sale id to report. Every
            // other page view sends nothing.
            if (pageViewEvent instanceof AnalyticsEvent.SaleEvent.PageViewEvent.CurrentSalePageView || pageViewEvent instanceof AnalyticsEvent.SaleEvent.PageViewEvent.CatalogSalePageView) {
                id = pageViewEvent.getSaleIds().getId();
            } else {
                id = null;
            }
            // A null id, whether from another page view or from getSaleIds(), means no event is
            // built.
            if (id != null) {
                final c_2 branchEvent = new c_2(a_2.VIEW_ITEM);
                branchEvent.i("User views the sale page");
                branchEvent.f("saleId", id);
                branchEvent.h(branch.V());
            }
        } else {
            // A subscription screen view is the only other event reported. All remaining events
            // are ignored.
            if (event instanceof AnalyticsEvent.SubscriptionEvent.SubscriptionScreenView) {
                final c_2 branchEvent = new c_2(a_2.COMPLETE_REGISTRATION);
                branchEvent.i("A new user is registered on Secret Escapes");
                branchEvent.h(branch.V());
            }
        }
    }

    @Override
    public void navigateTo(Screen screen) {
        Intrinsics.checkNotNullParameter(screen, "screen");
    }
}
