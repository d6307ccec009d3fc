/*
 * Checks which attributes the builder produces for two kinds of screen.
 */
package app.analytics.events;

import static org.junit.Assert.assertEquals;

import app.screen.Screen;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ScreenAttributesBuilderTest {

    @Test
    public void aSalePageCarriesItsSaleIdAndMyBookingsOnlyItsName() {
        ScreenAttributesBuilder builder = new ScreenAttributesBuilder();
        Screen sale = new Screen.Sale.CurrentSale("s-42");
        Map<String, Object> expected = new HashMap<>();
        // The sale page's expected map combines its screen name with the sale id as item_id.
        expected.put("screen_name", sale.getScreenName());
        expected.put("item_id", "s-42");
        assertEquals(expected, builder.toAttributes(sale));
        // My bookings gets only a fixed screen_name and no item_id.
        assertEquals(Map.of("screen_name", "my bookings page"), builder.toAttributes(Screen.Postbook.INSTANCE));
    }
}
