/*
 * Builds the model list for a sale's details screen from a SaleDetailsModel. It adds a title
 * block, then optional text, chevron and map sections, each added only when its sale field has
 * content, and ends with either a "you may also like" carousel or a bottom spacer. Clicks and some
 * binds become Intention objects sent through intentionsDispatcher, and long texts open through
 * detailsNavigator with a shared-element view. Binding the title starts a countdown kept in
 * timeLimitedTimer, onModelUnbound cancels it, and when it finishes it dispatches a retry
 * intention.
 */
package com.bridatec.android.feature.details

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyViewHolder
import com.airbnb.epoxy.TypedEpoxyController
import com.google.android.gms.maps.MapsInitializer
import qj.DetailsNavigator
import app.state2.IntentionDispatcher
import app.epoxy2.HeaderModel2
import app.epoxy2.SpacerViewModel
import app.countdown.CountdownTimerCreator
import databinding.MapBinding as DetailsMapBinding
import app.details.DetailTextModel
import app.details.DetailsMapModel
import app.details.DetailsNormalSaleTitleModel
import app.details.DetailsTextChevronedModel
import javax.inject.Provider
import kotlin.properties.Delegates
import app.sale.mapper.SaleCardMapper
import io.noties.markwon.Markwon
import app.pricing.Sale
import feature.sales.details.SaleDetailsModel
import app.details.state.Intention
import app.auth.ViewUtils
import com.bridatec.android.feature.details.SaleDetailsLayoutCache.INSTANCE as SaleDetailsLayoutCache

/**
 * Calling setData on this TypedEpoxyController requests a model build, which passes that data to
 * buildModels.
 */
