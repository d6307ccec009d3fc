/*
 * Keeps the literal values behind the equals, hashCode and toString code of TripTypeState and of
 * eleven TripTypeId cases (CityBreaks through AnyType) as private static defaults, each paired
 * with a nullable State field. Every getter checks LiveLiteralKt.isLiveLiteralsEnabled() first:
 * when it is off, the default comes straight back; when it is on, the paired State is created once
 * with a key naming where the literal sits and is reused on later calls. The defaults are written
 * only in their declarations, so the value handed to liveLiteral on first creation is the declared
 * one. Callers reach the getters through INSTANCE.
 */
package com.bridatec.android.feature.search.filters.triptype;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Literal values used by the trip type classes. While live literals are enabled each value is read
 * through a lazily created live literal state, otherwise the stored default is returned.
 */
public final class TripTypeFilterCache {
   /**
    * Single shared instance for reaching the getters, which are instance methods. No constructor
    * is declared, so Java supplies a public one, but every field is static, so any instance reads
    * and caches into the same state.
    */
   public static final TripTypeFilterCache INSTANCE = new TripTypeFilterCache();

   /**
    * TripTypeState equals defaults: the identity branch and the final result are true, and the
    * four mismatch branches use Java's default false. Each boolean is paired with the State field
    * declared right after it.
    */
   private static boolean tripTypeStateEqualsIdentity = true;
   /**
    * Null until getTripTypeStateEqualsIdentity runs with live literals on. It then holds the State
    * returned by liveLiteral, and nothing in this class sets it back to null.
    */
   private static State tripTypeStateEqualsIdentityState;
   private static boolean tripTypeStateEqualsTypeMismatch;
   private static State tripTypeStateEqualsTypeMismatchState;
   private static boolean tripTypeStateEqualsFirstMismatch;
   private static State tripTypeStateEqualsFirstMismatchState;
   private static boolean tripTypeStateEqualsSecondMismatch;
   private static State tripTypeStateEqualsSecondMismatchState;
   private static boolean tripTypeStateEqualsThirdMismatch;
   private static State tripTypeStateEqualsThirdMismatchState;
   /**
    * Default for the value equals returns when no branch exits early. It is true, like the
    * identity branch, while the branches between them are false.
    */
   private static boolean tripTypeStateEqualsResult = true;
   private static State tripTypeStateEqualsResultState;
   /**
    * Both TripTypeState hash defaults are 31. Their keys differ only in set-result versus
    * set-result-1, so each is a separate live literal even though the two values match.
    */
   private static int tripTypeStateHashBase = 31;
   private static State tripTypeStateHashBaseState;
   private static int tripTypeStateHashBaseAlt = 31;
   private static State tripTypeStateHashBaseAltState;
   /**
    * First of seven TripTypeState toString pieces, whose keys carry indices 0, 1, 3, 4, 6, 7 and
    * 9. Joined in that index order the defaults read "TripTypeState(availableTypes=,
    * currentSelections=, activeItems=)".
    */
   private static String tripTypeStateLabelBase = "TripTypeState(";
   private static State tripTypeStateLabelBaseState;
   private static String tripTypeStateAvailableTypesLabel = "availableTypes=";
   private static State tripTypeStateAvailableTypesLabelState;
   /**
    * This separator and tripTypeStateSeparatorAlt hold the same ", ", but they are keyed at
    * indices 3 and 6, so each can change on its own while live literals are on.
    */
   private static String tripTypeStateSeparatorBase = ", ";
   private static State tripTypeStateSeparatorBaseState;
   private static String tripTypeStateCurrentSelectionsLabel = "currentSelections=";
   private static State tripTypeStateCurrentSelectionsLabelState;
   private static String tripTypeStateSeparatorAlt = ", ";
   private static State tripTypeStateSeparatorAltState;
   private static String tripTypeStateActiveItemsLabel = "activeItems=";
   private static State tripTypeStateActiveItemsLabelState;
   /**
    * Closing piece of the TripTypeState text, keyed at index 9, the highest index in the group.
    */
   private static String tripTypeStateSuffixBase = ")";
   private static State tripTypeStateSuffixBaseState;

   /**
    * CityBreaks equals defaults follow the TripTypeState layout: identity and result true, the
    * four mismatch branches false by Java default. Their keys add a class-TripTypeId segment after
    * class-CityBreaks.
    */
   private static boolean cityBreaksEqualsIdentity = true;
   private static State cityBreaksEqualsIdentityState;
   private static boolean cityBreaksEqualsTypeMismatch;
   private static State cityBreaksEqualsTypeMismatchState;
   private static boolean cityBreaksEqualsFirstMismatch;
   private static State cityBreaksEqualsFirstMismatchState;
   private static boolean cityBreaksEqualsSecondMismatch;
   private static State cityBreaksEqualsSecondMismatchState;
   private static boolean cityBreaksEqualsThirdMismatch;
   private static State cityBreaksEqualsThirdMismatchState;
   private static boolean cityBreaksEqualsResult = true;
   private static State cityBreaksEqualsResultState;
   /**
    * CityBreaks hash defaults, both 31. They are told apart only by the set-result and
    * set-result-1 parts of their keys.
    */
   private static int cityBreaksHashBase = 31;
   private static State cityBreaksHashBaseState;
   private static int cityBreaksHashBaseAlt = 31;
   private static State cityBreaksHashBaseAltState;
   /**
    * Int literal for the CityBreaks class itself; it has no initializer, so it starts at 0. Its
    * key names no function or parameter, only the two class segments.
    */
   private static int cityBreaksClassValue;
   private static State cityBreaksClassValueState;
   /**
    * Tag literal "city", keyed as the tag parameter of CityBreaks rather than as a toString piece.
    */
   private static String cityBreaksTagValue = "city";
   private static State cityBreaksTagValueState;
   /**
    * CityBreaks toString pieces at key indices 0, 1, 3, 4, 6, 7 and 9. In index order they read
    * "CityBreaks(tag=, nameResId=, drawableResId=)".
    */
   private static String cityBreaksLabelBase = "CityBreaks(";
   private static State cityBreaksLabelBaseState;
   private static String cityBreaksTagBase = "tag=";
   private static State cityBreaksTagBaseState;
   private static String cityBreaksSeparatorBase = ", ";
   private static State cityBreaksSeparatorBaseState;
   private static String cityBreaksNameBase = "nameResId=";
   private static State cityBreaksNameBaseState;
   private static String cityBreaksSeparatorAlt = ", ";
   private static State cityBreaksSeparatorAltState;
   private static String cityBreaksDrawablePrefix = "drawableResId=";
   private static State cityBreaksDrawablePrefixState;
   private static String cityBreaksSuffixBase = ")";
   private static State cityBreaksSuffixBaseState;

   /**
    * Beach equals defaults: true for the identity and result branches, false (Java default) for
    * the four mismatch branches.
    */
   private static boolean beachEqualsIdentity = true;
   private static State beachEqualsIdentityState;
   private static boolean beachEqualsTypeMismatch;
   private static State beachEqualsTypeMismatchState;
   private static boolean beachEqualsFirstMismatch;
   private static State beachEqualsFirstMismatchState;
   private static boolean beachEqualsSecondMismatch;
   private static State beachEqualsSecondMismatchState;
   private static boolean beachEqualsThirdMismatch;
   private static State beachEqualsThirdMismatchState;
   private static boolean beachEqualsResult = true;
   private static State beachEqualsResultState;
   /**
    * Beach hash defaults of 31, split into two live literals by the set-result and set-result-1
    * key parts.
    */
   private static int beachHashBase = 31;
   private static State beachHashBaseState;
   private static int beachHashBaseAlt = 31;
   private static State beachHashBaseAltState;
   /**
    * Beach class literal, 0 by Java default because it has no initializer.
    */
   private static int beachClassValue;
   private static State beachClassValueState;
   /**
    * Beach tag literal "beach", keyed as the tag parameter.
    */
   private static String beachTagValue = "beach";
   private static State beachTagValueState;
   /**
    * Beach toString pieces; in key-index order the defaults read "Beach(tag=, nameResId=,
    * drawableResId=)".
    */
   private static String beachLabelBase = "Beach(";
   private static State beachLabelBaseState;
   private static String beachTagBase = "tag=";
   private static State beachTagBaseState;
   private static String beachSeparatorBase = ", ";
   private static State beachSeparatorBaseState;
   private static String beachNameBase = "nameResId=";
   private static State beachNameBaseState;
   private static String beachSeparatorAlt = ", ";
   private static State beachSeparatorAltState;
   private static String beachDrawablePrefix = "drawableResId=";
   private static State beachDrawablePrefixState;
   private static String beachSuffixBase = ")";
   private static State beachSuffixBaseState;

   /**
    * AllInclusive equals defaults, same pattern: identity and result true, mismatch branches
    * false.
    */
   private static boolean allInclusiveEqualsIdentity = true;
   private static State allInclusiveEqualsIdentityState;
   private static boolean allInclusiveEqualsTypeMismatch;
   private static State allInclusiveEqualsTypeMismatchState;
   private static boolean allInclusiveEqualsFirstMismatch;
   private static State allInclusiveEqualsFirstMismatchState;
   private static boolean allInclusiveEqualsSecondMismatch;
   private static State allInclusiveEqualsSecondMismatchState;
   private static boolean allInclusiveEqualsThirdMismatch;
   private static State allInclusiveEqualsThirdMismatchState;
   private static boolean allInclusiveEqualsResult = true;
   private static State allInclusiveEqualsResultState;
   /**
    * AllInclusive hash defaults, both 31, kept as two separately keyed literals.
    */
   private static int allInclusiveHashBase = 31;
   private static State allInclusiveHashBaseState;
   private static int allInclusiveHashBaseAlt = 31;
   private static State allInclusiveHashBaseAltState;
   /**
    * AllInclusive class literal, starting at Java's int default of 0.
    */
   private static int allInclusiveClassValue;
   private static State allInclusiveClassValueState;
   /**
    * AllInclusive tag literal "zz_allinclusive". Unlike "city" or "beach" it carries a "zz_"
    * prefix, which FamilyRooms and AnyType also use.
    */
   private static String allInclusiveTagValue = "zz_allinclusive";
   private static State allInclusiveTagValueState;
   /**
    * AllInclusive toString pieces; in index order they read "AllInclusive(tag=, nameResId=,
    * drawableResId=)".
    */
   private static String allInclusiveLabelBase = "AllInclusive(";
   private static State allInclusiveLabelBaseState;
   private static String allInclusiveTagBase = "tag=";
   private static State allInclusiveTagBaseState;
   private static String allInclusiveSeparatorBase = ", ";
   private static State allInclusiveSeparatorBaseState;
   private static String allInclusiveNameBase = "nameResId=";
   private static State allInclusiveNameBaseState;
   private static String allInclusiveSeparatorAlt = ", ";
   private static State allInclusiveSeparatorAltState;
   private static String allInclusiveDrawablePrefix = "drawableResId=";
   private static State allInclusiveDrawablePrefixState;
   private static String allInclusiveSuffixBase = ")";
   private static State allInclusiveSuffixBaseState;

   /**
    * RomanticTrips equals defaults: identity and result true, the four mismatch branches false.
    */
   private static boolean romanticTripsEqualsIdentity = true;
   private static State romanticTripsEqualsIdentityState;
   private static boolean romanticTripsEqualsTypeMismatch;
   private static State romanticTripsEqualsTypeMismatchState;
   private static boolean romanticTripsEqualsFirstMismatch;
   private static State romanticTripsEqualsFirstMismatchState;
   private static boolean romanticTripsEqualsSecondMismatch;
   private static State romanticTripsEqualsSecondMismatchState;
   private static boolean romanticTripsEqualsThirdMismatch;
   private static State romanticTripsEqualsThirdMismatchState;
   private static boolean romanticTripsEqualsResult = true;
   private static State romanticTripsEqualsResultState;
   /**
    * RomanticTrips hash defaults, both 31, keyed apart by set-result and set-result-1.
    */
   private static int romanticTripsHashBase = 31;
   private static State romanticTripsHashBaseState;
   private static int romanticTripsHashBaseAlt = 31;
   private static State romanticTripsHashBaseAltState;
   /**
    * RomanticTrips class literal, 0 since it is not initialized.
    */
   private static int romanticTripsClassValue;
   private static State romanticTripsClassValueState;
   /**
    * RomanticTrips tag literal "romance", keyed as its tag parameter.
    */
   private static String romanticTripsTagValue = "romance";
   private static State romanticTripsTagValueState;
   /**
    * RomanticTrips toString pieces, reading "RomanticTrips(tag=, nameResId=, drawableResId=)" in
    * key-index order.
    */
   private static String romanticTripsLabelBase = "RomanticTrips(";
   private static State romanticTripsLabelBaseState;
   private static String romanticTripsTagBase = "tag=";
   private static State romanticTripsTagBaseState;
   private static String romanticTripsSeparatorBase = ", ";
   private static State romanticTripsSeparatorBaseState;
   private static String romanticTripsNameBase = "nameResId=";
   private static State romanticTripsNameBaseState;
   private static String romanticTripsSeparatorAlt = ", ";
   private static State romanticTripsSeparatorAltState;
   private static String romanticTripsDrawablePrefix = "drawableResId=";
   private static State romanticTripsDrawablePrefixState;
   private static String romanticTripsSuffixBase = ")";
   private static State romanticTripsSuffixBaseState;

