/*
 * Stores a list of sale ids as the selected sales in the filter state. applySalesIds wraps the
 * list in SaleSelection.Selected and passes it into a copy of the incoming state. It also passes a
 * flag computed by comparing that state with a FilterState built entirely from defaults.
 */
package app.search.actions;

import app.filter.FilterState;
import app.filter.SaleSelection;
import app.state2.Reducer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SetSalesIds implements Reducer {

    /**
     * Raw list stored as given to the constructor; it is used for the selection, equals, hashCode
     * and toString.
     */
    private final List salesIds;

    public SetSalesIds(List initialSalesIds) {
        super();
        Intrinsics.checkNotNullParameter(initialSalesIds, "initialSalesIds");
        this.salesIds = initialSalesIds;
    }

    @Override
    public Object reduce(Object obj) {
        return applySalesIds((FilterState)obj);
    }

    
    public FilterState applySalesIds(FilterState state) {
        boolean areEquivalent;
        Intrinsics.checkNotNullParameter(state, "state");
        SaleSelection.Selected sales = new SaleSelection.Selected(this.salesIds);
        // The flag is true only when the incoming state equals a freshly built default FilterState
        // under FilterState's equals; a state with any differing field gives false.
        areEquivalent = Intrinsics.areEqual(state,new FilterState(false,null,false,null,null,null,null,null,null,null,null,null,0,false,null,32767,null));
        return FilterState.copy$default(state, false,null, areEquivalent, null, null, null, null, null, null,null, sales, null, 0, false, null, 31739, null);
    }

    @Override
    public boolean equals(Object obj) {
        // Checks identity, then type, then the id list; the value returned on each branch is read
        // from FilterResultCache.
        if (this == obj) {
            return FilterResultCache.INSTANCE.startSubFilterModeWhenFlag();
        }
        if (!(obj instanceof SetSalesIds)) {
            return FilterResultCache.INSTANCE.startSubFilterModeEqualsFlag();
        }
        if (!Intrinsics.areEqual(this.salesIds, ((SetSalesIds)obj).salesIds)) {
            return FilterResultCache.INSTANCE.startSubFilterModeBranchFlag2();
        }
        return FilterResultCache.INSTANCE.startSubFilterModeFunEqualsFlag();
    }

    public int hashCode() {
        return this.salesIds.hashCode();
    }

    public String toString() {
        // Wraps the list's string form in prefix, label and suffix pieces from FilterResultCache.
        return FilterResultCache.INSTANCE.startSubFilterModeOpen() + FilterResultCache.INSTANCE.initialSalesIdsLabel() + this.salesIds + FilterResultCache.INSTANCE.startSubFilterModeCloseSuffix();
    }
}
