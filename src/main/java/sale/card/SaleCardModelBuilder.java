/*
 * Fluent contract implemented by EmptyModelModel; each setter returns the builder. The resource
 * setters take string resource ids, which are resolved to text only when the model binds.
 */
package sale.card;

import kotlin.jvm.functions.Function0;

import com.airbnb.epoxy.OnModelBoundListener;

public interface SaleCardModelBuilder {
    SaleCardModelBuilder setCtaClickListener(Function0 ctaClick);

    SaleCardModelBuilder setCtaTextRes(int stringRes);

    SaleCardModelBuilder setSubtitleRes(int stringRes);

    SaleCardModelBuilder setTitleRes(int stringRes);

    SaleCardModelBuilder setDescriptionText(CharSequence text);

    SaleCardModelBuilder setIconResId(int iconResId);

    SaleCardModelBuilder setOnBindListener(OnModelBoundListener listener);
}
