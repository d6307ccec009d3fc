package app.bookings2;

import bu.Function1;

import cu.Intrinsics;
import cu.Lambda;

import e6.ResponseReader;

/**
 * Stateless adapter that maps one nested leadImage object. The single shared INSTANCE is reused
 * for every read.
 */
final class LeadImageReader extends Lambda implements Function1 {

    public static final LeadImageReader INSTANCE = new LeadImageReader();

    LeadImageReader() {
        super(1);
    }

    public final BookingsQuery.LeadImage read(ResponseReader reader) {
        Intrinsics.g(reader, "reader");
        return BookingsQuery.LeadImage.Companion.map(reader);
    }

    @Override
    public Object d(Object o) {
        return read((ResponseReader) o);
    }
}
