package app.locale

import java.util.Locale

/**
 * The locale the app runs in (its territory's language and country).
 */
interface LocaleHelper {
    fun currentLocale(): Locale
}
