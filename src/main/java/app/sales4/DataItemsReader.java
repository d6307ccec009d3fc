/*
 * Per-element callback for the listYouMayAlsoLike list. Data.Companion.fromResponse hands the
 * shared INSTANCE to readList. For each element it reads a nested object with DataItemReader,
 * yielding one Item, after rejecting a null reader.
 */
package app.sales4;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.internal.ResponseReader;

final class DataItemsReader extends Lambda implements Function1 {

    public static final DataItemsReader INSTANCE = new DataItemsReader();

    DataItemsReader() {
        super(1);
    }

    public final ListYouMayAlsoLikeQuery.Item read(ResponseReader.ListItemReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return (ListYouMayAlsoLikeQuery.Item) reader.readObject(DataItemReader.INSTANCE);
    }

    @Override
    public Object invoke(Object o) {
        // The argument must be an ResponseReader.ListItemReader, otherwise the cast throws ClassCastException.
        return read((ResponseReader.ListItemReader) o);
    }
}
