/*
 * Finds the value list of the first facet in a list whose name equals a given one.
 */
package search.refinements;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public abstract class RefinementFacetLookup {
    public static final List findFacetValues(List list, String refinementFacetsName) {
        Object obj;
        Intrinsics.checkNotNullParameter(refinementFacetsName, "refinementFacetsName");
        List values = null;
        // A null list and a list with no matching facet both return null, never an empty list.
        // Because the wanted name is non-null, a facet with a null name never matches.
        if (list != null) {
            Iterator it = list.iterator();
            while (true) {
                if (it.hasNext()) {
                    obj = it.next();
                    if (Intrinsics.areEqual(((RefinementFacet) obj).getName(), refinementFacetsName)) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            RefinementFacet refinementFacet = (RefinementFacet) obj;
            if (refinementFacet != null) {
                values = refinementFacet.getValue();
            }
        }
        return values;
    }
}
