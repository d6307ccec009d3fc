/*
 * Immutable set of optional search-filter values with value-based equality. The values are sale
 * ids, query text, months, a check-in and check-out date, travel types, collections, weekend and
 * flexible-date flags, and a sort order. No constructor argument is checked, so any field may be
 * null, and equals, hashCode and toString all handle null. Only the collections list has a getter.
 */
package com.bridatec.android.domain.sections.model;

import app.search2.SearchQuery;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.List;

public final class FilterOptionsEntity {
    private final LocalDate checkin;
    private final LocalDate checkout;
    private final List<String> collections;
    private final Boolean flexibleDates;
    private final List<String> months;
    private final String query;
    private final List<String> saleIds;
    private final SearchQuery.SortOrder sortBy;
    private final List<String> travelTypes;
    private final Boolean weekendsOnly;

    /**
     * Stores the references as given; the lists are neither copied nor checked, so later changes
     * to a caller's list show through this object.
     */
    public FilterOptionsEntity(List<String> saleIds, String query, List<String> months, LocalDate checkin, LocalDate checkout, List<String> travelTypes, List<String> collections, Boolean weekendsOnly, Boolean flexibleDates, SearchQuery.SortOrder sortBy) {
        this.saleIds = saleIds;
        this.query = query;
        this.months = months;
        this.checkin = checkin;
        this.checkout = checkout;
        this.travelTypes = travelTypes;
        this.collections = collections;
        this.weekendsOnly = weekendsOnly;
        this.flexibleDates = flexibleDates;
        this.sortBy = sortBy;
    }

    public final List<String> getCollections() {
        return this.collections;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterOptionsEntity)) {
            return false;
        }
        FilterOptionsEntity filterOptionsEntity = (FilterOptionsEntity) obj;
        // Each field is compared with a null-safe equals, and two nulls count as equal; lists
        // match element by element in order, and sortBy is compared by reference with ==.
        return Intrinsics.areEqual(this.saleIds, filterOptionsEntity.saleIds) && Intrinsics.areEqual(this.query, filterOptionsEntity.query) && Intrinsics.areEqual(this.months, filterOptionsEntity.months) && Intrinsics.areEqual(this.checkin, filterOptionsEntity.checkin) && Intrinsics.areEqual(this.checkout, filterOptionsEntity.checkout) && Intrinsics.areEqual(this.travelTypes, filterOptionsEntity.travelTypes) && Intrinsics.areEqual(this.collections, filterOptionsEntity.collections) && Intrinsics.areEqual(this.weekendsOnly, filterOptionsEntity.weekendsOnly) && Intrinsics.areEqual(this.flexibleDates, filterOptionsEntity.flexibleDates) && this.sortBy == filterOptionsEntity.sortBy;
    }

    @Override
    public int hashCode() {
        List<String> saleIds = this.saleIds;
        // A 31-multiplier hash in which a null field adds 0. For example, with only weekendsOnly
        // set to true (Boolean hash 1231), the value is multiplied by 31 twice more, giving 1231 ×
        // 961 = 1,182,991; with every field null the result is 0.
        int result = (saleIds == null ? 0 : saleIds.hashCode()) * 31;
        String query = this.query;
        result = (result + (query == null ? 0 : query.hashCode())) * 31;
        List<String> months = this.months;
        result = (result + (months == null ? 0 : months.hashCode())) * 31;
        LocalDate checkin = this.checkin;
        result = (result + (checkin == null ? 0 : checkin.hashCode())) * 31;
        LocalDate checkout = this.checkout;
        result = (result + (checkout == null ? 0 : checkout.hashCode())) * 31;
        List<String> travelTypes = this.travelTypes;
        result = (result + (travelTypes == null ? 0 : travelTypes.hashCode())) * 31;
        List<String> collections = this.collections;
        result = (result + (collections == null ? 0 : collections.hashCode())) * 31;
        Boolean weekendsOnly = this.weekendsOnly;
        result = (result + (weekendsOnly == null ? 0 : weekendsOnly.hashCode())) * 31;
        Boolean flexibleDates = this.flexibleDates;
        result = (result + (flexibleDates == null ? 0 : flexibleDates.hashCode())) * 31;
        SearchQuery.SortOrder sortBy = this.sortBy;
        // The last field is added without a further multiplication by 31, so a non-null sortBy
        // alone gives exactly its own hash.
        return result + (sortBy != null ? sortBy.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null fields print as the text "null"; lists and dates use their own toString.
        return "FilterOptionsEntity(saleIds=" + this.saleIds + ", query=" + this.query + ", months=" + this.months + ", checkin=" + this.checkin + ", checkout=" + this.checkout + ", travelTypes=" + this.travelTypes + ", collections=" + this.collections + ", weekendsOnly=" + this.weekendsOnly + ", flexibleDates=" + this.flexibleDates + ", sortBy=" + this.sortBy + ")";
    }
}
