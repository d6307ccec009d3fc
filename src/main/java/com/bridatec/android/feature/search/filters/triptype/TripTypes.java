/*
 * Catalogue of trip types: a fixed, read-only set of ten default variants, plus lookups from an
 * int code or a tag string back to a new variant. Both lookups fall back to TripTypeVariantC,
 * which is not one of the ten variants added to the set. TripTypeState's defaults draw both the
 * listed and the enabled types from this set.
 */
package com.bridatec.android.feature.search.filters.triptype;

import kotlin.jvm.internal.Intrinsics;

import app.resources.ids.FilterLabels;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Lookup helpers for the known trip types.
 */
public abstract class TripTypes {
    private static final Set<TripType> ALL_TYPES;

    static {
        // Capacity 10 matches the ten variants added; SetsKt.build then freezes the builder into a
        // read-only set, so callers of getAllTypes can't change it.
        Set<TripType> builder = SetsKt.createSetBuilder(10);
        // Mask 7 sets bits 1, 2 and 4, so all three constructor arguments take their defaults and
        // the passed null and zeros are ignored.
        builder.add(new TripType.TripTypeVariantB(null, 0, 0, 7, null));
        builder.add(new TripType.TripTypeVariantD(null, 0, 0, 7, null));
        builder.add(new TripType.TripTypeVariantI(null, 0, 0, 7, null));
        builder.add(new TripType.TripTypeVariantJ(null, 0, 0, 7, null));
        builder.add(new TripType.TripTypeVariantA(null, 0, 0, 7, null));
        builder.add(new TripType.TripTypeVariantG(null, 0, 0, 7, null));
        builder.add(new TripType.TripTypeVariantH(null, 0, 0, 7, null));
        builder.add(new TripType.TripTypeVariantE(null, 0, 0, 7, null));
        builder.add(new TripType.TripTypeVariantK(null, 0, 0, 7, null));
        builder.add(new TripType.TripTypeVariantF(null, 0, 0, 7, null));
        ALL_TYPES = SetsKt.build(builder);
    }

    /**
     * Maps a code to the matching trip type; unknown codes give a TripTypeVariantC.
     */
    public static final TripType fromCode(int intValue) {
        // Codes are checked in the order A, B, D, K, E, F, G, H, I, J against FilterLabels ids,
        // and the first match wins. Any other code yields a default TripTypeVariantC, and each
        // call returns a new instance.
        return intValue == FilterLabels.tripTypeVariantA ? new TripType.TripTypeVariantA(null, 0, 0, 7, null) : intValue == FilterLabels.tripTypeVariantB ? new TripType.TripTypeVariantB(null, 0, 0, 7, null) : intValue == FilterLabels.tripTypeVariantD ? new TripType.TripTypeVariantD(null, 0, 0, 7, null) : intValue == FilterLabels.tripTypeVariantK ? new TripType.TripTypeVariantK(null, 0, 0, 7, null) : intValue == FilterLabels.tripTypeVariantE ? new TripType.TripTypeVariantE(null, 0, 0, 7, null) : intValue == FilterLabels.tripTypeVariantF ? new TripType.TripTypeVariantF(null, 0, 0, 7, null) : intValue == FilterLabels.tripTypeVariantG ? new TripType.TripTypeVariantG(null, 0, 0, 7, null) : intValue == FilterLabels.tripTypeVariantH ? new TripType.TripTypeVariantH(null, 0, 0, 7, null) : intValue == FilterLabels.tripTypeVariantI ? new TripType.TripTypeVariantI(null, 0, 0, 7, null) : intValue == FilterLabels.tripTypeVariantJ ? new TripType.TripTypeVariantJ(null, 0, 0, 7, null) : new TripType.TripTypeVariantC(null, 0, 0, 7, null);
    }

    /**
     * Maps a tag to the matching trip type; unknown tags give a TripTypeVariantC carrying that tag.
     */
    public static final TripType fromTag(String tripTypeTag) {
        Intrinsics.checkNotNullParameter(tripTypeTag, "tripTypeTag");
        // Each test builds a throwaway default variant just to read its tag, so a miss builds ten
        // throwaways before the fallback. Mask 6 leaves bit 1 clear, so the fallback
        // TripTypeVariantC keeps the caller's tag as its own; a null tag is rejected first.
        return Intrinsics.areEqual(tripTypeTag, new TripType.TripTypeVariantA(null, 0, 0, 7, null).getTag()) ? new TripType.TripTypeVariantA(null, 0, 0, 7, null) : Intrinsics.areEqual(tripTypeTag, new TripType.TripTypeVariantB(null, 0, 0, 7, null).getTag()) ? new TripType.TripTypeVariantB(null, 0, 0, 7, null) : Intrinsics.areEqual(tripTypeTag, new TripType.TripTypeVariantD(null, 0, 0, 7, null).getTag()) ? new TripType.TripTypeVariantD(null, 0, 0, 7, null) : Intrinsics.areEqual(tripTypeTag, new TripType.TripTypeVariantK(null, 0, 0, 7, null).getTag()) ? new TripType.TripTypeVariantK(null, 0, 0, 7, null) : Intrinsics.areEqual(tripTypeTag, new TripType.TripTypeVariantE(null, 0, 0, 7, null).getTag()) ? new TripType.TripTypeVariantE(null, 0, 0, 7, null) : Intrinsics.areEqual(tripTypeTag, new TripType.TripTypeVariantF(null, 0, 0, 7, null).getTag()) ? new TripType.TripTypeVariantF(null, 0, 0, 7, null) : Intrinsics.areEqual(tripTypeTag, new TripType.TripTypeVariantG(null, 0, 0, 7, null).getTag()) ? new TripType.TripTypeVariantG(null, 0, 0, 7, null) : Intrinsics.areEqual(tripTypeTag, new TripType.TripTypeVariantH(null, 0, 0, 7, null).getTag()) ? new TripType.TripTypeVariantH(null, 0, 0, 7, null) : Intrinsics.areEqual(tripTypeTag, new TripType.TripTypeVariantI(null, 0, 0, 7, null).getTag()) ? new TripType.TripTypeVariantI(null, 0, 0, 7, null) : Intrinsics.areEqual(tripTypeTag, new TripType.TripTypeVariantJ(null, 0, 0, 7, null).getTag()) ? new TripType.TripTypeVariantJ(null, 0, 0, 7, null) : new TripType.TripTypeVariantC(tripTypeTag, 0, 0, 6, null);
    }

    /**
     * Returns the shared set itself, so every caller sees the same read-only instance.
     */
    public static final Set getAllTypes() {
        return TripTypes.ALL_TYPES;
    }
}
