/*
 * Checks that FilterValuesReducer, given a top destination, writes it into the sales filter's
 * entry and leaves every other filter entry empty. The starting state holds both a top-destination
 * pick and a search state. The top destination carries the later time (second 100 against second
 * 10), so the destination row takes its value from the top destination.
 */
package app.search.actions;

import static org.junit.Assert.assertEquals;

import app.filter.FilterEntry;
import app.filter.FilterId;
import app.filter.FilterState;
import app.filter.FilterValue;
import com.bridatec.android.feature.search.filters.destinations.search.SearchState;
import com.bridatec.android.feature.search.filters.destinations.topdestinations.TopDestination;
import com.bridatec.android.feature.search.filters.destinations.topdestinations.TopDestinationState;
import com.bridatec.mobile.R;
import java.time.Instant;
import java.util.Collections;
import org.junit.Test;

public class FilterValuesReducerTest {
    @Test
    public void topDestinationPickedAfterTheSearchFillsTheDestinationRow() {
        TopDestination lisbon = new TopDestination(R.string.top_destination_e_upper);
        FilterState state = FilterState.copy$default(
                new FilterState(false, null, false, null, null, null, null, null, null, null, null, null, 0, false, null, 32767, null),
                false, null, false, null, null, null,
                new TopDestinationState(Collections.singleton(lisbon), lisbon, Instant.ofEpochSecond(100)),
                new SearchState(null, Instant.ofEpochSecond(10)),
                null, null, null, null, 0, false, null, 32575, null);

        // Apart from lisbon, the reducer gets only empty sets, so every entry other than the sales
        // filter is expected to hold null.
        FilterState reduced = (FilterState) new FilterValuesReducer(Collections.emptySet(), lisbon, Collections.emptySet(), Collections.emptySet()).reduce(state);

        for (FilterEntry entry : reduced.getFilters()) {
            if (entry.getKey() == FilterId.SalesFilter.INSTANCE) {
                // The sales filter's value is a Number that holds the destination's string
                // resource id.
                assertEquals(new FilterValue.Number(R.string.top_destination_e_upper), entry.getValue());
            } else {
                assertEquals(null, entry.getValue());
            }
        }
    }
}
