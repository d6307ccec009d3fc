/*
 * Function object that turns a ResponseReader positioned on one list element into a
 * ListYouMayAlsoLikeQuery.Item by delegating to Item.Companion.fromResponse. DataItemsReader
 * passes the shared INSTANCE to readObject, so every element of the list is parsed this way.
 */
package app.sales4;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.internal.ResponseReader;

final class DataItemReader extends Lambda implements Function1 {

    public static final DataItemReader INSTANCE = new DataItemReader();

    DataItemReader() {
        super(1);
    }

    public final ListYouMayAlsoLikeQuery.Item read(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return ListYouMayAlsoLikeQuery.Item.Companion.fromResponse(reader);
    }

    @Override
    public Object invoke(Object o) {
        // An argument that is not an ResponseReader throws ClassCastException.
        return read((ResponseReader) o);
    }
}
