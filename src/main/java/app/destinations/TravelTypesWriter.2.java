/*
 * Streams the travelTypes variable into the request as string items. VariablesMarshaller builds
 * one per marshal call with the query it reads from. The typed invoke writes getTravelTypes in
 * order, and the untyped Function1 invoke casts, forwards and returns Unit.
 */
package app.destinations;

import com.apollographql.apollo.api.internal.InputFieldWriter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.io.IOException;
import java.util.Iterator;

final class TravelTypesWriter extends Lambda implements Function1 {
    final SaleSearchQuery saleSearchQuery;

    TravelTypesWriter(SaleSearchQuery saleSearchQuery) {
        super(1);
        this.saleSearchQuery = saleSearchQuery;
    }

    public final void invoke(InputFieldWriter.ListItemWriter listItemWriter) {
        Intrinsics.checkNotNullParameter(listItemWriter, "listItemWriter");
        Iterator it = this.saleSearchQuery.getTravelTypes().iterator();
        while (it.hasNext()) {
            try {
                listItemWriter.writeString((String) it.next());
            } catch (IOException e) {
                // Function1 cannot declare checked exceptions, so a writer IOException ends the
                // loop and is rethrown unchecked.
                throw new RuntimeException(e);
            }
        }
    }

    @Override
    public Object invoke(Object obj) {
        invoke((InputFieldWriter.ListItemWriter) obj);
        return Unit.INSTANCE;
    }
}
