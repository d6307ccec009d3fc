package app.bookings2;

import cu.Intrinsics;

import e6.ResponseFieldMapper;
import e6.ResponseReader;

/**
 * Entry point for mapping a whole response. Each call builds a new Data with Data's mapper.
 */
public final  class DataFactory implements ResponseFieldMapper {

    @Override
    public Object a(ResponseReader responseReader) {
        Intrinsics.h(responseReader, "responseReader");
        return BookingsQuery.Data.Companion.map(responseReader);
    }
}
