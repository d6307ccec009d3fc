/*
 * Turns one saleFields GraphQL fragment result on Sale into a tree of immutable value objects. The
 * root and each nested type pair a public descriptor array in their companion with a parse
 * function. Parse reads those entries by index from an Apollo ResponseReader and hands nested
 * objects, list items and fragment spreads to the matching nested parse, or to BadgeFields and
 * CancellationInfoFields. Values declared non-null are forced with !!, so a null there aborts the
 * whole parse, while nullable ones pass through as null. Every class writes its own equals,
 * hashCode and toString over all its properties, and the internal reader objects at the end do no
 * parsing of their own.
 */
package app.booking

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader
import domain.model.GraphQLScalarType
import java.time.Instant
import java.time.LocalDate

/**
 * Root value of the fragment. Each non-null constructor parameter matches a descriptor built with
 * the optional flag false and is forced in parse, and each nullable one matches a descriptor with
 * the flag true. The four list properties are never null but may be empty.
 */
class SaleFields(
  val __typename: String,
  val id: String,
  val hash: String,
  val title: String,
  val dates: Dates,
  val monthAvailability: List<String>,
  val saleType: SaleType?,
  val urlSlug: String?,
  val summaryTitle: String?,
  val summaryContent: String?,
  val hotelDetails: String?,
  val reasonToLove: String?,
  val weLike: String?,
  val promotionalBadge: PromotionalBadge?,
  val informationalBadges: List<InformationalBadge>,
  val tripAdvisorUrl: String?,
  val travelType: String?,
  val travelDetails: String?,
  val secondOpinion: String?,
  val priceInfo: PriceInfo,
  val prices: Prices?,
  val tags: List<Tag>,
  val photos: List<Photo>,
  val location: Location?,
  val isHotelPlusFlight: Boolean,
  val cancellationInfo: CancellationInfo,
  val attributes: Attributes?
) {
  /**
   * Compares every property with ==, so nested objects and lists compare through their own equals.
   * Two sales that differ only in one photo's urlWithSize are therefore unequal. The identity
   * check lets a comparison with itself return without walking the tree.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SaleFields) return false
    return __typename == other.__typename &&
      id == other.id &&
      hash == other.hash &&
      title == other.title &&
      dates == other.dates &&
      monthAvailability == other.monthAvailability &&
      saleType == other.saleType &&
      urlSlug == other.urlSlug &&
      summaryTitle == other.summaryTitle &&
      summaryContent == other.summaryContent &&
      hotelDetails == other.hotelDetails &&
      reasonToLove == other.reasonToLove &&
      weLike == other.weLike &&
      promotionalBadge == other.promotionalBadge &&
      informationalBadges == other.informationalBadges &&
      tripAdvisorUrl == other.tripAdvisorUrl &&
      travelType == other.travelType &&
      travelDetails == other.travelDetails &&
      secondOpinion == other.secondOpinion &&
      priceInfo == other.priceInfo &&
      prices == other.prices &&
      tags == other.tags &&
      photos == other.photos &&
      location == other.location &&
      isHotelPlusFlight == other.isHotelPlusFlight &&
      cancellationInfo == other.cancellationInfo &&
      attributes == other.attributes
  }

  /**
   * Folds each property into result as result * 31 + hash, in declaration order, starting from the
   * typename hash. Null properties contribute 0, and Int overflow wraps silently. A property
   * compared in equals must also be folded in here, or equal sales could hash differently.
   */
  override fun hashCode(): Int {
    var result = __typename.hashCode()
    result = result * 31 + id.hashCode()
    result = result * 31 + hash.hashCode()
    result = result * 31 + title.hashCode()
    result = result * 31 + dates.hashCode()
    result = result * 31 + monthAvailability.hashCode()
    // The elvis maps a null saleType to 0, so a missing saleType and one whose hash happens to be
    // 0 land on the same value here; equals still tells them apart.
    result = result * 31 + (saleType?.hashCode() ?: 0)
    result = result * 31 + (urlSlug?.hashCode() ?: 0)
    result = result * 31 + (summaryTitle?.hashCode() ?: 0)
    result = result * 31 + (summaryContent?.hashCode() ?: 0)
    result = result * 31 + (hotelDetails?.hashCode() ?: 0)
    result = result * 31 + (reasonToLove?.hashCode() ?: 0)
    result = result * 31 + (weLike?.hashCode() ?: 0)
    result = result * 31 + (promotionalBadge?.hashCode() ?: 0)
    result = result * 31 + informationalBadges.hashCode()
    result = result * 31 + (tripAdvisorUrl?.hashCode() ?: 0)
    result = result * 31 + (travelType?.hashCode() ?: 0)
    result = result * 31 + (travelDetails?.hashCode() ?: 0)
    result = result * 31 + (secondOpinion?.hashCode() ?: 0)
    result = result * 31 + priceInfo.hashCode()
    result = result * 31 + (prices?.hashCode() ?: 0)
    result = result * 31 + tags.hashCode()
    result = result * 31 + photos.hashCode()
    result = result * 31 + (location?.hashCode() ?: 0)
    // booleans contribute 1 or 0
    result = result * 31 + (if (isHotelPlusFlight) 1 else 0)
    result = result * 31 + cancellationInfo.hashCode()
    result = result * 31 + (attributes?.hashCode() ?: 0)
    return result
  }

  /**
   * Lists the properties in declaration order. The tripAdvisorUrl property is printed under the
   * key tripAdvisorURL, which is the GraphQL field name rather than the Kotlin name.
   */
  override fun toString(): String = "SaleFields(" +
    "__typename=$__typename, " +
    "id=$id, " +
    "hash=$hash, " +
    "title=$title, " +
    "dates=$dates, " +
    "monthAvailability=$monthAvailability, " +
    "saleType=$saleType, " +
    "urlSlug=$urlSlug, " +
    "summaryTitle=$summaryTitle, " +
    "summaryContent=$summaryContent, " +
    "hotelDetails=$hotelDetails, " +
    "reasonToLove=$reasonToLove, " +
    "weLike=$weLike, " +
    "promotionalBadge=$promotionalBadge, " +
    "informationalBadges=$informationalBadges, " +
    "tripAdvisorURL=$tripAdvisorUrl, " +
    "travelType=$travelType, " +
    "travelDetails=$travelDetails, " +
    "secondOpinion=$secondOpinion, " +
    "priceInfo=$priceInfo, " +
    "prices=$prices, " +
    "tags=$tags, " +
    "photos=$photos, " +
    "location=$location, " +
    "isHotelPlusFlight=$isHotelPlusFlight, " +
    "cancellationInfo=$cancellationInfo, " +
    "attributes=$attributes)"

  companion object {
    /**
     * Holds one descriptor per property, in constructor order. Parse addresses them by index 0 to
     * 26, so inserting or moving an entry shifts every later index and must be mirrored there. The
     * fourth argument is the optional flag: the false entries are exactly the ones parse forces
     * with !!.
     */
    val fields: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("id", "id", null, false, null),
        ResponseField.forString("hash", "hash", null, false, null),
        ResponseField.forString("title", "title", null, false, null),
        ResponseField.forObject("dates", "dates", null, false, null),
        ResponseField.forList("monthAvailability", "monthAvailability", null, false, null),
        ResponseField.forObject("saleType", "saleType", null, true, null),
        ResponseField.forString("urlSlug", "urlSlug", null, true, null),
        ResponseField.forString("summaryTitle", "summaryTitle", null, true, null),
        ResponseField.forString("summaryContent", "summaryContent", null, true, null),
        ResponseField.forString("hotelDetails", "hotelDetails", null, true, null),
        ResponseField.forString("reasonToLove", "reasonToLove", null, true, null),
        ResponseField.forString("weLike", "weLike", null, true, null),
        ResponseField.forObject("promotionalBadge", "promotionalBadge", null, true, null),
        ResponseField.forList("informationalBadges", "informationalBadges", null, false, null),
        ResponseField.forString("tripAdvisorURL", "tripAdvisorURL", null, true, null),
        ResponseField.forString("travelType", "travelType", null, true, null),
        ResponseField.forString("travelDetails", "travelDetails", null, true, null),
        ResponseField.forString("secondOpinion", "secondOpinion", null, true, null),
        ResponseField.forObject("priceInfo", "priceInfo", null, false, null),
        ResponseField.forObject("prices", "prices", null, true, null),
        ResponseField.forList("tags", "tags", null, false, null),
        ResponseField.forList("photos", "photos", null, false, null),
        ResponseField.forObject("location", "location", null, true, null),
        ResponseField.forBoolean("isHotelPlusFlight", "isHotelPlusFlight", null, false, null),
        ResponseField.forObject("cancellationInfo", "cancellationInfo", null, false, null),
        ResponseField.forObject("attributes", "attributes", null, true, null)
    )

    /**
     * Holds the GraphQL selection text whose shape the nested classes mirror. The ...badgeFields
     * and ...cancellationInfoFields spreads are why PromotionalBadge, InformationalBadge and
     * CancellationInfo carry a fragments holder instead of flat properties. The pieces break in
     * the middle of indentation, so edits must keep the concatenated newlines and spaces intact.
     */
    val fragmentSource: String = "fragment saleFields on Sale {\n  __typename\n  id\n  hash\n  " +
      "title\n  dates {\n    __typename\n    start\n    end\n  }\n  monthAvailability\n  " +
      "saleType {\n    __typename\n    key\n  }\n  urlSlug\n  summaryTitle\n  summaryContent\n  " +
      "hotelDetails\n  reasonToLove\n  weLike\n  promotionalBadge {\n    __typename\n    ...badgeFields\n  }\n " +
      " informationalBadges {\n    __typename\n    ...badgeFields\n  }\n  tripAdvisorURL\n  " +
      "travelType\n  travelDetails\n  secondOpinion\n  priceInfo {\n    __typename\n    " +
      "priceDetails {\n      __typename\n      fromLabel\n      leadRate\n      leadRateLabel\n  " +
      "    leadRateUnitLabel\n      rackRate\n    }\n    discountDetails {\n      __typename\n    " +
      "  discount\n      tooltip\n    }\n    offerDetails {\n      __typename\n      checkin\n     " +
      " checkout\n      offerId\n    }\n  }\n  prices {\n    __typename\n    currency {\n      " +
      "__typename\n      currencyCode\n    }\n    depositFromPrice {\n      __typename\n      forDisplay\n   " +
      "   unit\n      unitPerPerson\n    }\n    discount\n    leadRate {\n      __typename\n   " +
      "   forDisplay\n      unit\n      unitPerPerson\n    }\n    leadRateLabel\n    " +
      "leadRateUnitLabel\n    maxNumberOfAdults\n    numberOfHotelNights\n    " +
      "pricingModelForDisplay\n    pricingRules {\n      __typename\n      showDiscount\n     " +
      " showPrices\n      showRackRate\n    }\n    rackRate {\n      __typename\n      forDisplay\n" +
      "      unit\n      unitPerPerson\n    }\n  }\n  tags {\n    __typename\n    key\n  }\n  photos " +
      "{\n    __typename\n    urlWithSize\n  }\n  location {\n    __typename\n    displayName\n   " +
      " latitude\n    longitude\n    country {\n      __typename\n      name\n    }\n    city {\n   " +
      "   __typename\n      name\n    }\n    continent {\n      __typename\n      name\n    }\n  " +
      "  county\n  }\n  isHotelPlusFlight\n  monthAvailability\n  cancellationInfo {\n    " +
      "__typename\n    ...cancellationInfoFields\n  }\n  attributes {\n    __typename\n    " +
      "isMysterious\n    isDynamicPackage\n    isSmartStay\n    isExclusive\n    isDepositSale\n   " +
      " isCurrent\n    isConnected\n    isTimeLimited\n  }\n}"

    /**
     * Builds the root by reading descriptors 0 through 26 in order. Objects go through readObject
     * with a lambda that calls the nested parse on the sub-reader, and lists go through readList
     * with a per-item lambda. Any !! that meets null throws, so no partly filled SaleFields is
     * ever returned.
     */
    fun parse(reader: ResponseReader): SaleFields {
      val __typename = reader.readString(SaleFields.fields[0])!!
      val id = reader.readString(SaleFields.fields[1])!!
      val hash = reader.readString(SaleFields.fields[2])!!
      val title = reader.readString(SaleFields.fields[3])!!
      // The dates object is required: the lambda delegates to Dates.parse, and the outer !! throws
      // if the response has no dates.
      val dates = reader.readObject(SaleFields.fields[4]) { reader ->
        Dates.parse(reader)
      }!!
      // Each item is read as a string and forced inside the lambda, and the outer !! rejects a
      // missing list. The map { it!! } narrows the List<String?> from readList to List<String>, so
      // an empty list passes but a null element throws.
      val monthAvailability = reader.readList(SaleFields.fields[5]) { reader ->
        reader.readString()!!
      }!!.map { it!! }
      // The result of readObject is kept as it is, so a null saleType leaves the property null
      // instead of throwing.
      val saleType = reader.readObject(SaleFields.fields[6]) { reader ->
        SaleType.parse(reader)
      }
      // The optional strings from here to weLike are read without !!, so an absent value simply
      // leaves the property null.
      val urlSlug = reader.readString(SaleFields.fields[7])
      val summaryTitle = reader.readString(SaleFields.fields[8])
      val summaryContent = reader.readString(SaleFields.fields[9])
      val hotelDetails = reader.readString(SaleFields.fields[10])
      val reasonToLove = reader.readString(SaleFields.fields[11])
      val weLike = reader.readString(SaleFields.fields[12])
      // The optional badge object is parsed by PromotionalBadge.parse, which itself reads a
      // fragment from the same object.
      val promotionalBadge = reader.readObject(SaleFields.fields[13]) { reader ->
        PromotionalBadge.parse(reader)
      }
      // Each list element is itself an object. The inner readObject delegates to
      // InformationalBadge.parse and is forced per item, the outer !! rejects a null list, and the
      // map narrows the element type.
      val informationalBadges = reader.readList(SaleFields.fields[14]) { reader ->
        reader.readObject { reader ->
          InformationalBadge.parse(reader)
        }!!
      }!!.map { it!! }
      // The GraphQL name tripAdvisorURL is read into the local tripAdvisorUrl; the descriptor
      // keeps the server spelling.
      val tripAdvisorUrl = reader.readString(SaleFields.fields[15])
      val travelType = reader.readString(SaleFields.fields[16])
      val travelDetails = reader.readString(SaleFields.fields[17])
      val secondOpinion = reader.readString(SaleFields.fields[18])
      // priceInfo is required and forced, unlike prices just below, which may be null.
      val priceInfo = reader.readObject(SaleFields.fields[19]) { reader ->
        PriceInfo.parse(reader)
      }!!
      val prices = reader.readObject(SaleFields.fields[20]) { reader ->
        Prices.parse(reader)
      }
      // Tags and photos, below, follow the informationalBadges pattern: each is a non-null list
      // whose elements are non-null objects parsed by their own nested parse.
      val tags = reader.readList(SaleFields.fields[21]) { reader ->
        reader.readObject { reader ->
          Tag.parse(reader)
        }!!
      }!!.map { it!! }
      val photos = reader.readList(SaleFields.fields[22]) { reader ->
        reader.readObject { reader ->
          Photo.parse(reader)
        }!!
      }!!.map { it!! }
      // The location object may be null, but a present location still has required coordinates
      // inside Location.parse.
      val location = reader.readObject(SaleFields.fields[23]) { reader ->
        Location.parse(reader)
      }
      // readBoolean returns a nullable Boolean, so the !! turns a missing isHotelPlusFlight into
      // an exception instead of a false value.
      val isHotelPlusFlight = reader.readBoolean(SaleFields.fields[24])!!
      // cancellationInfo is required; its content comes from the cancellationInfoFields fragment
      // read inside CancellationInfo.parse.
      val cancellationInfo = reader.readObject(SaleFields.fields[25]) { reader ->
        CancellationInfo.parse(reader)
      }!!
      val attributes = reader.readObject(SaleFields.fields[26]) { reader ->
        Attributes.parse(reader)
      }
      // Named arguments bind each local to its constructor parameter, so the order of the reads
      // above does not need to match the parameter order.
      return SaleFields(
          __typename = __typename, 
          id = id, 
          hash = hash, 
          title = title, 
          dates = dates, 
          monthAvailability = monthAvailability, 
          saleType = saleType, 
          urlSlug = urlSlug, 
          summaryTitle = summaryTitle, 
          summaryContent = summaryContent, 
          hotelDetails = hotelDetails, 
          reasonToLove = reasonToLove, 
          weLike = weLike, 
          promotionalBadge = promotionalBadge, 
          informationalBadges = informationalBadges, 
          tripAdvisorUrl = tripAdvisorUrl, 
          travelType = travelType, 
          travelDetails = travelDetails, 
          secondOpinion = secondOpinion, 
          priceInfo = priceInfo, 
          prices = prices, 
          tags = tags, 
          photos = photos, 
          location = location, 
          isHotelPlusFlight = isHotelPlusFlight, 
          cancellationInfo = cancellationInfo, 
          attributes = attributes
      )
    }
  }

  /**
   * Holds the small keyed value selected under saleType. Both the typename and the key are
   * required once the object is present.
   */
  class SaleType(
    val __typename: String,
    val key: String
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is SaleType) return false
      return __typename == other.__typename &&
        key == other.key
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = result * 31 + key.hashCode()
      return result
    }

    override fun toString(): String = "SaleType(" +
      "__typename=$__typename, " +
      "key=$key)"

    companion object {
      val fields: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("key", "key", null, false, null)
      )

      /**
       * Reads the typename and the key by index and throws if either comes back null.
       */
      fun parse(reader: ResponseReader): SaleType {
        val __typename = reader.readString(SaleType.fields[0])!!
        val key = reader.readString(SaleType.fields[1])!!
        return SaleType(
            __typename = __typename, 
            key = key
        )
      }
    }
  }

  /**
   * Wraps a badge whose only content besides the typename is the badgeFields fragment spread, kept
   * in a nested fragments holder.
   */
  class PromotionalBadge(
    val __typename: String,
    val fragments: PromotionalBadge.PromotionalBadgeFragments
  ) {
    /**
     * Equality covers the typename and the fragments holder, which in turn compares only the
     * BadgeFields value.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is PromotionalBadge) return false
      return __typename == other.__typename &&
        fragments == other.fragments
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = result * 31 + fragments.hashCode()
      return result
    }

    override fun toString(): String = "PromotionalBadge(" +
      "__typename=$__typename, " +
      "fragments=$fragments)"

    /**
     * Holds the parsed badgeFields fragment, so equality and hashing depend only on BadgeFields.
     */
    class PromotionalBadgeFragments(
      val badgeFields: BadgeFields
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PromotionalBadge.PromotionalBadgeFragments) return false
        return badgeFields == other.badgeFields
      }

      /**
       * Returns the BadgeFields hash directly, which keeps it consistent with equals comparing
       * only that property.
       */
      override fun hashCode(): Int = badgeFields.hashCode()

      /**
       * Prints as Fragments(...) without the outer class name, the same label as the other
       * fragment holders in this file.
       */
      override fun toString(): String = "Fragments(badgeFields=$badgeFields)"

      companion object {
        /**
         * Holds a single fragment descriptor keyed on __typename with null conditions; parse hands
         * it to readFragment.
         */
        val fields: Array<ResponseField> = arrayOf(
            ResponseField.forFragment("__typename", "__typename", null)
        )

        /**
         * Reads the fragment from the response object the outer badge is reading, passing the
         * reader to BadgeFields.Companion.read, and throws if readFragment yields null.
         */
        fun parse(reader: ResponseReader): PromotionalBadge.PromotionalBadgeFragments {
          val badgeFields = reader.readFragment(fields[0]) { reader ->
            BadgeFields.Companion.read(reader)
          }!!
          return PromotionalBadge.PromotionalBadgeFragments(
              badgeFields = badgeFields
          )
        }
      }
    }

    companion object {
      val fields: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Reads the typename first, then passes the same reader rather than a sub-reader to
       * PromotionalBadgeFragments.parse, so the fragment's values come from this badge's own
       * object.
       */
      fun parse(reader: ResponseReader): PromotionalBadge {
        val __typename = reader.readString(PromotionalBadge.fields[0])!!
        val fragments = PromotionalBadge.PromotionalBadgeFragments.parse(reader)
        return PromotionalBadge(
            __typename = __typename, 
            fragments = fragments
        )
      }
    }
  }

  /**
   * Has the same shape as PromotionalBadge, but one is built for each element of the
   * informationalBadges list instead of a single optional object.
   */
  class InformationalBadge(
    val __typename: String,
    val fragments: InformationalBadge.InformationalBadgeFragments
  ) {
    /**
     * Compares the typename and the fragments holder; two badges whose BadgeFields are equal are
     * equal.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is InformationalBadge) return false
      return __typename == other.__typename &&
        fragments == other.fragments
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = result * 31 + fragments.hashCode()
      return result
    }

    override fun toString(): String = "InformationalBadge(" +
      "__typename=$__typename, " +
      "fragments=$fragments)"

    /**
     * Holds the badgeFields fragment of one list element, and equals and hashCode look only at it.
     */
    class InformationalBadgeFragments(
      val badgeFields: BadgeFields
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InformationalBadge.InformationalBadgeFragments) return false
        return badgeFields == other.badgeFields
      }

      override fun hashCode(): Int = badgeFields.hashCode()

      override fun toString(): String = "Fragments(badgeFields=$badgeFields)"

      companion object {
        /**
         * Holds a single fragment descriptor keyed on __typename, read through readFragment in
         * parse below.
         */
        val fields: Array<ResponseField> = arrayOf(
            ResponseField.forFragment("__typename", "__typename", null)
        )

        /**
         * Passes the element's reader to BadgeFields.Companion.read through readFragment and
         * forces the result, so a list element without the fragment aborts the parse.
         */
        fun parse(reader: ResponseReader): InformationalBadge.InformationalBadgeFragments {
          val badgeFields = reader.readFragment(fields[0]) { reader ->
            BadgeFields.Companion.read(reader)
          }!!
          return InformationalBadge.InformationalBadgeFragments(
              badgeFields = badgeFields
          )
        }
      }
    }

    companion object {
      val fields: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Reads the element's typename and then its fragment from the same reader, the same two
       * steps as PromotionalBadge.parse.
       */
      fun parse(reader: ResponseReader): InformationalBadge {
        val __typename = reader.readString(InformationalBadge.fields[0])!!
        val fragments = InformationalBadge.InformationalBadgeFragments.parse(reader)
        return InformationalBadge(
            __typename = __typename, 
            fragments = fragments
        )
      }
    }
  }

  /**
   * Holds the pricing summary. priceDetails is required, while discountDetails and offerDetails
   * are optional and may be null.
   */
  class PriceInfo(
    val __typename: String,
    val priceDetails: PriceDetails,
    val discountDetails: DiscountDetails?,
    val offerDetails: OfferDetails?
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is PriceInfo) return false
      return __typename == other.__typename &&
        priceDetails == other.priceDetails &&
        discountDetails == other.discountDetails &&
        offerDetails == other.offerDetails
    }

    /**
     * With both optional parts null the result is (h * 31 + p) * 31 * 31, where h is the typename
     * hash and p the priceDetails hash, wrapped to Int.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = result * 31 + priceDetails.hashCode()
      result = result * 31 + (discountDetails?.hashCode() ?: 0)
      result = result * 31 + (offerDetails?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String = "PriceInfo(" +
      "__typename=$__typename, " +
      "priceDetails=$priceDetails, " +
      "discountDetails=$discountDetails, " +
      "offerDetails=$offerDetails)"

    companion object {
      /**
       * Index 1 is non-optional and forced in parse; indices 2 and 3 are optional and kept
       * nullable.
       */
      val fields: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("priceDetails", "priceDetails", null, false, null),
          ResponseField.forObject("discountDetails", "discountDetails", null, true, null),
          ResponseField.forObject("offerDetails", "offerDetails", null, true, null)
      )

      /**
       * Opens a sub-reader for each nested object in turn and forces only priceDetails.
       */
      fun parse(reader: ResponseReader): PriceInfo {
        val __typename = reader.readString(PriceInfo.fields[0])!!
        val priceDetails = reader.readObject(PriceInfo.fields[1]) { reader ->
          PriceDetails.parse(reader)
        }!!
        val discountDetails = reader.readObject(PriceInfo.fields[2]) { reader ->
          DiscountDetails.parse(reader)
        }
        val offerDetails = reader.readObject(PriceInfo.fields[3]) { reader ->
          OfferDetails.parse(reader)
        }
        return PriceInfo(
            __typename = __typename, 
            priceDetails = priceDetails, 
            discountDetails = discountDetails, 
            offerDetails = offerDetails
        )
      }
    }
  }

  /**
   * Holds display price strings. Every value is a String, leadRate included, and only rackRate may
   * be null.
   */
  class PriceDetails(
    val __typename: String,
    val fromLabel: String,
    val leadRate: String,
    val leadRateLabel: String,
    val leadRateUnitLabel: String,
    val rackRate: String?
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is PriceDetails) return false
      return __typename == other.__typename &&
        fromLabel == other.fromLabel &&
        leadRate == other.leadRate &&
        leadRateLabel == other.leadRateLabel &&
        leadRateUnitLabel == other.leadRateUnitLabel &&
        rackRate == other.rackRate
    }

    /**
     * Folds the five required strings and then rackRate, with a null rackRate contributing 0.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = result * 31 + fromLabel.hashCode()
      result = result * 31 + leadRate.hashCode()
      result = result * 31 + leadRateLabel.hashCode()
      result = result * 31 + leadRateUnitLabel.hashCode()
      result = result * 31 + (rackRate?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String = "PriceDetails(" +
      "__typename=$__typename, " +
      "fromLabel=$fromLabel, " +
      "leadRate=$leadRate, " +
      "leadRateLabel=$leadRateLabel, " +
      "leadRateUnitLabel=$leadRateUnitLabel, " +
      "rackRate=$rackRate)"

    companion object {
      val fields: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("fromLabel", "fromLabel", null, false, null),
          ResponseField.forString("leadRate", "leadRate", null, false, null),
          ResponseField.forString("leadRateLabel", "leadRateLabel", null, false, null),
          ResponseField.forString("leadRateUnitLabel", "leadRateUnitLabel", null, false, null),
          ResponseField.forString("rackRate", "rackRate", null, true, null)
      )

      /**
       * Forces the first five reads, so a missing label throws; rackRate alone is kept nullable.
       */
      fun parse(reader: ResponseReader): PriceDetails {
        val __typename = reader.readString(PriceDetails.fields[0])!!
        val fromLabel = reader.readString(PriceDetails.fields[1])!!
        val leadRate = reader.readString(PriceDetails.fields[2])!!
        val leadRateLabel = reader.readString(PriceDetails.fields[3])!!
        val leadRateUnitLabel = reader.readString(PriceDetails.fields[4])!!
        val rackRate = reader.readString(PriceDetails.fields[5])
        return PriceDetails(
            __typename = __typename, 
            fromLabel = fromLabel, 
            leadRate = leadRate, 
            leadRateLabel = leadRateLabel, 
            leadRateUnitLabel = leadRateUnitLabel, 
            rackRate = rackRate
        )
      }
    }
  }

  /**
   * Holds a discount read as a GraphQL Int and its tooltip; both are required.
   */
  class DiscountDetails(
    val __typename: String,
    val discount: Int,
    val tooltip: String
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is DiscountDetails) return false
      return __typename == other.__typename &&
        discount == other.discount &&
        tooltip == other.tooltip
    }

    /**
     * An Int's hashCode is the value itself, so with typename hash h, a discount of 20 and tooltip
     * hash t the result is (h * 31 + 20) * 31 + t.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = result * 31 + discount.hashCode()
      result = result * 31 + tooltip.hashCode()
      return result
    }

    override fun toString(): String = "DiscountDetails(" +
      "__typename=$__typename, " +
      "discount=$discount, " +
      "tooltip=$tooltip)"

    companion object {
      val fields: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("discount", "discount", null, false, null),
          ResponseField.forString("tooltip", "tooltip", null, false, null)
      )

      /**
       * readInt returns a nullable Int, and the !! makes a missing discount throw instead of
       * becoming 0.
       */
      fun parse(reader: ResponseReader): DiscountDetails {
        val __typename = reader.readString(DiscountDetails.fields[0])!!
        val discount = reader.readInt(DiscountDetails.fields[1])!!
        val tooltip = reader.readString(DiscountDetails.fields[2])!!
        return DiscountDetails(
            __typename = __typename, 
            discount = discount, 
            tooltip = tooltip
        )
      }
    }
  }

  /**
   * checkin and checkout are required dates read through the GRAPHQLDATE custom scalar as
   * LocalDate. offerId is optional and read through the ID scalar as a String.
   */
  class OfferDetails(
    val __typename: String,
    val checkin: LocalDate,
    val checkout: LocalDate,
    val offerId: String?
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OfferDetails) return false
      return __typename == other.__typename &&
        checkin == other.checkin &&
        checkout == other.checkout &&
        offerId == other.offerId
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = result * 31 + checkin.hashCode()
      result = result * 31 + checkout.hashCode()
      result = result * 31 + (offerId?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String = "OfferDetails(" +
      "__typename=$__typename, " +
      "checkin=$checkin, " +
      "checkout=$checkout, " +
      "offerId=$offerId)"

    companion object {
      /**
       * Entries 1 to 3 are custom-type descriptors, which parse depends on when it casts them.
       */
      val fields: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("checkin", "checkin", null, false,
              GraphQLScalarType.GRAPHQLDATE, null),
          ResponseField.forCustomType("checkout", "checkout", null, false,
              GraphQLScalarType.GRAPHQLDATE, null),
          ResponseField.forCustomType("offerId", "offerId", null, true, GraphQLScalarType.ID, null)
      )

      /**
       * The three custom-type reads cast their descriptors to CustomTypeField, so entries 1 to 3
       * must stay forCustomType. Only offerId skips the !!, which lets an offer exist without an
       * id.
       */
      fun parse(reader: ResponseReader): OfferDetails {
        val __typename = reader.readString(OfferDetails.fields[0])!!
        val checkin = reader.readCustomType<LocalDate>(
            OfferDetails.fields[1] as ResponseField.CustomTypeField)!!
        val checkout = reader.readCustomType<LocalDate>(
            OfferDetails.fields[2] as ResponseField.CustomTypeField)!!
        val offerId = reader.readCustomType<String>(
            OfferDetails.fields[3] as ResponseField.CustomTypeField)
        return OfferDetails(
            __typename = __typename, 
            checkin = checkin, 
            checkout = checkout, 
            offerId = offerId
        )
      }
    }
  }

  /**
   * Holds the detailed price block. Every property except the typename is optional, so a response
   * may carry any subset.
   */
  class Prices(
    val __typename: String,
    val currency: Currency?,
    val depositFromPrice: DepositFromPrice?,
    val discount: Int?,
    val leadRate: LeadRate?,
    val leadRateLabel: String?,
    val leadRateUnitLabel: String?,
    val maxNumberOfAdults: Int?,
    val numberOfHotelNights: Int?,
    val pricingModelForDisplay: String?,
    val pricingRules: PricingRules?,
    val rackRate: RackRate?
  ) {
    /**
     * Compares all twelve properties; the Int? values compare by value, and null equals only null.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Prices) return false
      return __typename == other.__typename &&
        currency == other.currency &&
        depositFromPrice == other.depositFromPrice &&
        discount == other.discount &&
        leadRate == other.leadRate &&
        leadRateLabel == other.leadRateLabel &&
        leadRateUnitLabel == other.leadRateUnitLabel &&
        maxNumberOfAdults == other.maxNumberOfAdults &&
        numberOfHotelNights == other.numberOfHotelNights &&
        pricingModelForDisplay == other.pricingModelForDisplay &&
        pricingRules == other.pricingRules &&
        rackRate == other.rackRate
    }

    /**
     * With all eleven optional properties null, each step multiplies by 31 and adds 0, giving the
     * typename hash times 31 to the eleventh power, wrapped to Int.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = result * 31 + (currency?.hashCode() ?: 0)
      result = result * 31 + (depositFromPrice?.hashCode() ?: 0)
      result = result * 31 + (discount?.hashCode() ?: 0)
      result = result * 31 + (leadRate?.hashCode() ?: 0)
      result = result * 31 + (leadRateLabel?.hashCode() ?: 0)
      result = result * 31 + (leadRateUnitLabel?.hashCode() ?: 0)
      result = result * 31 + (maxNumberOfAdults?.hashCode() ?: 0)
      result = result * 31 + (numberOfHotelNights?.hashCode() ?: 0)
      result = result * 31 + (pricingModelForDisplay?.hashCode() ?: 0)
      result = result * 31 + (pricingRules?.hashCode() ?: 0)
      result = result * 31 + (rackRate?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String = "Prices(" +
      "__typename=$__typename, " +
      "currency=$currency, " +
      "depositFromPrice=$depositFromPrice, " +
      "discount=$discount, " +
      "leadRate=$leadRate, " +
      "leadRateLabel=$leadRateLabel, " +
      "leadRateUnitLabel=$leadRateUnitLabel, " +
      "maxNumberOfAdults=$maxNumberOfAdults, " +
      "numberOfHotelNights=$numberOfHotelNights, " +
      "pricingModelForDisplay=$pricingModelForDisplay, " +
      "pricingRules=$pricingRules, " +
      "rackRate=$rackRate)"

    companion object {
      /**
       * Descriptors 0 to 11 line up with the constructor order, and only index 0 is non-optional.
       */
      val fields: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("currency", "currency", null, true, null),
          ResponseField.forObject("depositFromPrice", "depositFromPrice", null, true, null),
          ResponseField.forInt("discount", "discount", null, true, null),
          ResponseField.forObject("leadRate", "leadRate", null, true, null),
          ResponseField.forString("leadRateLabel", "leadRateLabel", null, true, null),
          ResponseField.forString("leadRateUnitLabel", "leadRateUnitLabel", null, true, null),
          ResponseField.forInt("maxNumberOfAdults", "maxNumberOfAdults", null, true, null),
          ResponseField.forInt("numberOfHotelNights", "numberOfHotelNights", null, true, null),
          ResponseField.forString("pricingModelForDisplay", "pricingModelForDisplay", null, true,
              null),
          ResponseField.forObject("pricingRules", "pricingRules", null, true, null),
          ResponseField.forObject("rackRate", "rackRate", null, true, null)
      )

      /**
       * Nothing after the typename is forced, so each nested object or scalar that comes back null
       * stays null in the result.
       */
      fun parse(reader: ResponseReader): Prices {
        val __typename = reader.readString(Prices.fields[0])!!
        val currency = reader.readObject(Prices.fields[1]) { reader ->
          Currency.parse(reader)
        }
        val depositFromPrice = reader.readObject(Prices.fields[2]) { reader ->
          DepositFromPrice.parse(reader)
        }
        val discount = reader.readInt(Prices.fields[3])
        val leadRate = reader.readObject(Prices.fields[4]) { reader ->
          LeadRate.parse(reader)
        }
        val leadRateLabel = reader.readString(Prices.fields[5])
        val leadRateUnitLabel = reader.readString(Prices.fields[6])
        val maxNumberOfAdults = reader.readInt(Prices.fields[7])
        val numberOfHotelNights = reader.readInt(Prices.fields[8])
        val pricingModelForDisplay = reader.readString(Prices.fields[9])
        val pricingRules = reader.readObject(Prices.fields[10]) { reader ->
          PricingRules.parse(reader)
        }
        val rackRate = reader.readObject(Prices.fields[11]) { reader ->
          RackRate.parse(reader)
        }
        return Prices(
            __typename = __typename, 
            currency = currency, 
            depositFromPrice = depositFromPrice, 
            discount = discount, 
            leadRate = leadRate, 
            leadRateLabel = leadRateLabel, 
            leadRateUnitLabel = leadRateUnitLabel, 
            maxNumberOfAdults = maxNumberOfAdults, 
            numberOfHotelNights = numberOfHotelNights, 
            pricingModelForDisplay = pricingModelForDisplay, 
            pricingRules = pricingRules, 
            rackRate = rackRate
        )
      }
    }
  }

  /**
   * Currency holder whose code may be null even when the currency object is present.
   */
  class Currency(
    val __typename: String,
    val currencyCode: String?
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Currency) return false
      return __typename == other.__typename &&
        currencyCode == other.currencyCode
    }

    /**
     * A null currencyCode contributes 0, so the result is then just the typename hash times 31.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = result * 31 + (currencyCode?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String = "Currency(" +
      "__typename=$__typename, " +
      "currencyCode=$currencyCode)"

    companion object {
      val fields: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("currencyCode", "currencyCode", null, true, null)
      )

      /**
       * Forces only the typename; currencyCode passes through as read.
       */
      fun parse(reader: ResponseReader): Currency {
        val __typename = reader.readString(Currency.fields[0])!!
        val currencyCode = reader.readString(Currency.fields[1])
        return Currency(
            __typename = __typename, 
            currencyCode = currencyCode
        )
      }
    }
  }

  /**
   * Holds an amount with an optional display string and optional Double unit and per-person
   * values.
   */
  class DepositFromPrice(
    val __typename: String,
    val forDisplay: String?,
    val unit: Double?,
    val unitPerPerson: Double?
  ) {
    /**
     * The casts to Any? make the Double? values compare through Double.equals rather than IEEE
     * rules, so NaN equals NaN and 0.0 differs from -0.0.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is DepositFromPrice) return false
      return __typename == other.__typename &&
        forDisplay == other.forDisplay &&
        (unit as Any?) == other.unit &&
        (unitPerPerson as Any?) == other.unitPerPerson
    }

    /**
     * Double.hashCode is derived from the value's bits, which matches the equals above: 0.0 and
     * -0.0 hash differently, and equal values, NaN included, hash alike.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = result * 31 + (forDisplay?.hashCode() ?: 0)
      result = result * 31 + (unit?.hashCode() ?: 0)
      result = result * 31 + (unitPerPerson?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String = "DepositFromPrice(" +
      "__typename=$__typename, " +
      "forDisplay=$forDisplay, " +
      "unit=$unit, " +
      "unitPerPerson=$unitPerPerson)"

    companion object {
      val fields: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("forDisplay", "forDisplay", null, true, null),
          ResponseField.forDouble("unit", "unit", null, true, null),
          ResponseField.forDouble("unitPerPerson", "unitPerPerson", null, true, null)
      )

      /**
       * Reads the two Doubles with readDouble and keeps them nullable; only the typename is
       * forced.
       */
      fun parse(reader: ResponseReader): DepositFromPrice {
        val __typename = reader.readString(DepositFromPrice.fields[0])!!
        val forDisplay = reader.readString(DepositFromPrice.fields[1])
        val unit = reader.readDouble(DepositFromPrice.fields[2])
        val unitPerPerson = reader.readDouble(DepositFromPrice.fields[3])
        return DepositFromPrice(
            __typename = __typename, 
            forDisplay = forDisplay, 
            unit = unit, 
            unitPerPerson = unitPerPerson
        )
      }
    }
  }

  /**
   * Has the same shape and rules as DepositFromPrice and is read from the leadRate object under
   * prices.
   */
  class LeadRate(
    val __typename: String,
    val forDisplay: String?,
    val unit: Double?,
    val unitPerPerson: Double?
  ) {
    /**
     * Uses the same Any? casts as DepositFromPrice, so unit and unitPerPerson compare through
     * Double.equals.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is LeadRate) return false
      return __typename == other.__typename &&
        forDisplay == other.forDisplay &&
        (unit as Any?) == other.unit &&
        (unitPerPerson as Any?) == other.unitPerPerson
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = result * 31 + (forDisplay?.hashCode() ?: 0)
      result = result * 31 + (unit?.hashCode() ?: 0)
      result = result * 31 + (unitPerPerson?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String = "LeadRate(" +
      "__typename=$__typename, " +
      "forDisplay=$forDisplay, " +
      "unit=$unit, " +
      "unitPerPerson=$unitPerPerson)"

    companion object {
      val fields: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("forDisplay", "forDisplay", null, true, null),
          ResponseField.forDouble("unit", "unit", null, true, null),
          ResponseField.forDouble("unitPerPerson", "unitPerPerson", null, true, null)
      )

      /**
       * Forces only the typename; forDisplay, unit and unitPerPerson may each be null
       * independently.
       */
      fun parse(reader: ResponseReader): LeadRate {
        val __typename = reader.readString(LeadRate.fields[0])!!
        val forDisplay = reader.readString(LeadRate.fields[1])
        val unit = reader.readDouble(LeadRate.fields[2])
        val unitPerPerson = reader.readDouble(LeadRate.fields[3])
        return LeadRate(
            __typename = __typename, 
            forDisplay = forDisplay, 
            unit = unit, 
            unitPerPerson = unitPerPerson
        )
      }
    }
  }

  /**
   * Holds three required display flags; parse throws if any is missing rather than treating it as
   * false.
   */
  class PricingRules(
    val __typename: String,
    val showDiscount: Boolean,
    val showPrices: Boolean,
    val showRackRate: Boolean
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is PricingRules) return false
      return __typename == other.__typename &&
        showDiscount == other.showDiscount &&
        showPrices == other.showPrices &&
        showRackRate == other.showRackRate
    }

    /**
     * With typename hash h and the flags true, false, true the steps give 31h + 1, then 961h + 31,
     * then 29791h + 962.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = result * 31 + (if (showDiscount) 1 else 0)
      result = result * 31 + (if (showPrices) 1 else 0)
      result = result * 31 + (if (showRackRate) 1 else 0)
      return result
    }

    override fun toString(): String = "PricingRules(" +
      "__typename=$__typename, " +
      "showDiscount=$showDiscount, " +
      "showPrices=$showPrices, " +
      "showRackRate=$showRackRate)"

    companion object {
      val fields: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forBoolean("showDiscount", "showDiscount", null, false, null),
          ResponseField.forBoolean("showPrices", "showPrices", null, false, null),
          ResponseField.forBoolean("showRackRate", "showRackRate", null, false, null)
      )

      /**
       * Forces every boolean read, so pricingRules is either fully present or the parse fails.
       */
      fun parse(reader: ResponseReader): PricingRules {
        val __typename = reader.readString(PricingRules.fields[0])!!
        val showDiscount = reader.readBoolean(PricingRules.fields[1])!!
        val showPrices = reader.readBoolean(PricingRules.fields[2])!!
        val showRackRate = reader.readBoolean(PricingRules.fields[3])!!
        return PricingRules(
            __typename = __typename, 
            showDiscount = showDiscount, 
            showPrices = showPrices, 
            showRackRate = showRackRate
        )
      }
    }
  }

  /**
   * Has the same shape and rules as DepositFromPrice and LeadRate and is read from the rackRate
   * object under prices.
   */
  class RackRate(
    val __typename: String,
    val forDisplay: String?,
    val unit: Double?,
    val unitPerPerson: Double?
  ) {
    /**
     * The Any? casts give the same Double.equals comparison as the other amount classes.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is RackRate) return false
      return __typename == other.__typename &&
        forDisplay == other.forDisplay &&
        (unit as Any?) == other.unit &&
        (unitPerPerson as Any?) == other.unitPerPerson
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = result * 31 + (forDisplay?.hashCode() ?: 0)
      result = result * 31 + (unit?.hashCode() ?: 0)
      result = result * 31 + (unitPerPerson?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String = "RackRate(" +
      "__typename=$__typename, " +
      "forDisplay=$forDisplay, " +
      "unit=$unit, " +
      "unitPerPerson=$unitPerPerson)"

    companion object {
      val fields: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("forDisplay", "forDisplay", null, true, null),
          ResponseField.forDouble("unit", "unit", null, true, null),
          ResponseField.forDouble("unitPerPerson", "unitPerPerson", null, true, null)
      )

      /**
       * Reads the same four descriptors as LeadRate.parse, each through this class's own fields
       * array.
       */
      fun parse(reader: ResponseReader): RackRate {
        val __typename = reader.readString(RackRate.fields[0])!!
        val forDisplay = reader.readString(RackRate.fields[1])
        val unit = reader.readDouble(RackRate.fields[2])
        val unitPerPerson = reader.readDouble(RackRate.fields[3])
        return RackRate(
            __typename = __typename, 
            forDisplay = forDisplay, 
            unit = unit, 
            unitPerPerson = unitPerPerson
        )
      }
    }
  }

  /**
   * Holds one element of the tags list, whose key is optional; only the typename is required.
   */
  class Tag(
    val __typename: String,
    val key: String?
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Tag) return false
      return __typename == other.__typename &&
        key == other.key
    }

    /**
     * For a typename of Tag, whose hash is 83834, and a null key, the result is 83834 * 31 + 0 =
     * 2598854.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = result * 31 + (key?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String = "Tag(" +
      "__typename=$__typename, " +
      "key=$key)"

    companion object {
      val fields: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("key", "key", null, true, null)
      )

      /**
       * Forces only the typename, so a tag element with a null key still parses.
       */
      fun parse(reader: ResponseReader): Tag {
        val __typename = reader.readString(Tag.fields[0])!!
        val key = reader.readString(Tag.fields[1])
        return Tag(
            __typename = __typename, 
            key = key
        )
      }
    }
  }

  /**
   * Holds one element of the photos list, whose urlWithSize may be null.
   */
  class Photo(
    val __typename: String,
    val urlWithSize: String?
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Photo) return false
      return __typename == other.__typename &&
        urlWithSize == other.urlWithSize
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = result * 31 + (urlWithSize?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String = "Photo(" +
      "__typename=$__typename, " +
      "urlWithSize=$urlWithSize)"

    companion object {
      val fields: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("urlWithSize", "urlWithSize", null, true, null)
      )

      /**
       * Forces only the typename, so a photo with no urlWithSize still parses.
       */
      fun parse(reader: ResponseReader): Photo {
        val __typename = reader.readString(Photo.fields[0])!!
        val urlWithSize = reader.readString(Photo.fields[1])
        return Photo(
            __typename = __typename, 
            urlWithSize = urlWithSize
        )
      }
    }
  }

  /**
   * Holds the geographic placement. latitude and longitude are required Doubles, while the display
   * name, county and the country, city and continent objects are optional.
   */
  class Location(
    val __typename: String,
    val displayName: String?,
    val latitude: Double,
    val longitude: Double,
    val country: Country?,
    val city: City?,
    val continent: Continent?,
    val county: String?
  ) {
    /**
     * The coordinates use compareTo rather than ==, so NaN matches NaN and 0.0 differs from -0.0.
     * These are the same rules Double.hashCode follows below, which keeps equals and hashCode
     * consistent.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Location) return false
      return __typename == other.__typename &&
        displayName == other.displayName &&
        latitude.compareTo(other.latitude) == 0 &&
        longitude.compareTo(other.longitude) == 0 &&
        country == other.country &&
        city == other.city &&
        continent == other.continent &&
        county == other.county
    }

    /**
     * The latitude and longitude hashes come from their bits, in line with the compareTo
     * comparison in equals.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = result * 31 + (displayName?.hashCode() ?: 0)
      result = result * 31 + latitude.hashCode()
      result = result * 31 + longitude.hashCode()
      result = result * 31 + (country?.hashCode() ?: 0)
      result = result * 31 + (city?.hashCode() ?: 0)
      result = result * 31 + (continent?.hashCode() ?: 0)
      result = result * 31 + (county?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String = "Location(" +
      "__typename=$__typename, " +
      "displayName=$displayName, " +
      "latitude=$latitude, " +
      "longitude=$longitude, " +
      "country=$country, " +
      "city=$city, " +
      "continent=$continent, " +
      "county=$county)"

    companion object {
      val fields: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("displayName", "displayName", null, true, null),
          ResponseField.forDouble("latitude", "latitude", null, false, null),
          ResponseField.forDouble("longitude", "longitude", null, false, null),
          ResponseField.forObject("country", "country", null, true, null),
          ResponseField.forObject("city", "city", null, true, null),
          ResponseField.forObject("continent", "continent", null, true, null),
          ResponseField.forString("county", "county", null, true, null)
      )

      /**
       * Forces latitude and longitude, so a location present without coordinates aborts the parse
       * even though the location itself is optional on the sale.
       */
      fun parse(reader: ResponseReader): Location {
        val __typename = reader.readString(Location.fields[0])!!
        val displayName = reader.readString(Location.fields[1])
        val latitude = reader.readDouble(Location.fields[2])!!
        val longitude = reader.readDouble(Location.fields[3])!!
        // Each place object is parsed only through its own sub-reader, and a null result leaves
        // that property null.
        val country = reader.readObject(Location.fields[4]) { reader ->
          Country.parse(reader)
        }
        val city = reader.readObject(Location.fields[5]) { reader ->
          City.parse(reader)
        }
        val continent = reader.readObject(Location.fields[6]) { reader ->
          Continent.parse(reader)
        }
        val county = reader.readString(Location.fields[7])
        return Location(
            __typename = __typename, 
            displayName = displayName, 
            latitude = latitude, 
            longitude = longitude, 
            country = country, 
            city = city, 
            continent = continent, 
            county = county
        )
      }
    }
  }

  /**
   * Country name holder; the name may be null.
   */
  class Country(
    val __typename: String,
    val name: String?
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Country) return false
      return __typename == other.__typename &&
        name == other.name
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = result * 31 + (name?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String = "Country(" +
      "__typename=$__typename, " +
      "name=$name)"

    companion object {
      val fields: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("name", "name", null, true, null)
      )

      /**
       * Forces only the typename and keeps the name nullable.
       */
      fun parse(reader: ResponseReader): Country {
        val __typename = reader.readString(Country.fields[0])!!
        val name = reader.readString(Country.fields[1])
        return Country(
            __typename = __typename, 
            name = name
        )
      }
    }
  }

  /**
   * City name holder with the same rules as Country.
   */
  class City(
    val __typename: String,
    val name: String?
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is City) return false
      return __typename == other.__typename &&
        name == other.name
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = result * 31 + (name?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String = "City(" +
      "__typename=$__typename, " +
      "name=$name)"

    companion object {
      val fields: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("name", "name", null, true, null)
      )

      /**
       * Forces only the typename and keeps the name nullable.
       */
      fun parse(reader: ResponseReader): City {
        val __typename = reader.readString(City.fields[0])!!
        val name = reader.readString(City.fields[1])
        return City(
            __typename = __typename, 
            name = name
        )
      }
    }
  }

  /**
   * Continent name holder with the same rules as Country and City.
   */
  class Continent(
    val __typename: String,
    val name: String?
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Continent) return false
      return __typename == other.__typename &&
        name == other.name
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = result * 31 + (name?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String = "Continent(" +
      "__typename=$__typename, " +
      "name=$name)"

    companion object {
      val fields: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("name", "name", null, true, null)
      )

      /**
       * Forces only the typename and keeps the name nullable.
       */
      fun parse(reader: ResponseReader): Continent {
        val __typename = reader.readString(Continent.fields[0])!!
        val name = reader.readString(Continent.fields[1])
        return Continent(
            __typename = __typename, 
            name = name
        )
      }
    }
  }

  /**
   * Holds the sale's start and end read as Instant through the GRAPHQLDATETIME custom scalar,
   * unlike BookingDateFields, which reads GRAPHQLDATE values as LocalDate.
   */
  class Dates(
    val __typename: String,
    val start: Instant,
    val end: Instant
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Dates) return false
      // Instant equality compares the exact moment, so two dates objects are equal only when both
      // start and end match exactly.
      return __typename == other.__typename &&
        start == other.start &&
        end == other.end
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = result * 31 + start.hashCode()
      result = result * 31 + end.hashCode()
      return result
    }

    override fun toString(): String = "Dates(" +
      "__typename=$__typename, " +
      "start=$start, " +
      "end=$end)"

    companion object {
      /**
       * Entries 1 and 2 must stay custom-type descriptors because parse casts them.
       */
      val fields: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("start", "start", null, false,
              GraphQLScalarType.GRAPHQLDATETIME, null),
          ResponseField.forCustomType("end", "end", null, false,
              GraphQLScalarType.GRAPHQLDATETIME, null)
      )

      /**
       * Both reads cast their descriptor to CustomTypeField and force the result; start is read
       * before end, the order the fragment text selects them.
       */
      fun parse(reader: ResponseReader): Dates {
        val __typename = reader.readString(Dates.fields[0])!!
        val start = reader.readCustomType<Instant>(
            Dates.fields[1] as ResponseField.CustomTypeField)!!
        val end = reader.readCustomType<Instant>(
            Dates.fields[2] as ResponseField.CustomTypeField)!!
        return Dates(
            __typename = __typename, 
            start = start, 
            end = end
        )
      }
    }
  }

  /**
   * Holds eight required flags. The attributes object itself is optional on the sale, but once it
   * is present every flag must be there.
   */
  class Attributes(
    val __typename: String,
    val isMysterious: Boolean,
    val isDynamicPackage: Boolean,
    val isSmartStay: Boolean,
    val isExclusive: Boolean,
    val isDepositSale: Boolean,
    val isCurrent: Boolean,
    val isConnected: Boolean,
    val isTimeLimited: Boolean
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Attributes) return false
      return __typename == other.__typename &&
        isMysterious == other.isMysterious &&
        isDynamicPackage == other.isDynamicPackage &&
        isSmartStay == other.isSmartStay &&
        isExclusive == other.isExclusive &&
        isDepositSale == other.isDepositSale &&
        isCurrent == other.isCurrent &&
        isConnected == other.isConnected &&
        isTimeLimited == other.isTimeLimited
    }

    /**
     * Each flag adds 0 or 1 after the multiply, so the flags behave like base-31 digits added to
     * the typename hash times 31 to the eighth power, wrapped to Int.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = result * 31 + (if (isMysterious) 1 else 0)
      result = result * 31 + (if (isDynamicPackage) 1 else 0)
      result = result * 31 + (if (isSmartStay) 1 else 0)
      result = result * 31 + (if (isExclusive) 1 else 0)
      result = result * 31 + (if (isDepositSale) 1 else 0)
      result = result * 31 + (if (isCurrent) 1 else 0)
      result = result * 31 + (if (isConnected) 1 else 0)
      result = result * 31 + (if (isTimeLimited) 1 else 0)
      return result
    }

    override fun toString(): String = "Attributes(" +
      "__typename=$__typename, " +
      "isMysterious=$isMysterious, " +
      "isDynamicPackage=$isDynamicPackage, " +
      "isSmartStay=$isSmartStay, " +
      "isExclusive=$isExclusive, " +
      "isDepositSale=$isDepositSale, " +
      "isCurrent=$isCurrent, " +
      "isConnected=$isConnected, " +
      "isTimeLimited=$isTimeLimited)"

    companion object {
      val fields: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forBoolean("isMysterious", "isMysterious", null, false, null),
          ResponseField.forBoolean("isDynamicPackage", "isDynamicPackage", null, false, null),
          ResponseField.forBoolean("isSmartStay", "isSmartStay", null, false, null),
          ResponseField.forBoolean("isExclusive", "isExclusive", null, false, null),
          ResponseField.forBoolean("isDepositSale", "isDepositSale", null, false, null),
          ResponseField.forBoolean("isCurrent", "isCurrent", null, false, null),
          ResponseField.forBoolean("isConnected", "isConnected", null, false, null),
          ResponseField.forBoolean("isTimeLimited", "isTimeLimited", null, false, null)
      )

      /**
       * Forces all eight boolean reads in descriptor order, so a single missing flag fails the
       * whole attributes object and with it the sale.
       */
      fun parse(reader: ResponseReader): Attributes {
        val __typename = reader.readString(Attributes.fields[0])!!
        val isMysterious = reader.readBoolean(Attributes.fields[1])!!
        val isDynamicPackage = reader.readBoolean(Attributes.fields[2])!!
        val isSmartStay = reader.readBoolean(Attributes.fields[3])!!
        val isExclusive = reader.readBoolean(Attributes.fields[4])!!
        val isDepositSale = reader.readBoolean(Attributes.fields[5])!!
        val isCurrent = reader.readBoolean(Attributes.fields[6])!!
        val isConnected = reader.readBoolean(Attributes.fields[7])!!
        val isTimeLimited = reader.readBoolean(Attributes.fields[8])!!
        return Attributes(
            __typename = __typename, 
            isMysterious = isMysterious, 
            isDynamicPackage = isDynamicPackage, 
            isSmartStay = isSmartStay, 
            isExclusive = isExclusive, 
            isDepositSale = isDepositSale, 
            isCurrent = isCurrent, 
            isConnected = isConnected, 
            isTimeLimited = isTimeLimited
        )
      }
    }
  }

  /**
   * Wraps the cancellationInfoFields fragment spread and is parsed the same way as the badge
   * wrappers.
   */
  class CancellationInfo(
    val __typename: String,
    val fragments: CancellationInfo.CancellationInfoFragments
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is CancellationInfo) return false
      return __typename == other.__typename &&
        fragments == other.fragments
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = result * 31 + fragments.hashCode()
      return result
    }

    override fun toString(): String = "CancellationInfo(" +
      "__typename=$__typename, " +
      "fragments=$fragments)"

    /**
     * Holds the parsed CancellationInfoFields, and equality and hashing depend only on it.
     */
    class CancellationInfoFragments(
      val cancellationInfoFields: CancellationInfoFields
    ) {
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CancellationInfo.CancellationInfoFragments) return false
        return cancellationInfoFields == other.cancellationInfoFields
      }

      override fun hashCode(): Int = cancellationInfoFields.hashCode()

      override fun toString(): String = "Fragments(cancellationInfoFields=$cancellationInfoFields)"

      companion object {
        /**
         * Holds a single fragment descriptor keyed on __typename, passed to readFragment in parse.
         */
        val fields: Array<ResponseField> = arrayOf(
            ResponseField.forFragment("__typename", "__typename", null)
        )

        /**
         * Hands the reader to CancellationInfoFields.Companion.read through readFragment and
         * forces the result.
         */
        fun parse(reader: ResponseReader): CancellationInfo.CancellationInfoFragments {
          val cancellationInfoFields = reader.readFragment(fields[0]) { reader ->
            CancellationInfoFields.Companion.read(reader)
          }!!
          return CancellationInfo.CancellationInfoFragments(
              cancellationInfoFields = cancellationInfoFields
          )
        }
      }
    }

    companion object {
      val fields: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Reads the typename, then the fragment from the same reader, so both come from one
       * cancellationInfo object.
       */
      fun parse(reader: ResponseReader): CancellationInfo {
        val __typename = reader.readString(CancellationInfo.fields[0])!!
        val fragments = CancellationInfo.CancellationInfoFragments.parse(reader)
        return CancellationInfo(
            __typename = __typename, 
            fragments = fragments
        )
      }
    }
  }

  /**
   * Delegates to CancellationInfoFields.Companion.read and returns its value unchanged.
   */
  internal object ItemFragmentReader {
    fun read(reader: ResponseReader): CancellationInfoFields {
      return CancellationInfoFields.Companion.read(reader)
    }
  }

  /**
   * Forwards to Attributes.parse; the reader objects from here down add no checks of their own.
   */
  internal object AttributesReader {
    fun read(reader: ResponseReader): Attributes {
      return Attributes.parse(reader)
    }
  }

  /**
   * Forwards to CancellationInfo.parse, which also reads the fragment.
   */
  internal object CancellationInfoReader {
    fun read(reader: ResponseReader): CancellationInfo {
      return CancellationInfo.parse(reader)
    }
  }

  /**
   * Forwards to Dates.parse.
   */
  internal object DatesReader {
    fun read(reader: ResponseReader): Dates {
      return Dates.parse(reader)
    }
  }

  /**
   * Adapts a list-item reader: readObject opens the element's object and passes it to
   * InformationalBadgeReader.read. The cast narrows the result to InformationalBadge and throws if
   * it is null.
   */
  internal object InformationalBadgeItemReader {
    fun read(reader: ResponseReader.ListItemReader): InformationalBadge {
      return reader.readObject(InformationalBadgeReader::read) as InformationalBadge
    }
  }

  /**
   * The object-level step used by InformationalBadgeItemReader; it forwards to
   * InformationalBadge.parse.
   */
  internal object InformationalBadgeReader {
    fun read(reader: ResponseReader): InformationalBadge {
      return InformationalBadge.parse(reader)
    }
  }

  /**
   * Forwards to Location.parse, including its forced coordinates.
   */
  internal object LocationReader {
    fun read(reader: ResponseReader): Location {
      return Location.parse(reader)
    }
  }

  /**
   * Unlike the object readers, this takes ResponseReader.ListItemReader and returns the string itself rather than a
   * parsed type.
   */
  internal object StringReader {
    fun read(reader: ResponseReader.ListItemReader): String {
      return reader.readString()
    }
  }

  /**
   * List-item adapter for photos; it works like InformationalBadgeItemReader and casts the
   * readObject result to Photo.
   */
  internal object PhotoItemReader {
    fun read(reader: ResponseReader.ListItemReader): Photo {
      return reader.readObject(PhotoReader::read) as Photo
    }
  }

  /**
   * The object-level step used by PhotoItemReader; it forwards to Photo.parse.
   */
  internal object PhotoReader {
    fun read(reader: ResponseReader): Photo {
      return Photo.parse(reader)
    }
  }

  /**
   * Forwards to PriceInfo.parse.
   */
  internal object PriceInfoReader {
    fun read(reader: ResponseReader): PriceInfo {
      return PriceInfo.parse(reader)
    }
  }

  /**
   * Forwards to Prices.parse.
   */
  internal object PricesReader {
    fun read(reader: ResponseReader): Prices {
      return Prices.parse(reader)
    }
  }

  /**
   * Forwards to PromotionalBadge.parse.
   */
  internal object PromotionalBadgeReader {
    fun read(reader: ResponseReader): PromotionalBadge {
      return PromotionalBadge.parse(reader)
    }
  }

  /**
   * Forwards to SaleType.parse.
   */
  internal object SaleTypeReader {
    fun read(reader: ResponseReader): SaleType {
      return SaleType.parse(reader)
    }
  }

  /**
   * List-item adapter for tags; it casts the readObject result to Tag the same way the photo and
   * badge item readers do.
   */
  internal object TagItemReader {
    fun read(reader: ResponseReader.ListItemReader): Tag {
      return reader.readObject(TagReader::read) as Tag
    }
  }

  /**
   * The object-level step used by TagItemReader; it forwards to Tag.parse.
   */
  internal object TagReader {
    fun read(reader: ResponseReader): Tag {
      return Tag.parse(reader)
    }
  }

  /**
   * Returns BadgeFields through BadgeFields.Companion.read, the same call
   * PromotionalBadgeFragmentReader makes below.
   */
  internal object NestedFragmentReader {
    fun read(reader: ResponseReader): BadgeFields {
      return BadgeFields.Companion.read(reader)
    }
  }

  /**
   * Forwards to City.parse.
   */
  internal object CityReader {
    fun read(reader: ResponseReader): City {
      return City.parse(reader)
    }
  }

  /**
   * Forwards to Continent.parse.
   */
  internal object ContinentReader {
    fun read(reader: ResponseReader): Continent {
      return Continent.parse(reader)
    }
  }

  /**
   * Forwards to Country.parse.
   */
  internal object CountryReader {
    fun read(reader: ResponseReader): Country {
      return Country.parse(reader)
    }
  }

  /**
   * Forwards to DiscountDetails.parse, which forces all three values.
   */
  internal object DiscountDetailsReader {
    fun read(reader: ResponseReader): DiscountDetails {
      return DiscountDetails.parse(reader)
    }
  }

  /**
   * Forwards to OfferDetails.parse.
   */
  internal object OfferDetailsReader {
    fun read(reader: ResponseReader): OfferDetails {
      return OfferDetails.parse(reader)
    }
  }

  /**
   * Forwards to PriceDetails.parse.
   */
  internal object PriceDetailsReader {
    fun read(reader: ResponseReader): PriceDetails {
      return PriceDetails.parse(reader)
    }
  }

  /**
   * Forwards to Currency.parse.
   */
  internal object CurrencyReader {
    fun read(reader: ResponseReader): Currency {
      return Currency.parse(reader)
    }
  }

  /**
   * Forwards to DepositFromPrice.parse.
   */
  internal object DepositFromPriceReader {
    fun read(reader: ResponseReader): DepositFromPrice {
      return DepositFromPrice.parse(reader)
    }
  }

  /**
   * Forwards to LeadRate.parse.
   */
  internal object LeadRateReader {
    fun read(reader: ResponseReader): LeadRate {
      return LeadRate.parse(reader)
    }
  }

  /**
   * Forwards to PricingRules.parse, which forces all three flags.
   */
  internal object PricingRulesReader {
    fun read(reader: ResponseReader): PricingRules {
      return PricingRules.parse(reader)
    }
  }

  /**
   * Forwards to RackRate.parse.
   */
  internal object RackRateReader {
    fun read(reader: ResponseReader): RackRate {
      return RackRate.parse(reader)
    }
  }

  /**
   * Returns BadgeFields through BadgeFields.Companion.read, the same target as
   * NestedFragmentReader.
   */
  internal object PromotionalBadgeFragmentReader {
    fun read(reader: ResponseReader): BadgeFields {
      return BadgeFields.Companion.read(reader)
    }
  }
}
