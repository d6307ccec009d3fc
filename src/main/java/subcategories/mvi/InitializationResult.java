/*
 * Reducer that replaces a subcategories screen state's title and item list with the values it was
 * built with. It returns a new state through copy rather than changing the old one. The untyped
 * reduce casts its argument to SubcategoriesMviState, so any other state type fails with
 * ClassCastException before the typed overload runs.
 */
package subcategories.mvi;

import app.state2.Reducer;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class InitializationResult implements Reducer {
    private final String title;
    private final List subcategories;

    public InitializationResult(String title, List subcategories) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subcategories, "subcategoriesUiItems");
        this.title = title;
        this.subcategories = subcategories;
    }

    @Override
    public Object reduce(Object state) {
        return reduce((SubcategoriesMviState) state);
    }

    /**
     * The previous title and items are discarded entirely; e.g. reducing a state titled A with a
     * result titled B yields a state titled B that holds this result's list.
     */
    public SubcategoriesMviState reduce(SubcategoriesMviState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        return state.copy(this.title, this.subcategories);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InitializationResult)) return false;
        InitializationResult that = (InitializationResult) other;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.subcategories, that.subcategories)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int p = 0;
        // Since p starts at 0, the result reduces to title.hashCode()*31 +
        // subcategories.hashCode().
        p = p * 31 + this.title.hashCode();
        return p * 31 + this.subcategories.hashCode();
    }

    @Override
    public String toString() {
        return "InitializationResult(title=" + this.title + ", subcategoriesUiItems=" + this.subcategories + ")";
    }
}
