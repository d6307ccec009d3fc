/*
 * Turns a camel-case section key into the matching SaleSectionId singleton, and returns null for
 * any key it does not know.
 */
package com.bridatec.android.domain.sections.model;

import kotlin.jvm.internal.Intrinsics;

public final class SaleSectionIdKt {
    // Maps a camel-case section key to its section; unknown keys give null.
    public static final SaleSectionId toSaleSectionId(String str) {
        // A null receiver is rejected here, before the switch. The match is case-sensitive:
        // "curated" gives Curated.INSTANCE, while "Curated" or "CURATED" return null.
        Intrinsics.checkNotNullParameter(str, "<this>");
        switch (str) {
            case "topDestinations":
                return SaleSectionId.TopDestinations.INSTANCE;
            case "recentlyViewed":
                return SaleSectionId.RecentlyViewed.INSTANCE;
            case "wantToSeeMore":
                return SaleSectionId.WantToSeeMore.INSTANCE;
            case "findDealsNearMe":
                return SaleSectionId.FindDealsNearMe.INSTANCE;
            case "timeLimited":
                return SaleSectionId.TimeLimited.INSTANCE;
            case "curated":
                return SaleSectionId.Curated.INSTANCE;
            case "browseByCategories":
                return SaleSectionId.BrowseByCategories.INSTANCE;
            case "handpicked":
                return SaleSectionId.Handpicked.INSTANCE;
            default:
                break;
        }
        return null;
    }
}
