package preferences

/** The account menu's web pages, by their path on the territory's web site. */
enum class AccountPage(val path: String) {
    CREDITS(PathSegments.INSTANCE.creditsPath),
    VOUCHERS(PathSegments.INSTANCE.vouchersPath),
    VOUCHERS_OFFER(PathSegments.INSTANCE.vouchersOfferPath),
    YOUR_SUBSCRIPTIONS(PathSegments.INSTANCE.yourSubscriptionsPath),
    TERMS_AND_CONDITIONS(PathSegments.INSTANCE.termsAndConditionsPath),
    PRIVACY_POLICY(PathSegments.INSTANCE.privacyPolicyPath),
    FAQ(PathSegments.INSTANCE.faqPath),
    CONTACT(PathSegments.INSTANCE.contactPath);

    val key: String get() = path
}
