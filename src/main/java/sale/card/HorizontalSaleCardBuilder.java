/*
 * Fluent contract for a horizontal sale card. Every setter returns the builder so calls can be
 * chained. Together the setters cover titles, ids, pricing, badges, boolean flags, an image link
 * and several callbacks: click, long click, details, timer and bind.
 */
package sale.card;

import java.util.Collection;

import app.pricing.Price;
import app.schema.ChipSchema;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface HorizontalSaleCardBuilder {
    HorizontalSaleCardBuilder title(String description);

    /**
     * The id is given as a format plus varargs instead of a single value.
     */
    HorizontalSaleCardBuilder id(CharSequence format, CharSequence... args);

    HorizontalSaleCardBuilder leadRateLabel(CharSequence text);

    HorizontalSaleCardBuilder priceDetails(Price.PriceDetails details);

    HorizontalSaleCardBuilder timer(Function1 listener);

    HorizontalSaleCardBuilder isRefundable(boolean enabled);

    HorizontalSaleCardBuilder isTimeLimited(boolean rounded);

    HorizontalSaleCardBuilder informationalBadges(Collection items);

    HorizontalSaleCardBuilder promotionalBadge(ChipSchema imageLoader);

    HorizontalSaleCardBuilder imageLink(String imageLink);

    HorizontalSaleCardBuilder isExclusive(boolean visible);

    HorizontalSaleCardBuilder onDetailsClick(Function1 listener);

    HorizontalSaleCardBuilder subtitle(String title);

    HorizontalSaleCardBuilder saleId(String subtitle);

    HorizontalSaleCardBuilder onClick(Function0 listener);

    HorizontalSaleCardBuilder isFavorited(boolean animated);

    HorizontalSaleCardBuilder onLongClick(Function0 listener);

    HorizontalSaleCardBuilder onBindListener(Function1 listener);

    HorizontalSaleCardBuilder tooltipText(CharSequence text);

    /**
     * Takes a boxed Integer, so callers may pass null.
     */
    HorizontalSaleCardBuilder discount(Integer drawableRes);
}
