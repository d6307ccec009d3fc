/*
 * Shows a sale card as an Epoxy model whose caller-set properties are pushed into views on each
 * bind. `Holder.bindRoot` must run first, because it fills the three `lateinit` bindings that
 * `bind` reads. It also sets the card's width when the card is horizontal and widens the favorite
 * icon's touch area. `bind` then fills the top section (title, image, discount), the time-left and
 * favorite row, and the badges and prices. Badges and the promotion chip are drawn with Compose
 * through `setContent` inside the view-based layout.
 */
package sale.card

import android.view.View
import android.widget.TextView
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.ui.Modifier
import androidx.core.view.doOnPreDraw
import androidx.recyclerview.widget.RecyclerView
import app.layout2.CardWidthCalculator.calculateCardWidth
import chip.DefaultChip as ComposeChip
import chip.DefaultChipFlowRow as ComposeChips
import coil.load
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.airbnb.epoxy.preload.Preloadable
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import ui.ViewHolderCreator
import ui.TouchAreaKt.expandTouchArea
import ui.PriceTextKt.buildPriceInfoText
import app.sale.common.SaleMapper.toChips as toChipSchemas
import app.image.ImageUrlSizer.applySizeToUrl as sizedImageUrl
import kotlin.LazyThreadSafetyMode
import app.pricing.Price
import app.schema.ChipSchema
import app.layout.spacing
import app.transformation.CornerTransformation as PlaceholderTransformation
import com.bridatec.mobile.R
import databinding.SaleCardBinding
import databinding.TimeLeftFavoriteLayoutBinding
import databinding.TopBinding
import views.applyText
import views.ViewUtils.onViewClicked as logClick