   /**
    * FamilyFriendly equals defaults: true for identity and result, false for the mismatch
    * branches.
    */
   private static boolean familyFriendlyEqualsIdentity = true;
   private static State familyFriendlyEqualsIdentityState;
   private static boolean familyFriendlyEqualsTypeMismatch;
   private static State familyFriendlyEqualsTypeMismatchState;
   private static boolean familyFriendlyEqualsFirstMismatch;
   private static State familyFriendlyEqualsFirstMismatchState;
   private static boolean familyFriendlyEqualsSecondMismatch;
   private static State familyFriendlyEqualsSecondMismatchState;
   private static boolean familyFriendlyEqualsThirdMismatch;
   private static State familyFriendlyEqualsThirdMismatchState;
   private static boolean familyFriendlyEqualsResult = true;
   private static State familyFriendlyEqualsResultState;
   /**
    * FamilyFriendly hash defaults of 31, two separate live literals.
    */
   private static int familyFriendlyHashBase = 31;
   private static State familyFriendlyHashBaseState;
   private static int familyFriendlyHashBaseAlt = 31;
   private static State familyFriendlyHashBaseAltState;
   /**
    * FamilyFriendly class literal, Java default 0.
    */
   private static int familyFriendlyClassValue;
   private static State familyFriendlyClassValueState;
   /**
    * FamilyFriendly tag literal "family". It is distinct from FamilyRooms' "zz_spaceforachild", so
    * the two cases carry different tags.
    */
   private static String familyFriendlyTagValue = "family";
   private static State familyFriendlyTagValueState;
   /**
    * FamilyFriendly toString pieces, reading "FamilyFriendly(tag=, nameResId=, drawableResId=)" in
    * index order.
    */
   private static String familyFriendlyLabelBase = "FamilyFriendly(";
   private static State familyFriendlyLabelBaseState;
   private static String familyFriendlyTagBase = "tag=";
   private static State familyFriendlyTagBaseState;
   private static String familyFriendlySeparatorBase = ", ";
   private static State familyFriendlySeparatorBaseState;
   private static String familyFriendlyNameBase = "nameResId=";
   private static State familyFriendlyNameBaseState;
   private static String familyFriendlySeparatorAlt = ", ";
   private static State familyFriendlySeparatorAltState;
   private static String familyFriendlyDrawablePrefix = "drawableResId=";
   private static State familyFriendlyDrawablePrefixState;
   private static String familyFriendlySuffixBase = ")";
   private static State familyFriendlySuffixBaseState;

   /**
    * CountryEscapes equals defaults: identity and result true, mismatch branches false.
    */
   private static boolean countryEscapesEqualsIdentity = true;
   private static State countryEscapesEqualsIdentityState;
   private static boolean countryEscapesEqualsTypeMismatch;
   private static State countryEscapesEqualsTypeMismatchState;
   private static boolean countryEscapesEqualsFirstMismatch;
   private static State countryEscapesEqualsFirstMismatchState;
   private static boolean countryEscapesEqualsSecondMismatch;
   private static State countryEscapesEqualsSecondMismatchState;
   private static boolean countryEscapesEqualsThirdMismatch;
   private static State countryEscapesEqualsThirdMismatchState;
   private static boolean countryEscapesEqualsResult = true;
   private static State countryEscapesEqualsResultState;
   /**
    * CountryEscapes hash defaults, both 31, one per set-result key.
    */
   private static int countryEscapesHashBase = 31;
   private static State countryEscapesHashBaseState;
   private static int countryEscapesHashBaseAlt = 31;
   private static State countryEscapesHashBaseAltState;
   /**
    * CountryEscapes class literal, left at 0.
    */
   private static int countryEscapesClassValue;
   private static State countryEscapesClassValueState;
   /**
    * CountryEscapes tag literal "country", keyed as the tag parameter.
    */
   private static String countryEscapesTagValue = "country";
   private static State countryEscapesTagValueState;
   /**
    * CountryEscapes toString pieces, reading "CountryEscapes(tag=, nameResId=, drawableResId=)" in
    * index order.
    */
   private static String countryEscapesLabelBase = "CountryEscapes(";
   private static State countryEscapesLabelBaseState;
   private static String countryEscapesTagBase = "tag=";
   private static State countryEscapesTagBaseState;
   private static String countryEscapesSeparatorBase = ", ";
   private static State countryEscapesSeparatorBaseState;
   private static String countryEscapesNameBase = "nameResId=";
   private static State countryEscapesNameBaseState;
   private static String countryEscapesSeparatorAlt = ", ";
   private static State countryEscapesSeparatorAltState;
   private static String countryEscapesDrawablePrefix = "drawableResId=";
   private static State countryEscapesDrawablePrefixState;
   private static String countryEscapesSuffixBase = ")";
   private static State countryEscapesSuffixBaseState;

   /**
    * SpaBreaks equals defaults: true for identity and result, false for the four mismatch
    * branches.
    */
   private static boolean spaBreaksEqualsIdentity = true;
   private static State spaBreaksEqualsIdentityState;
   private static boolean spaBreaksEqualsTypeMismatch;
   private static State spaBreaksEqualsTypeMismatchState;
   private static boolean spaBreaksEqualsFirstMismatch;
   private static State spaBreaksEqualsFirstMismatchState;
   private static boolean spaBreaksEqualsSecondMismatch;
   private static State spaBreaksEqualsSecondMismatchState;
   private static boolean spaBreaksEqualsThirdMismatch;
   private static State spaBreaksEqualsThirdMismatchState;
   private static boolean spaBreaksEqualsResult = true;
   private static State spaBreaksEqualsResultState;
   /**
    * SpaBreaks hash defaults of 31, split by set-result and set-result-1.
    */
   private static int spaBreaksHashBase = 31;
   private static State spaBreaksHashBaseState;
   private static int spaBreaksHashBaseAlt = 31;
   private static State spaBreaksHashBaseAltState;
   /**
    * SpaBreaks class literal, 0 by Java default.
    */
   private static int spaBreaksClassValue;
   private static State spaBreaksClassValueState;
   /**
    * SpaBreaks tag literal "spa".
    */
   private static String spaBreaksTagValue = "spa";
   private static State spaBreaksTagValueState;
   /**
    * SpaBreaks toString pieces, reading "SpaBreaks(tag=, nameResId=, drawableResId=)" in index
    * order.
    */
   private static String spaBreaksLabelBase = "SpaBreaks(";
   private static State spaBreaksLabelBaseState;
   private static String spaBreaksTagBase = "tag=";
   private static State spaBreaksTagBaseState;
   private static String spaBreaksSeparatorBase = ", ";
   private static State spaBreaksSeparatorBaseState;
   private static String spaBreaksNameBase = "nameResId=";
   private static State spaBreaksNameBaseState;
   private static String spaBreaksSeparatorAlt = ", ";
   private static State spaBreaksSeparatorAltState;
   private static String spaBreaksDrawablePrefix = "drawableResId=";
   private static State spaBreaksDrawablePrefixState;
   private static String spaBreaksSuffixBase = ")";
   private static State spaBreaksSuffixBaseState;

   /**
    * ActivityBreaks equals defaults: identity and result true, mismatch branches false.
    */
   private static boolean activityBreaksEqualsIdentity = true;
   private static State activityBreaksEqualsIdentityState;
   private static boolean activityBreaksEqualsTypeMismatch;
   private static State activityBreaksEqualsTypeMismatchState;
   private static boolean activityBreaksEqualsFirstMismatch;
   private static State activityBreaksEqualsFirstMismatchState;
   private static boolean activityBreaksEqualsSecondMismatch;
   private static State activityBreaksEqualsSecondMismatchState;
   private static boolean activityBreaksEqualsThirdMismatch;
   private static State activityBreaksEqualsThirdMismatchState;
   private static boolean activityBreaksEqualsResult = true;
   private static State activityBreaksEqualsResultState;
   /**
    * ActivityBreaks hash defaults, both 31, kept as two live literals.
    */
   private static int activityBreaksHashBase = 31;
   private static State activityBreaksHashBaseState;
   private static int activityBreaksHashBaseAlt = 31;
   private static State activityBreaksHashBaseAltState;
   /**
    * ActivityBreaks class literal, left at 0.
    */
   private static int activityBreaksClassValue;
   private static State activityBreaksClassValueState;
   /**
    * ActivityBreaks tag literal "activities", the longest tag here without the "zz_" prefix.
    */
   private static String activityBreaksTagValue = "activities";
   private static State activityBreaksTagValueState;
   /**
    * ActivityBreaks toString pieces, reading "ActivityBreaks(tag=, nameResId=, drawableResId=)" in
    * index order.
    */
   private static String activityBreaksLabelBase = "ActivityBreaks(";
   private static State activityBreaksLabelBaseState;
   private static String activityBreaksTagBase = "tag=";
   private static State activityBreaksTagBaseState;
   private static String activityBreaksSeparatorBase = ", ";
   private static State activityBreaksSeparatorBaseState;
   private static String activityBreaksNameBase = "nameResId=";
   private static State activityBreaksNameBaseState;
   private static String activityBreaksSeparatorAlt = ", ";
   private static State activityBreaksSeparatorAltState;
   private static String activityBreaksDrawablePrefix = "drawableResId=";
   private static State activityBreaksDrawablePrefixState;
   private static String activityBreaksSuffixBase = ")";
   private static State activityBreaksSuffixBaseState;

   /**
    * WinterHolidays equals defaults: true for identity and result, false for the mismatch
    * branches.
    */
   private static boolean winterHolidaysEqualsIdentity = true;
   private static State winterHolidaysEqualsIdentityState;
   private static boolean winterHolidaysEqualsTypeMismatch;
   private static State winterHolidaysEqualsTypeMismatchState;
   private static boolean winterHolidaysEqualsFirstMismatch;
   private static State winterHolidaysEqualsFirstMismatchState;
   private static boolean winterHolidaysEqualsSecondMismatch;
   private static State winterHolidaysEqualsSecondMismatchState;
   private static boolean winterHolidaysEqualsThirdMismatch;
   private static State winterHolidaysEqualsThirdMismatchState;
   private static boolean winterHolidaysEqualsResult = true;
   private static State winterHolidaysEqualsResultState;
   /**
    * WinterHolidays hash defaults of 31, told apart by their set-result key parts.
    */
   private static int winterHolidaysHashBase = 31;
   private static State winterHolidaysHashBaseState;
   private static int winterHolidaysHashBaseAlt = 31;
   private static State winterHolidaysHashBaseAltState;
   /**
    * WinterHolidays class literal, starting at 0.
    */
   private static int winterHolidaysClassValue;
   private static State winterHolidaysClassValueState;
   /**
    * WinterHolidays tag literal "ski", which does not match the class name; go by this value, not
    * by the name.
    */
   private static String winterHolidaysTagValue = "ski";
   private static State winterHolidaysTagValueState;
   /**
    * WinterHolidays toString pieces, reading "WinterHolidays(tag=, nameResId=, drawableResId=)" in
    * index order.
    */
   private static String winterHolidaysLabelBase = "WinterHolidays(";
   private static State winterHolidaysLabelBaseState;
   private static String winterHolidaysTagBase = "tag=";
   private static State winterHolidaysTagBaseState;
   private static String winterHolidaysSeparatorBase = ", ";
   private static State winterHolidaysSeparatorBaseState;
   private static String winterHolidaysNameBase = "nameResId=";
   private static State winterHolidaysNameBaseState;
   private static String winterHolidaysSeparatorAlt = ", ";
   private static State winterHolidaysSeparatorAltState;
   private static String winterHolidaysDrawablePrefix = "drawableResId=";
   private static State winterHolidaysDrawablePrefixState;
   private static String winterHolidaysSuffixBase = ")";
   private static State winterHolidaysSuffixBaseState;

