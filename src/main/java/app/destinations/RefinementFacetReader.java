/*
 * Builds one RefinementFacet from an object reader by delegating to the facet's Companion parser.
 * RefinementFacetListReader passes this stateless shared INSTANCE to readObject once for each item
 * of refinementFacets.
 */
package app.destinations;

import com.apollographql.apollo.api.internal.ResponseReader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RefinementFacetReader extends Lambda implements Function1 {
    public static final RefinementFacetReader INSTANCE = new RefinementFacetReader();

    RefinementFacetReader() {
        super(1);
    }

    public final SaleSearchQuery.RefinementFacet invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return SaleSearchQuery.RefinementFacet.Companion.invoke(reader);
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((ResponseReader) obj);
    }
}
