/*
 * Reducer step that puts a list of recommended sales into SaleDetailsState and passes placeholders
 * for every other argument. The untyped reduce casts and delegates to the typed one, and equals
 * takes its results from ResultConstantsCache like the details action.
 */
package app.details.state;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class YouMayAlsoLikeLoadedAction extends StateReducer {

    private final List youMayAlsoLikeSales;

    public YouMayAlsoLikeLoadedAction(List youMayAlsoLikeSales) {
        super(null);
        this.youMayAlsoLikeSales = youMayAlsoLikeSales;
    }

    @Override
    public Object reduce(Object o) {
        return reduce((SaleDetailsState) o);
    }

    public SaleDetailsState reduce(SaleDetailsState state) {
        // 479 is binary 111011111: every bit up to 256 is set except 32, and 32 lines up with the
        // sixth argument position, the only one given a real value here.
        return SaleDetailsState.copy$default(
                state, false, null, null, null, null,
                this.youMayAlsoLikeSales, null, null, null, 479, null
        );
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return ResultConstantsCache.instance.isYouMayAlsoEqualsBranch();
        }
        if (!(obj instanceof YouMayAlsoLikeLoadedAction)) {
            return ResultConstantsCache.instance.isYouMayAlsoEqualsWhen1();
        }
        YouMayAlsoLikeLoadedAction other = (YouMayAlsoLikeLoadedAction) obj;
        if (!Intrinsics.areEqual(this.youMayAlsoLikeSales, other.youMayAlsoLikeSales)) {
            return ResultConstantsCache.instance.isYouMayAlsoEqualsWhen2();
        }
        return ResultConstantsCache.instance.isYouMayAlsoFunEquals();
    }

    public int hashCode() {
        // A null list throws NullPointerException here; unlike in equals, no cache value takes
        // part.
        return this.youMayAlsoLikeSales.hashCode();
    }

    public String toString() {
        return ResultConstantsCache.instance.getYouMayAlsoLikePrefix() + ResultConstantsCache.instance.getYouMayAlsoLikeSalesLabel() +
                this.youMayAlsoLikeSales + ResultConstantsCache.instance.getYouMayAlsoLikeClosing();
    }
}
