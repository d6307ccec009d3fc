/*
 * Exercises the process-wide SaleCache singleton. sync replaces its sale ids, addSale and
 * removeSale edit them, and reset clears both the ids and the synced flag. Because INSTANCE is
 * shared by every test in the JVM, the test ends with reset so the cache is left empty and
 * unsynced.
 */
package app.sales3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.pricing.SaleId;

import java.util.List;
import java.util.Set;

import org.junit.Test;

public class SaleCacheTest {

    @Test
    public void syncReplacesTheSalesAndResetForgetsThem() {
        SaleCache cache = SaleCache.INSTANCE;
        cache.sync(List.of(SaleId.of("a"), SaleId.of("b")));
        cache.addSale("c");
        cache.removeSale("a");

        assertTrue(cache.isSynced());
        assertTrue(cache.hasSale("c"));
        assertEquals(Set.of(SaleId.of("b"), SaleId.of("c")), cache.asFlow().getValue());

        cache.reset();
        assertFalse(cache.isSynced());
        assertTrue(cache.getSales().isEmpty());
    }
}
