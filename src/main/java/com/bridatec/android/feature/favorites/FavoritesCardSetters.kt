/*
 * Lets the favourites controller fill a SaleCardModel through forwarders that each call one
 * generated setter and return the model. It also adds readers for discount and price values and a
 * setter for the controller's dispatcher.
 */
package com.bridatec.android.feature.favorites

import app.pricing.DiscountPercentage
import app.pricing.Price
import com.airbnb.epoxy.OnModelBoundListener
import sale.card.SaleCardBaseModel
import sale.card.SaleCardModel
import sale.card.SaleCardModel_

// The sale card setters under the names the favourites controller calls them, each forwarding to
// the generated model's setter of the field whose value it is given.
internal fun SaleCardModel.setTitle(saleId: String) = apply { id(saleId); saleId(saleId) }
internal fun SaleCardModel.setTitleText(title: String) = apply { title(title) }
internal fun SaleCardModel.setSubtitleText(subtitle: String) = apply { subtitle(subtitle) }
internal fun SaleCardModel.setImageLink(imageLink: String) = apply { imageLink(imageLink) }
/**
 * Names and fields differ here: setFavorited sets isTimeLimited, setTimeLimited sets isRefundable,
 * setRefundable sets isExclusive and setExclusive sets isFavorited, so each takes the value its
 * parameter names.
 */
internal fun SaleCardModel.setFavorited(timeLimited: Boolean) = apply { isTimeLimited(timeLimited) }
internal fun SaleCardModel.setTimeLimited(refundable: Boolean) = apply { isRefundable(refundable) }
internal fun SaleCardModel.setRefundable(exclusive: Boolean) = apply { isExclusive(exclusive) }
internal fun SaleCardModel.setExclusive(favorited: Boolean) = apply { isFavorited(favorited) }
/**
 * setPriceDetails sets the promotional badge, and setTrackingData sets the timer callback.
 */
internal fun SaleCardModel.setPriceDetails(badge: app.schema.ChipSchema?) = apply { promotionalBadge(badge) }
internal fun SaleCardModel.setInformationalBadges(badges: Collection<*>) = apply { informationalBadges(badges) }
internal fun SaleCardModel.setTrackingData(timer: (android.widget.TextView) -> Unit) = apply { timer(timer) }
/**
 * Likewise, setSpanSize sets the discount, setSubtitle sets the tooltip, setDiscount sets the lead
 * rate label and setCategory sets the price details.
 */
internal fun SaleCardModel.setSpanSize(discount: Int) = apply { discount(discount) }
internal fun SaleCardModel.setSubtitle(tooltip: CharSequence?) = apply { tooltipText(tooltip) }
internal fun SaleCardModel.setDiscount(leadRateLabel: CharSequence?) = apply { leadRateLabel(leadRateLabel) }
internal fun SaleCardModel.setCategory(priceDetails: Price.PriceDetails) = apply { priceDetails(priceDetails) }
internal fun SaleCardModel.setOnClick(onClick: () -> Unit) = apply { onClick(onClick) }
internal fun SaleCardModel.setOnLongClick(onLongClick: () -> Unit) = apply { onLongClick(onLongClick) }
/**
 * Wraps the lambda in Epoxy's OnModelBoundListener, so on bind it receives the generated model,
 * its holder and the position.
 */
internal fun SaleCardModel.setBoundListener(listener: (SaleCardModel_, SaleCardBaseModel.SaleCardBaseHolder, Int) -> Unit) =
    apply { onBind(OnModelBoundListener<SaleCardModel_, SaleCardBaseModel.SaleCardBaseHolder> { model, holder, position -> listener(model, holder, position) }) }

/**
 * toInt drops any fraction instead of rounding, so an amount of 12.9 gives 12.
 */
internal val DiscountPercentage.value: Int get() = amount.toInt()

/** The price shown on the card: its lead rate. */
internal fun Price.PriceDetails.formattedPrice(): CharSequence? = leadRate

internal fun app.epoxy.models.FullProgressModel.withId(id: String) = apply { id(id) }

/**
 * Assigns the controller's dispatcher; a later call replaces it.
 */
internal fun FavoritesEpoxyController.setIntentionsDispatcher(dispatcher: app.state2.IntentionDispatcher) {
    intentionsDispatcher = dispatcher
}
