package app.sales4;

import bu.Function1;

import cu.Intrinsics;
import cu.Lambda;

import e6.n_2;

/**
 * Adapter for one list element. super(1) declares arity 1, and it builds a
 * ListYouMayAlsoLikeQuery.Item from the reader.
 */
final class DataItemReader extends Lambda implements Function1 {

    public static final DataItemReader INSTANCE = new DataItemReader();

    DataItemReader() {
        super(1);
    }

    public final ListYouMayAlsoLikeQuery.Item read(n_2 reader) {
        Intrinsics.g(reader, "reader");
        return ListYouMayAlsoLikeQuery.Item.Companion.fromResponse(reader);
    }

    @Override
    public Object invoke(Object o) {
        // An argument that is not an n_2 throws ClassCastException.
        return read((n_2) o);
    }
}
