/*
 * Checks that ToggleTravelType toggles a travel-type option. Applied to a state with nothing
 * selected, it selects the option and shows clear-all. Applied again, it deselects the option and
 * hides clear-all.
 */
package app.search.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.filter.FilterState;
import com.bridatec.android.feature.search.filters.traveltype.TravelTypeOption;
import java.util.Collections;
import org.junit.Test;

public class ToggleTravelTypeTest {
    @Test
    public void pickingTheSameTravelTypeAgainClearsItAndHidesClearAll() {
        FilterState start = new FilterState(false, null, false, null, null, null, null, null, null, null, null, null, 0, false, null, 32767, null);
        TravelTypeOption hotelOnly = new TravelTypeOption.HotelOnly(null, 0, 3, null);

        FilterState picked = new ToggleTravelType(hotelOnly).applyTravelType(start);
        assertEquals(Collections.singleton(hotelOnly), picked.getTravelTypeState().getCurrentSelections());
        assertTrue(picked.isClearAllVisible());

        // A fresh but equal HotelOnly clears the pick, so the toggle matches options by equality,
        // not by identity.
        FilterState cleared = new ToggleTravelType(new TravelTypeOption.HotelOnly(null, 0, 3, null)).applyTravelType(picked);
        assertTrue(cleared.getTravelTypeState().getCurrentSelections().isEmpty());
        assertFalse(cleared.isClearAllVisible());
    }
}
