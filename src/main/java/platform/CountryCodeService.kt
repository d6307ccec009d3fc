package platform

/** The country of the device's SIM card. */
public interface CountryCodeService {
  /** The SIM's ISO country code in lower case, or null when the device reports none. */
  public fun getSimCountryCode(): String?
}
