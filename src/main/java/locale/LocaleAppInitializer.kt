/*
 * When invoked, copies the configuration's first preferred locale into the JVM-wide default
 * locale.
 */
package locale

import android.content.Context
import androidx.core.os.ConfigurationCompat
import java.util.Locale

/**
 * Sets the app's default locale to the first of the locales its configuration prefers, so
 * formatters used before any screen follow the device's language.
 */
class LocaleAppInitializer(private val context: Context) {
    suspend operator fun invoke() {
        // An empty locale list gives null here, and the default locale is left unchanged.
        val locale = ConfigurationCompat.getLocales(context.resources.configuration)[0] ?: return
        Locale.setDefault(locale)
    }
}
