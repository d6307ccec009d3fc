/*
 * Mutable, serializable pair of an optional query string and a required set of tags, compared and
 * hashed by value on both fields.
 */
package app.deeplink;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class DeeplinkSearchParams implements Serializable {
    private String query;
    /**
     * Raw Set with no element type; only non-null is enforced, both in the constructor and in
     * setTags.
     */
    private Set tags;

    public DeeplinkSearchParams(String query, Set tags) {
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.query = query;
        this.tags = tags;
    }

    // Default-argument constructor: mask bit 0 leaves the query null, bit 1 uses an empty tag set.
    public DeeplinkSearchParams(String str, Set set, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? SetsKt.emptySet() : set);
    }

    public final String getQuery() {
        return query;
    }

    /**
     * Any change to query or tags changes the results of equals and hashCode.
     */
    public final void setQuery(String str) {
        this.query = str;
    }

    public final Set getTags() {
        return tags;
    }

    public final void setTags(Set set) {
        Intrinsics.checkNotNullParameter(set, "<set-?>");
        tags = set;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DeeplinkSearchParams) {
            DeeplinkSearchParams deeplinkSearchParams = (DeeplinkSearchParams) other;
            if (Intrinsics.areEqual(query, deeplinkSearchParams.query) && Intrinsics.areEqual(tags, deeplinkSearchParams.tags)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A null query contributes 0; for example, a null query with an empty set gives 0 * 31 + 0 =
     * 0, since an empty set hashes to 0.
     */
    public int hashCode() {
        String str = query;
        return (str == null ? 0 : str.hashCode()) * 31 + tags.hashCode();
    }

    public String toString() {
        return "DeeplinkSearchParams(query=" + query + ", tags=" + tags + ")";
    }
}
