/*
 * Holds a filter state and a sort option as an immutable pair, defaulting the sort to relevance
 * when only the filter is given. Its equals, hashCode and toString take their result values,
 * multiplier and text pieces from SearchSettingsCache, so what they return depends on whether live
 * literals are enabled there.
 */
package search;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.filter.FilterState;

import app.search.events.SortOption;

/**
 * Representa la configuración de búsqueda con ajustes para filtros y criterios de ordenación.
 * Los resultados de comparación y las partes del texto se obtienen de SearchSettingsCache.
 */
public final class SearchSettingsData {
    private final FilterState filterSettings;
    private final SortOption sortCriteria;

    public SearchSettingsData(FilterState filterSettings, SortOption sortCriteria) {
        Intrinsics.checkNotNullParameter(filterSettings, "filterSettings");
        Intrinsics.checkNotNullParameter(sortCriteria, "sortCriteria");
        this.filterSettings = filterSettings;
        this.sortCriteria = sortCriteria;
    }

    public SearchSettingsData(FilterState filterSettings) {
        // Passes null for the sort with flag 2 set, so the four-argument constructor swaps in
        // SortOption.RelevanceSort.instance before the null check runs.
        this(filterSettings, null, 2, null);
    }

    public final FilterState getFilterSettings() {
        return filterSettings;
    }

    public final SortOption getSortCriteria() {
        return sortCriteria;
    }

    @Override
    public boolean equals(Object other) {
        // Each branch returns the matching cached value rather than a literal, keeping the usual
        // order: identity, type, filter, then sort.
        if (this == other) return SearchSettingsCache.INSTANCE.isSameInstanceEqual();

        if (!(other instanceof SearchSettingsData)) return SearchSettingsCache.INSTANCE.isOtherTypeEqual();

        SearchSettingsData typedOther = (SearchSettingsData) other;

        if (!Intrinsics.areEqual(this.filterSettings, typedOther.filterSettings)) {
            return SearchSettingsCache.INSTANCE.isFilterSettingsDifferent();
        }

        if (!Intrinsics.areEqual(this.sortCriteria, typedOther.sortCriteria)) {
            return SearchSettingsCache.INSTANCE.isSortCriteriaDifferent();
        }

        return SearchSettingsCache.INSTANCE.isEqualResult();
    }

    @Override
    public int hashCode() {
        // With the default multiplier 31, a filter hash of 7 and a sort hash of 3 give 7*31+3 =
        // 220.
        return filterSettings.hashCode() * SearchSettingsCache.INSTANCE.hashMultiplierValue() + sortCriteria.hashCode();
    }

    @Override
    public String toString() {
        SearchSettingsCache cache = SearchSettingsCache.INSTANCE;

        return cache.getDataPrefix()
                + cache.getFilterSettingsLabelText()
                + this.filterSettings
                + cache.getSeparator()
                + cache.getSortCriteriaLabelText()
                + this.sortCriteria
                + cache.getClosingParen();
    }

    /**
     * Only bit 2 of flags is read. When it is set, the given sort is ignored and the relevance
     * sort is used; when it is clear, the passed sort goes through, and a null then fails the main
     * constructor's check.
     */
    public SearchSettingsData(FilterState filterSettings, SortOption sortCriteria, int flags, DefaultConstructorMarker marker) {
        this(filterSettings,
                (flags & 2) == 0
                        ? sortCriteria
                        : SortOption.RelevanceSort.instance
        );
    }
}
