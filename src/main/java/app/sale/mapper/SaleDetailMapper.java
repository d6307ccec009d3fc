/*
 * Builds a SaleCardModel from a Sale, field by field, plus a deferred countdown callback. When the
 * model later hands that callback a TextView, it asks the injected CountdownTimerCreator for a
 * timer to the sale's end time and starts it. Each tick's text goes through DetailTextUpdater,
 * which hides the view for blank text.
 */
package app.sale.mapper;

import android.widget.TextView;

import sale.card.SaleCardModel;

import app.countdown.CountdownTimerCreator;
import app.countdown.CountdownTimerFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.pricing.Price;
import app.pricing.Sale;

/**
 * Maps a {@link Sale} to a {@link SaleCardModel}
 * for the view.
 */
public final class SaleDetailMapper implements Function1 {

    /**
     * Kept only so the timer callback can reach it after map has returned.
     */
    private final CountdownTimerCreator timerFactory;

    public SaleDetailMapper(CountdownTimerCreator timeLimitedTimerFactory) {
        Intrinsics.checkNotNullParameter(timeLimitedTimerFactory, "timeLimitedTimerFactory");
        this.timerFactory = timeLimitedTimerFactory;
    }

    public SaleCardModel map(final Sale sale) {
        Intrinsics.checkNotNullParameter(sale, "sale");
        final SaleCardModel saleCardModel = new SaleCardModel();
        saleCardModel.title(sale.getTitle());
        saleCardModel.subtitle(sale.getLocationName());

        saleCardModel.imageLink(sale.getImageUrl());
        saleCardModel.setTimeLimited(sale.isTimeLimited());

        saleCardModel.setPromotionalBadge(sale.getPromotionalBadge());
        saleCardModel.setInformationalBadges(sale.getInformationalBadges());
        // The anonymous function captures both this mapper and the sale, so both stay reachable
        // for as long as the model keeps the callback.
        saleCardModel.timer(new Function1<TextView, Unit>() {
            public final void startTimer(TextView it) {
                CountdownTimerCreator countdownTimerCreator = SaleDetailMapper.this.timerFactory;
                // Null with mask 4 leaves the factory's third parameter at its Kotlin default.
                // start() runs right away, each time the callback is invoked.
                CountdownTimerFactory.create$default(countdownTimerCreator, sale.getEndTime(), new DetailTextUpdater(it), null, 4, null).start();
            }

            @Override
            public Unit invoke(TextView it) {
                startTimer(it);
                return Unit.INSTANCE;
            }
        });
        saleCardModel.setFavorited(sale.isFavorited());

        Price price = sale.getPrice();
        Price.DiscountDetails discountDetails = price.getDiscountDetails();
        // Discount and tooltip are set together or not at all. A missing DiscountDetails leaves
        // both at the model's defaults. A fractional percentage such as 7.9 becomes 7 through
        // intValue.
        if (discountDetails != null) {
            saleCardModel.setDiscount(discountDetails.getPercentage().getAmount().intValue());
            saleCardModel.setTooltipText(discountDetails.getTooltip());
        }
        saleCardModel.setLeadRateLabel(price.getPriceDetails().getLeadRateLabel());
        saleCardModel.setPriceDetails(price.getPriceDetails());

        saleCardModel.setRefundable(sale.isRefundable());
        saleCardModel.setExclusive(sale.hasValidPrice());
        return saleCardModel;
    }

    @Override
    public Object invoke(Object p1) {
        // Lets the mapper act as a Function1; a value that is not a Sale throws
        // ClassCastException.
        return map((Sale) p1);
    }
}