   /**
    * FamilyRooms equals defaults: identity and result true, mismatch branches false.
    */
   private static boolean familyRoomsEqualsIdentity = true;
   private static State familyRoomsEqualsIdentityState;
   private static boolean familyRoomsEqualsTypeMismatch;
   private static State familyRoomsEqualsTypeMismatchState;
   private static boolean familyRoomsEqualsFirstMismatch;
   private static State familyRoomsEqualsFirstMismatchState;
   private static boolean familyRoomsEqualsSecondMismatch;
   private static State familyRoomsEqualsSecondMismatchState;
   private static boolean familyRoomsEqualsThirdMismatch;
   private static State familyRoomsEqualsThirdMismatchState;
   private static boolean familyRoomsEqualsResult = true;
   private static State familyRoomsEqualsResultState;
   /**
    * FamilyRooms hash defaults, both 31, as two separately keyed literals.
    */
   private static int familyRoomsHashBase = 31;
   private static State familyRoomsHashBaseState;
   private static int familyRoomsHashBaseAlt = 31;
   private static State familyRoomsHashBaseAltState;
   /**
    * FamilyRooms class literal, Java default 0.
    */
   private static int familyRoomsClassValue;
   private static State familyRoomsClassValueState;
   /**
    * FamilyRooms tag literal "zz_spaceforachild", one of the three "zz_"-prefixed tags.
    */
   private static String familyRoomsTagValue = "zz_spaceforachild";
   private static State familyRoomsTagValueState;
   /**
    * FamilyRooms toString pieces, reading "FamilyRooms(tag=, nameResId=, drawableResId=)" in index
    * order.
    */
   private static String familyRoomsLabelBase = "FamilyRooms(";
   private static State familyRoomsLabelBaseState;
   private static String familyRoomsTagBase = "tag=";
   private static State familyRoomsTagBaseState;
   private static String familyRoomsSeparatorBase = ", ";
   private static State familyRoomsSeparatorBaseState;
   private static String familyRoomsNameBase = "nameResId=";
   private static State familyRoomsNameBaseState;
   private static String familyRoomsSeparatorAlt = ", ";
   private static State familyRoomsSeparatorAltState;
   private static String familyRoomsDrawablePrefix = "drawableResId=";
   private static State familyRoomsDrawablePrefixState;
   private static String familyRoomsSuffixBase = ")";
   private static State familyRoomsSuffixBaseState;

   /**
    * AnyType equals defaults: true for identity and result, false for the four mismatch branches.
    */
   private static boolean anyTypeEqualsIdentity = true;
   private static State anyTypeEqualsIdentityState;
   private static boolean anyTypeEqualsTypeMismatch;
   private static State anyTypeEqualsTypeMismatchState;
   private static boolean anyTypeEqualsFirstMismatch;
   private static State anyTypeEqualsFirstMismatchState;
   private static boolean anyTypeEqualsSecondMismatch;
   private static State anyTypeEqualsSecondMismatchState;
   private static boolean anyTypeEqualsThirdMismatch;
   private static State anyTypeEqualsThirdMismatchState;
   private static boolean anyTypeEqualsResult = true;
   private static State anyTypeEqualsResultState;
   /**
    * AnyType hash defaults of 31, split by set-result and set-result-1.
    */
   private static int anyTypeHashBase = 31;
   private static State anyTypeHashBaseState;
   private static int anyTypeHashBaseAlt = 31;
   private static State anyTypeHashBaseAltState;
   /**
    * AnyType class literal, left at 0 like the other cases' class literals.
    */
   private static int anyTypeClassValue;
   private static State anyTypeClassValueState;
   /**
    * AnyType is the only case here with an int literal for its drawableResId parameter. It has no
    * initializer, so it defaults to 0.
    */
   private static int anyTypeDrawableResId;
   private static State anyTypeDrawableResIdState;
   /**
    * AnyType tag literal "zz_any".
    */
   private static String anyTypeTagValue = "zz_any";
   private static State anyTypeTagValueState;
   /**
    * AnyType toString pieces, reading "AnyType(tag=, nameResId=, drawableResId=)" in index order.
    */
   private static String anyTypeLabelBase = "AnyType(";
   private static State anyTypeLabelBaseState;
   private static String anyTypeTagBase = "tag=";
   private static State anyTypeTagBaseState;
   private static String anyTypeSeparatorBase = ", ";
   private static State anyTypeSeparatorBaseState;
   private static String anyTypeNameBase = "nameResId=";
   private static State anyTypeNameBaseState;
   private static String anyTypeSeparatorAlt = ", ";
   private static State anyTypeSeparatorAltState;
   private static String anyTypeDrawablePrefix = "drawableResId=";
   private static State anyTypeDrawablePrefixState;
   private static String anyTypeSuffixBase = ")";
   private static State anyTypeSuffixBaseState;

   // TripTypeState

