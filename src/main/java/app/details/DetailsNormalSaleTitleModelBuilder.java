/*
 * Declares the chained setters that fill in a sale title row, covering text, price, refund and
 * time-limit flags, timer and badges. Each setter returns the builder so that calls can be
 * chained.
 */
package app.details;

import android.text.Spanned;
import android.text.SpannedString;

import app.pricing.Price;
import app.schema.ChipSchema;

import java.util.Collection;

public interface DetailsNormalSaleTitleModelBuilder {
	DetailsNormalSaleTitleModelBuilder setSaleTitle(final String str);

	DetailsNormalSaleTitleModelBuilder setCancellationInfo(final SpannedString spannedString);

	DetailsNormalSaleTitleModelBuilder setTitleSummaryText(final Spanned spanned);

	DetailsNormalSaleTitleModelBuilder setLocationName(final String str);

	DetailsNormalSaleTitleModelBuilder setCaption(final CharSequence charSequence);

	/**
	 * The shown implementation rejects null, so pass an empty sequence for no label.
	 */
	DetailsNormalSaleTitleModelBuilder setLeadRateLabel(final CharSequence charSequence);

	/**
	 * Null is accepted and leaves the price line empty when the row is bound.
	 */
	DetailsNormalSaleTitleModelBuilder setPriceDetails(final Price.PriceDetails priceDetails);

	/**
	 * Needed only when setTimeLimited(true) is used; it receives the time-left TextView.
	 */
	DetailsNormalSaleTitleModelBuilder setTimer(final kotlin.jvm.functions.Function1<android.widget.TextView, kotlin.Unit> timer);

	DetailsNormalSaleTitleModelBuilder setRefundable(final boolean z);

	DetailsNormalSaleTitleModelBuilder setTimeLimited(final boolean z);

	DetailsNormalSaleTitleModelBuilder setInformationalBadges(final Collection collection);

	DetailsNormalSaleTitleModelBuilder setPromotionalBadge(final ChipSchema chipSchema);
}
