/*
 * Defines a closed set of sale-section identifiers, each a nested singleton subclass whose only
 * data is a PascalCase string returned by toString. The base constructor is private, so only the
 * nested classes can extend it, through the public overload that takes a DefaultConstructorMarker.
 * No class overrides equals or hashCode, so sections compare by identity. Identity comparison is
 * enough because each subclass constructor is private and builds only its INSTANCE.
 */
package com.bridatec.android.domain.sections.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SaleSectionId {
    /**
     * Set once at construction and returned unchanged by toString, so it never changes for a given
     * singleton.
     */
    private final String id;

    public static final Companion Companion = new Companion(null);
    /**
     * These names start with a capital letter, but toSaleSectionId in SaleSectionIdKt matches
     * camel-case keys, so toString output does not map back. For example, "TopDestinations" falls
     * to the default branch and gives null.
     */
    public static final String TOP_DESTINATIONS = "TopDestinations";
    public static final String RECENTLY_VIEWED = "RecentlyViewed";
    public static final String WANT_TO_SEE_MORE = "WantToSeeMore";
    public static final String FIND_DEALS_NEAR_ME = "FindDealsNearMe";
    public static final String TIME_LIMITED = "TimeLimited";
    public static final String CURATED = "Curated";
    public static final String BROWSE_BY_CATEGORIES = "BrowseByCategories";
    public static final String HANDPICKED = "Handpicked";

    private SaleSectionId(String str) {
        this.id = str;
    }

    /**
     * The nested subclasses reach the private constructor through this overload; they pass null
     * for the marker, and it is ignored.
     */
    public SaleSectionId(String str, DefaultConstructorMarker defaultConstructorMarker) {
        this(str);
    }

    @Override
    public String toString() {
        return this.id;
    }

    /**
     * Has no members of its own; it only gives the class a static Companion field.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public static final class TopDestinations extends SaleSectionId {
        /**
         * This is the only instance ever made, because the constructor below is private.
         */
        public static final TopDestinations INSTANCE = new TopDestinations();

        private TopDestinations() {
            super(SaleSectionId.TOP_DESTINATIONS, null);
        }
    }

    public static final class RecentlyViewed extends SaleSectionId {
        public static final RecentlyViewed INSTANCE = new RecentlyViewed();

        private RecentlyViewed() {
            super(SaleSectionId.RECENTLY_VIEWED, null);
        }
    }

    public static final class WantToSeeMore extends SaleSectionId {
        public static final WantToSeeMore INSTANCE = new WantToSeeMore();

        private WantToSeeMore() {
            super(SaleSectionId.WANT_TO_SEE_MORE, null);
        }
    }

    public static final class FindDealsNearMe extends SaleSectionId {
        public static final FindDealsNearMe INSTANCE = new FindDealsNearMe();

        private FindDealsNearMe() {
            super(SaleSectionId.FIND_DEALS_NEAR_ME, null);
        }
    }

    public static final class TimeLimited extends SaleSectionId {
        public static final TimeLimited INSTANCE = new TimeLimited();

        private TimeLimited() {
            super(SaleSectionId.TIME_LIMITED, null);
        }
    }

    public static final class Curated extends SaleSectionId {
        public static final Curated INSTANCE = new Curated();

        private Curated() {
            super(SaleSectionId.CURATED, null);
        }
    }

    public static final class BrowseByCategories extends SaleSectionId {
        public static final BrowseByCategories INSTANCE = new BrowseByCategories();

        private BrowseByCategories() {
            super(SaleSectionId.BROWSE_BY_CATEGORIES, null);
        }
    }

    public static final class Handpicked extends SaleSectionId {
        public static final Handpicked INSTANCE = new Handpicked();

        private Handpicked() {
            super(SaleSectionId.HANDPICKED, null);
        }
    }
}
