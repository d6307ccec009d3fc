/*
 * Builds the home page list from a HomePageState. Depending on the state, the list is a skeleton
 * layout, a single error model, or one block per section made of an optional header, the section's
 * content and usually a spacer. Each section type goes to its own addSection overload or helper,
 * and the sale cards in both carousels and vertical lists are filled by the two setSaleModel
 * extensions. User actions go out as HomePageIntent values through intentionDispatcher, which must
 * be set before the first build; the one exception is the discount tap, which opens the
 * discountPopupController popup. Two pieces of state last across builds: saleId, which is set by a
 * card's action click and consumed by the next sales-carousel bind, and a map from each time-left
 * view to its running countdown, which is emptied by the unbind and detach callbacks.
 */
package com.bridatec.android.feature.homepage

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import sale.card.EmptyModelModel
import sale.card.HorizontalSaleCardBuilder as SaleCardHorizontalModelBuilder
import sale.card.SaleCardHorizontalModel_
import sale.card.SaleCardModelBuilder2
import sale.card.SaleCardModel_
import cards.SeeMoreButtonModelBuilder
import cards.SeeMoreButtonModel_
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyViewHolder
import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.epoxy.EpoxyAsyncUtil
import com.google.android.gms.maps.MapsInitializer
import com.bridatec.android.domain.sections.model.SaleSection
import com.bridatec.android.domain.sections.model.SaleSectionId
import com.bridatec.android.feature.homepage.utils.DiscountPopupController
import app.state2.IntentionDispatcher
import app.epoxy2.FindDealsNearMeModel
import app.epoxy2.HeaderModel2
import app.epoxy2.MixedCollectionModel
import app.epoxy2.ProductCategoriesModel
import app.epoxy2.SpacerViewModel
import app.epoxy2.ViewMoreModel
import app.epoxy2.WantToSeeMoreModel
import databinding.FindDealsNearMeBinding
import extensions.setFormattedText
import kotlin.properties.Delegates
import maps.LatLngBounds2 as MapBounds
import app.sections.ui.SaleSectionUi
import skeleton.CollectionSkeletonModel
import skeleton.HeaderSkeletonModel
import skeleton.SaleCardSkeletonModel
import app.home.state.ErrorState
import app.home.state.HomePageIntent
import app.home.state.HomePageState
import app.home.state.LoadingState
import app.ui.decoration.StringResolver
import app.countdown.CountdownTimer as TimeLimitedTimer
import app.countdown.TimeLimitedTimerFactory
import tracking.StartupTimer.StartupMilestone as TraceEvent

/**
 * Turns a HomePageState into the Epoxy models of the home page. It holds mutable UI state across
 * builds (saleId and the timer of each bound card), so one instance belongs to one list.
 */
