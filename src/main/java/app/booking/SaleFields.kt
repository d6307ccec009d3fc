package app.booking

import e6.n_2

/**
 * One reader per nested type; each reader only delegates to that type's parse and adds no logic of
 * its own.
 */
internal class SaleFields() {
    internal object ItemFragmentReader {
        /**
         * Despite the name, this reads CancellationInfoFields, not a list item.
         */
        fun read(reader: n_2): CancellationInfoFields {
            return CancellationInfoFields.parse(reader)
        }
    }

    internal object AttributesReader {
        fun read(reader: n_2): Attributes {
            return Attributes.parse(reader)
        }
    }

    internal object CancellationInfoReader {
        fun read(reader: n_2): CancellationInfo {
            return CancellationInfo.parse(reader)
        }
    }

    internal object DatesReader {
        fun read(reader: n_2): Dates {
            return Dates.parse(reader)
        }
    }

    internal object InformationalBadgeItemReader {
        fun read(reader: n_2.b_2): InformationalBadge {
            // The result is cast to InformationalBadge, so a null or any other type throws here
            // instead of being passed on.
            return reader.a(InformationalBadgeReader::read) as InformationalBadge
        }
    }

    internal object InformationalBadgeReader {
        fun read(reader: n_2): InformationalBadge {
            return InformationalBadge.parse(reader)
        }
    }

    internal object LocationReader {
        fun read(reader: n_2): Location2 {
            return Location2.parse(reader)
        }
    }

    /**
     * Unlike the object readers, this takes n_2.b_2 and returns the string itself rather than a
     * parsed type.
     */
    internal object StringReader {
        fun read(reader: n_2.b_2): String {
            return reader.readString()
        }
    }

    internal object PhotoItemReader {
        fun read(reader: n_2.b_2): Photo {
            // Same pattern as the badge item: PhotoReader builds the element, and a null or
            // non-Photo result throws.
            return reader.a(PhotoReader::read) as Photo
        }
    }

    internal object PhotoReader {
        fun read(reader: n_2): Photo {
            return Photo.parse(reader)
        }
    }

    internal object PriceInfoReader {
        fun read(reader: n_2): PriceInfo {
            return PriceInfo.parse(reader)
        }
    }

    internal object PricesReader {
        fun read(reader: n_2): Prices {
            return Prices.parse(reader)
        }
    }

    internal object PromotionalBadgeReader {
        fun read(reader: n_2): PromotionalBadge {
            return PromotionalBadge.parse(reader)
        }
    }

    internal object SaleTypeReader {
        fun read(reader: n_2): SaleType {
            return SaleType.parse(reader)
        }
    }

    internal object TagItemReader {
        fun read(reader: n_2.b_2): Tag {
            // TagReader builds each element, and the cast rejects null.
            return reader.a(TagReader::read) as Tag
        }
    }

    internal object TagReader {
        fun read(reader: n_2): Tag {
            return Tag.parse(reader)
        }
    }

    /**
     * This and PromotionalBadgeFragmentReader both parse BadgeFields, so a change to that fragment
     * affects both readers.
     */
    internal object NestedFragmentReader {
        fun read(reader: n_2): BadgeFields {
            return BadgeFields.parse(reader)
        }
    }

    internal object CityReader {
        fun read(reader: n_2): City {
            return City.parse(reader)
        }
    }

    internal object ContinentReader {
        fun read(reader: n_2): Continent {
            return Continent.parse(reader)
        }
    }

    internal object CountryReader {
        fun read(reader: n_2): Country {
            return Country.parse(reader)
        }
    }

    internal object DiscountDetailsReader {
        fun read(reader: n_2): DiscountDetails {
            return DiscountDetails.parse(reader)
        }
    }

    internal object OfferDetailsReader {
        fun read(reader: n_2): OfferDetails {
            return OfferDetails.parse(reader)
        }
    }

    internal object PriceDetailsReader {
        fun read(reader: n_2): PriceDetails {
            return PriceDetails.parse(reader)
        }
    }

    internal object CurrencyReader {
        fun read(reader: n_2): Currency {
            return Currency.parse(reader)
        }
    }

    internal object DepositFromPriceReader {
        fun read(reader: n_2): DepositFromPrice {
            return DepositFromPrice.parse(reader)
        }
    }

    internal object LeadRateReader {
        fun read(reader: n_2): LeadRate {
            return LeadRate.parse(reader)
        }
    }

    internal object PricingRulesReader {
        fun read(reader: n_2): PricingRules {
            return PricingRules.parse(reader)
        }
    }

    internal object RackRateReader {
        fun read(reader: n_2): RackRate {
            return RackRate.parse(reader)
        }
    }

    internal object PromotionalBadgeFragmentReader {
        /**
         * Identical to NestedFragmentReader.
         */
        fun read(reader: n_2): BadgeFields {
            return BadgeFields.parse(reader)
        }
    }
}
