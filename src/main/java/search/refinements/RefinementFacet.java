/*
 * Holds one named refinement facet and its list of values, compared and hashed by both fields.
 */
package search.refinements;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RefinementFacet {
    /**
     * May be null; equals, hashCode and the name match in RefinementFacetLookup all accept a
     * missing name.
     */
    private final String name;
    private final List value;

    /**
     * Only the value list is checked for null at construction.
     */
    public RefinementFacet(String str, List value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.name = str;
        this.value = value;
    }

    public final String getName() {
        return this.name;
    }

    public final List<String> getValue() {
        return this.value;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RefinementFacet)) {
            return false;
        }
        RefinementFacet refinementFacet = (RefinementFacet) o;
        return Intrinsics.areEqual(this.name, refinementFacet.name) && Intrinsics.areEqual(this.value, refinementFacet.value);
    }

    public int hashCode() {
        String str = this.name;
        // A null name contributes 0, so a nameless facet hashes to value.hashCode().
        return ((str == null ? 0 : str.hashCode()) * 31) + this.value.hashCode();
    }

    public String toString() {
        return "RefinementFacetsEntity(name=" + this.name + ", value=" + this.value + ")";
    }
}
