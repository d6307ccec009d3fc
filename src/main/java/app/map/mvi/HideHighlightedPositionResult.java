/*
 * Clears the sales list and sets the int field to -1. It also replaces the display mode when one
 * was given at construction.
 */
package app.map.mvi;

import app.state2.Reducer;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HideHighlightedPositionResult implements Reducer {
    private final CarouselShown carouselShown;

    /**
     * Default-argument entry point. When bit 1 of mask is set, the mode argument is ignored and
     * null is stored, which later leaves the state's current mode in place.
     */
    public /* synthetic */ HideHighlightedPositionResult(CarouselShown carouselShown, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : carouselShown);
    }

    @Override // app.state2.Reducer
    public Object reduce(Object obj) {
        return reduceState((MapState) obj);
    }

    public MapState reduceState(MapState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        CarouselShown carouselShown = this.carouselShown;
        // With a mode, mask 217 replaces the sales, the int field and the mode. Without one, mask
        // 249 replaces only the sales and the int field, leaving the mode untouched.
        return carouselShown != null ? MapState.copy$default(state, null, CollectionsKt.emptyList(), -1, false, false, carouselShown, 0.0f, null, 217, null) : MapState.copy$default(state, null, CollectionsKt.emptyList(), -1, false, false, null, 0.0f, null, 249, null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HideHighlightedPositionResult)) {
            return false;
        }
        HideHighlightedPositionResult hideHighlightedPositionResult = (HideHighlightedPositionResult) obj;
        return Intrinsics.areEqual(this.carouselShown, hideHighlightedPositionResult.carouselShown);
    }

    public int hashCode() {
        CarouselShown carouselShown = this.carouselShown;
        // A null mode hashes to 0, consistent with equals, which treats two null modes as equal.
        return carouselShown == null ? 0 : carouselShown.hashCode();
    }

    public String toString() {
        return "HideHighlightedPositionResult(carouselShown=" + this.carouselShown + ")";
    }

    public HideHighlightedPositionResult(CarouselShown carouselShown) {
        this.carouselShown = carouselShown;
    }
}
