package app.sales4;

import bu.Function1;

import cu.Intrinsics;
import cu.Lambda;

import e6.n_2;

/**
 * Callback for each listYouMayAlsoLike element. It hands the element to DataItemReader through
 * reader.a and casts the result to Item.
 */
final class DataItemsReader extends Lambda implements Function1 {

    public static final DataItemsReader INSTANCE = new DataItemsReader();

    DataItemsReader() {
        super(1);
    }

    public final ListYouMayAlsoLikeQuery.Item read(n_2.b_2 reader) {
        Intrinsics.g(reader, "reader");
        return (ListYouMayAlsoLikeQuery.Item) reader.a(DataItemReader.INSTANCE);
    }

    @Override
    public Object invoke(Object o) {
        // The argument must be an n_2.b_2, otherwise the cast throws ClassCastException.
        return read((n_2.b_2) o);
    }
}
