package app.pricing

/** The sale with only its favourite flag changed (Kotlin's named copy, which the Java class lacks). */
fun Sale.copy(favorited: Boolean): Sale = copy(
    saleId, title, startTime, endTime, urlSlug, locationName, promotionalBadge, informationalBadges, imageUrl, price,
    photos, about, location, saleType, isTimeLimited, isHotelPlusFlight, favorited, cancellationInfo, isExclusive
)
