/*
 * Immutable state of the subcategories screen: a nullable title and a non-null list of UI items.
 * Updates produce a fresh instance through copy, as InitializationResult does. The mask-taking
 * constructor supplies null and an empty list as defaults, so an initial state can be built with
 * neither value given.
 */
package subcategories.mvi;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SubcategoriesMviState {
    private final String title;
    private final List subcategoriesUiItems;

    /**
     * Only the list is null-checked; a null title is allowed and is skipped in hashCode.
     */
    public SubcategoriesMviState(String title, List subcategoriesUiItems) {
        Intrinsics.checkNotNullParameter(subcategoriesUiItems, "subcategoriesUiItems");
        this.title = title;
        this.subcategoriesUiItems = subcategoriesUiItems;
    }

    public final SubcategoriesMviState copy(String title, List subcategoriesUiItems) {
        Intrinsics.checkNotNullParameter(subcategoriesUiItems, "subcategoriesUiItems");
        return new SubcategoriesMviState(title, subcategoriesUiItems);
    }

    /**
     * Returns the stored list itself; the field is a raw List, and the element type is only
     * asserted by this return type.
     */
    public final List<com.bridatec.android.feature.subcategories.SubCategoryUi> getSubcategoriesUiItems() {
        return this.subcategoriesUiItems;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubcategoriesMviState)) return false;
        SubcategoriesMviState that = (SubcategoriesMviState) other;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.subcategoriesUiItems, that.subcategoriesUiItems)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Skipping a null title leaves result at 0; e.g. a null title with an empty list hashes to
        // 0*31 + 1 = 1, since an empty List hashes to 1.
        if (this.title != null) {
            result = (result * 31) + this.title.hashCode();
        }

        return (result * 31) + this.subcategoriesUiItems.hashCode();
    }

    @Override
    public String toString() {
        return "SubcategoriesMviState(title=" + this.title + ", subcategoriesUiItems=" + this.subcategoriesUiItems + ")";
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public /* synthetic */ SubcategoriesMviState(String str, List list, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // E.g. mask 3 yields a null title and an empty list regardless of the arguments passed,
        // while mask 1 replaces only the title and keeps the given list.
        this((mask & 1) != 0 ? null : str, (mask & 2) != 0 ? CollectionsKt.emptyList() : list);
    }
}
