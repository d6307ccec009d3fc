package app.intent.processing

import app.analytics.AnalyticsEvent
import app.locale.LocaleHelper
import java.util.Locale

/** The app's current locale, under the name the map's processors read. */
internal val LocaleHelper.locale: Locale
    get() = getLocale()

/** A sale id: the map's processors read it as a typed id's value; the sales here carry it as a string. */
internal val String.value: String
    get() = this

/** A favourite toggled from a sale card (the factory's default source). */
internal fun AnalyticsEvent.FavoriteEvent.FavoriteEventFactory.create(saleId: String, isFavorite: Boolean) =
    create(saleId, isFavorite, AnalyticsEvent.FavoriteEvent.FavoriteSource.SALE_CARD)

/** The app's current locale, as MapEffects asks for it. */
@JvmName("localeNow")
internal fun LocaleHelper.getLocale(): Locale = currentLocale()

/** Sales by id (the search by ids), typed, under the argument name the map's marker click passes. */
@Suppress("UNCHECKED_CAST")
internal fun app.sale.SalesSource.fetchSales(saleIds: List<String>): kotlinx.coroutines.flow.Flow<List<app.pricing.Sale>> =
    fetchSales(saleIds as List<*>) as kotlinx.coroutines.flow.Flow<List<app.pricing.Sale>>
