/*
 * Fills a recycled sale card from a Sale: title, location, a sized image, price, badges, a
 * discount box, a countdown label and the favorite state. The content and footer bindings are
 * bound to the same root as the root binding, so all three address one view tree. The constructor
 * sets margins, image height and favorite alignment once, while bind rewrites every view and
 * listener on each reuse. Card and favorite clicks go to the listener passed in as model, each
 * after ViewUtils.onViewClicked. A time-limited sale starts a countdown timer that bind stores and
 * that only cancelTimer stops.
 */
package app.sale.card

import android.content.Context
import android.os.CountDownTimer
import android.view.View
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.core.view.doOnPreDraw
import androidx.recyclerview.widget.RecyclerView
import app.compose.Surface
import app.countdown.CountdownTimerCreator
import app.databinding.SaleCardContentBinding
import app.databinding.SaleCardFooterBinding
import app.databinding.SaleCardRootBinding
import app.image.ImageUrlSizer
import app.layout.spacing
import app.pricing.Price
import app.pricing.Sale
import app.res.R
import app.sale.common.SaleAlignment
import app.sale.common.SaleMapper
import app.schema.ChipSchema
import app.transformation.CornerTransformation
import views.ViewUtils
import appext.dpToPxInt
import chip.DefaultChip
import chip.DefaultChipFlowRow
import coil.load
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import androidx.compose.material3.MaterialTheme

