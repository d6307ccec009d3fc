/*
 * Reports the locale the app runs in and switches it: setLocale changes the process default and
 * then rewrites the context's resource configuration, and applyLocale only forwards to setLocale.
 */
package app.locale

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * The locale the app runs in (its territory's language and country).
 */
interface LocaleHelper {
    fun currentLocale(): Locale

    /** Switches the app's resources in [context] to [locale]. */
    fun setLocale(context: Context, locale: Locale) {
        Locale.setDefault(locale)
        // Works on a copy of the current configuration, so only the locale changes and every other
        // resource setting is kept.
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        @Suppress("DEPRECATION")
        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
    }

    /** Switches the app's resources in [context] to [locale] (as after a log out, the default territory's). */
    fun applyLocale(context: Context, locale: Locale) = setLocale(context, locale)
}
