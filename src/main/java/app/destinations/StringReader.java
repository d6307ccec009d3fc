/*
 * Reads one list item as a string. RefinementFacet's parser passes the shared INSTANCE to readList
 * for the value field and afterwards rejects any null it returns.
 */
package app.destinations;

import com.apollographql.apollo.api.internal.ResponseReader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class StringReader extends Lambda implements Function1 {
    public static final StringReader INSTANCE = new StringReader();

    StringReader() {
        super(1);
    }

    public final String invoke(ResponseReader.ListItemReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return reader.readString();
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((ResponseReader.ListItemReader) obj);
    }
}
