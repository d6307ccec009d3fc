/*
 * Declares the chained setters for a sale card model, each returning the builder so calls can be
 * strung together; SaleCardModel_ implements it with SaleCardModel_ as the return type.
 */
package sale.card;

import com.airbnb.epoxy.OnModelBoundListener;

import java.util.Collection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.pricing.Price;
import app.schema.ChipSchema;

public interface SaleCardModelBuilder2 {

    /**
     * Only the CharSequence id forms are declared; id(long) is reachable only on the concrete
     * model.
     */
    SaleCardModelBuilder2 id(CharSequence id);

    SaleCardModelBuilder2 title(String title);

    /**
     * Takes an Epoxy bound listener, distinct from onBindListener below, which takes a Kotlin
     * Function1.
     */
    SaleCardModelBuilder2 onBind(OnModelBoundListener listener);

    SaleCardModelBuilder2 id(CharSequence id, CharSequence... moreIds);

    SaleCardModelBuilder2 leadRateLabel(CharSequence leadRateLabel);

    SaleCardModelBuilder2 priceDetails(Price.PriceDetails priceDetails);

    SaleCardModelBuilder2 timer(Function1 timer);

    SaleCardModelBuilder2 isRefundable(boolean isRefundable);

    SaleCardModelBuilder2 isTimeLimited(boolean isTimeLimited);

    SaleCardModelBuilder2 informationalBadges(Collection informationalBadges);

    SaleCardModelBuilder2 promotionalBadge(ChipSchema promotionalBadge);

    SaleCardModelBuilder2 imageLink(String imageLink);

    SaleCardModelBuilder2 isExclusive(boolean isExclusive);

    SaleCardModelBuilder2 onDetailsClick(Function1 onDetailsClick);

    SaleCardModelBuilder2 subtitle(String subtitle);

    SaleCardModelBuilder2 saleId(String saleId);

    SaleCardModelBuilder2 onClick(Function0 onClick);

    SaleCardModelBuilder2 isFavorited(boolean isFavorited);

    SaleCardModelBuilder2 onLongClick(Function0 onLongClick);

    SaleCardModelBuilder2 onBindListener(Function1 onBindListener);

    SaleCardModelBuilder2 tooltipText(CharSequence tooltipText);

    /**
     * discount is boxed, so null can be passed.
     */
    SaleCardModelBuilder2 discount(Integer discount);
}
