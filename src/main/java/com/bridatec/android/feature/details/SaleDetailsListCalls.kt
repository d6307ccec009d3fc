/*
 * Extension aliases let the sale details list code call Markwon, sale, model and controller
 * members under the names it uses; each body forwards to exactly one member, so the behaviour
 * lives in that member.
 */
package com.bridatec.android.feature.details

import android.text.Spanned
import app.details.MapModelBase
import app.pricing.Sale
import io.noties.markwon.Markwon
import sale.card.SaleCardHorizontalModel2

// The calls of the sale details' sections list under the names it uses, each forwarding to the
// member that does it.

/** A sale text written in markdown, rendered. */
internal fun Markwon.render(markdown: String): Spanned = toMarkdown(markdown)

/**
 * summary is the about section's content, and titleSummary is its title.
 */
internal val Sale.AboutSale.summary: String get() = summaryContent
internal val Sale.AboutSale.titleSummary: String get() = summaryTitle

/** A "read the text" row's id. */
internal fun app.details.DetailsTextChevronedModel.identifier(id: CharSequence) = setCaption(id)

/**
 * Unchecked downcast: a holder whose binding is not a MapBinding throws ClassCastException when
 * this is read.
 */
internal val MapModelBase.MapHolder.containerView: databinding.MapBinding get() = binding as databinding.MapBinding

// A recommended sale's card: its id, its heart, the heart's tap (the card's long-click action)
// and the card's tap.
internal fun SaleCardHorizontalModel2.setTitleFormatted(section: String, saleId: String) = apply { id(section, saleId); saleId(saleId) }
/**
 * Each card setter returns the model through apply, so the calls chain on one builder expression.
 */
internal fun SaleCardHorizontalModel2.setAnimated(favorited: Boolean) = apply { isFavorited(favorited) }
internal fun SaleCardHorizontalModel2.setSecondaryClickListener(onClick: () -> Unit) = apply { onLongClick(onClick) }
internal fun SaleCardHorizontalModel2.setCtaClickListener(onClick: () -> Unit) = apply { onClick(onClick) }

// The fragment's calls on the list: the navigator and dispatcher its rows use, and its data.
internal fun SaleDetailsEpoxyController.setDetailsNavigator(navigator: qj.DetailsNavigator) {
    // Assigns the controller's field; calling it again replaces the earlier navigator.
    detailsNavigator = navigator
}

internal fun SaleDetailsEpoxyController.setIntentionsDispatcher(dispatcher: app.state2.IntentionDispatcher) {
    intentionsDispatcher = dispatcher
}
