/*
 * Bridges the home page fragment and its Epoxy controller to the presenter, navigation, timer and
 * sale card APIs under the names they call. The presenter view model is created lazily from a
 * ViewModelStore and a factory, then cast to the presenter type. Section and sale readers expose
 * model fields. The card builder extensions each forward to one setter, and several of their names
 * map to fields with different names.
 */
package com.bridatec.android.feature.homepage

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.countdown.CountdownTimer
import app.countdown.TimeLimitedTimerFactory
import app.epoxy2.FindDealsNearMeModel
import app.epoxy2.HeaderModel2
import app.epoxy2.LocationMapModel
import app.home.state.ModelBase
import app.home.state.NavigationAction
import app.pricing.DiscountPercentage
import app.pricing.Price
import app.schema.ChipSchema
import app.category.model.SubCategoryEntity
import app.sections.ui.SaleSectionUi
import app.state2.IntentionDispatcher
import app.ui.decoration.StringResolver
import appext.LazyPresenter
import appext.ThemeExtensionsKt
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.OnModelBoundListener
import com.bridatec.android.domain.sections.model.SaleSection
import presentation.DatesFilterViewModel
import qo.DialogController
import sale.card.EmptyModelModel
import sale.card.HorizontalSaleCardBuilder
import sale.card.SaleCardModelBuilder2
import java.time.Instant

// The calls of the home page's fragment and controller under the names they use, each forwarding
// to the member that does it.

/** The home page's presenter view model, typed by its presenter. */
class PresenterViewModel<P>(private val viewModel: DatesFilterViewModel) {
    /**
     * Unchecked cast: a wrong P is not caught here, only where the result is used as P.
     */
    @Suppress("UNCHECKED_CAST")
    val presenter: P get() = viewModel.presenter as P
}

/** The presenter view model kept in [store], made by [factory] the first time (see [LazyPresenter]). */
fun <P> StoreViewModelLazy(store: () -> ViewModelStore, factory: () -> ViewModelProvider.Factory): Lazy<PresenterViewModel<P>> {
    // presenter.value is read only inside the lazy block below, so the view model is fetched no
    // earlier than the first read of the returned Lazy.
    val presenter = LazyPresenter(store, factory)
    // LazyThreadSafetyMode.NONE takes no lock, so the returned Lazy must be read from one thread,
    // such as the main thread; readers that race could each build a wrapper.
    return lazy(LazyThreadSafetyMode.NONE) { PresenterViewModel(presenter.value) }
}

object ViewModelFactories {
    /**
     * Suppressed so the factory can keep a capitalised, constructor-like name.
     */
    @Suppress("FunctionName")
    fun Simple(create: () -> DatesFilterViewModel): ViewModelProvider.Factory = appext.PresenterViewModel.PresenterFactory(create)
}

/**
 * A new TypedValue is made on every call, so no buffer is shared between callers.
 */
internal fun Context.resolveAttributeInt(attrId: Int): Int = ThemeExtensionsKt.resolveAttributeInt(this, attrId, TypedValue(), true)

internal val ModelBase.saleSections: List<SaleSectionUi> get() = sections

/**
 * Assigns the controller's field; a later call replaces the dispatcher.
 */
internal fun HomePageEpoxyController.setIntentionDispatcher(dispatcher: IntentionDispatcher) {
    intentionDispatcher = dispatcher
}

/**
 * Declared String?, so callers must handle a key that resolves to null.
 */
internal fun StringResolver.resolve(key: String): String? = resolveString(key)

// Navigation: the web sale opens in the in-app web page; closing goes back to the Home tab's root.
internal val NavigationAction.SaleMWebNavigation.SaleMWeb.destination: String get() = saleId
internal fun DialogController.navigateTo(saleId: String) = openMWeb(saleId)
internal fun DialogController.close() = navigateToRoot()
/**
 * The navigator takes the arguments in the opposite order, and orEmpty turns a null title into an
 * empty string.
 */
