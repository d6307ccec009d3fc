/*
 * Sets only the loading boolean, the fourth MapState field, to the given value.
 */
package app.map.mvi;

import app.state2.Reducer;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingResult implements Reducer {
    private final boolean isLoading;

    public LoadingResult(boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override // app.state2.Reducer
    public Object reduce(Object obj) {
        return reduceState((MapState) obj);
    }

    public MapState reduceState(MapState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Mask 247 is 255 minus 8, so every field except the fourth is kept from state. Other
        // reducers here, such as AllSalesLoadedMapResult, also write false into this field.
        return MapState.copy$default(state, null, null, 0, this.isLoading, false, null, 0.0f, null, 247, null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingResult)) {
            return false;
        }
        return this.isLoading == ((LoadingResult) obj).isLoading;
    }

    /**
     * Yields 1 for true and 0 for false.
     */
    public int hashCode() {
        boolean loading = this.isLoading;
        if (loading) {
            return 1;
        }
        return loading ? 1 : 0;
    }

    public String toString() {
        return "LoadingResult(isLoading=" + this.isLoading + ")";
    }
}
