package app.intent.processing

import app.analytics.AnalyticsEvent
import app.locale.LocaleHelper
import java.util.Locale

/** The app's current locale, under the name the map's processors read. */
internal val LocaleHelper.locale: Locale
    get() = currentLocale()

/** A sale id: the map's processors read it as a typed id's value; the sales here carry it as a string. */
internal val String.value: String
    get() = this

/** A favourite toggled from a sale card (the factory's default source). */
internal fun AnalyticsEvent.FavoriteEvent.FavoriteEventFactory.create(saleId: String, isFavorite: Boolean) =
    create(saleId, isFavorite, AnalyticsEvent.FavoriteEvent.FavoriteSource.SALE_CARD)
