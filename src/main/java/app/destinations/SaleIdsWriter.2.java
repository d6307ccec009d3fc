/*
 * Writes each sale id of a list as one string item when the saleIds variable is marshalled.
 * VariablesMarshaller builds one only when the Input holds a non-null list. An IOException ends
 * the loop at the failing id and is rethrown unchecked.
 */
package app.destinations;

import com.apollographql.apollo.api.internal.InputFieldWriter;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public final class SaleIdsWriter implements InputFieldWriter.ListWriter {
    final List saleIds;

    public SaleIdsWriter(List saleIds) {
        this.saleIds = saleIds;
    }

    @Override
    public void write(InputFieldWriter.ListItemWriter listItemWriter) {
        Intrinsics.checkParameterIsNotNull(listItemWriter, "listItemWriter");
        Iterator it = saleIds.iterator();
        try {
            while (it.hasNext()) {
                listItemWriter.writeString((String) it.next());
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