class SaleDetailsEpoxyController(
    private val context: Context,
    private val markwon: Provider<Markwon>,
    private val saleCardModelMapper: SaleCardMapper,
    private val timeLimitedTimerFactory: CountdownTimerCreator
) : TypedEpoxyController<SaleDetailsModel>() {

    /**
     * Holds at most one running countdown; it is replaced on each title bind and cancelled when
     * the title unbinds.
     */
    private var timeLimitedTimer: CountDownTimer? = null
    /**
     * Delegates.notNull throws if read before assignment, and it is read inside click, bind and
     * timer callbacks, so both fields must be assigned before the list is shown.
     */
    var intentionsDispatcher: IntentionDispatcher by Delegates.notNull()
    var detailsNavigator: DetailsNavigator by Delegates.notNull()

    /**
     * The id joins ID_SPACER with ID_YOU_MAY_ALSO_LIKE. Each build adds this spacer exactly once:
     * after the carousel, or alone when there are no suggested sales.
     */
    private fun addBottomSpacer() = add(
        SpacerViewModel().apply {
            id(ID_SPACER, ID_YOU_MAY_ALSO_LIKE)
            spacingRes(R.dimen.details_bottom_spacing)
        }
    )

    /**
     * Markwon is taken from the Provider on each call and renders the markdown content. The
     * ellipsize flag and the read-more callback are set together, and only when onReadMore is
     * given; otherwise the model keeps its defaults for both.
     */
    private fun addDetailText(
        identifier: String,
        title: String,
        content: String,
        onReadMore: ((View) -> Unit)? = null
    ) = add(
        DetailTextModel().apply {
            identifier(identifier)
            summaryTitle(title)
            summaryContent(markwon.get().render(content))
            onReadMore?.let {
                shouldEllipsizeText(SaleDetailsLayoutCache.isEllipsizeText())
                onReadMore(it)
            }
        }
    )

    private fun addSaleTitle(sale: Sale) = add(
        DetailsNormalSaleTitleModel().apply {
            setCaption(ID_SALE_TITLE)
            setLocationName(sale.locationName)
            setSaleTitle(sale.title)
            setPriceDetails(sale.price.priceDetails)
            setLeadRateLabel(sale.price.priceDetails.leadRateLabel)
            setRefundable(sale.isRefundable)
            // A null cancellationInfo gives a null text. Refundable sales get only the
            // description, separator and warning. Other sales get the summary in bold, a line
            // break, then that same text.
            setCancellationInfo(sale.cancellationInfo?.let { info ->
                val warningMessage = info.description + SaleDetailsLayoutCache.getTitleSeparator() + info.descriptionWarning

                val cancellationBuilder = SpannableStringBuilder()
                if (sale.isRefundable) {
                    cancellationBuilder.append(warningMessage)
                } else {
                    // The builder is empty, so spanStart is 0. For a 14-character summary the bold
                    // span covers 0 to 14. With INCLUSIVE_EXCLUSIVE, the line break and warning
                    // appended at the span's end stay unbolded.
                    val spanStart = cancellationBuilder.length
                    val spanEnd = spanStart + info.summary.length

                    cancellationBuilder.append(info.summary)
                    cancellationBuilder.setSpan(StyleSpan(Typeface.BOLD), spanStart, spanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    cancellationBuilder
                        .append(SaleDetailsLayoutCache.getLineBreak())
                        .append(warningMessage)
                }

                // SpannedString makes an immutable copy, so the model keeps text and spans that
                // later builder changes cannot alter.
                SpannedString(cancellationBuilder)
            })
            setTimeLimited(sale.isTimeLimited)
            // A new timer starts on every bind of the title. Any earlier timer is cancelled first,
            // and the new one is kept in the field.
            setTimer { timerTextView ->
                timeLimitedTimer?.cancel()
                // The timer counts toward sale.endTime. It sends each formatted time to
                // TimerTextUpdater and calls TimerFinishListener when it ends.
                timeLimitedTimer = timeLimitedTimerFactory.create(sale.endTime,
                    TimerTextUpdater(timerTextView),
                    TimerFinishListener(this@SaleDetailsEpoxyController)
                ).also { it.start() }
            }
            setPromotionalBadge(sale.promotionalBadge)
            setInformationalBadges(sale.informationalBadges)
            setTitleSummaryText(markwon.get().render(sale.about.titleSummary))
        }
    )

    /**
     * The transition name is set on the clicked view before navigating, so the opened screen can
     * pair with it through sharedElementPair. A null title is passed through unchanged.
     */
    private fun openDetails(title: String?, content: String, sharedElementView: View) {
        val sharedElementName = context.getString(R.string.details_transition_name)
        ViewCompat.setTransitionName(sharedElementView, sharedElementName)
        val sharedElementPair = sharedElementView to sharedElementName

        detailsNavigator.showSaleInfo(title, content, sharedElementPair)
    }

    @SuppressLint("PrivateResource")
    @Suppress("DSL_SCOPE_VIOLATION") // the carousel and the controller are both Epoxy build scopes
    private fun addYouMayLikeSection(saleList: List<Sale>) {
        // Each time the header is bound, it dispatches ShowSales with the whole suggested list.
        add(HeaderModel2(R.dimen.details_section_spacing).apply {
            setIdFromTexts(ID_YOU_MAY_ALSO_LIKE, ID_HEADER)
            setTitleText(context.getString(R.string.details_you_may_also_like_title))
            setOnBound { _, _, _ ->
                intentionsDispatcher.dispatch(Intention.ShowSales(saleList))
            }
        })

        add(CarouselModel_().apply {
            id(ID_YOU_MAY_ALSO_LIKE)
            // Each sale is mapped to a card. The favourite button dispatches ToggleFavorite, the
            // call-to-action dispatches SelectSale, and setAnimated follows the sale's favourite
            // state.
            val cardModels = saleList.map { sale ->
                saleCardModelMapper.map(sale).apply {
                    setTitleFormatted(ID_YOU_MAY_ALSO_LIKE, sale.saleId)
                    setAnimated(sale.isFavorited)
                    setSecondaryClickListener {
                        intentionsDispatcher.dispatch(Intention.ToggleFavorite(sale, SaleDetailsLayoutCache.isYouMayLikeSectionEnabled()))
                    }
                    setCtaClickListener {
                        intentionsDispatcher.dispatch(Intention.SelectSale(sale))
                    }
                }
            }
            models(cardModels)

            val sidePadding = context.resources.getDimensionPixelSize(R.dimen.details_section_spacing)
            // Carousel.Padding takes left, top, right, bottom and item spacing. Left, top and
            // bottom use the section spacing in pixels, while the right padding and the item
            // spacing come from SaleDetailsLayoutCache.
            padding(Carousel.Padding(sidePadding, sidePadding, SaleDetailsLayoutCache.getCarouselPadding(), sidePadding, SaleDetailsLayoutCache.getCarouselPaddingEnd()))
            onBind { _, _, position ->
                // Reported only when the carousel is bound at adapter position 5
                if (position == 5) {
                    intentionsDispatcher.dispatch(Intention.ShowMoreSales(saleList))
                }
            }
        })

        addBottomSpacer()
    }

    override fun onModelUnbound(holder: EpoxyViewHolder, model: EpoxyModel<*>) {
        // This runs for every unbound model, but only unbinding the title stops the countdown.
        if (model is DetailsNormalSaleTitleModel) timeLimitedTimer?.cancel()
        super.onModelUnbound(holder, model)
    }

    /**
     * A null sale returns before any add, so the list ends up empty. Sections appear on screen in
     * the order their add calls run.
     */
    override fun buildModels(sale: SaleDetailsModel) {
        val mainSale = sale.sale ?: return
        addSaleTitle(mainSale)

        // The summary is skipped for hotel sales and for blank text. The later sections use
        // isNotEmpty, so whitespace-only text still shows for them.
        mainSale.about.summary
            .takeIf {
                it.isNotBlank() && mainSale.saleType != Sale.SaleType.Hotel
            }
            ?.also {
                val title = context.getString(R.string.details_summary_title)

                addDetailText(ID_SUMMARY, title, it) { sharedElementView ->
                    openDetails(title, it, sharedElementView)
                }
            }

        mainSale.about.hotelDetails
            .takeIf(String::isNotEmpty)
            ?.also {
                val title = context.getString(R.string.details_hotel_details_title)

                add(DetailsTextChevronedModel().apply {
                    identifier(ID_HOTEL_DETAILS)
                    setTitle(title)
                    setOnClick { sharedElementView ->
                        openDetails(title, it, sharedElementView)
                    }
                })
            }

        mainSale.about.travelDetails
            .takeIf(String::isNotEmpty)
            ?.also {
                val title = context.getString(R.string.details_travel_details_title)

                add(DetailsTextChevronedModel().apply {
                    identifier(ID_TRAVEL_DETAILS)
                    setTitle(title)
                    setOnClick { sharedElementView ->
                        openDetails(title, it, sharedElementView)
                    }
                })
            }

        // The map is added only when the location has coordinates. Its spacer shares the map's
        // condition, so the two appear or disappear together.
        mainSale.location
            .takeIf(Sale.Location2::hasCoordinates)
            ?.also {
                add(DetailsMapModel().apply {
                    identifier(ID_MAP)
                    location(it)
                    onMapClick {
                        intentionsDispatcher.dispatch(Intention.ViewSale(mainSale))
                    }
                    onBindListener { _, holder, _ ->
                        // The MapView is created only once per view; a view tag records whether that happened
                        val hasTagAlreadyBeenSet = (holder.containerView as DetailsMapBinding).mapView.getTag(R.id.map_view_initialized) as? Boolean
                            ?: SaleDetailsLayoutCache.isBound()
                        if (!hasTagAlreadyBeenSet) {
                            // MapsInitializer is given the application context, so the map set-up
                            // does not hold this controller's context.
                            MapsInitializer.initialize(context.applicationContext)
                            (holder.containerView as DetailsMapBinding).mapView.onCreate(null)
                            (holder.containerView as DetailsMapBinding).mapView.setTag(R.id.map_view_initialized, SaleDetailsLayoutCache.isTagSetEnabled())
                        }
                    }
                })

                add(SpacerViewModel().apply {
                    id(ID_SPACER, ID_MAP)
                    spacingRes(R.dimen.details_section_spacing)
                })
            }

        mainSale.about.weLike
            .takeIf(String::isNotEmpty)
            ?.also {
                val title = context.getString(R.string.details_we_like_title)
                addDetailText(ID_WE_LIKE, title, it)
            }

        mainSale.about.secondOpinion
            .takeIf(String::isNotEmpty)
            ?.also {
                addDetailText(ID_SECOND_OPINION, context.getString(R.string.details_second_opinion_title), it)
            }

        // Either branch ends the list with the single bottom spacer described at addBottomSpacer.
        val youMayLikeSales = sale.youMayAlsoLikeSales
        if (youMayLikeSales.isNotEmpty()) {
            addYouMayLikeSection(youMayLikeSales)
        } else {
            addBottomSpacer()
        }
    }

    /**
     * Null or blank time hides the view, and any other value shows it. A non-null blank value such
     * as " " is still written as text while the view stays hidden.
     */
    private class TimerTextUpdater(
        val timerTextView: TextView
    ) : (String?) -> Unit {
        override fun invoke(time: String?) {
            timerTextView.apply {
                visibility = if (time.isNullOrBlank()) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
                time?.also { text ->
                    ViewUtils.setText(timerTextView, text)
                }
            }
        }
    }

    /**
     * Holds the controller and reads intentionsDispatcher only when the countdown ends, then
     * dispatches Retry.
     */
    private class TimerFinishListener(
        val controller: SaleDetailsEpoxyController
    ) : () -> Unit {
        override fun invoke() {
            controller.intentionsDispatcher.dispatch(Intention.Retry.INSTANCE)
        }
    }

    /**
     * Several ids combine two of these keys, for example ID_SPACER with ID_MAP. Any new model
     * needs a combination that no other model in the same build uses.
     */
    private companion object {
        const val ID_HEADER = "header"
        const val ID_SUMMARY = "summary"
        const val ID_SALE_TITLE = "sale_title"
        const val ID_HOTEL_DETAILS = "hotel_details"
        const val ID_TRAVEL_DETAILS = "travel_details"
        const val ID_WE_LIKE = "we_like"
        const val ID_MAP = "map_section"
        const val ID_SECOND_OPINION = "second_opinion"
        const val ID_YOU_MAY_ALSO_LIKE = "you_may_also_like"
        const val ID_SPACER = "spacer"
    }
}
