/*
 * Maps a row index to a value by looking up the booking at that index and passing it to the
 * wrapped mapper. BookingsPage uses it as the lazy list's per-item content type.
 */
package app.bookings.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class BookingItemMapper extends Lambda implements Function1 {

    final Function1 mapper;
    final List bookings;

    public BookingItemMapper(Function1 mapper, List bookings) {
        super(1);
        this.mapper = mapper;
        this.bookings = bookings;
    }

    public final Object getItem(int index) {
        return this.mapper.invoke(this.bookings.get(index));
    }

    @Override  // kotlin.jvm.functions.Function1
    public Object invoke(Object object0) {
        // The index arrives boxed as a Number. Indices outside the list throw.
        return this.getItem(((Number) object0).intValue());
    }
}
