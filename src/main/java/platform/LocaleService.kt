package platform

import java.util.Locale
import net.Url

/** The user's locales and the web site that serves them. */
public interface LocaleService {
  public fun getWebHostUrl(): Url

  /** The device's locales, most preferred first. */
  public fun getLocales(): List<Locale>
}