class SaleCardHolder(
    private val context: Context,
    private val view: SaleCardRootBinding,
    private val model: SaleCardListener,
    private val timeLimitedTimerFactory: CountdownTimerCreator,
) : RecyclerView.ViewHolder(view.root) {
    /**
     * Both bindings wrap view.root rather than inflating new views, so they refer to views inside
     * the same card.
     */
    private val contentBinding = SaleCardContentBinding.bind(view.root)
    private val footerBinding = SaleCardFooterBinding.bind(view.root)

    private var item: Sale? = null

    /**
     * Holds the timer started by the latest time-limited bind; stays null until a time-limited
     * sale is bound.
     */
    private var countDownTimer: CountDownTimer? = null

    init {
        // Bottom margin between the cards.
        val layoutParams = view.root.layoutParams as RecyclerView.LayoutParams
        // The cast assumes RecyclerView has already given the root RecyclerView.LayoutParams; any
        // other type throws here.
        layoutParams.bottomMargin = view.root.context.dpToPxInt(
            view.root.context.resources.getDimension(R.dimen.card_bottom_margin).toInt()
        )

        // Height of the card image.
        contentBinding.image.layoutParams.height =
            context.resources.getDimension(R.dimen.card_image_height).toInt()

        // doOnPreDraw waits until the favorite view is measured and laid out, so the alignment
        // works on real sizes; it fires once, for the first draw only.
        footerBinding.favorite.doOnPreDraw {
            SaleAlignment.align(
                saleFavorite = it,
                rootView = view.root,
            )
        }
    }

    /**
     * Shows a dialog holding only the tooltip text, with no title and no icon.
     */
    private fun onDiscountClick(
        discount: Price.DiscountDetails,
        view: View,
    ) {
        ViewUtils.onViewClicked(view)
        MaterialAlertDialogBuilder(context)
            .setTitle(null)
            .setMessage(discount.tooltip)
            .setIcon(0)
            .create()
            .show()
    }

    private fun onFavoriteClick(
        sale: Sale,
        view: View,
    ) {
        ViewUtils.onViewClicked(view)
        model.onFavoriteClicked(sale)
    }

    private fun onCardClick(
        sale: Sale,
        view: View,
    ) {
        ViewUtils.onViewClicked(view)
        model.onSaleClicked(sale)
    }

    /**
     * Content is set even when the collection is empty, so a reused holder drops chips left from
     * an earlier sale.
     */
    private fun setInformationalBadges(root: SaleCardRootBinding, informationalBadges: Collection<*>) {
        val composeView = root.informationalBadges
        composeView.visibility = when {
            informationalBadges.isNotEmpty() -> View.VISIBLE
            else -> View.GONE
        }
        composeView.setContent {
            Surface {
                if (informationalBadges.isNotEmpty()) {
                    DefaultChipFlowRow(items = SaleMapper.toChips(informationalBadges))
                }
            }
        }
    }

    /**
     * As with the informational badges, the chip is drawn only when a badge exists, and the view
     * is GONE otherwise.
     */
    private fun setPromotionalBadge(footerBinding: SaleCardFooterBinding, promotionalBadge: ChipSchema?) {
        val composeView = footerBinding.promotionalBadge
        composeView.visibility = when {
            promotionalBadge != null -> View.VISIBLE
            else -> View.GONE
        }
        composeView.setContent {
            Surface {
                if (promotionalBadge != null) {
                    DefaultChip(
                        item = promotionalBadge,
                        modifier = Modifier.padding(bottom = MaterialTheme.spacing.chipSpacing),
                    )
                }
            }
        }
    }

    fun bind(newItem: Sale) {
        item = newItem

        newItem.let { sale ->
            ViewUtils.setText(
                contentBinding.title,
                sale.title,
            )

            ViewUtils.setText(contentBinding.location, sale.locationName)

            // with makes the sized URL the receiver, so this inside the block is that URL passed
            // to load.
            with(ImageUrlSizer.applySizeToUrl(context, sale.imageUrl, R.dimen.card_image_height)) {
                contentBinding.image.load(this) {
                    placeholder(R.drawable.image_placeholder)
                    transformations(
                        CornerTransformation(
                            context = context,
                            placeholder = R.drawable.image_placeholder,
                            cornerRadius = SaleCardFlags.INSTANCE.alpha,
                        )
                    )
                }
            }

            ViewUtils.setText(
                view.price,
                SaleMapper.formatPrice(
                    view.root.context,
                    sale.price.priceDetails,
                )
            )

            val subtitle = view.priceDetailedInfo
            // A blank label hides the subtitle; its text is set only when visible, so a hidden
            // subtitle may keep text from an earlier sale.
            val subtitleVisible = sale.price.priceDetails.leadRateLabel.isNotBlank()

            if (subtitleVisible) {
                ViewUtils.setText(view.priceDetailedInfo, sale.price.priceDetails.leadRateLabel)
            }

            subtitle.visibility = when {
                subtitleVisible -> View.VISIBLE
                else -> View.GONE
            }

            setPromotionalBadge(footerBinding, sale.promotionalBadge)
            setInformationalBadges(view, sale.informationalBadges)

            // With discount details, the box shows only when the price flag allows it; without
            // them the box is always GONE.
            sale.price.discountDetails?.let { discount ->

                contentBinding.discountBox.visibility = when {
                    SaleCardFlags.INSTANCE.isPriceVisible() -> View.VISIBLE
                    else -> View.GONE
                }

                // toInt truncates the percentage, so 15.9 shows as 15.
                ViewUtils.setText(
                    contentBinding.discountLabel,
                    context.getString(
                        R.string.discount_label,
                        discount.percentage.amount.toInt(),
                    )
                )

                contentBinding.discountInfo.setOnClickListener { view ->
                    onDiscountClick(discount, view)
                }
            } ?: run {
                contentBinding.discountBox.visibility = View.GONE
            }

            // Time left label
            if (sale.isTimeLimited) {
                // The text callback runs with each countdown text: null or blank text hides the
                // label, and only non-null text is written into it. The result of start is what
                // gets stored for cancelTimer.
                countDownTimer = timeLimitedTimerFactory.create(sale.endTime, { text ->
                    footerBinding.timeLeft.visibility = when {
                        !(text as CharSequence?).isNullOrBlank() -> View.VISIBLE
                        else -> View.GONE
                    }
                    text?.let { ViewUtils.setText(footerBinding.timeLeft, text) }
                }, {}).start()
            } else {
                // Without a time limit, the label is neither filled nor cleared; only its
                // visibility follows the flag.
                footerBinding.timeLeft.visibility = when {
                    SaleCardFlags.INSTANCE.isCardVisible() -> View.VISIBLE
                    else -> View.GONE
                }
            }

            // isSelected carries the favorite state into the view's selected styling.
            footerBinding.favorite.isSelected = sale.isFavorited

            // Universal listeners
            footerBinding.favorite.setOnClickListener { view ->
                onFavoriteClick(sale, view)
            }

            // Each listener captures the sale of this bind call, and rebinding replaces it, so
            // clicks always report the sale currently shown.
            view.root.setOnClickListener { view ->
                onCardClick(sale, view)
            }
        }
    }

    /**
     * Cancels only the stored timer; does nothing when no time-limited sale has been bound.
     */
    fun cancelTimer() {
        countDownTimer?.cancel()
    }

    /**
     * cardStyle reads the flag once, when the companion is first initialised, and keeps that value
     * afterwards.
     */
    companion object {
        // Card style of the sale cards.
        val cardStyle = SaleCardFlags.INSTANCE.maxLines
    }
}
