/*
 * Flips between carousel and list display: given CarouselMode it stores ListMode, and given
 * anything else it stores CarouselMode.
 */
package app.map.mvi;

import app.state2.Reducer;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeListVisibilityResult implements Reducer {
    private final CarouselShown carouselShown;

    public ChangeListVisibilityResult(CarouselShown carouselShown) {
        Intrinsics.checkNotNullParameter(carouselShown, "carouselShown");
        this.carouselShown = carouselShown;
    }

    @Override // app.state2.Reducer
    public Object reduce(Object obj) {
        return reduceState((MapState) obj);
    }

    public MapState reduceState(MapState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Mask 217 keeps the first, fourth, fifth, seventh and eighth fields and replaces three:
        // the sales become an empty list, the int field becomes -1 and the mode becomes the
        // flipped one. Example: passing ListMode.instance yields CarouselMode with the sales
        // cleared.
        return MapState.copy$default(state, null, CollectionsKt.emptyList(), -1, false, false, Intrinsics.areEqual(this.carouselShown, CarouselShown.CarouselMode.instance) ? CarouselShown.ListMode.instance : CarouselShown.CarouselMode.instance, 0.0f, null, 217, null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeListVisibilityResult)) {
            return false;
        }
        ChangeListVisibilityResult changeListVisibilityResult = (ChangeListVisibilityResult) obj;
        return Intrinsics.areEqual(this.carouselShown, changeListVisibilityResult.carouselShown);
    }

    public int hashCode() {
        return this.carouselShown.hashCode();
    }

    public String toString() {
        return "ChangeListVisibilityResult(carouselShown=" + this.carouselShown + ")";
    }
}