internal fun DialogController.openSubcategories(subcategories: List<SubCategoryEntity>, title: String?) = openSubcategories(title.orEmpty(), subcategories)

/**
 * Unchecked cast: the elements are not checked, so a non-String id throws ClassCastException only
 * when that element is read as a String.
 */
@Suppress("UNCHECKED_CAST")
internal val NavigationAction.SearchNavigation.SaleIds.destinations: List<String> get() = saleIds as List<String>

// The near-me section's map bounds.
internal val SaleSectionUi.FindDealsNearMeSectionUi.sales get() = location

/**
 * Wraps the lambda in Epoxy's OnModelBoundListener; the header's holder reaches the lambda
 * untyped, as Any.
 */
internal fun HeaderModel2.onBind(listener: (HeaderModel2, Any, Int) -> Unit) =
    setOnBound(OnModelBoundListener<HeaderModel2, Any> { model, holder, position -> listener(model, holder, position) })

internal fun FindDealsNearMeModel.onBind(listener: (FindDealsNearMeModel, LocationMapModel.LocationMapHolder, Int) -> Unit) =
    setOnBound(OnModelBoundListener<FindDealsNearMeModel, LocationMapModel.LocationMapHolder> { model, holder, position -> listener(model, holder, position) })

/**
 * Uses setOnBindListener rather than setOnBound, and the bound View takes the place of the holder.
 */
internal fun EmptyModelModel.onBind(listener: (EmptyModelModel, View, Int) -> Unit) =
    setOnBindListener(OnModelBoundListener<EmptyModelModel, View> { model, view, position -> listener(model, view, position) })

/** Scrolls the carousel to the card at [position]. */
internal fun Carousel.o1(position: Int) = scrollToPosition(position)

/**
 * Passes an empty trailing lambda to the three-argument create, so that callback does nothing
 * here.
 */
internal fun TimeLimitedTimerFactory.create(endTime: Instant, onTick: (String?) -> Unit): CountdownTimer = create(endTime, onTick) { }

// The sale's fields under the names the controller reads: the card shows its location as the
// subtitle, its promotional badge, its informational badges as tags, and the four flags below.
internal val SaleSection.Sale.NormalSale.id: String get() = saleId
internal val SaleSection.Sale.NormalSale.subtitle: String get() = locationName
internal val SaleSection.Sale.NormalSale.badge: ChipSchema? get() = promotionalBadge
internal val SaleSection.Sale.NormalSale.tags: Collection<*> get() = informationalBadges
/**
 * Returns endsOn as an Instant, which is the type the timer factory's create takes.
 */
internal val SaleSection.Sale.NormalSale.endDate: Instant get() = endsOn
internal val SaleSection.Sale.NormalSale.pricing: Price get() = price
/**
 * These flags read fields under other names: location is isRefundable, label is isTimeLimited,
 * discountText is isExclusive and reviews is isFavorited. The builder extensions with the same
 * names set the same four fields, so a value read here and passed there lands in the field it came
 * from.
 */
internal val SaleSection.Sale.NormalSale.location: Boolean get() = isRefundable
internal val SaleSection.Sale.NormalSale.label: Boolean get() = isTimeLimited
internal val SaleSection.Sale.NormalSale.discountText: Boolean get() = isExclusive
internal val SaleSection.Sale.NormalSale.reviews: Boolean get() = isFavorited

/**
 * Null when the price has no discount details.
 */
internal val Price.discount: Price.DiscountDetails? get() = discountDetails
internal val Price.price: Price.PriceDetails get() = priceDetails
internal val Price.DiscountDetails.label: CharSequence get() = tooltip
/**
 * toInt drops any fraction, so an amount of 12.9 gives 12, not 13.
 */
internal val DiscountPercentage.value: Int get() = amount.toInt()
/**
 * Returns the lead rate label; the favourites card's formattedPrice reads leadRate instead.
 */