abstract class BaseSaleCardModel :
    EpoxyModelWithHolder<BaseSaleCardModel.Holder>() {

    abstract class Holder :
        ViewHolderCreator<SaleCardBinding>(),
        Preloadable {

        companion object {
            val SALE_CARD_HOLDER_TYPE = BaseSaleCardConfig.INSTANCE.maxLines
        }

        /**
         * The lazy value reads `topBinding`, so it must not be accessed before `bindRoot` has run.
         * `NONE` does no locking and expects access from one thread only.
         */
        override val viewsToPreload: List<View> by lazy(LazyThreadSafetyMode.NONE) { listOf(topBinding.image) }

        lateinit var topBinding: TopBinding

        lateinit var timeLeftFavoriteLayoutBinding: TimeLeftFavoriteLayoutBinding

        lateinit var saleCardBinding: SaleCardBinding

        open fun bindRoot(
            itemView: View,
            viewBinding: SaleCardBinding,
            isCardHorizontal: Boolean = BaseSaleCardConfig.INSTANCE.isSaleCardHorizontal,
        ) {
            saleCardBinding = viewBinding
            // The top section is bound from the card binding's root, but the time-left layout is
            // bound from `itemView`.
            topBinding = TopBinding.bind(viewBinding.root)
            timeLeftFavoriteLayoutBinding = TimeLeftFavoriteLayoutBinding.bind(itemView)

            // A horizontal card's width comes from the screen width and the item spacing, which is
            // passed twice. The cast assumes the root sits directly in a `RecyclerView`.
            if (isCardHorizontal) {
                (saleCardBinding.root.layoutParams as RecyclerView.LayoutParams).width =
                    calculateCardWidth(
                        saleCardBinding.root.context.resources.displayMetrics.widthPixels,
                        saleCardBinding.root.context.resources.getDimension(
                            R.dimen.nested_recycler_adapter_decorator_item_space,
                        ),
                        saleCardBinding.root.context.resources.getDimension(
                            R.dimen.nested_recycler_adapter_decorator_item_space,
                        ),
                        saleCardBinding.root.context,
                    )
            }

            // The expansion waits for the first pre-draw, so the favorite view has been laid out
            // before its touch area is enlarged within the root.
            timeLeftFavoriteLayoutBinding.favorite.doOnPreDraw {
                expandTouchArea(
                    timeLeftFavoriteLayoutBinding.favorite,
                    viewBinding.root,
                )
            }
        }
    }

    /**
     * Must be assigned before `bind` when `isTimeLimited` is true; otherwise reading it throws
     * `UninitializedPropertyAccessException`.
     */
    lateinit var timer: (TextView) -> Unit

    var discount: Int? = null

    @JvmField var title: String? = null

    @JvmField var subtitle: String? = null

    @JvmField var imageLink: String? = null

    open var isRefundable: Boolean = false

    open var isExclusive: Boolean = false

    open var isFavorited: Boolean = false

    var priceDetails: Price.PriceDetails? = null

    open var isTimeLimited: Boolean = false

    open var promotionalBadge: ChipSchema? = null

    var saleId: String? = null

    var tooltipText: CharSequence = ""

    var leadRateLabel: CharSequence = ""

    open var informationalBadges: Collection<*> = emptySet<Any>()

    var onClick: (() -> Unit)? = null

    var onDetailsClick: ((TextView) -> Unit)? = null

    var onLongClick: (() -> Unit)? = null

    /**
     * The JVM names give Java callers `getOnBindListener` and `setOnBindListener` in place of the
     * default accessor names.
     */
    @get:JvmName("getOnBindListener") @set:JvmName("setOnBindListener")
    var bindListener: ((Int) -> Unit)? = null

    var formattedPrice: CharSequence? = null

    override fun onVisibilityStateChanged(visibilityState: Int, holder: Holder) {
        super.onVisibilityStateChanged(visibilityState, holder)
        // Receives the raw Epoxy visibility state after the superclass has handled it.
        bindListener?.invoke(visibilityState)
    }

    override fun getDefaultLayout(): Int = R.layout.base_sale_card_item

    private fun bindBadges(binding: SaleCardBinding, badges: Collection<*>) =
        with(binding) {
            badgesContainer.setContent {
                Surface {
                    // The `Surface` is composed even when there are no badges, and then holds no
                    // chips.
                    if (badges.isNotEmpty()) {
                        ComposeChips(
                            toChipSchemas(badges),
                        )
                    }
                }
            }
        }

    private fun bindPromotion(binding: TimeLeftFavoriteLayoutBinding, promotion: ChipSchema?) =
        with(binding) {
            promotionContainer.setContent {
                Surface {
                    // A null promotion leaves an empty `Surface`; otherwise the chip gets bottom
                    // padding from the theme's chip spacing.
                    promotion?.let {
                        ComposeChip(
                            it,
                            Modifier.padding(
                                bottom = MaterialTheme.spacing.chipSpacing,
                            ),
                        )
                    }
                }
            }
        }

    override fun bind(holder: Holder) {
        with(holder) {
            val context = holder.binding.root.context

            // Every root click is logged before `onClick` runs; a null `onClick` only logs.
            holder.binding.root.setOnClickListener { view ->
                logClick(view)
                onClick?.invoke()
            }

            topBinding.apply {
                subtitleLabel.applyText(subtitle)
                titleLabel.applyText(title)
                // The URL is sized to the card's image dimension, and the rectangle placeholder
                // shows while the image loads.
                image.load(sizedImageUrl(context, imageLink, R.dimen.sale_card_image_size)) {
                    placeholder(R.drawable.rectangle_small)
                    transformations(
                        PlaceholderTransformation(
                            context,
                            R.drawable.rectangle_small,
                            BaseSaleCardConfig.INSTANCE.imageAlpha,
                        ),
                    )
                }

                // A non-null discount sets the box's visibility from `isVisible` and fills the
                // label. A null discount sets it from `isRunBranchVisible` instead and leaves the
                // label and info listener as they were.
                discount?.let { value ->
                    discountBox.visibility = if (BaseSaleCardConfig.INSTANCE.isVisible) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                    discountLabel.applyText(
                        context.getString(
                            R.string.base_sale_card_discount,
                            value,
                        ),
                    )
                    discountInfo.setOnClickListener { view ->
                        logClick(view)
                        // The dialog shows `tooltipText` as its message, with no title.
                        val dialog = MaterialAlertDialogBuilder(context, 0)
                            .apply {
                                setTitle(null)
                                setMessage(tooltipText)
                                setIcon(0)
                            }
                            .create()
                        dialog.show()
                    }
                } ?: run {
                    discountBox.visibility = if (BaseSaleCardConfig.INSTANCE.isRunBranchVisible) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                }
            }

            timeLeftFavoriteLayoutBinding.apply {
                bindPromotion(
                    binding = this,
                    promotion = promotionalBadge,
                )
                // `timer` receives the `timeLeft` view only for time-limited sales, so it is not
                // called otherwise.
                if (isTimeLimited) {
                    timer(timeLeft)
                }

                favorite.isSelected = isFavorited

                // A tap on the favorite icon is logged and then runs `onLongClick`.
                favorite.setOnClickListener { view ->
                    logClick(view)
                    onLongClick?.invoke()
                }
            }

            saleCardBinding.apply {
                bindBadges(
                    this,
                    informationalBadges,
                )

                // With no price details, `priceLabel` is not written, so it keeps whatever text it
                // already had.
                priceDetails?.let {
                    priceLabel.applyText(
                        buildPriceInfoText(root.context, it),
                    )
                }

                // A blank label (empty or whitespace only, for example "  ") hides the view and
                // leaves its text unset. Any other label is applied and shown.
                val hasPriceDetailed = !leadRateLabel.isBlank()
                priceDetailedInfo.apply {
                    if (hasPriceDetailed) {
                        applyText(leadRateLabel)
                    }
                    visibility = if (hasPriceDetailed) View.VISIBLE else View.GONE
                }
            }
        }
    }

    companion object {
        /**
         * The view type is read from config when the companion initializes.
         */
        val SALE_CARD_VIEW_TYPE = BaseSaleCardConfig.INSTANCE.baseMaxLines
    }
}
