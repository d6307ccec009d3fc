/*
 * Holds one filter row as an immutable key and an optional value. copy$default rebuilds a row,
 * keeping each field whose mask bit is set. equals, hashCode and toString take their results,
 * factors and text pieces from FilterMviStateCache rather than from literals here.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;

/** One row of the filter hub: which filter (key) and its chosen value, null while unset. */
public final class FilterEntry {
    private final FilterId key;
    private final FilterValue value;

    public FilterEntry(FilterId key, FilterValue value) {
        // A null key throws here, so hashCode can call key.hashCode without a null check; value
        // may stay null.
        Intrinsics.checkNotNullParameter(key, "id");
        this.key = key;
        this.value = value;
    }

    public static FilterEntry copy$default(FilterEntry entry, FilterId key, FilterValue value, int mask, Object marker) {
        // Bit 0 keeps the key and bit 1 the value. For example, mask 2 with a new key gives a row
        // with that key and the old value.
        return new FilterEntry((mask & 1) != 0 ? entry.key : key, (mask & 2) != 0 ? entry.value : value);
    }

    public final FilterId getKey() {
        return this.key;
    }

    public final FilterValue getValue() {
        return this.value;
    }

    public boolean equals(Object other) {
        // The checks run in order (identity, type, key, then value), and each exit returns its own
        // cache branch value.
        FilterMviStateCache c = FilterMviStateCache.INSTANCE;
        if (this == other) return c.filterStateEqualsBranchWhen();
        if (!(other instanceof FilterEntry)) return c.filterStateEqualsBranchWhen1();
        FilterEntry o = (FilterEntry) other;
        if (!Intrinsics.areEqual(this.key, o.key)) return c.filterStateEqualsBranchWhen2();
        if (!Intrinsics.areEqual(this.value, o.value)) return c.filterStateEqualsBranchWhen3();
        return c.filterStateEqualsResult();
    }

    public int hashCode() {
        FilterMviStateCache c = FilterMviStateCache.INSTANCE;
        // The key's hash times the cache multiplier, plus the value's hash, or the cache's
        // null-branch value while the row is unset.
        return this.key.hashCode() * c.filterStateHashCodeMultiplier() + (this.value == null ? c.filterStateHashCodeNullBranch() : this.value.hashCode());
    }

    public String toString() {
        FilterMviStateCache c = FilterMviStateCache.INSTANCE;
        // Cache text pieces surround the key and value, and a null value prints as "null".
        return c.filterStateToStringPart0() + c.filterStateToStringPart1() + this.key + c.filterStateToStringPart3() + c.filterStateToStringPart4() + this.value + c.filterStateToStringPart6();
    }
}
