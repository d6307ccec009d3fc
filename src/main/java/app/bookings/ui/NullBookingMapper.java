/*
 * A single shared mapper that ignores its argument and always returns null. BookingsPage uses it
 * as the content-type function, so every row gets the same null type.
 */
package app.bookings.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullBookingMapper extends Lambda implements Function1 {

    public static final NullBookingMapper INSTANCE;

    static {
        NullBookingMapper instance = new NullBookingMapper();
        INSTANCE = instance;
    }

    public NullBookingMapper() {
        super(1);
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Void invoke(Object item) {
        return null;
    }
}