internal val Price.PriceDetails.formatted: CharSequence get() = leadRateLabel

// The card's setters under the names the controller calls, each setting the field whose value it
// is given (the heart is the card's long-click action, its visibility the bind listener).
internal fun SaleCardModelBuilder2.onVisibilityStateChanged(listener: (Int) -> Unit) = onBindListener(listener)
/**
 * onDiscountClick installs its listener through onDetailsClick, and onVisibilityStateChanged above
 * goes through onBindListener.
 */
internal fun SaleCardModelBuilder2.onDiscountClick(listener: (TextView) -> Unit) = onDetailsClick(listener)
internal fun SaleCardModelBuilder2.onActionClick(listener: () -> Unit) = onLongClick(listener)
internal fun SaleCardModelBuilder2.onTimerBound(listener: (TextView) -> Unit) = timer(listener)
internal fun SaleCardModelBuilder2.imageUrl(url: String) = imageLink(url)
internal fun SaleCardModelBuilder2.location(refundable: Boolean) = isRefundable(refundable)
internal fun SaleCardModelBuilder2.label(timeLimited: Boolean) = isTimeLimited(timeLimited)
internal fun SaleCardModelBuilder2.discountText(exclusive: Boolean) = isExclusive(exclusive)
internal fun SaleCardModelBuilder2.reviews(favorited: Boolean) = isFavorited(favorited)
internal fun SaleCardModelBuilder2.badge(badge: ChipSchema?) = promotionalBadge(badge)
internal fun SaleCardModelBuilder2.tags(badges: Collection<*>) = informationalBadges(badges)
/**
 * Takes a whole number, such as the one DiscountPercentage.value produces.
 */
internal fun SaleCardModelBuilder2.discountPercentage(percentage: Int) = discount(percentage)
internal fun SaleCardModelBuilder2.discountLabel(label: CharSequence) = tooltipText(label)
internal fun SaleCardModelBuilder2.priceText(text: CharSequence) = leadRateLabel(text)
internal fun SaleCardModelBuilder2.price(details: Price.PriceDetails) = priceDetails(details)

/**
 * The same forwards as the SaleCardModelBuilder2 block above, for the horizontal card builder;
 * change both blocks together to keep the two card kinds alike.
 */
internal fun HorizontalSaleCardBuilder.onVisibilityStateChanged(listener: (Int) -> Unit) = onBindListener(listener)
internal fun HorizontalSaleCardBuilder.onDiscountClick(listener: (TextView) -> Unit) = onDetailsClick(listener)
internal fun HorizontalSaleCardBuilder.onActionClick(listener: () -> Unit) = onLongClick(listener)
internal fun HorizontalSaleCardBuilder.onTimerBound(listener: (TextView) -> Unit) = timer(listener)
internal fun HorizontalSaleCardBuilder.imageUrl(url: String) = imageLink(url)
internal fun HorizontalSaleCardBuilder.location(refundable: Boolean) = isRefundable(refundable)
internal fun HorizontalSaleCardBuilder.label(timeLimited: Boolean) = isTimeLimited(timeLimited)
internal fun HorizontalSaleCardBuilder.discountText(exclusive: Boolean) = isExclusive(exclusive)
internal fun HorizontalSaleCardBuilder.reviews(favorited: Boolean) = isFavorited(favorited)
internal fun HorizontalSaleCardBuilder.badge(badge: ChipSchema?) = promotionalBadge(badge)
internal fun HorizontalSaleCardBuilder.tags(badges: Collection<*>) = informationalBadges(badges)
internal fun HorizontalSaleCardBuilder.discountPercentage(percentage: Int) = discount(percentage)
internal fun HorizontalSaleCardBuilder.discountLabel(label: CharSequence) = tooltipText(label)
internal fun HorizontalSaleCardBuilder.priceText(text: CharSequence) = leadRateLabel(text)
internal fun HorizontalSaleCardBuilder.price(details: Price.PriceDetails) = priceDetails(details)
