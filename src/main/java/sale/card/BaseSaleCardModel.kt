package sale.card

import android.view.View
import android.widget.TextView
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.core.view.doOnPreDraw
import androidx.recyclerview.widget.RecyclerView
import cardlayout.calculateCardWidth
import chipgroup.ChipGroupWrapperComposable
import chips.ComposeChip
import chips.ComposeChips
import coil.load
import com.airbnb.epoxy.preload.Preloadable
import common.ViewHolderCreator
import common.expandTouchArea
import common.formatPrice
import common.toChipSchemas
import images.sizedImageUrl
import kotlin.LazyThreadSafetyMode
import app.pricing.Price
import app.schema.ChipSchema
import theme.dimensions
import transformations.PlaceholderTransformation
import app.auth.R
import ui.databinding.SaleCardBinding
import ui.databinding.TimeLeftFavoriteLayoutBinding
import ui.databinding.TopBinding
import views.applyText
import views.logClick

/**
 * Shared binding for sale cards. Subclasses may override the open flags, badges and promotion to
 * change what bindHolder shows.
 */
abstract class BaseSaleCardModel :
    ModelBase() {

    abstract class Holder :
        ViewHolderCreator(),
        Preloadable {

        companion object {
            val SALE_CARD_HOLDER_TYPE = BaseSaleCardConfig.maxLines
        }

        /**
         * Built on first access without synchronization. topBinding is lateinit, so bindRoot must
         * have run before the preloader reads this list.
         */
        override val viewsToPreload: List<View> by lazy(LazyThreadSafetyMode.NONE) { listOf(topBinding.image) }

        lateinit var topBinding: TopBinding

        lateinit var timeLeftFavoriteLayoutBinding: TimeLeftFavoriteLayoutBinding

        lateinit var saleCardBinding: SaleCardBinding

        /**
         * Assigns all three lateinit bindings. It must run before bindHolder or any access to
         * viewsToPreload.
         */
        open fun bindRoot(
            itemView: View,
            viewBinding: SaleCardBinding,
            isCardHorizontal: Boolean = BaseSaleCardConfig.isSaleCardHorizontal,
        ) {
            saleCardBinding = viewBinding
            topBinding = TopBinding.bind(viewBinding.root)
            timeLeftFavoriteLayoutBinding = TimeLeftFavoriteLayoutBinding.bind(itemView)

            // For horizontal lists the card width is derived from the screen width and the item
            // spacing on each side. The cast requires the root to sit directly in a RecyclerView.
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

            // Deferred until just before drawing, when the favorite view and the root have their
            // measured sizes, so the touch area can be expanded from real bounds.
            timeLeftFavoriteLayoutBinding.favorite.doOnPreDraw {
                expandTouchArea(
                    timeLeftFavoriteLayoutBinding.favorite,
                    viewBinding.root,
                )
            }
        }
    }

    /**
     * Has to be set before bindHolder runs with showTimeLeft true, or it throws as uninitialized.
     */
    lateinit var setTimer: (TextView) -> Unit

    var discount: Int? = null

    var title: String = ""
        get() {
            return field
        }

    open var isNew: Boolean = false

    open var isHot: Boolean = false

    open var isFavorite: Boolean = false

    var priceInfo: Price.Info? = null

    open var showTimeLeft: Boolean = false

    open var promotionalBadge: ChipSchema? = null

    var subtitle: String? = null
        private set

    var infoMessage: CharSequence = ""

    var priceDetailed: CharSequence = ""

    open var badges: Collection<*> = emptySet<Any>()

    var onDetailsClick: (() -> Unit)? = null

    var onTimer: ((TextView) -> Unit)? = null

    var onFavoriteClick: (() -> Unit)? = null

    override fun getDefaultLayout(): Int = R.layout.base_sale_card_item

    private fun bindBadges(binding: SaleCardBinding, badges: Collection<*>) =
        with(binding) {
            // Content is replaced on every bind. With no badges the wrapper is still composed but
            // stays empty.
            badgesContainer.setContent {
                ChipGroupWrapperComposable {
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
                ChipGroupWrapperComposable {
                    // A null promotion leaves the wrapper empty.
                    promotion?.let {
                        ComposeChip(
                            it,
                            Modifier.padding(
                                bottom = MaterialTheme.dimensions.small,
                            ),
                        )
                    }
                }
            }
        }

    fun bindHolder(holder: Holder) {
        with(holder) {
            val context = holder.binding.root.context

            holder.binding.root.setOnClickListener { view ->
                logClick(view)
                onDetailsClick?.invoke()
            }

            topBinding.apply {
                subtitleLabel.applyText(subtitle2)
                titleLabel.applyText(title2)
                image.load(sizedImageUrl(context, imageLink, R.dimen.sale_card_image_size)) {
                    placeholder(R.drawable.rectangle_small)
                    transformations(
                        PlaceholderTransformation(
                            context,
                            R.drawable.rectangle_small,
                            BaseSaleCardConfig.imageCornerRadius,
                        ),
                    )
                }

                // With a discount, the box shows only if showDiscountLabel is set. Tapping the
                // info opens a dialog with infoMessage. Without a discount, visibility follows
                // showInvisibleDiscount.
                discount?.let { value ->
                    discountBox.visibility = if (BaseSaleCardConfig.showDiscountLabel) {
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
                        val dialog = g9.b_2(context, 0)
                            .apply {
                                s(null)
                                i(infoMessage)
                                B(0)
                            }
                            .a()
                        dialog.show()
                    }
                } ?: run {
                    discountBox.visibility = if (BaseSaleCardConfig.showInvisibleDiscount) {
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
                // The timer callback runs only when the time left is to be shown.
                if (showTimeLeft) {
                    setTimer(timeLeft)
                }

                // The favorite state is carried by the view's selected state.
                favorite.isSelected = isFavorite

                favorite.setOnClickListener { view ->
                    logClick(view)
                    onFavoriteClick?.invoke()
                }
            }

            saleCardBinding.apply {
                bindBadges(
                    this,
                    badges,
                )

                // A null priceInfo leaves priceLabel as it is.
                priceInfo?.let {
                    priceLabel.applyText(
                        formatPrice(root.context, it),
                    )
                }

                // Blank text, meaning empty or only whitespace, hides the view. Text is applied
                // only when it will be visible.
                val hasPriceDetailed = !priceDetailed.isBlank()
                priceDetailedInfo.apply {
                    if (hasPriceDetailed) {
                        applyText(priceDetailed)
                    }
                    visibility = if (hasPriceDetailed) View.VISIBLE else View.GONE
                }
            }
        }
    }

    companion object {
        val SALE_CARD_VIEW_TYPE = BaseSaleCardConfig.baseMaxLines
    }
}
