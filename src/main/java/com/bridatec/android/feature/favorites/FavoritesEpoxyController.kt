/*
 * Turns a FavoritesState into Epoxy models: a progress model while loading, one sale card per
 * favorited sale, or an empty-state model otherwise. Each card starts a countdown timer when its
 * tracking view is given, sends clicks and long clicks as SaleIntents, and stretches its root to
 * full width on bind. The empty model's call-to-action dispatches a retry. intentionsDispatcher
 * must be assigned before any of these listeners fires.
 */
package com.bridatec.android.feature.favorites

import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import com.airbnb.epoxy.TypedEpoxyController
import app.state2.IntentionDispatcher
import app.countdown.CountdownTimerCreator
import app.countdown.CountdownTimerFactory
import app.epoxy.models.FullProgressModel
import app.favorites3.FavoritesState
import app.favorites3.SaleIntent
import kotlin.properties.Delegates
import sale.card.EmptyModelModel
import sale.card.SaleCardModel
import views.ViewUtils

/**
 * Renders the saved-sales list: builds sale-card / progress / empty models and relays card
 * interactions as [SaleIntent]s via [intentionsDispatcher].
 */
class FavoritesEpoxyController(private val timeLimitedTimerFactory: CountdownTimerCreator) :
    TypedEpoxyController<FavoritesState>() {

    /**
     * Delegates.notNull throws IllegalStateException if this is read before it is assigned.
     */
    var intentionsDispatcher: IntentionDispatcher by Delegates.notNull()

    override fun buildModels(data: FavoritesState) {
        // Loading takes precedence, so a non-empty list still shows only the progress model.
        if (data.isLoading) {
            FullProgressModel().withId("progress").addTo(this)
        } else if (data.favoritedSales.isNotEmpty()) {
            // The list that map returns is not used; each card reaches the controller through
            // addTo.
            data.favoritedSales.map { sale ->
                SaleCardModel()
                    .setTitle(sale.saleId)
                    .setTitleText(sale.title)
                    .setSubtitleText(sale.locationName)
                    .setImageLink(sale.imageUrl)
                    .setFavorited(sale.isTimeLimited)
                    .setPriceDetails(sale.promotionalBadge)
                    .setInformationalBadges(sale.informationalBadges)
                    .setTrackingData { view ->
                        CountdownTimerFactory.create(
                            timeLimitedTimerFactory,
                            sale.endTime,
                            { remainingTime ->
                                view.visibility = if (remainingTime.isNullOrBlank()) {
                                    // A null or blank remaining time hides the view: "" gives
                                    // GONE, while "02:10" gives VISIBLE.
                                    View.GONE
                                } else {
                                    View.VISIBLE
                                }

                                // A non-null but blank value still sets the text, even though the
                                // view stays hidden.
                                if (remainingTime != null) {
                                    ViewUtils.setText(view, remainingTime)
                                }
                            }).start()
                    }
                    .apply {
                        with(sale.price) {
                            // These setters run only when the price has discount details;
                            // otherwise both are skipped.
                            discountDetails?.let {
                                setSpanSize(it.percentage.value)
                                    .setSubtitle(it.tooltip)
                            }

                            // The discount and category setters run on every card, whether or not
                            // there is a discount.
                            setDiscount(priceDetails.formattedPrice())
                                .setCategory(priceDetails)
                        }
                    }
                    .setExclusive(true).setTimeLimited(sale.isRefundable)
                    .setRefundable(sale.hasValidPrice())
                    .setOnClick {
                        // The whole sale object travels with the intent, so the receiver needs no
                        // lookup.
                        intentionsDispatcher.dispatch(SaleIntent.SaleClicked(sale))
                    }
                    .setOnLongClick {
                        intentionsDispatcher.dispatch(SaleIntent.FavoriteToggled(sale))
                    }
                    .setBoundListener { _, holder, _ ->
                        val margin = holder.binding.root.layoutParams
                        // Setting the width on each bind overrides whatever width the card layout
                        // declares.
                        margin.width = MATCH_PARENT
                        holder.binding.root.layoutParams = margin
                    }
                    .addTo(this)
            }
        } else {
            // Built when the favorites list is empty and loading is over; its description text is
            // the constant below.
            EmptyModelModel()
                .setDescriptionText(EMPTY_FAVORITE)
                .setTitleRes(FavoritesStringIds.titleId)
                .setIconResId(FavoritesDrawableIds.iconId)
                .setSubtitleRes(FavoritesStringIds.subtitleId)
                .setCtaTextRes(FavoritesStringIds.ctaId)
                .setOnBindListener { _, view, _ ->
                    val margin = (view as View).layoutParams
                    // Sets the height on bind so the empty state fills the list's height.
                    margin.height = MATCH_PARENT
                    view.layoutParams = margin
                }.setCtaClickListener {
                    // Retry is one shared instance, so every click dispatches the same object.
                    intentionsDispatcher.dispatch(SaleIntent.Retry.INSTANCE)
                }
                .addTo(this)
        }
    }

    private companion object {
        const val EMPTY_FAVORITE = "favorite_empty_model"
    }
}
