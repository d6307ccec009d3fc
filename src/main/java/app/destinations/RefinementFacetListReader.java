/*
 * Bridges list reading to object reading for refinement facets. SaleSearch's parser passes the
 * shared, stateless INSTANCE to readList, and each item is then read as a nested object by
 * RefinementFacetReader.
 */
package app.destinations;

import com.apollographql.apollo.api.internal.ResponseReader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Reads each list item of "refinementFacets" as a RefinementFacet object.
final class RefinementFacetListReader extends Lambda implements Function1 {
    public static final RefinementFacetListReader INSTANCE = new RefinementFacetListReader();

    RefinementFacetListReader() {
        super(1);
    }

    public final SaleSearchQuery.RefinementFacet invoke(ResponseReader.ListItemReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // A null returned for an item is passed through here and is rejected later by the
        // SaleSearch parser.
        return (SaleSearchQuery.RefinementFacet) reader.readObject(RefinementFacetReader.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((ResponseReader.ListItemReader) obj);
    }
}