   public final boolean getTripTypeStateEqualsIdentity() {
      // Value for the first when branch of TripTypeState.equals (default true). With live literals
      // off, the stored default comes back and no State is created, however often this is called.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return tripTypeStateEqualsIdentity;
      }
      // Copies the cached State into a local, so the null check and the read below use the same
      // reference.
      State state = tripTypeStateEqualsIdentityState;
      // Only on the first call with live literals on is the State missing. It is built from the
      // key and the current default, then kept in the static field, so later calls skip
      // liveLiteral.
      if (state == null) {
         // The key gives the literal's type, its branch position and the enclosing function and
         // class. Every key in this class is different, so no two getters share a State.
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-TripTypeState", tripTypeStateEqualsIdentity);
         tripTypeStateEqualsIdentityState = state;
      }
      // getValue returns Object on this raw State. The Boolean cast then unboxes it to the
      // primitive result.
      return (Boolean) state.getValue();
   }

   /**
    * Value for the when-1 branch of TripTypeState.equals, default false. It follows the same
    * check, lazy create and read steps as the identity getter.
    */
   public final boolean getTripTypeStateEqualsTypeMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return tripTypeStateEqualsTypeMismatch;
      }
      State state = tripTypeStateEqualsTypeMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-TripTypeState", tripTypeStateEqualsTypeMismatch);
         tripTypeStateEqualsTypeMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-2 branch literal of TripTypeState.equals, default false. The State is created on the
    * first live-literal call and reused afterwards.
    */
   public final boolean getTripTypeStateEqualsFirstMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return tripTypeStateEqualsFirstMismatch;
      }
      State state = tripTypeStateEqualsFirstMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-TripTypeState", tripTypeStateEqualsFirstMismatch);
         tripTypeStateEqualsFirstMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-3 branch literal of TripTypeState.equals, default false. If live literals are turned on
    * only later, the State is created at that first enabled call.
    */
   public final boolean getTripTypeStateEqualsSecondMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return tripTypeStateEqualsSecondMismatch;
      }
      State state = tripTypeStateEqualsSecondMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-TripTypeState", tripTypeStateEqualsSecondMismatch);
         tripTypeStateEqualsSecondMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-4 branch literal, the last of the four false defaults in TripTypeState.equals.
    */
   public final boolean getTripTypeStateEqualsThirdMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return tripTypeStateEqualsThirdMismatch;
      }
      State state = tripTypeStateEqualsThirdMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-TripTypeState", tripTypeStateEqualsThirdMismatch);
         tripTypeStateEqualsThirdMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * Result literal of TripTypeState.equals, default true. Its key has no branch segment, which
    * sets it apart from the five branch getters above.
    */
   public final boolean getTripTypeStateEqualsResult() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return tripTypeStateEqualsResult;
      }
      State state = tripTypeStateEqualsResultState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-TripTypeState", tripTypeStateEqualsResult);
         tripTypeStateEqualsResultState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * First hash literal of TripTypeState, default 31. Its key marks it as argument 0 of a times
    * call inside the set-result step of hashCode.
    */
   public final int getTripTypeStateHashCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return tripTypeStateHashBase;
      }
      State state = tripTypeStateHashBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TripTypeState", tripTypeStateHashBase);
         tripTypeStateHashBaseState = state;
      }
      // Going through Number and intValue accepts any numeric value the State holds. For example,
      // a Long 31 comes back as the int 31.
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Second hash literal, also 31, keyed with set-result-1. Changing it while live literals are on
    * leaves getTripTypeStateHashCode untouched.
    */
   public final int getTripTypeStateHashCodeAlt() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return tripTypeStateHashBaseAlt;
      }
      State state = tripTypeStateHashBaseAltState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TripTypeState", tripTypeStateHashBaseAlt);
         tripTypeStateHashBaseAltState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * toString piece at index 0, default "TripTypeState(". Strings need no unboxing; the cast only
    * narrows Object to String.
    */
   public final String getTripTypeStateLabelBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return tripTypeStateLabelBase;
      }
      State state = tripTypeStateLabelBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-TripTypeState", tripTypeStateLabelBase);
         tripTypeStateLabelBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * toString piece at index 1, default "availableTypes=".
    */
   public final String getTripTypeStateAvailableTypesLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return tripTypeStateAvailableTypesLabel;
      }
      State state = tripTypeStateAvailableTypesLabelState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-TripTypeState", tripTypeStateAvailableTypesLabel);
         tripTypeStateAvailableTypesLabelState = state;
      }
      return (String) state.getValue();
   }

   /**
    * toString separator at index 3, default ", ". It has its own State even though its value
    * equals the index-6 separator.
    */
   public final String getTripTypeStateSeparatorBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return tripTypeStateSeparatorBase;
      }
      State state = tripTypeStateSeparatorBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-TripTypeState", tripTypeStateSeparatorBase);
         tripTypeStateSeparatorBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * toString piece at index 4, default "currentSelections=".
    */
   public final String getTripTypeStateCurrentSelectionsLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return tripTypeStateCurrentSelectionsLabel;
      }
      State state = tripTypeStateCurrentSelectionsLabelState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-TripTypeState", tripTypeStateCurrentSelectionsLabel);
         tripTypeStateCurrentSelectionsLabelState = state;
      }
      return (String) state.getValue();
   }

   /**
    * Second separator, index 6, default ", ". It is cached in tripTypeStateSeparatorAltState,
    * apart from the index-3 one.
    */
   public final String getTripTypeStateSeparatorAlt() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return tripTypeStateSeparatorAlt;
      }
      State state = tripTypeStateSeparatorAltState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-TripTypeState", tripTypeStateSeparatorAlt);
         tripTypeStateSeparatorAltState = state;
      }
      return (String) state.getValue();
   }

   /**
    * toString piece at index 7, default "activeItems=".
    */
   public final String getTripTypeStateActiveItemsLabel() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return tripTypeStateActiveItemsLabel;
      }
      State state = tripTypeStateActiveItemsLabelState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-TripTypeState", tripTypeStateActiveItemsLabel);
         tripTypeStateActiveItemsLabelState = state;
      }
      return (String) state.getValue();
   }

   /**
    * Closing toString piece at index 9, default ")". If live literals are switched off after this
    * State was made, the default returns again while the State stays cached but unread.
    */
   public final String getTripTypeStateSuffixBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return tripTypeStateSuffixBase;
      }
      State state = tripTypeStateSuffixBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-TripTypeState", tripTypeStateSuffixBase);
         tripTypeStateSuffixBaseState = state;
      }
      return (String) state.getValue();
   }

   // CityBreaks

   public final boolean getCityBreaksEqualsIdentity() {
      // Identity branch literal of CityBreaks.equals, default true. It is keyed under
      // class-CityBreaks and then class-TripTypeId, unlike the TripTypeState keys, which have only
      // one class segment.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return cityBreaksEqualsIdentity;
      }
      // Same lazy pattern: the local copy of the cached State is null until the first enabled call
      // stores one.
      State state = cityBreaksEqualsIdentityState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-CityBreaks$class-TripTypeId", cityBreaksEqualsIdentity);
         cityBreaksEqualsIdentityState = state;
      }
      // The Boolean cast unboxes the State's Object value to the primitive return.
      return (Boolean) state.getValue();
   }

   /**
    * when-1 branch literal of CityBreaks.equals, default false.
    */
   public final boolean getCityBreaksEqualsTypeMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return cityBreaksEqualsTypeMismatch;
      }
      State state = cityBreaksEqualsTypeMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-CityBreaks$class-TripTypeId", cityBreaksEqualsTypeMismatch);
         cityBreaksEqualsTypeMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-2 branch literal of CityBreaks.equals, default false, cached in
    * cityBreaksEqualsFirstMismatchState after the first enabled call.
    */
   public final boolean getCityBreaksEqualsFirstMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return cityBreaksEqualsFirstMismatch;
      }
      State state = cityBreaksEqualsFirstMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-CityBreaks$class-TripTypeId", cityBreaksEqualsFirstMismatch);
         cityBreaksEqualsFirstMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-3 branch literal of CityBreaks.equals, default false.
    */
   public final boolean getCityBreaksEqualsSecondMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return cityBreaksEqualsSecondMismatch;
      }
      State state = cityBreaksEqualsSecondMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-CityBreaks$class-TripTypeId", cityBreaksEqualsSecondMismatch);
         cityBreaksEqualsSecondMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-4 branch literal of CityBreaks.equals, default false, the last mismatch branch.
    */
   public final boolean getCityBreaksEqualsThirdMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return cityBreaksEqualsThirdMismatch;
      }
      State state = cityBreaksEqualsThirdMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-CityBreaks$class-TripTypeId", cityBreaksEqualsThirdMismatch);
         cityBreaksEqualsThirdMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * Result literal of CityBreaks.equals, default true. Its key has no branch segment.
    */
   public final boolean getCityBreaksEqualsResult() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return cityBreaksEqualsResult;
      }
      State state = cityBreaksEqualsResultState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-CityBreaks$class-TripTypeId", cityBreaksEqualsResult);
         cityBreaksEqualsResultState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * First CityBreaks hash literal, default 31, keyed at set-result. The key is long enough that
    * the call is wrapped, but the logic matches the other getters.
    */
   public final int getCityBreaksHashCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return cityBreaksHashBase;
      }
      State state = cityBreaksHashBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CityBreaks$class-TripTypeId",
                 cityBreaksHashBase);
         cityBreaksHashBaseState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Second CityBreaks hash literal, 31, keyed at set-result-1, so each hash step can be adjusted
    * live on its own.
    */
   public final int getCityBreaksHashCodeAlt() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return cityBreaksHashBaseAlt;
      }
      State state = cityBreaksHashBaseAltState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CityBreaks$class-TripTypeId",
                 cityBreaksHashBaseAlt);
         cityBreaksHashBaseAltState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * CityBreaks class literal, default 0. It is read through Number.intValue like the other int
    * getters.
    */
   public final int getCityBreaksClassValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return cityBreaksClassValue;
      }
      State state = cityBreaksClassValueState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$class-CityBreaks$class-TripTypeId", cityBreaksClassValue);
         cityBreaksClassValueState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * CityBreaks tag, default "city". The param-tag key ties it to the tag parameter, not to
    * toString.
    */
   public final String getCityBreaksTagValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return cityBreaksTagValue;
      }
      State state = cityBreaksTagValueState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$param-tag$class-CityBreaks$class-TripTypeId", cityBreaksTagValue);
         cityBreaksTagValueState = state;
      }
      return (String) state.getValue();
   }

   /**
    * CityBreaks toString piece at index 0, default "CityBreaks(".
    */
   public final String getCityBreaksLabelBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return cityBreaksLabelBase;
      }
      State state = cityBreaksLabelBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-CityBreaks$class-TripTypeId", cityBreaksLabelBase);
         cityBreaksLabelBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * CityBreaks toString piece at index 1, default "tag=". It has its own key, separate from the
    * tag value at param-tag.
    */
   public final String getCityBreaksTagBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return cityBreaksTagBase;
      }
      State state = cityBreaksTagBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-CityBreaks$class-TripTypeId", cityBreaksTagBase);
         cityBreaksTagBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * CityBreaks separator at index 3, default ", ".
    */
   public final String getCityBreaksSeparatorBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return cityBreaksSeparatorBase;
      }
      State state = cityBreaksSeparatorBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-CityBreaks$class-TripTypeId", cityBreaksSeparatorBase);
         cityBreaksSeparatorBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * CityBreaks toString piece at index 4, default "nameResId=".
    */
   public final String getCityBreaksNameBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return cityBreaksNameBase;
      }
      State state = cityBreaksNameBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-CityBreaks$class-TripTypeId", cityBreaksNameBase);
         cityBreaksNameBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * CityBreaks separator at index 6, default ", ", kept in a State apart from the index-3
    * separator.
    */
   public final String getCityBreaksSeparatorAlt() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return cityBreaksSeparatorAlt;
      }
      State state = cityBreaksSeparatorAltState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-CityBreaks$class-TripTypeId", cityBreaksSeparatorAlt);
         cityBreaksSeparatorAltState = state;
      }
      return (String) state.getValue();
   }

   /**
    * CityBreaks toString piece at index 7, default "drawableResId=".
    */
   public final String getCityBreaksDrawablePrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return cityBreaksDrawablePrefix;
      }
      State state = cityBreaksDrawablePrefixState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-CityBreaks$class-TripTypeId", cityBreaksDrawablePrefix);
         cityBreaksDrawablePrefixState = state;
      }
      return (String) state.getValue();
   }

   /**
    * CityBreaks closing piece at index 9, default ")".
    */
   public final String getCityBreaksSuffixBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return cityBreaksSuffixBase;
      }
      State state = cityBreaksSuffixBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-CityBreaks$class-TripTypeId", cityBreaksSuffixBase);
         cityBreaksSuffixBaseState = state;
      }
      return (String) state.getValue();
   }

   // Beach

   public final boolean getBeachEqualsIdentity() {
      // Identity branch literal of Beach.equals, default true. Off returns the default; on creates
      // and caches the State once.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return beachEqualsIdentity;
      }
      State state = beachEqualsIdentityState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-Beach$class-TripTypeId", beachEqualsIdentity);
         beachEqualsIdentityState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-1 branch literal of Beach.equals, default false.
    */
   public final boolean getBeachEqualsTypeMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return beachEqualsTypeMismatch;
      }
      State state = beachEqualsTypeMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-Beach$class-TripTypeId", beachEqualsTypeMismatch);
         beachEqualsTypeMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-2 branch literal of Beach.equals, default false.
    */
   public final boolean getBeachEqualsFirstMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return beachEqualsFirstMismatch;
      }
      State state = beachEqualsFirstMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-Beach$class-TripTypeId", beachEqualsFirstMismatch);
         beachEqualsFirstMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-3 branch literal of Beach.equals, default false.
    */
   public final boolean getBeachEqualsSecondMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return beachEqualsSecondMismatch;
      }
      State state = beachEqualsSecondMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-Beach$class-TripTypeId", beachEqualsSecondMismatch);
         beachEqualsSecondMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-4 branch literal of Beach.equals, default false.
    */
   public final boolean getBeachEqualsThirdMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return beachEqualsThirdMismatch;
      }
      State state = beachEqualsThirdMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-Beach$class-TripTypeId", beachEqualsThirdMismatch);
         beachEqualsThirdMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * Result literal of Beach.equals, default true, keyed without a branch segment.
    */
   public final boolean getBeachEqualsResult() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return beachEqualsResult;
      }
      State state = beachEqualsResultState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-Beach$class-TripTypeId", beachEqualsResult);
         beachEqualsResultState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * First Beach hash literal, 31, keyed at set-result within hashCode.
    */
   public final int getBeachHashCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return beachHashBase;
      }
      State state = beachHashBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Beach$class-TripTypeId",
                 beachHashBase);
         beachHashBaseState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Second Beach hash literal, 31, keyed at set-result-1.
    */
   public final int getBeachHashCodeAlt() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return beachHashBaseAlt;
      }
      State state = beachHashBaseAltState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Beach$class-TripTypeId",
                 beachHashBaseAlt);
         beachHashBaseAltState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Beach class literal, default 0, narrowed from any Number by intValue.
    */
   public final int getBeachClassValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return beachClassValue;
      }
      State state = beachClassValueState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$class-Beach$class-TripTypeId", beachClassValue);
         beachClassValueState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Beach tag, default "beach", keyed at param-tag.
    */
   public final String getBeachTagValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return beachTagValue;
      }
      State state = beachTagValueState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$param-tag$class-Beach$class-TripTypeId", beachTagValue);
         beachTagValueState = state;
      }
      return (String) state.getValue();
   }

   /**
    * Beach toString piece at index 0, default "Beach(".
    */
   public final String getBeachLabelBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return beachLabelBase;
      }
      State state = beachLabelBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-Beach$class-TripTypeId", beachLabelBase);
         beachLabelBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * Beach toString piece at index 1, default "tag=".
    */
   public final String getBeachTagBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return beachTagBase;
      }
      State state = beachTagBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-Beach$class-TripTypeId", beachTagBase);
         beachTagBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * Beach separator at index 3, default ", ".
    */
   public final String getBeachSeparatorBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return beachSeparatorBase;
      }
      State state = beachSeparatorBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-Beach$class-TripTypeId", beachSeparatorBase);
         beachSeparatorBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * Beach toString piece at index 4, default "nameResId=".
    */
   public final String getBeachNameBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return beachNameBase;
      }
      State state = beachNameBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-Beach$class-TripTypeId", beachNameBase);
         beachNameBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * Beach separator at index 6, default ", ", with its own cached State.
    */
   public final String getBeachSeparatorAlt() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return beachSeparatorAlt;
      }
      State state = beachSeparatorAltState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-Beach$class-TripTypeId", beachSeparatorAlt);
         beachSeparatorAltState = state;
      }
      return (String) state.getValue();
   }

   /**
    * Beach toString piece at index 7, default "drawableResId=".
    */
   public final String getBeachDrawablePrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return beachDrawablePrefix;
      }
      State state = beachDrawablePrefixState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-Beach$class-TripTypeId", beachDrawablePrefix);
         beachDrawablePrefixState = state;
      }
      return (String) state.getValue();
   }

   /**
    * Beach closing piece at index 9, default ")".
    */
   public final String getBeachSuffixBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return beachSuffixBase;
      }
      State state = beachSuffixBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-Beach$class-TripTypeId", beachSuffixBase);
         beachSuffixBaseState = state;
      }
      return (String) state.getValue();
   }

   // AllInclusive

   public final boolean getAllInclusiveEqualsIdentity() {
      // Identity branch literal of AllInclusive.equals, default true. The State is made on the
      // first enabled call and reused after that.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return allInclusiveEqualsIdentity;
      }
      State state = allInclusiveEqualsIdentityState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-AllInclusive$class-TripTypeId", allInclusiveEqualsIdentity);
         allInclusiveEqualsIdentityState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-1 branch literal of AllInclusive.equals, default false.
    */
   public final boolean getAllInclusiveEqualsTypeMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return allInclusiveEqualsTypeMismatch;
      }
      State state = allInclusiveEqualsTypeMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-AllInclusive$class-TripTypeId", allInclusiveEqualsTypeMismatch);
         allInclusiveEqualsTypeMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-2 branch literal of AllInclusive.equals, default false.
    */
   public final boolean getAllInclusiveEqualsFirstMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return allInclusiveEqualsFirstMismatch;
      }
      State state = allInclusiveEqualsFirstMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-AllInclusive$class-TripTypeId", allInclusiveEqualsFirstMismatch);
         allInclusiveEqualsFirstMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-3 branch literal of AllInclusive.equals, default false.
    */
   public final boolean getAllInclusiveEqualsSecondMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return allInclusiveEqualsSecondMismatch;
      }
      State state = allInclusiveEqualsSecondMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-AllInclusive$class-TripTypeId", allInclusiveEqualsSecondMismatch);
         allInclusiveEqualsSecondMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-4 branch literal of AllInclusive.equals, default false.
    */
   public final boolean getAllInclusiveEqualsThirdMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return allInclusiveEqualsThirdMismatch;
      }
      State state = allInclusiveEqualsThirdMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-AllInclusive$class-TripTypeId", allInclusiveEqualsThirdMismatch);
         allInclusiveEqualsThirdMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * Result literal of AllInclusive.equals, default true.
    */
   public final boolean getAllInclusiveEqualsResult() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return allInclusiveEqualsResult;
      }
      State state = allInclusiveEqualsResultState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-AllInclusive$class-TripTypeId", allInclusiveEqualsResult);
         allInclusiveEqualsResultState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * First AllInclusive hash literal, 31, keyed at set-result.
    */
   public final int getAllInclusiveHashCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return allInclusiveHashBase;
      }
      State state = allInclusiveHashBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AllInclusive$class-TripTypeId",
                 allInclusiveHashBase);
         allInclusiveHashBaseState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Second AllInclusive hash literal, 31, keyed at set-result-1.
    */
   public final int getAllInclusiveHashCodeAlt() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return allInclusiveHashBaseAlt;
      }
      State state = allInclusiveHashBaseAltState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AllInclusive$class-TripTypeId",
                 allInclusiveHashBaseAlt);
         allInclusiveHashBaseAltState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * AllInclusive class literal, default 0.
    */
   public final int getAllInclusiveClassValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return allInclusiveClassValue;
      }
      State state = allInclusiveClassValueState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$class-AllInclusive$class-TripTypeId", allInclusiveClassValue);
         allInclusiveClassValueState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * AllInclusive tag, default "zz_allinclusive". A live edit replaces the whole string, prefix
    * included.
    */
   public final String getAllInclusiveTagValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return allInclusiveTagValue;
      }
      State state = allInclusiveTagValueState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$param-tag$class-AllInclusive$class-TripTypeId", allInclusiveTagValue);
         allInclusiveTagValueState = state;
      }
      return (String) state.getValue();
   }

   /**
    * AllInclusive toString piece at index 0, default "AllInclusive(".
    */
   public final String getAllInclusiveLabelBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return allInclusiveLabelBase;
      }
      State state = allInclusiveLabelBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-AllInclusive$class-TripTypeId", allInclusiveLabelBase);
         allInclusiveLabelBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * AllInclusive toString piece at index 1, default "tag=".
    */
   public final String getAllInclusiveTagBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return allInclusiveTagBase;
      }
      State state = allInclusiveTagBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-AllInclusive$class-TripTypeId", allInclusiveTagBase);
         allInclusiveTagBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * AllInclusive separator at index 3, default ", ".
    */
   public final String getAllInclusiveSeparatorBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return allInclusiveSeparatorBase;
      }
      State state = allInclusiveSeparatorBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-AllInclusive$class-TripTypeId", allInclusiveSeparatorBase);
         allInclusiveSeparatorBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * AllInclusive toString piece at index 4, default "nameResId=".
    */
   public final String getAllInclusiveNameBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return allInclusiveNameBase;
      }
      State state = allInclusiveNameBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-AllInclusive$class-TripTypeId", allInclusiveNameBase);
         allInclusiveNameBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * AllInclusive separator at index 6, default ", ".
    */
   public final String getAllInclusiveSeparatorAlt() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return allInclusiveSeparatorAlt;
      }
      State state = allInclusiveSeparatorAltState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-AllInclusive$class-TripTypeId", allInclusiveSeparatorAlt);
         allInclusiveSeparatorAltState = state;
      }
      return (String) state.getValue();
   }

   /**
    * AllInclusive toString piece at index 7, default "drawableResId=".
    */
   public final String getAllInclusiveDrawablePrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return allInclusiveDrawablePrefix;
      }
      State state = allInclusiveDrawablePrefixState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-AllInclusive$class-TripTypeId", allInclusiveDrawablePrefix);
         allInclusiveDrawablePrefixState = state;
      }
      return (String) state.getValue();
   }

   /**
    * AllInclusive closing piece at index 9, default ")".
    */
   public final String getAllInclusiveSuffixBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return allInclusiveSuffixBase;
      }
      State state = allInclusiveSuffixBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-AllInclusive$class-TripTypeId", allInclusiveSuffixBase);
         allInclusiveSuffixBaseState = state;
      }
      return (String) state.getValue();
   }

   // RomanticTrips

   public final boolean getRomanticTripsEqualsIdentity() {
      // Identity branch literal of RomanticTrips.equals, default true. With live literals off,
      // RomanticTripsEqualsIdentityState is never touched.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return romanticTripsEqualsIdentity;
      }
      State state = romanticTripsEqualsIdentityState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-RomanticTrips$class-TripTypeId", romanticTripsEqualsIdentity);
         romanticTripsEqualsIdentityState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-1 branch literal of RomanticTrips.equals, default false.
    */
   public final boolean getRomanticTripsEqualsTypeMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return romanticTripsEqualsTypeMismatch;
      }
      State state = romanticTripsEqualsTypeMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-RomanticTrips$class-TripTypeId", romanticTripsEqualsTypeMismatch);
         romanticTripsEqualsTypeMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-2 branch literal of RomanticTrips.equals, default false.
    */
   public final boolean getRomanticTripsEqualsFirstMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return romanticTripsEqualsFirstMismatch;
      }
      State state = romanticTripsEqualsFirstMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-RomanticTrips$class-TripTypeId", romanticTripsEqualsFirstMismatch);
         romanticTripsEqualsFirstMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-3 branch literal of RomanticTrips.equals, default false.
    */
   public final boolean getRomanticTripsEqualsSecondMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return romanticTripsEqualsSecondMismatch;
      }
      State state = romanticTripsEqualsSecondMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-RomanticTrips$class-TripTypeId", romanticTripsEqualsSecondMismatch);
         romanticTripsEqualsSecondMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-4 branch literal of RomanticTrips.equals, default false.
    */
   public final boolean getRomanticTripsEqualsThirdMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return romanticTripsEqualsThirdMismatch;
      }
      State state = romanticTripsEqualsThirdMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-RomanticTrips$class-TripTypeId", romanticTripsEqualsThirdMismatch);
         romanticTripsEqualsThirdMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * Result literal of RomanticTrips.equals, default true.
    */
   public final boolean getRomanticTripsEqualsResult() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return romanticTripsEqualsResult;
      }
      State state = romanticTripsEqualsResultState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-RomanticTrips$class-TripTypeId", romanticTripsEqualsResult);
         romanticTripsEqualsResultState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * First RomanticTrips hash literal, 31, keyed at set-result.
    */
   public final int getRomanticTripsHashCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return romanticTripsHashBase;
      }
      State state = romanticTripsHashBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RomanticTrips$class-TripTypeId",
                 romanticTripsHashBase);
         romanticTripsHashBaseState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Second RomanticTrips hash literal, 31, keyed at set-result-1.
    */
   public final int getRomanticTripsHashCodeAlt() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return romanticTripsHashBaseAlt;
      }
      State state = romanticTripsHashBaseAltState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RomanticTrips$class-TripTypeId",
                 romanticTripsHashBaseAlt);
         romanticTripsHashBaseAltState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * RomanticTrips class literal, default 0.
    */
   public final int getRomanticTripsClassValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return romanticTripsClassValue;
      }
      State state = romanticTripsClassValueState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$class-RomanticTrips$class-TripTypeId", romanticTripsClassValue);
         romanticTripsClassValueState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * RomanticTrips tag, default "romance", keyed at param-tag.
    */
   public final String getRomanticTripsTagValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return romanticTripsTagValue;
      }
      State state = romanticTripsTagValueState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$param-tag$class-RomanticTrips$class-TripTypeId", romanticTripsTagValue);
         romanticTripsTagValueState = state;
      }
      return (String) state.getValue();
   }

   /**
    * RomanticTrips toString piece at index 0, default "RomanticTrips(".
    */
   public final String getRomanticTripsLabelBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return romanticTripsLabelBase;
      }
      State state = romanticTripsLabelBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-RomanticTrips$class-TripTypeId", romanticTripsLabelBase);
         romanticTripsLabelBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * RomanticTrips toString piece at index 1, default "tag=".
    */
   public final String getRomanticTripsTagBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return romanticTripsTagBase;
      }
      State state = romanticTripsTagBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-RomanticTrips$class-TripTypeId", romanticTripsTagBase);
         romanticTripsTagBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * RomanticTrips separator at index 3, default ", ".
    */
   public final String getRomanticTripsSeparatorBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return romanticTripsSeparatorBase;
      }
      State state = romanticTripsSeparatorBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-RomanticTrips$class-TripTypeId", romanticTripsSeparatorBase);
         romanticTripsSeparatorBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * RomanticTrips toString piece at index 4, default "nameResId=".
    */
   public final String getRomanticTripsNameBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return romanticTripsNameBase;
      }
      State state = romanticTripsNameBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-RomanticTrips$class-TripTypeId", romanticTripsNameBase);
         romanticTripsNameBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * RomanticTrips separator at index 6, default ", ".
    */
   public final String getRomanticTripsSeparatorAlt() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return romanticTripsSeparatorAlt;
      }
      State state = romanticTripsSeparatorAltState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-RomanticTrips$class-TripTypeId", romanticTripsSeparatorAlt);
         romanticTripsSeparatorAltState = state;
      }
      return (String) state.getValue();
   }

   /**
    * RomanticTrips toString piece at index 7, default "drawableResId=".
    */
   public final String getRomanticTripsDrawablePrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return romanticTripsDrawablePrefix;
      }
      State state = romanticTripsDrawablePrefixState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-RomanticTrips$class-TripTypeId", romanticTripsDrawablePrefix);
         romanticTripsDrawablePrefixState = state;
      }
      return (String) state.getValue();
   }

   /**
    * RomanticTrips closing piece at index 9, default ")".
    */
   public final String getRomanticTripsSuffixBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return romanticTripsSuffixBase;
      }
      State state = romanticTripsSuffixBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-RomanticTrips$class-TripTypeId", romanticTripsSuffixBase);
         romanticTripsSuffixBaseState = state;
      }
      return (String) state.getValue();
   }

   // FamilyFriendly

   public final boolean getFamilyFriendlyEqualsIdentity() {
      // Identity branch literal of FamilyFriendly.equals, default true. It uses the same check,
      // lazy create and cached read as every other getter here.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return familyFriendlyEqualsIdentity;
      }
      State state = familyFriendlyEqualsIdentityState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-FamilyFriendly$class-TripTypeId", familyFriendlyEqualsIdentity);
         familyFriendlyEqualsIdentityState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-1 branch literal of FamilyFriendly.equals, default false.
    */
   public final boolean getFamilyFriendlyEqualsTypeMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return familyFriendlyEqualsTypeMismatch;
      }
      State state = familyFriendlyEqualsTypeMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-FamilyFriendly$class-TripTypeId", familyFriendlyEqualsTypeMismatch);
         familyFriendlyEqualsTypeMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-2 branch literal of FamilyFriendly.equals, default false.
    */
   public final boolean getFamilyFriendlyEqualsFirstMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return familyFriendlyEqualsFirstMismatch;
      }
      State state = familyFriendlyEqualsFirstMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-FamilyFriendly$class-TripTypeId", familyFriendlyEqualsFirstMismatch);
         familyFriendlyEqualsFirstMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-3 branch literal of FamilyFriendly.equals, default false.
    */
   public final boolean getFamilyFriendlyEqualsSecondMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return familyFriendlyEqualsSecondMismatch;
      }
      State state = familyFriendlyEqualsSecondMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-FamilyFriendly$class-TripTypeId", familyFriendlyEqualsSecondMismatch);
         familyFriendlyEqualsSecondMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-4 branch literal of FamilyFriendly.equals, default false.
    */
   public final boolean getFamilyFriendlyEqualsThirdMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return familyFriendlyEqualsThirdMismatch;
      }
      State state = familyFriendlyEqualsThirdMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-FamilyFriendly$class-TripTypeId", familyFriendlyEqualsThirdMismatch);
         familyFriendlyEqualsThirdMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * Result literal of FamilyFriendly.equals, default true.
    */
   public final boolean getFamilyFriendlyEqualsResult() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return familyFriendlyEqualsResult;
      }
      State state = familyFriendlyEqualsResultState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-FamilyFriendly$class-TripTypeId", familyFriendlyEqualsResult);
         familyFriendlyEqualsResultState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * First FamilyFriendly hash literal, 31, keyed at set-result.
    */
   public final int getFamilyFriendlyHashCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return familyFriendlyHashBase;
      }
      State state = familyFriendlyHashBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FamilyFriendly$class-TripTypeId",
                 familyFriendlyHashBase);
         familyFriendlyHashBaseState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Second FamilyFriendly hash literal, 31, keyed at set-result-1.
    */
   public final int getFamilyFriendlyHashCodeAlt() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return familyFriendlyHashBaseAlt;
      }
      State state = familyFriendlyHashBaseAltState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FamilyFriendly$class-TripTypeId",
                 familyFriendlyHashBaseAlt);
         familyFriendlyHashBaseAltState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * FamilyFriendly class literal, default 0.
    */
   public final int getFamilyFriendlyClassValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return familyFriendlyClassValue;
      }
      State state = familyFriendlyClassValueState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$class-FamilyFriendly$class-TripTypeId", familyFriendlyClassValue);
         familyFriendlyClassValueState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * FamilyFriendly tag, default "family". It differs from FamilyRooms' tag, so each case keys
    * separately.
    */
   public final String getFamilyFriendlyTagValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return familyFriendlyTagValue;
      }
      State state = familyFriendlyTagValueState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$param-tag$class-FamilyFriendly$class-TripTypeId", familyFriendlyTagValue);
         familyFriendlyTagValueState = state;
      }
      return (String) state.getValue();
   }

   /**
    * FamilyFriendly toString piece at index 0, default "FamilyFriendly(".
    */
   public final String getFamilyFriendlyLabelBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return familyFriendlyLabelBase;
      }
      State state = familyFriendlyLabelBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-FamilyFriendly$class-TripTypeId", familyFriendlyLabelBase);
         familyFriendlyLabelBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * FamilyFriendly toString piece at index 1, default "tag=".
    */
   public final String getFamilyFriendlyTagBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return familyFriendlyTagBase;
      }
      State state = familyFriendlyTagBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-FamilyFriendly$class-TripTypeId", familyFriendlyTagBase);
         familyFriendlyTagBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * FamilyFriendly separator at index 3, default ", ".
    */
   public final String getFamilyFriendlySeparatorBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return familyFriendlySeparatorBase;
      }
      State state = familyFriendlySeparatorBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-FamilyFriendly$class-TripTypeId", familyFriendlySeparatorBase);
         familyFriendlySeparatorBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * FamilyFriendly toString piece at index 4, default "nameResId=".
    */
   public final String getFamilyFriendlyNameBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return familyFriendlyNameBase;
      }
      State state = familyFriendlyNameBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-FamilyFriendly$class-TripTypeId", familyFriendlyNameBase);
         familyFriendlyNameBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * FamilyFriendly separator at index 6, default ", ".
    */
   public final String getFamilyFriendlySeparatorAlt() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return familyFriendlySeparatorAlt;
      }
      State state = familyFriendlySeparatorAltState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-FamilyFriendly$class-TripTypeId", familyFriendlySeparatorAlt);
         familyFriendlySeparatorAltState = state;
      }
      return (String) state.getValue();
   }

   /**
    * FamilyFriendly toString piece at index 7, default "drawableResId=".
    */
   public final String getFamilyFriendlyDrawablePrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return familyFriendlyDrawablePrefix;
      }
      State state = familyFriendlyDrawablePrefixState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-FamilyFriendly$class-TripTypeId", familyFriendlyDrawablePrefix);
         familyFriendlyDrawablePrefixState = state;
      }
      return (String) state.getValue();
   }

   /**
    * FamilyFriendly closing piece at index 9, default ")".
    */
   public final String getFamilyFriendlySuffixBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return familyFriendlySuffixBase;
      }
      State state = familyFriendlySuffixBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-FamilyFriendly$class-TripTypeId", familyFriendlySuffixBase);
         familyFriendlySuffixBaseState = state;
      }
      return (String) state.getValue();
   }

   // CountryEscapes

   public final boolean getCountryEscapesEqualsIdentity() {
      // Identity branch literal of CountryEscapes.equals, default true. When disabled it returns
      // countryEscapesEqualsIdentity without creating a State.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return countryEscapesEqualsIdentity;
      }
      State state = countryEscapesEqualsIdentityState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-CountryEscapes$class-TripTypeId", countryEscapesEqualsIdentity);
         countryEscapesEqualsIdentityState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-1 branch literal of CountryEscapes.equals, default false.
    */
   public final boolean getCountryEscapesEqualsTypeMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return countryEscapesEqualsTypeMismatch;
      }
      State state = countryEscapesEqualsTypeMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-CountryEscapes$class-TripTypeId", countryEscapesEqualsTypeMismatch);
         countryEscapesEqualsTypeMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-2 branch literal of CountryEscapes.equals, default false.
    */
   public final boolean getCountryEscapesEqualsFirstMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return countryEscapesEqualsFirstMismatch;
      }
      State state = countryEscapesEqualsFirstMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-CountryEscapes$class-TripTypeId", countryEscapesEqualsFirstMismatch);
         countryEscapesEqualsFirstMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-3 branch literal of CountryEscapes.equals, default false.
    */
   public final boolean getCountryEscapesEqualsSecondMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return countryEscapesEqualsSecondMismatch;
      }
      State state = countryEscapesEqualsSecondMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-CountryEscapes$class-TripTypeId", countryEscapesEqualsSecondMismatch);
         countryEscapesEqualsSecondMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-4 branch literal of CountryEscapes.equals, default false.
    */
   public final boolean getCountryEscapesEqualsThirdMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return countryEscapesEqualsThirdMismatch;
      }
      State state = countryEscapesEqualsThirdMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-CountryEscapes$class-TripTypeId", countryEscapesEqualsThirdMismatch);
         countryEscapesEqualsThirdMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * Result literal of CountryEscapes.equals, default true.
    */
   public final boolean getCountryEscapesEqualsResult() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return countryEscapesEqualsResult;
      }
      State state = countryEscapesEqualsResultState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-CountryEscapes$class-TripTypeId", countryEscapesEqualsResult);
         countryEscapesEqualsResultState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * First CountryEscapes hash literal, 31, keyed at set-result.
    */
   public final int getCountryEscapesHashCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return countryEscapesHashBase;
      }
      State state = countryEscapesHashBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CountryEscapes$class-TripTypeId",
                 countryEscapesHashBase);
         countryEscapesHashBaseState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Second CountryEscapes hash literal, 31, keyed at set-result-1.
    */
   public final int getCountryEscapesHashCodeAlt() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return countryEscapesHashBaseAlt;
      }
      State state = countryEscapesHashBaseAltState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CountryEscapes$class-TripTypeId",
                 countryEscapesHashBaseAlt);
         countryEscapesHashBaseAltState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * CountryEscapes class literal, default 0.
    */
   public final int getCountryEscapesClassValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return countryEscapesClassValue;
      }
      State state = countryEscapesClassValueState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$class-CountryEscapes$class-TripTypeId", countryEscapesClassValue);
         countryEscapesClassValueState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * CountryEscapes tag, default "country", keyed at param-tag.
    */
   public final String getCountryEscapesTagValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return countryEscapesTagValue;
      }
      State state = countryEscapesTagValueState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$param-tag$class-CountryEscapes$class-TripTypeId", countryEscapesTagValue);
         countryEscapesTagValueState = state;
      }
      return (String) state.getValue();
   }

   /**
    * CountryEscapes toString piece at index 0, default "CountryEscapes(".
    */
   public final String getCountryEscapesLabelBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return countryEscapesLabelBase;
      }
      State state = countryEscapesLabelBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-CountryEscapes$class-TripTypeId", countryEscapesLabelBase);
         countryEscapesLabelBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * CountryEscapes toString piece at index 1, default "tag=".
    */
   public final String getCountryEscapesTagBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return countryEscapesTagBase;
      }
      State state = countryEscapesTagBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-CountryEscapes$class-TripTypeId", countryEscapesTagBase);
         countryEscapesTagBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * CountryEscapes separator at index 3, default ", ".
    */
   public final String getCountryEscapesSeparatorBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return countryEscapesSeparatorBase;
      }
      State state = countryEscapesSeparatorBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-CountryEscapes$class-TripTypeId", countryEscapesSeparatorBase);
         countryEscapesSeparatorBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * CountryEscapes toString piece at index 4, default "nameResId=".
    */
   public final String getCountryEscapesNameBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return countryEscapesNameBase;
      }
      State state = countryEscapesNameBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-CountryEscapes$class-TripTypeId", countryEscapesNameBase);
         countryEscapesNameBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * CountryEscapes separator at index 6, default ", ".
    */
   public final String getCountryEscapesSeparatorAlt() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return countryEscapesSeparatorAlt;
      }
      State state = countryEscapesSeparatorAltState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-CountryEscapes$class-TripTypeId", countryEscapesSeparatorAlt);
         countryEscapesSeparatorAltState = state;
      }
      return (String) state.getValue();
   }

   /**
    * CountryEscapes toString piece at index 7, default "drawableResId=".
    */
   public final String getCountryEscapesDrawablePrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return countryEscapesDrawablePrefix;
      }
      State state = countryEscapesDrawablePrefixState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-CountryEscapes$class-TripTypeId", countryEscapesDrawablePrefix);
         countryEscapesDrawablePrefixState = state;
      }
      return (String) state.getValue();
   }

   /**
    * CountryEscapes closing piece at index 9, default ")".
    */
   public final String getCountryEscapesSuffixBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return countryEscapesSuffixBase;
      }
      State state = countryEscapesSuffixBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-CountryEscapes$class-TripTypeId", countryEscapesSuffixBase);
         countryEscapesSuffixBaseState = state;
      }
      return (String) state.getValue();
   }

   // SpaBreaks

   public final boolean getSpaBreaksEqualsIdentity() {
      // Identity branch literal of SpaBreaks.equals, default true. The first enabled call stores
      // the State in spaBreaksEqualsIdentityState.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spaBreaksEqualsIdentity;
      }
      State state = spaBreaksEqualsIdentityState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-SpaBreaks$class-TripTypeId", spaBreaksEqualsIdentity);
         spaBreaksEqualsIdentityState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-1 branch literal of SpaBreaks.equals, default false.
    */
   public final boolean getSpaBreaksEqualsTypeMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spaBreaksEqualsTypeMismatch;
      }
      State state = spaBreaksEqualsTypeMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-SpaBreaks$class-TripTypeId", spaBreaksEqualsTypeMismatch);
         spaBreaksEqualsTypeMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-2 branch literal of SpaBreaks.equals, default false.
    */
   public final boolean getSpaBreaksEqualsFirstMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spaBreaksEqualsFirstMismatch;
      }
      State state = spaBreaksEqualsFirstMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-SpaBreaks$class-TripTypeId", spaBreaksEqualsFirstMismatch);
         spaBreaksEqualsFirstMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-3 branch literal of SpaBreaks.equals, default false.
    */
   public final boolean getSpaBreaksEqualsSecondMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spaBreaksEqualsSecondMismatch;
      }
      State state = spaBreaksEqualsSecondMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-SpaBreaks$class-TripTypeId", spaBreaksEqualsSecondMismatch);
         spaBreaksEqualsSecondMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-4 branch literal of SpaBreaks.equals, default false.
    */
   public final boolean getSpaBreaksEqualsThirdMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spaBreaksEqualsThirdMismatch;
      }
      State state = spaBreaksEqualsThirdMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-SpaBreaks$class-TripTypeId", spaBreaksEqualsThirdMismatch);
         spaBreaksEqualsThirdMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * Result literal of SpaBreaks.equals, default true.
    */
   public final boolean getSpaBreaksEqualsResult() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spaBreaksEqualsResult;
      }
      State state = spaBreaksEqualsResultState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-SpaBreaks$class-TripTypeId", spaBreaksEqualsResult);
         spaBreaksEqualsResultState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * First SpaBreaks hash literal, 31, keyed at set-result.
    */
   public final int getSpaBreaksHashCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spaBreaksHashBase;
      }
      State state = spaBreaksHashBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SpaBreaks$class-TripTypeId",
                 spaBreaksHashBase);
         spaBreaksHashBaseState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Second SpaBreaks hash literal, 31, keyed at set-result-1.
    */
   public final int getSpaBreaksHashCodeAlt() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spaBreaksHashBaseAlt;
      }
      State state = spaBreaksHashBaseAltState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SpaBreaks$class-TripTypeId",
                 spaBreaksHashBaseAlt);
         spaBreaksHashBaseAltState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * SpaBreaks class literal, default 0.
    */
   public final int getSpaBreaksClassValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spaBreaksClassValue;
      }
      State state = spaBreaksClassValueState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$class-SpaBreaks$class-TripTypeId", spaBreaksClassValue);
         spaBreaksClassValueState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * SpaBreaks tag, default "spa", keyed at param-tag.
    */
   public final String getSpaBreaksTagValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spaBreaksTagValue;
      }
      State state = spaBreaksTagValueState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$param-tag$class-SpaBreaks$class-TripTypeId", spaBreaksTagValue);
         spaBreaksTagValueState = state;
      }
      return (String) state.getValue();
   }

   /**
    * SpaBreaks toString piece at index 0, default "SpaBreaks(".
    */
   public final String getSpaBreaksLabelBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spaBreaksLabelBase;
      }
      State state = spaBreaksLabelBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-SpaBreaks$class-TripTypeId", spaBreaksLabelBase);
         spaBreaksLabelBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * SpaBreaks toString piece at index 1, default "tag=".
    */
   public final String getSpaBreaksTagBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spaBreaksTagBase;
      }
      State state = spaBreaksTagBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-SpaBreaks$class-TripTypeId", spaBreaksTagBase);
         spaBreaksTagBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * SpaBreaks separator at index 3, default ", ".
    */
   public final String getSpaBreaksSeparatorBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spaBreaksSeparatorBase;
      }
      State state = spaBreaksSeparatorBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-SpaBreaks$class-TripTypeId", spaBreaksSeparatorBase);
         spaBreaksSeparatorBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * SpaBreaks toString piece at index 4, default "nameResId=".
    */
   public final String getSpaBreaksNameBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spaBreaksNameBase;
      }
      State state = spaBreaksNameBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-SpaBreaks$class-TripTypeId", spaBreaksNameBase);
         spaBreaksNameBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * SpaBreaks separator at index 6, default ", ".
    */
   public final String getSpaBreaksSeparatorAlt() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spaBreaksSeparatorAlt;
      }
      State state = spaBreaksSeparatorAltState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-SpaBreaks$class-TripTypeId", spaBreaksSeparatorAlt);
         spaBreaksSeparatorAltState = state;
      }
      return (String) state.getValue();
   }

   /**
    * SpaBreaks toString piece at index 7, default "drawableResId=".
    */
   public final String getSpaBreaksDrawablePrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spaBreaksDrawablePrefix;
      }
      State state = spaBreaksDrawablePrefixState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-SpaBreaks$class-TripTypeId", spaBreaksDrawablePrefix);
         spaBreaksDrawablePrefixState = state;
      }
      return (String) state.getValue();
   }

   /**
    * SpaBreaks closing piece at index 9, default ")".
    */
   public final String getSpaBreaksSuffixBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return spaBreaksSuffixBase;
      }
      State state = spaBreaksSuffixBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-SpaBreaks$class-TripTypeId", spaBreaksSuffixBase);
         spaBreaksSuffixBaseState = state;
      }
      return (String) state.getValue();
   }

   // ActivityBreaks

   public final boolean getActivityBreaksEqualsIdentity() {
      // Identity branch literal of ActivityBreaks.equals, default true. The cached State keeps
      // being reused while live literals stay on.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return activityBreaksEqualsIdentity;
      }
      State state = activityBreaksEqualsIdentityState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ActivityBreaks$class-TripTypeId", activityBreaksEqualsIdentity);
         activityBreaksEqualsIdentityState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-1 branch literal of ActivityBreaks.equals, default false.
    */
   public final boolean getActivityBreaksEqualsTypeMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return activityBreaksEqualsTypeMismatch;
      }
      State state = activityBreaksEqualsTypeMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ActivityBreaks$class-TripTypeId", activityBreaksEqualsTypeMismatch);
         activityBreaksEqualsTypeMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-2 branch literal of ActivityBreaks.equals, default false.
    */
   public final boolean getActivityBreaksEqualsFirstMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return activityBreaksEqualsFirstMismatch;
      }
      State state = activityBreaksEqualsFirstMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ActivityBreaks$class-TripTypeId", activityBreaksEqualsFirstMismatch);
         activityBreaksEqualsFirstMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-3 branch literal of ActivityBreaks.equals, default false.
    */
   public final boolean getActivityBreaksEqualsSecondMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return activityBreaksEqualsSecondMismatch;
      }
      State state = activityBreaksEqualsSecondMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ActivityBreaks$class-TripTypeId", activityBreaksEqualsSecondMismatch);
         activityBreaksEqualsSecondMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-4 branch literal of ActivityBreaks.equals, default false.
    */
   public final boolean getActivityBreaksEqualsThirdMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return activityBreaksEqualsThirdMismatch;
      }
      State state = activityBreaksEqualsThirdMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ActivityBreaks$class-TripTypeId", activityBreaksEqualsThirdMismatch);
         activityBreaksEqualsThirdMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * Result literal of ActivityBreaks.equals, default true.
    */
   public final boolean getActivityBreaksEqualsResult() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return activityBreaksEqualsResult;
      }
      State state = activityBreaksEqualsResultState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ActivityBreaks$class-TripTypeId", activityBreaksEqualsResult);
         activityBreaksEqualsResultState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * First ActivityBreaks hash literal, 31, keyed at set-result.
    */
   public final int getActivityBreaksHashCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return activityBreaksHashBase;
      }
      State state = activityBreaksHashBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActivityBreaks$class-TripTypeId",
                 activityBreaksHashBase);
         activityBreaksHashBaseState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Second ActivityBreaks hash literal, 31, keyed at set-result-1.
    */
   public final int getActivityBreaksHashCodeAlt() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return activityBreaksHashBaseAlt;
      }
      State state = activityBreaksHashBaseAltState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActivityBreaks$class-TripTypeId",
                 activityBreaksHashBaseAlt);
         activityBreaksHashBaseAltState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * ActivityBreaks class literal, default 0.
    */
   public final int getActivityBreaksClassValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return activityBreaksClassValue;
      }
      State state = activityBreaksClassValueState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$class-ActivityBreaks$class-TripTypeId", activityBreaksClassValue);
         activityBreaksClassValueState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * ActivityBreaks tag, default "activities", keyed at param-tag.
    */
   public final String getActivityBreaksTagValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return activityBreaksTagValue;
      }
      State state = activityBreaksTagValueState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$param-tag$class-ActivityBreaks$class-TripTypeId", activityBreaksTagValue);
         activityBreaksTagValueState = state;
      }
      return (String) state.getValue();
   }

   /**
    * ActivityBreaks toString piece at index 0, default "ActivityBreaks(".
    */
   public final String getActivityBreaksLabelBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return activityBreaksLabelBase;
      }
      State state = activityBreaksLabelBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ActivityBreaks$class-TripTypeId", activityBreaksLabelBase);
         activityBreaksLabelBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * ActivityBreaks toString piece at index 1, default "tag=".
    */
   public final String getActivityBreaksTagBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return activityBreaksTagBase;
      }
      State state = activityBreaksTagBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ActivityBreaks$class-TripTypeId", activityBreaksTagBase);
         activityBreaksTagBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * ActivityBreaks separator at index 3, default ", ".
    */
   public final String getActivityBreaksSeparatorBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return activityBreaksSeparatorBase;
      }
      State state = activityBreaksSeparatorBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ActivityBreaks$class-TripTypeId", activityBreaksSeparatorBase);
         activityBreaksSeparatorBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * ActivityBreaks toString piece at index 4, default "nameResId=".
    */
   public final String getActivityBreaksNameBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return activityBreaksNameBase;
      }
      State state = activityBreaksNameBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ActivityBreaks$class-TripTypeId", activityBreaksNameBase);
         activityBreaksNameBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * ActivityBreaks separator at index 6, default ", ".
    */
   public final String getActivityBreaksSeparatorAlt() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return activityBreaksSeparatorAlt;
      }
      State state = activityBreaksSeparatorAltState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ActivityBreaks$class-TripTypeId", activityBreaksSeparatorAlt);
         activityBreaksSeparatorAltState = state;
      }
      return (String) state.getValue();
   }

   /**
    * ActivityBreaks toString piece at index 7, default "drawableResId=".
    */
   public final String getActivityBreaksDrawablePrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return activityBreaksDrawablePrefix;
      }
      State state = activityBreaksDrawablePrefixState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ActivityBreaks$class-TripTypeId", activityBreaksDrawablePrefix);
         activityBreaksDrawablePrefixState = state;
      }
      return (String) state.getValue();
   }

   /**
    * ActivityBreaks closing piece at index 9, default ")".
    */
   public final String getActivityBreaksSuffixBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return activityBreaksSuffixBase;
      }
      State state = activityBreaksSuffixBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ActivityBreaks$class-TripTypeId", activityBreaksSuffixBase);
         activityBreaksSuffixBaseState = state;
      }
      return (String) state.getValue();
   }

   // WinterHolidays

   public final boolean getWinterHolidaysEqualsIdentity() {
      // Identity branch literal of WinterHolidays.equals, default true. Off returns the field; on
      // builds the State once and then reads it.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return winterHolidaysEqualsIdentity;
      }
      State state = winterHolidaysEqualsIdentityState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-WinterHolidays$class-TripTypeId", winterHolidaysEqualsIdentity);
         winterHolidaysEqualsIdentityState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-1 branch literal of WinterHolidays.equals, default false.
    */
   public final boolean getWinterHolidaysEqualsTypeMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return winterHolidaysEqualsTypeMismatch;
      }
      State state = winterHolidaysEqualsTypeMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-WinterHolidays$class-TripTypeId", winterHolidaysEqualsTypeMismatch);
         winterHolidaysEqualsTypeMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-2 branch literal of WinterHolidays.equals, default false.
    */
   public final boolean getWinterHolidaysEqualsFirstMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return winterHolidaysEqualsFirstMismatch;
      }
      State state = winterHolidaysEqualsFirstMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-WinterHolidays$class-TripTypeId", winterHolidaysEqualsFirstMismatch);
         winterHolidaysEqualsFirstMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-3 branch literal of WinterHolidays.equals, default false.
    */
   public final boolean getWinterHolidaysEqualsSecondMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return winterHolidaysEqualsSecondMismatch;
      }
      State state = winterHolidaysEqualsSecondMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-WinterHolidays$class-TripTypeId", winterHolidaysEqualsSecondMismatch);
         winterHolidaysEqualsSecondMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-4 branch literal of WinterHolidays.equals, default false.
    */
   public final boolean getWinterHolidaysEqualsThirdMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return winterHolidaysEqualsThirdMismatch;
      }
      State state = winterHolidaysEqualsThirdMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-WinterHolidays$class-TripTypeId", winterHolidaysEqualsThirdMismatch);
         winterHolidaysEqualsThirdMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * Result literal of WinterHolidays.equals, default true.
    */
   public final boolean getWinterHolidaysEqualsResult() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return winterHolidaysEqualsResult;
      }
      State state = winterHolidaysEqualsResultState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-WinterHolidays$class-TripTypeId", winterHolidaysEqualsResult);
         winterHolidaysEqualsResultState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * First WinterHolidays hash literal, 31, keyed at set-result.
    */
   public final int getWinterHolidaysHashCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return winterHolidaysHashBase;
      }
      State state = winterHolidaysHashBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-WinterHolidays$class-TripTypeId",
                 winterHolidaysHashBase);
         winterHolidaysHashBaseState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Second WinterHolidays hash literal, 31, keyed at set-result-1.
    */
   public final int getWinterHolidaysHashCodeAlt() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return winterHolidaysHashBaseAlt;
      }
      State state = winterHolidaysHashBaseAltState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-WinterHolidays$class-TripTypeId",
                 winterHolidaysHashBaseAlt);
         winterHolidaysHashBaseAltState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * WinterHolidays class literal, default 0.
    */
   public final int getWinterHolidaysClassValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return winterHolidaysClassValue;
      }
      State state = winterHolidaysClassValueState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$class-WinterHolidays$class-TripTypeId", winterHolidaysClassValue);
         winterHolidaysClassValueState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * WinterHolidays tag, default "ski", keyed at param-tag under class-WinterHolidays.
    */
   public final String getWinterHolidaysTagValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return winterHolidaysTagValue;
      }
      State state = winterHolidaysTagValueState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$param-tag$class-WinterHolidays$class-TripTypeId", winterHolidaysTagValue);
         winterHolidaysTagValueState = state;
      }
      return (String) state.getValue();
   }

   /**
    * WinterHolidays toString piece at index 0, default "WinterHolidays(".
    */
   public final String getWinterHolidaysLabelBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return winterHolidaysLabelBase;
      }
      State state = winterHolidaysLabelBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-WinterHolidays$class-TripTypeId", winterHolidaysLabelBase);
         winterHolidaysLabelBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * WinterHolidays toString piece at index 1, default "tag=".
    */
   public final String getWinterHolidaysTagBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return winterHolidaysTagBase;
      }
      State state = winterHolidaysTagBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-WinterHolidays$class-TripTypeId", winterHolidaysTagBase);
         winterHolidaysTagBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * WinterHolidays separator at index 3, default ", ".
    */
   public final String getWinterHolidaysSeparatorBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return winterHolidaysSeparatorBase;
      }
      State state = winterHolidaysSeparatorBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-WinterHolidays$class-TripTypeId", winterHolidaysSeparatorBase);
         winterHolidaysSeparatorBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * WinterHolidays toString piece at index 4, default "nameResId=".
    */
   public final String getWinterHolidaysNameBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return winterHolidaysNameBase;
      }
      State state = winterHolidaysNameBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-WinterHolidays$class-TripTypeId", winterHolidaysNameBase);
         winterHolidaysNameBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * WinterHolidays separator at index 6, default ", ".
    */
   public final String getWinterHolidaysSeparatorAlt() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return winterHolidaysSeparatorAlt;
      }
      State state = winterHolidaysSeparatorAltState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-WinterHolidays$class-TripTypeId", winterHolidaysSeparatorAlt);
         winterHolidaysSeparatorAltState = state;
      }
      return (String) state.getValue();
   }

   /**
    * WinterHolidays toString piece at index 7, default "drawableResId=".
    */
   public final String getWinterHolidaysDrawablePrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return winterHolidaysDrawablePrefix;
      }
      State state = winterHolidaysDrawablePrefixState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-WinterHolidays$class-TripTypeId", winterHolidaysDrawablePrefix);
         winterHolidaysDrawablePrefixState = state;
      }
      return (String) state.getValue();
   }

   /**
    * WinterHolidays closing piece at index 9, default ")".
    */
   public final String getWinterHolidaysSuffixBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return winterHolidaysSuffixBase;
      }
      State state = winterHolidaysSuffixBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-WinterHolidays$class-TripTypeId", winterHolidaysSuffixBase);
         winterHolidaysSuffixBaseState = state;
      }
      return (String) state.getValue();
   }

   // FamilyRooms

   public final boolean getFamilyRoomsEqualsIdentity() {
      // Identity branch literal of FamilyRooms.equals, default true. Like the others, it returns
      // the field's default whenever live literals are off.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return familyRoomsEqualsIdentity;
      }
      State state = familyRoomsEqualsIdentityState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-FamilyRooms$class-TripTypeId", familyRoomsEqualsIdentity);
         familyRoomsEqualsIdentityState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-1 branch literal of FamilyRooms.equals, default false.
    */
   public final boolean getFamilyRoomsEqualsTypeMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return familyRoomsEqualsTypeMismatch;
      }
      State state = familyRoomsEqualsTypeMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-FamilyRooms$class-TripTypeId", familyRoomsEqualsTypeMismatch);
         familyRoomsEqualsTypeMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-2 branch literal of FamilyRooms.equals, default false.
    */
   public final boolean getFamilyRoomsEqualsFirstMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return familyRoomsEqualsFirstMismatch;
      }
      State state = familyRoomsEqualsFirstMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-FamilyRooms$class-TripTypeId", familyRoomsEqualsFirstMismatch);
         familyRoomsEqualsFirstMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-3 branch literal of FamilyRooms.equals, default false.
    */
   public final boolean getFamilyRoomsEqualsSecondMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return familyRoomsEqualsSecondMismatch;
      }
      State state = familyRoomsEqualsSecondMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-FamilyRooms$class-TripTypeId", familyRoomsEqualsSecondMismatch);
         familyRoomsEqualsSecondMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-4 branch literal of FamilyRooms.equals, default false.
    */
   public final boolean getFamilyRoomsEqualsThirdMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return familyRoomsEqualsThirdMismatch;
      }
      State state = familyRoomsEqualsThirdMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-FamilyRooms$class-TripTypeId", familyRoomsEqualsThirdMismatch);
         familyRoomsEqualsThirdMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * Result literal of FamilyRooms.equals, default true.
    */
   public final boolean getFamilyRoomsEqualsResult() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return familyRoomsEqualsResult;
      }
      State state = familyRoomsEqualsResultState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-FamilyRooms$class-TripTypeId", familyRoomsEqualsResult);
         familyRoomsEqualsResultState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * First FamilyRooms hash literal, 31, keyed at set-result.
    */
   public final int getFamilyRoomsHashCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return familyRoomsHashBase;
      }
      State state = familyRoomsHashBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FamilyRooms$class-TripTypeId",
                 familyRoomsHashBase);
         familyRoomsHashBaseState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Second FamilyRooms hash literal, 31, keyed at set-result-1.
    */
   public final int getFamilyRoomsHashCodeAlt() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return familyRoomsHashBaseAlt;
      }
      State state = familyRoomsHashBaseAltState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FamilyRooms$class-TripTypeId",
                 familyRoomsHashBaseAlt);
         familyRoomsHashBaseAltState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * FamilyRooms class literal, default 0.
    */
   public final int getFamilyRoomsClassValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return familyRoomsClassValue;
      }
      State state = familyRoomsClassValueState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$class-FamilyRooms$class-TripTypeId", familyRoomsClassValue);
         familyRoomsClassValueState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * FamilyRooms tag, default "zz_spaceforachild", keyed at param-tag.
    */
   public final String getFamilyRoomsTagValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return familyRoomsTagValue;
      }
      State state = familyRoomsTagValueState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$param-tag$class-FamilyRooms$class-TripTypeId", familyRoomsTagValue);
         familyRoomsTagValueState = state;
      }
      return (String) state.getValue();
   }

   /**
    * FamilyRooms toString piece at index 0, default "FamilyRooms(".
    */
   public final String getFamilyRoomsLabelBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return familyRoomsLabelBase;
      }
      State state = familyRoomsLabelBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-FamilyRooms$class-TripTypeId", familyRoomsLabelBase);
         familyRoomsLabelBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * FamilyRooms toString piece at index 1, default "tag=".
    */
   public final String getFamilyRoomsTagBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return familyRoomsTagBase;
      }
      State state = familyRoomsTagBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-FamilyRooms$class-TripTypeId", familyRoomsTagBase);
         familyRoomsTagBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * FamilyRooms separator at index 3, default ", ".
    */
   public final String getFamilyRoomsSeparatorBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return familyRoomsSeparatorBase;
      }
      State state = familyRoomsSeparatorBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-FamilyRooms$class-TripTypeId", familyRoomsSeparatorBase);
         familyRoomsSeparatorBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * FamilyRooms toString piece at index 4, default "nameResId=".
    */
   public final String getFamilyRoomsNameBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return familyRoomsNameBase;
      }
      State state = familyRoomsNameBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-FamilyRooms$class-TripTypeId", familyRoomsNameBase);
         familyRoomsNameBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * FamilyRooms separator at index 6, default ", ".
    */
   public final String getFamilyRoomsSeparatorAlt() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return familyRoomsSeparatorAlt;
      }
      State state = familyRoomsSeparatorAltState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-FamilyRooms$class-TripTypeId", familyRoomsSeparatorAlt);
         familyRoomsSeparatorAltState = state;
      }
      return (String) state.getValue();
   }

   /**
    * FamilyRooms toString piece at index 7, default "drawableResId=".
    */
   public final String getFamilyRoomsDrawablePrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return familyRoomsDrawablePrefix;
      }
      State state = familyRoomsDrawablePrefixState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-FamilyRooms$class-TripTypeId", familyRoomsDrawablePrefix);
         familyRoomsDrawablePrefixState = state;
      }
      return (String) state.getValue();
   }

   /**
    * FamilyRooms closing piece at index 9, default ")".
    */
   public final String getFamilyRoomsSuffixBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return familyRoomsSuffixBase;
      }
      State state = familyRoomsSuffixBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-FamilyRooms$class-TripTypeId", familyRoomsSuffixBase);
         familyRoomsSuffixBaseState = state;
      }
      return (String) state.getValue();
   }

   // AnyType

   public final boolean getAnyTypeEqualsIdentity() {
      // Identity branch literal of AnyType.equals, default true. AnyType has eighteen getters, one
      // more than the other TripTypeId cases, because of its drawableResId literal.
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return anyTypeEqualsIdentity;
      }
      State state = anyTypeEqualsIdentityState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-AnyType$class-TripTypeId", anyTypeEqualsIdentity);
         anyTypeEqualsIdentityState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-1 branch literal of AnyType.equals, default false.
    */
   public final boolean getAnyTypeEqualsTypeMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return anyTypeEqualsTypeMismatch;
      }
      State state = anyTypeEqualsTypeMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-AnyType$class-TripTypeId", anyTypeEqualsTypeMismatch);
         anyTypeEqualsTypeMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-2 branch literal of AnyType.equals, default false.
    */
   public final boolean getAnyTypeEqualsFirstMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return anyTypeEqualsFirstMismatch;
      }
      State state = anyTypeEqualsFirstMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-AnyType$class-TripTypeId", anyTypeEqualsFirstMismatch);
         anyTypeEqualsFirstMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-3 branch literal of AnyType.equals, default false.
    */
   public final boolean getAnyTypeEqualsSecondMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return anyTypeEqualsSecondMismatch;
      }
      State state = anyTypeEqualsSecondMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-AnyType$class-TripTypeId", anyTypeEqualsSecondMismatch);
         anyTypeEqualsSecondMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * when-4 branch literal of AnyType.equals, default false.
    */
   public final boolean getAnyTypeEqualsThirdMismatch() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return anyTypeEqualsThirdMismatch;
      }
      State state = anyTypeEqualsThirdMismatchState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-AnyType$class-TripTypeId", anyTypeEqualsThirdMismatch);
         anyTypeEqualsThirdMismatchState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * Result literal of AnyType.equals, default true.
    */
   public final boolean getAnyTypeEqualsResult() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return anyTypeEqualsResult;
      }
      State state = anyTypeEqualsResultState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-AnyType$class-TripTypeId", anyTypeEqualsResult);
         anyTypeEqualsResultState = state;
      }
      return (Boolean) state.getValue();
   }

   /**
    * First AnyType hash literal, 31, keyed at set-result.
    */
   public final int getAnyTypeHashCode() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return anyTypeHashBase;
      }
      State state = anyTypeHashBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AnyType$class-TripTypeId",
                 anyTypeHashBase);
         anyTypeHashBaseState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * Second AnyType hash literal, 31, keyed at set-result-1.
    */
   public final int getAnyTypeHashCodeAlt() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return anyTypeHashBaseAlt;
      }
      State state = anyTypeHashBaseAltState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AnyType$class-TripTypeId",
                 anyTypeHashBaseAlt);
         anyTypeHashBaseAltState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * AnyType class literal, default 0, keyed with only the two class segments.
    */
   public final int getAnyTypeClassValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return anyTypeClassValue;
      }
      State state = anyTypeClassValueState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$class-AnyType$class-TripTypeId", anyTypeClassValue);
         anyTypeClassValueState = state;
      }
      return ((Number) state.getValue()).intValue();
   }

   /**
    * AnyType's drawableResId parameter literal, default 0. Its key uses param-drawableResId, the
    * only int parameter key in this class.
    */
   public final int getAnyTypeDrawableResId() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return anyTypeDrawableResId;
      }
      // Lazily created like the rest; the first enabled call passes the default 0 to liveLiteral,
      // and later calls read the cached State.
      State state = anyTypeDrawableResIdState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("Int$param-drawableResId$class-AnyType$class-TripTypeId", anyTypeDrawableResId);
         anyTypeDrawableResIdState = state;
      }
      // Any numeric State value is narrowed by intValue; for example, a Long 7 comes back as the
      // int 7.
      return ((Number) state.getValue()).intValue();
   }

   /**
    * AnyType tag, default "zz_any", keyed at param-tag.
    */
   public final String getAnyTypeTagValue() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return anyTypeTagValue;
      }
      State state = anyTypeTagValueState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$param-tag$class-AnyType$class-TripTypeId", anyTypeTagValue);
         anyTypeTagValueState = state;
      }
      return (String) state.getValue();
   }

   /**
    * AnyType toString piece at index 0, default "AnyType(".
    */
   public final String getAnyTypeLabelBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return anyTypeLabelBase;
      }
      State state = anyTypeLabelBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-AnyType$class-TripTypeId", anyTypeLabelBase);
         anyTypeLabelBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * AnyType toString piece at index 1, default "tag=".
    */
   public final String getAnyTypeTagBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return anyTypeTagBase;
      }
      State state = anyTypeTagBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-AnyType$class-TripTypeId", anyTypeTagBase);
         anyTypeTagBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * AnyType separator at index 3, default ", ".
    */
   public final String getAnyTypeSeparatorBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return anyTypeSeparatorBase;
      }
      State state = anyTypeSeparatorBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-AnyType$class-TripTypeId", anyTypeSeparatorBase);
         anyTypeSeparatorBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * AnyType toString piece at index 4, default "nameResId=".
    */
   public final String getAnyTypeNameBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return anyTypeNameBase;
      }
      State state = anyTypeNameBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-AnyType$class-TripTypeId", anyTypeNameBase);
         anyTypeNameBaseState = state;
      }
      return (String) state.getValue();
   }

   /**
    * AnyType separator at index 6, default ", ".
    */
   public final String getAnyTypeSeparatorAlt() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return anyTypeSeparatorAlt;
      }
      State state = anyTypeSeparatorAltState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-AnyType$class-TripTypeId", anyTypeSeparatorAlt);
         anyTypeSeparatorAltState = state;
      }
      return (String) state.getValue();
   }

   /**
    * AnyType toString piece at index 7, default "drawableResId=". It is a separate literal from
    * the int drawableResId value above.
    */
   public final String getAnyTypeDrawablePrefix() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return anyTypeDrawablePrefix;
      }
      State state = anyTypeDrawablePrefixState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-AnyType$class-TripTypeId", anyTypeDrawablePrefix);
         anyTypeDrawablePrefixState = state;
      }
      return (String) state.getValue();
   }

   /**
    * AnyType closing piece at index 9, default ")", the last getter in the class; it uses the same
    * check, lazy create and cached read as all the others.
    */
   public final String getAnyTypeSuffixBase() {
      if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
         return anyTypeSuffixBase;
      }
      State state = anyTypeSuffixBaseState;
      if (state == null) {
         state = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-AnyType$class-TripTypeId", anyTypeSuffixBase);
         anyTypeSuffixBaseState = state;
      }
      return (String) state.getValue();
   }
}