class HomePageEpoxyController(
    private val context: Context,
    private val discountPopupController: DiscountPopupController,
    private val timeLimitedTimerFactory: TimeLimitedTimerFactory,
    val sectionsStringResolver: StringResolver,
) : TypedEpoxyController<HomePageState>() {

    /**
     * Sale id of the last card whose action button was clicked. Both setSaleModel overloads set
     * it, and the onBind of the first sales carousel bound after that reads it and then resets it
     * to null.
     */
    private var saleId: String? = null
    /**
     * Holds one running countdown per time-left view. Because the key is the view, a recycled card
     * replaces and cancels its old timer instead of stacking a second one on the same text.
     */
    private val timeLimitedTimers = mutableMapOf<TextView, TimeLimitedTimer>()

    /**
     * Must be assigned before setData triggers the first build. Delegates.notNull throws
     * IllegalStateException if the property is read while unset, and buildModels and the click
     * handlers both read it.
     */
    var intentionDispatcher: IntentionDispatcher by Delegates.notNull()

    /**
     * Each early return leaves the list holding only that branch's models. The section loop runs
     * only when neither branch matched.
     */
    override fun buildModels(data: HomePageState) {
        if (data.loadingState is LoadingState.Failed) {
            addSkeletonModels()
            return
        }
        if (data.errorState is ErrorState.Hidden) {
            addGenericErrorModel()
            return
        }
        val sections = data.sections
        // Counts the sections in the list.
        val endPadding = sections.size
        sections.forEachIndexed { index, section ->
            addHeader(section)
            var isSpacerNeeded = true
            // The last section gets no spacer after it. With 3 sections endPadding is 3, so only
            // index 2 skips the spacer.
            if (index == endPadding - 1) {
                isSpacerNeeded = false
            }
            when (section) {
                is SaleSectionUi.SalesSectionUi.HorizontalSalesSectionUi -> addSection(section)
                is SaleSectionUi.SalesSectionUi.VerticalSalesSectionUi -> addSection(section)
                is SaleSectionUi.MixedCollectionSectionUi -> addSection(section)
                is SaleSectionUi.FindDealsNearMeSectionUi -> addFindDealsNearModel(section.sales)
                is SaleSectionUi.WantToSeeMoreSectionUi -> {
                    addSection(section)
                    // A want-to-see-more block never gets a spacer after it, wherever it sits in
                    // the list.
                    isSpacerNeeded = false
                }
            }
            if (isSpacerNeeded) {
                // The spacer id comes from the section id hash, as the header and carousel ids do.
                // Two sections with the same id would therefore produce the same Epoxy ids.
                SpacerViewModel().apply {
                    id(
                        PREFIX_ID_SPACER,
                        section.id.hashCode().toLong(),
                    )
                }.addTo(this)
            }
            intentionDispatcher.dispatch(
                HomePageIntent.TraceIntention.StopTrace(listOf(TraceEvent.APP_READY_TO_USE.eventName)))
        }
        // The fully-loaded traces are stopped only on builds that have at least one section, so an
        // empty section list stops neither of them.
        if (sections.isNotEmpty()) {
            intentionDispatcher.dispatch(HomePageIntent.TraceIntention.StopTrace(
                listOf(TraceEvent.APP_FULLY_LOADED.eventName, TraceEvent.APP_FULLY_LOADED_FROM_DEEPLINK.eventName)))
        }
    }

    override fun onModelUnbound(holder: EpoxyViewHolder, model: EpoxyModel<*>) {
        // Each card's timer is kept under its time-left view, so unbinding a card cancels that
        // card's timer and no other.
        timeLimitedTimers.remove(holder.itemView.findViewById<TextView>(R.id.time_left))?.cancel()
        super.onModelUnbound(holder, model)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        // The carousels unbind their cards without this controller, so the timers still kept are
        // cancelled when the list lets go of it.
        timeLimitedTimers.values.forEach { it.cancel() }
        timeLimitedTimers.clear()
        super.onDetachedFromRecyclerView(recyclerView)
    }

    /**
     * This model and its header both use fixed ids with no section part.
     */
    private fun addFindDealsNearModel(bounds: MapBounds) {
        FindDealsNearMeModel().apply {
            id(PREFIX_ID_FIND_DEALS_NEAR_ME)
            this.setLocation(bounds)
            this.setOnClick {
                intentionDispatcher.dispatch(HomePageIntent.ClickIntent.DismissClicked)
            }
            onBind { _, holder, _ ->
                val hasInit = (holder.binding as FindDealsNearMeBinding).map
                    .getTag(R.id.tag_maps_initialized) as? Boolean
                // The Maps SDK is initialized once per bound view, the tag remembers it
                if (hasInit != true) {
                    // Initialization is posted to the main thread handler instead of running
                    // inside onBind. The tag is written by the same posted block, so it reads as
                    // unset until that block has run.
                    EpoxyAsyncUtil.MAIN_THREAD_HANDLER.post {
                        MapsInitializer.initialize(context.applicationContext)
                        (holder.binding as FindDealsNearMeBinding).map.setTag(R.id.tag_maps_initialized, true)
                    }
                }
            }
        }.addTo(this)
    }

    /**
     * Fills the list with a single empty-state model whose retry button dispatches
     * HomePageIntent.Retry.
     */
    private fun addGenericErrorModel() {
        EmptyModelModel().apply {
            id("error-generic-model")
            this.setIconResId(R.drawable.ic_error)
            this.setTitleRes(R.string.error_generic_title)
            this.setSubtitleRes(R.string.error_generic_subtitle)
            this.setCtaTextRes(R.string.error_generic_retry)
            this.setCtaClickListener {
                intentionDispatcher.dispatch(HomePageIntent.Retry)
            }
            // The height is forced to MATCH_PARENT on every bind, so the empty state stretches to
            // the list's height instead of wrapping its content.
            onBind { _, view, _ ->
                view.layoutParams = view.layoutParams.apply {
                    this.height = ViewGroup.LayoutParams.MATCH_PARENT
                }
            }
        }.addTo(this)
    }

    private fun addNetworkErrorModel() {
        EmptyModelModel().apply {
            id("error-network-model")
            this.setIconResId(R.drawable.ic_error)
            this.setTitleRes(R.string.error_network_title)
            this.setSubtitleRes(R.string.error_network_subtitle)
            this.setCtaTextRes(R.string.error_network_retry)
            this.setCtaClickListener {
                intentionDispatcher.dispatch(HomePageIntent.Refresh)
            }
            onBind { _, view, _ ->
                view.layoutParams = view.layoutParams.apply {
                    this.height = ViewGroup.LayoutParams.MATCH_PARENT
                }
            }
        }.addTo(this)
    }

    /**
     * Picks at most one header per section, trying the branches in order. A RecentlyViewed section
     * with zero elements fails its own branch but can still get a header from its title key.
     */
    private fun addHeader(section: SaleSectionUi) {
        when {
            section.id == SaleSectionId.RecentlyViewed.INSTANCE && section.elementsCount != 0 -> {
                HeaderModel2().apply {
                    id(
                        PREFIX_ID_HEADER,
                        section.id.hashCode().toLong(),
                    )
                    this.setTitleText(context.getString(R.string.home_recently_viewed_title))
                }.addTo(this)
            }
            section.id == SaleSectionId.BrowseByCategories.INSTANCE -> {
                HeaderModel2().apply {
                    id(
                        PREFIX_ID_HEADER,
                        section.id.hashCode().toLong(),
                    )
                    this.setTitleText(context.getString(R.string.home_browse_by_categories_title))
                }.addTo(this)
            }
            // Unlike the other headers, this one uses a fixed id instead of the header prefix plus
            // the section hash.
            section.id == SaleSectionId.FindDealsNearMe.INSTANCE -> {
                HeaderModel2().apply {
                    id("$PREFIX_ID_FIND_DEALS_NEAR_ME-header")
                    this.setTitleText(context.getString(R.string.home_find_deals_near_me_title))
                }.addTo(this)
            }
            // A header is built only when the key is non-blank and the resolver returns a non-null
            // string for it; otherwise the section has no header.
            section.sectionTitleKey.isNullOrBlank().not() -> {
                sectionsStringResolver.resolveString(section.sectionTitleKey)?.let { sectionTitle ->
                    HeaderModel2().apply {
                        id(
                            PREFIX_ID_HEADER,
                            section.id.hashCode().toLong(),
                        )
                        this.setTitleText(sectionTitle)
                        // SectionBounded is dispatched every time this header is bound, not only
                        // the first time.
                        onBind { _, _, _ ->
                            intentionDispatcher.dispatch(
                                HomePageIntent.SectionIntention.SectionBounded(section))
                        }
                    }.addTo(this)
                }
            }
            else -> {
                // no-op
            }
        }
    }

    /**
     * Only builds the model. The caller puts it into the carousel's model list, not into the
     * controller.
     */
    private fun addSeeMoreButton(sectionId: SaleSectionId): SeeMoreButtonModelBuilder =
        SeeMoreButtonModel_().apply {
            id(PREFIX_ID_SEE_MORE_BTN, sectionId.hashCode().toString())
            setOnClick {
                intentionDispatcher.dispatch(HomePageIntent.ClickIntent.SectionViewMoreClicked(sectionId))
            }
        }

    /**
     * Only NormalSale items become cards, capped at elementsToShow. For example, 8 normal sales
     * with elementsToShow 5 and elementsCount 12 give 5 cards plus a see-more button, so the
     * carousel holds 6 models.
     */
    private fun addSection(section: SaleSectionUi.SalesSectionUi.HorizontalSalesSectionUi) {
        val models: MutableList<EpoxyModel<*>> = section.sales
            .asSequence()
            .filterIsInstance<SaleSection.Sale.NormalSale>()
            .take(section.elementsToShow)
            .mapIndexed { index, sale ->
                SaleCardHorizontalModel_().apply {
                    setSaleModel(index, sale, section.id) {
                        this@HomePageEpoxyController.intentionDispatcher.dispatch(
                            HomePageIntent.SectionIntention.SectionVisible(section))
                    }
                }
            }.toMutableList()
        // When there are no normal sales, neither the carousel nor the see-more button is added,
        // even though the header may already be in the list.
        if (models.isNotEmpty()) {
            if (section.elementsCount > section.elementsToShow) {
                models.add(addSeeMoreButton(section.id) as EpoxyModel<*>)
            }
            addCarousel(section.id, models)
        }
    }

    /**
     * currentElements counts every sale, normal or not, so the view-more count can differ from the
     * cards shown. For example, 6 sales of which 4 are normal, with elementsToShow 3 and
     * elementsCount 10, give 3 cards and a count of 6. The view-more model is added even when no
     * card was built.
     */
    private fun addSection(section: SaleSectionUi.SalesSectionUi.VerticalSalesSectionUi) {
        val currentElements = section.sales.size
        addSaleCards(
            sectionId = section.id,
            maxCount = section.elementsToShow,
            sales = section.sales,
        ) {
            intentionDispatcher.dispatch(
                HomePageIntent.SectionIntention.SectionVisible(section))
        }
        if (section.elementsCount > section.elementsToShow) {
            ViewMoreModel().apply {
                id(PREFIX_ID_VIEW_MORE, section.id.hashCode().toLong())
                setCount(currentElements)
                setOnClick {
                    intentionDispatcher.dispatch(HomePageIntent
                        .ClickIntent
                        .SectionViewMoreClicked(section.id))
                }
            }.addTo(this)
        }
    }

    /**
     * Adds cards straight to the controller in sale order. The index is the card's position among
     * the kept NormalSale items, not its position in the original list.
     */
    private fun addSaleCards(
        sectionId: SaleSectionId,
        maxCount: Int,
        sales: List<SaleSection.Sale>,
        onSectionVisible: (SaleSectionId) -> Unit,
    ) {
        sales.asSequence()
            .filterIsInstance<SaleSection.Sale.NormalSale>()
            .take(maxCount)
            .forEachIndexed { index, sale ->
                SaleCardModel_().apply {
                    setSaleModel(index, sale, sectionId, onSectionVisible)
                }.addTo(this)
        }
    }

    private fun addSection(section: SaleSectionUi.MixedCollectionSectionUi) {
        // Browse by categories is drawn as a single product categories model, not as a carousel of
        // MixedCollectionModel.
        if (section.id == SaleSectionId.BrowseByCategories.INSTANCE) {
            addProductCategories(section)
            return
        }
        // Every item becomes a card, with no cap or filtering. The item's index is part of its
        // model id and is also sent as the click position.
        val models = mutableListOf<EpoxyModel<*>>()
        section.mixedCollection.forEachIndexed { index, item ->
            models.add(MixedCollectionModel().apply {
                id(section.id.hashCode(), index)
                setMixedCollectionItem(item)
                setOnClick {
                    intentionDispatcher.dispatch(
                        HomePageIntent.ClickIntent.CollectionClicked(
                            id = section.id,
                            item = item,
                            productCategoryPositionInList = index,
                        )
                    )
                }
            })
        }
        // Carousel.Padding takes left, top, right, bottom and item spacing in pixels. Here the
        // horizontal padding dimension serves as both the side insets and the gap between items,
        // with no bottom inset.
        CarouselModel_().apply {
            id(PREFIX_ID_CAROUSEL, section.id.hashCode().toString())
            val defaultCarouselDimension = this@HomePageEpoxyController.context.resources.getDimensionPixelSize(
                R.dimen.home_carousel_horizontal_padding)
            padding(Carousel.Padding(defaultCarouselDimension, 0,
                defaultCarouselDimension, 0,
                defaultCarouselDimension))
            this.models(models)
        }.addTo(this)
    }

    private fun addCarousel(
        id: SaleSectionId,
        models: List<EpoxyModel<*>>,
    ) {
        CarouselModel_().apply {
            this.id(PREFIX_ID_CAROUSEL, id.hashCode().toString())
            val defaultCarouselDimension = this@HomePageEpoxyController.context.resources.getDimensionPixelSize(
                R.dimen.home_carousel_horizontal_padding)
            val defaultCarouselSpacing = this@HomePageEpoxyController.context.resources.getDimensionPixelSize(
                R.dimen.home_carousel_bottom_padding)
            // Unlike the mixed-collection carousel, this sales carousel has a bottom inset from
            // home_carousel_bottom_padding and no gap between items.
            padding(Carousel.Padding(
                defaultCarouselDimension,
                0,
                defaultCarouselDimension,
                defaultCarouselSpacing,
                0,
            ))
            // Scrolls back to the sale that was last acted on
            onBind { model, view, _ ->
                this@HomePageEpoxyController.saleId?.let { id ->
                    val saleModelPosition = model.models().indexOfLast {
                        // Only the two sale card types can match. If the sale appears more than
                        // once, indexOfLast picks the position of the last matching card.
                        when (it) {
                            is SaleCardModel_ -> it.saleId() == id
                            is SaleCardHorizontalModel_ -> it.saleId() == id
                            else -> false
                        }
                    }
                    // indexOfLast returns -1 when no card in this carousel holds the sale, and in
                    // that case no position is passed on.
                    if (saleModelPosition != -1) {
                        view.o1(saleModelPosition)
                    }
                    // saleId is reset after the first carousel bind that sees it, whether or not
                    // that carousel held the sale.
                    this@HomePageEpoxyController.saleId = null
                }
            }
            this.models(models)
        }.addTo(this)
    }

    /**
     * Browse by categories is a single model holding the whole mixedCollection. A tapped category
     * is wrapped in a new single-category item that carries its index in the first item's category
     * list.
     */
    private fun addProductCategories(section: SaleSectionUi.MixedCollectionSectionUi) {
        ProductCategoriesModel().apply {
            id(section.id.hashCode().toString())
            productCategories(section.mixedCollection)
            onClick { category ->
                val productCategoriesMixedCollection =
                    SaleSectionUi.MixedCollectionItemUi.ProductCategoriesMixedCollectionUi(
                        "", "", listOf(category),
                        getProductCategoryPositionInList(
                            selectedCategoryTitle = category.title,
                            productCategoriesTypeUi = section.mixedCollection.firstOrNull()
                                as? SaleSectionUi.MixedCollectionItemUi.ProductCategoriesMixedCollectionUi),
                    )
                intentionDispatcher.dispatch(
                    HomePageIntent.ClickIntent.CollectionClicked(
                        id = section.id,
                        item = productCategoriesMixedCollection,
                    )
                )
            }
        }.addTo(this)
    }

    /**
     * Returns the index of the first category whose title matches, or -1 when the item is null or
     * no title matches. With titles A, B, C and B selected the result is 1; equal titles resolve
     * to the first one.
     */
    private fun getProductCategoryPositionInList(
        selectedCategoryTitle: String,
        productCategoriesTypeUi: SaleSectionUi.MixedCollectionItemUi.ProductCategoriesMixedCollectionUi?,
    ): Int {
        return productCategoriesTypeUi?.productCategories?.indexOfFirst { productCategory ->
            productCategory.title == selectedCategoryTitle
        } ?: -1
    }

    /**
     * Shows the section's elementsCount, not the number of sales. The id shares the view-more
     * prefix with the vertical section's view-more model.
     */
    private fun addSection(section: SaleSectionUi.WantToSeeMoreSectionUi) {
        WantToSeeMoreModel().apply {
            id(
                PREFIX_ID_VIEW_MORE,
                section.id.hashCode().toLong(),
            )
            this.setCount(section.elementsCount)
            this.setOnClick {
                intentionDispatcher.dispatch(HomePageIntent.ClickIntent.WantToSeeMoreClicked)
            }
        }.addTo(this)
    }

    /**
     * Both setSaleModel overloads run the same steps on the two card builders. A change to one
     * must also be made to the other to keep horizontal and vertical cards alike.
     */
    private fun SaleCardHorizontalModelBuilder.setSaleModel(
        position: Int,
        sale: SaleSection.Sale.NormalSale,
        sectionId: SaleSectionId,
        onSectionVisible: (SaleSectionId) -> Unit,
    ) {
        // The id joins the section hash with the sale id, so the same sale shown in two sections
        // gets two distinct ids.
        id(sectionId.hashCode().toString(), sale.id)
        title(sale.title)
        subtitle(sale.subtitle)
        saleId(sale.id)
        // Only the first card of a section registers a visibility listener, so section visibility
        // is reported through that card alone.
        if (position == 0) {
            onVisibilityStateChanged { visibilityState ->
                // Only the visibility state 5 counts the section as seen
                if (visibilityState == 5) {
                    onSectionVisible(sectionId)
                }
            }
        }
        onClick {
            intentionDispatcher.dispatch(HomePageIntent.ClickIntent.SaleClicked(sectionId, sale, position))
        }
        onDiscountClick { view ->
            discountPopupController.showPopup(view, sale)
        }
        onActionClick {
            // saleId is stored before dispatching so that the next sales-carousel bind can look
            // the card up by it.
            saleId = sale.id
            intentionDispatcher.dispatch(HomePageIntent.SaleActionClicked(sale))
        }
        imageUrl(sale.imageUrl)
        location(sale.location)
        badge(sale.badge)
        label(sale.label)
        discountText(sale.discountText)
        tags(sale.tags)
        // A new timer starts each time the time-left view is bound. put returns any timer already
        // kept for that view, and that timer is cancelled, so one view never drives two
        // countdowns.
        onTimerBound { textView ->
            val timer = timeLimitedTimerFactory.create(sale.endDate, { text: String? ->
                textView.isVisible = !text.isNullOrBlank()
                // A null text hides the view and leaves the old text in place. A blank text is
                // written, but the view stays hidden.
                if (text != null) {
                    textView.setFormattedText(text)
                }
            })
            timer.start()
            timeLimitedTimers.put(textView, timer)?.cancel()
        }
        val pricing = sale.pricing
        // Without a discount, discountPercentage and discountLabel are not set on this builder at
        // all.
        pricing.discount?.let { discount ->
            discountPercentage(discount.percentage.value)
            discountLabel(discount.label)
        }
        priceText(pricing.price.formatted)
        price(pricing.price)
        reviews(sale.reviews)
    }

    private fun SaleCardModelBuilder2.setSaleModel(
        position: Int,
        sale: SaleSection.Sale.NormalSale,
        sectionId: SaleSectionId,
        onSectionVisible: (SaleSectionId) -> Unit,
    ) {
        id(sectionId.hashCode().toString(), sale.id)
        title(sale.title)
        subtitle(sale.subtitle)
        saleId(sale.id)
        // Same first-card-only visibility rule as the horizontal overload. This one reports
        // through the lambda passed to addSaleCards, which dispatches SectionVisible.
        if (position == 0) {
            onVisibilityStateChanged { visibilityState ->
                // Only the visibility state 5 counts the section as seen
                if (visibilityState == 5) {
                    onSectionVisible(sectionId)
                }
            }
        }
        onClick {
            intentionDispatcher.dispatch(HomePageIntent.ClickIntent.SaleClicked(sectionId, sale, position))
        }
        onDiscountClick { view ->
            discountPopupController.showPopup(view, sale)
        }
        onActionClick {
            saleId = sale.id
            intentionDispatcher.dispatch(HomePageIntent.SaleActionClicked(sale))
        }
        imageUrl(sale.imageUrl)
        location(sale.location)
        badge(sale.badge)
        label(sale.label)
        discountText(sale.discountText)
        tags(sale.tags)
        onTimerBound { textView ->
            val timer = timeLimitedTimerFactory.create(sale.endDate, { text: String? ->
                textView.isVisible = !text.isNullOrBlank()
                if (text != null) {
                    textView.setFormattedText(text)
                }
            })
            timer.start()
            // Same view-keyed timer replacement as the horizontal overload, sharing the one map,
            // so onModelUnbound and detach cancel timers of both card kinds.
            timeLimitedTimers.put(textView, timer)?.cancel()
        }
        val pricing = sale.pricing
        pricing.discount?.let { discount ->
            discountPercentage(discount.percentage.value)
            discountLabel(discount.label)
        }
        priceText(pricing.price.formatted)
        price(pricing.price)
        reviews(sale.reviews)
    }

    /**
     * Builds the placeholder layout: a header, then SKELETON_GROUP_COUNT sale card skeletons with
     * ids skeleton-sale-card-0 to 4, a second header, and a carousel of five collection skeletons
     * numbered 1 to 5.
     */
    private fun addSkeletonModels() {
        HeaderSkeletonModel().apply {
            id("skeleton-header-1")
        }.addTo(this)
        for (i in 0 until SKELETON_GROUP_COUNT) {
            SaleCardSkeletonModel().apply {
                id("skeleton-sale-card-$i")
            }.addTo(this)
        }
        HeaderSkeletonModel().apply {
            id("skeleton-header-2")
        }.addTo(this)
        CarouselModel_().apply {
            id("skeleton-carousel")
            models(
                (1..5)
                    .map {
                        CollectionSkeletonModel().id("skeleton-collection-$it")
                    }
            )
            val defaultCarouselDimension = this@HomePageEpoxyController.context.resources.getDimensionPixelSize(
                R.dimen.home_carousel_horizontal_padding)
            // Uses the same insets and item gap as the mixed-collection carousel.
            this.padding(Carousel.Padding(defaultCarouselDimension, 0,
                defaultCarouselDimension, 0,
                defaultCarouselDimension))
        }.addTo(this)
    }

    /**
     * The prefixes keep models of different kinds apart when they are built from the same section
     * hash.
     */
    companion object {
        private const val PREFIX_ID_CAROUSEL = "carousel"

        private const val PREFIX_ID_FIND_DEALS_NEAR_ME = "find-deals-near-me"

        private const val PREFIX_ID_HEADER = "header"

        private const val PREFIX_ID_SEE_MORE_BTN = "seeMoreButton"

        private const val PREFIX_ID_SPACER = "spacer"

        private const val PREFIX_ID_VIEW_MORE = "viewMore"

        /**
         * Sets the number of sale card placeholders only. The skeleton carousel's five items come
         * from the inline range 1..5.
         */
        private const val SKELETON_GROUP_COUNT = 5
    }
}
