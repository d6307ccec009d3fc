/*
 * Converts one Sale into a SaleCardHorizontalModel2 by copying its text, image, badge, favourite,
 * refund and price fields. It also attaches a timer callback. That callback is not run during
 * mapping: whoever later calls it with a TextView starts a countdown to the sale's end time, which
 * writes into that view through CardTextUpdater. The invoke override lets the mapper be passed
 * wherever a one-argument function is expected, for example when mapping a list of sales.
 */
package app.sale.mapper;

import android.widget.TextView;

import sale.card.SaleCardHorizontalModel2;

import app.countdown.CountdownTimerCreator;
import app.countdown.CountdownTimerFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.pricing.Price;
import app.pricing.Sale;

public final class SaleCardMapper implements Function1 {

    private final CountdownTimerCreator timerFactory;

    public SaleCardMapper(CountdownTimerCreator timeLimitedTimerFactory) {
        Intrinsics.checkNotNullParameter(timeLimitedTimerFactory, "timeLimitedTimerFactory");
        this.timerFactory = timeLimitedTimerFactory;
    }

    public SaleCardHorizontalModel2 map(final Sale sale) {
        Intrinsics.checkNotNullParameter(sale, "sale");
        final SaleCardHorizontalModel2 model = new SaleCardHorizontalModel2();
        model.title(sale.getTitle());
        model.subtitle(sale.getLocationName());
        model.imageLink(sale.getImageUrl());
        model.setTimeLimited(sale.isTimeLimited());
        model.setPromotionalBadge(sale.getPromotionalBadge());
        model.setInformationalBadges(sale.getInformationalBadges());
        // Only the callback is stored here; no timer exists until the model calls it with a
        // TextView.
        model.timer(
                new Function1<TextView, Unit>() {
                    public final void startTimer(TextView it) {
                        CountdownTimerCreator countdownTimerCreator = SaleCardMapper.this.timerFactory;
                        // Each call gets a timer from the factory and starts it at once, with the
                        // captured sale supplying its end time. The trailing null and the mask 4
                        // leave the third parameter of create at its Kotlin default.
                        CountdownTimerFactory.create$default(countdownTimerCreator, sale.getEndTime(), new CardTextUpdater(it), null, 4, null).start();
                    }

                    @Override
                    public Unit invoke(TextView it) {
                        startTimer(it);
                        return Unit.INSTANCE;
                    }
                }
        );
        model.setFavorited(sale.isFavorited());

        Price price = sale.getPrice();
        Price.DiscountDetails discountDetails = price.getDiscountDetails();
        // Without discount details, discount and tooltip keep whatever defaults the model has.
        // intValue drops any fraction, so an amount of 12.5 is shown as 12.
        if (discountDetails != null) {
            model.setDiscount(discountDetails.getPercentage().getAmount().intValue());
            model.setTooltipText(discountDetails.getTooltip());
        }
        // getPriceDetails is read twice: once for its label and once for the whole object.
        model.setLeadRateLabel(price.getPriceDetails().getLeadRateLabel());
        model.setPriceDetails(price.getPriceDetails());

        model.setRefundable(sale.isRefundable());
        model.setExclusive(sale.hasValidPrice());
        return model;
    }

    @Override
    public Object invoke(Object p1) {
        // An argument that is not a Sale throws ClassCastException before map runs.
        return map((Sale) p1);
    }
}
