/*
 * Puts a new id-and-location list into MapState.
 */
package app.map.mvi;

import app.state2.Reducer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class IdsAndLocationsResult implements Reducer {
    /**
     * reduceState passes this list straight into the new state; equals and hashCode follow its
     * contents.
     */
    private final List idsAndLocations;

    public IdsAndLocationsResult(List idsAndLocations) {
        Intrinsics.checkNotNullParameter(idsAndLocations, "idsAndLocations");
        this.idsAndLocations = idsAndLocations;
    }

    @Override // app.state2.Reducer
    public Object reduce(Object obj) {
        return reduceState((MapState) obj);
    }

    public MapState reduceState(MapState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Mask 119 (1+2+4+16+32+64) leaves two bits clear. Besides storing the list in the eighth
        // field, it also resets the fourth boolean, the one LoadingResult sets, to false.
        return MapState.copy$default(state, null, null, 0, false, false, null, 0.0f, this.idsAndLocations, 119, null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdsAndLocationsResult)) {
            return false;
        }
        IdsAndLocationsResult idsAndLocationsResult = (IdsAndLocationsResult) obj;
        return Intrinsics.areEqual(this.idsAndLocations, idsAndLocationsResult.idsAndLocations);
    }

    public int hashCode() {
        return this.idsAndLocations.hashCode();
    }

    public String toString() {
        return "IdsAndLocationsResult(idsAndLocations=" + this.idsAndLocations + ")";
    }
}
