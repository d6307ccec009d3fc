package app.sales4;

import bu.Function1;

import cu.Intrinsics;
import cu.Lambda;

import e6.n_2;

import app.booking.SaleFields;

/**
 * Singleton adapter of arity 1 used by ItemFragments. It builds SaleFields through
 * SaleFields.Companion.a.
 */
final class SaleFieldsReader extends Lambda implements Function1 {

    public static final SaleFieldsReader INSTANCE = new SaleFieldsReader();

    SaleFieldsReader() {
        super(1);
    }

    public final SaleFields read(n_2 reader) {
        Intrinsics.g(reader, "reader");
        return SaleFields.Companion.a(reader);
    }

    @Override
    public Object invoke(Object o) {
        // An argument that is not an n_2 throws ClassCastException.
        return read((n_2) o);
    }
}
