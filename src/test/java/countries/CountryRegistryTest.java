/*
 * Checks CountryRegistry lookups. The territory keyed uk is found both by GB and by uk, and an
 * unknown code gives null. getTerritories with a null argument lists three territories, with uk
 * first.
 */
package countries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.flow.ext.Territory;

import java.util.List;

import org.junit.Test;

public class CountryRegistryTest {

    @Test
    public void ukIsFoundByBothCodesAndListedOnce() {
        CountryRegistry registry = new CountryRegistry();

        assertEquals("uk", registry.findTerritory("GB").getKey());
        assertEquals("uk", registry.findTerritory("uk").getKey());
        assertNull(registry.findTerritory("fr"));
        List<?> territories = (List<?>) registry.getTerritories(null);
        assertEquals(3, territories.size());
        assertEquals("uk", ((Territory) territories.get(0)).getKey());
    }
}
