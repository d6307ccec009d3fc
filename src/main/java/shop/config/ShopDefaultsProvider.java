/*
 * A shared zero-argument function that returns a newly built BookingsViewState on every call, so
 * callers never share one state object.
 */
package shop.config;

import app.bookings3.BookingsViewState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ShopDefaultsProvider extends Lambda implements Function0 {

    public static final ShopDefaultsProvider INSTANCE = new ShopDefaultsProvider();

    ShopDefaultsProvider() {
        super(0);
    }

    @Override
    public final BookingsViewState invoke() {
        return new BookingsViewState(null, null, 3, null);
    }
}
