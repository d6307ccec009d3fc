/*
 * Checks two favourites reducers in sequence: loading sets the flag and keeps the earlier list,
 * then an empty result replaces the list and clears the flag.
 */
package app.favorites3;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class FavoritesReducersTest {
    @Test
    public void loadingKeepsTheListAndAnEmptyResultEndsLoadingInTheEmptyState() {
        List<String> earlier = Collections.singletonList("sale");
        FavoritesState loading = LoadingReducer.INSTANCE.reduce(new FavoritesState(earlier, false));
        assertEquals(new FavoritesState(earlier, true), loading);

        // Applied to the loading state just produced.
        FavoritesState loaded = new FavoritedLoadedResults(Collections.emptyList()).reduce(loading);
        assertEquals(new FavoritesState(Collections.emptyList(), false), loaded);
    }
}
