/*
 * Checks DiscountPercentage's range. Both 0 and 100 are accepted, and a value just outside either
 * end throws IllegalArgumentException whose message gives the amount and the bound it broke.
 */
package app.pricing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class DiscountPercentageTest {
    @Test
    public void acceptsZeroToHundredAndRejectsOutsideWithTheErrorText() {
        assertEquals(100, new DiscountPercentage(100).getAmount());
        assertEquals(0, new DiscountPercentage(0).getAmount());
        assertEquals("TooHighDiscount(amount=101, maxAmount=100)",
                assertThrows(IllegalArgumentException.class, () -> new DiscountPercentage(101)).getMessage());
        assertEquals("TooLowDiscount(amount=-1, minAmount=0)",
                assertThrows(IllegalArgumentException.class, () -> new DiscountPercentage(-1)).getMessage());
    }
}
