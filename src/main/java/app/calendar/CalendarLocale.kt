package app.calendar

import app.locale.LocaleHelper
import java.util.Locale

/** The locale the calendar's week and weekday names follow. */
internal val LocaleHelper.locale: Locale
  get() = currentLocale()
