/*
 * A reducer that stores a newly loaded section list in the home model, resets the error to NoError
 * and keeps the current loading state. It is the counterpart of LoadingResult: each one sets a
 * single field and both clear the error, so applying the two in either order sets both fields.
 */
package app.home.state;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.state2.Reducer;

public final class SectionsResult implements Reducer<ModelBase> {
    /**
     * Kept as given, so equals and hashCode rely on the list's own equality. A list changed later
     * by its owner also changes what this reducer writes.
     */
    private final List sections;

    public SectionsResult(List sections) {
        Intrinsics.checkNotNullParameter(sections, "sections");
        this.sections = sections;
    }

    /**
     * A non-ModelBase state throws ClassCastException; a null state fails the null check in
     * reduce.
     */
    public Object apply(Object state) {
        return reduce((ModelBase) state);
    }

    public ModelBase reduce(ModelBase state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Mask 1 keeps the current loading state
        return ModelBase.copy$default(state, null, ErrorState.NoError.INSTANCE, this.sections, 1, null);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SectionsResult)) {
            return false;
        } else {
            SectionsResult that = (SectionsResult)other;
            if (!Intrinsics.areEqual(this.sections, that.sections)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        return this.sections.hashCode();
    }

    public String toString() {
        return "SectionsResult(sections=" + this.sections + ')';
    }
}
