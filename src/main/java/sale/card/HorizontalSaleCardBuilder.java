package sale.card;

import java.util.Collection;

import app.pricing.Price;
import app.schema.ChipSchema;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Fluent builder in which every setter returns the builder, so calls can be chained.
 */
public interface HorizontalSaleCardBuilder {
    HorizontalSaleCardBuilder setContentDescription(String description);

    HorizontalSaleCardBuilder setTitleFormatted(CharSequence format, CharSequence... args);

    HorizontalSaleCardBuilder setCtaText(CharSequence text);

    HorizontalSaleCardBuilder setIconSource(Price.PriceDetails details);

    HorizontalSaleCardBuilder setOnClickListener2(Function1 listener);

    HorizontalSaleCardBuilder setEnabled(boolean enabled);

    HorizontalSaleCardBuilder setRounded(boolean rounded);

    /**
     * A raw Collection, so the element type is not checked at compile time.
     */
    HorizontalSaleCardBuilder setItems(Collection items);

    HorizontalSaleCardBuilder setImageLoader(ChipSchema imageLoader);

    HorizontalSaleCardBuilder setImageLink(String imageLink);

    HorizontalSaleCardBuilder setVisible(boolean visible);

    HorizontalSaleCardBuilder setOnUnbindListener(Function1 listener);

    HorizontalSaleCardBuilder setTitle(String title);

    HorizontalSaleCardBuilder setSubtitle2(String subtitle);

    HorizontalSaleCardBuilder setCtaClickListener(Function0 listener);

    HorizontalSaleCardBuilder setAnimated(boolean animated);

    HorizontalSaleCardBuilder setSecondaryClickListener(Function0 listener);

    HorizontalSaleCardBuilder setOnBindListener(Function1 listener);

    HorizontalSaleCardBuilder setIconText(CharSequence text);

    /**
     * Takes a boxed Integer, so null is a possible argument here.
     */
    HorizontalSaleCardBuilder setDrawableRes(Integer drawableRes);
}
