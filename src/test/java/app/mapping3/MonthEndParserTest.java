/*
 * Checks SaleMapper's MonthEndParser. A six-digit year-month key gives the last day of that month
 * as an ISO date, with leap years counted, and any other form gives null.
 */
package app.mapping3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MonthEndParserTest {
    @Test
    public void monthKeyGivesLastDayOfMonthAndBadKeyGivesNull() {
        assertEquals("2024-02-29", SaleMapper$MonthEndParser.INSTANCE.invoke("202402"));
        assertEquals("2023-12-31", SaleMapper$MonthEndParser.INSTANCE.invoke("202312"));
        assertNull(SaleMapper$MonthEndParser.INSTANCE.invoke("2024-02"));
    }
}
