/*
 * Saves seven recent searches through RecentSearchSaver, backed by the app's Room database, then
 * saves a repeat of the fourth one's destination. It then reads back what the repository keeps.
 * The saves run on a single background thread and the test blocks on its Future, so the database
 * calls run off the test thread. The expected list holds the latest six, newest first: City 1 is
 * dropped, and City 4 appears once, at the front.
 */
package app.search7;

import static org.junit.Assert.assertEquals;

import app.di3.DatabaseModule;
import app.search.mapping.SearchEntityMapper;
import app.search.mapping.SearchToEntityMapper;
import app.search5.RecentSearchRepository;
import app.search5.RoomRecentSearchCollection;
import com.bridatec.android.data.local.room.BridaTecDatabase;
import dispatchers.DefaultAppDispatchers;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import recentsearch.RecentSearch;

@RunWith(RobolectricTestRunner.class)
public class RecentSearchSaverTest {

    private static RecentSearch search(int imageId, String destination) {
        return new RecentSearch(imageId, destination, Collections.emptySet(), Collections.emptySet(),
                RecentSearch.DateSelection.NoDateSelection.INSTANCE);
    }

    @Test
    public void keepsTheSixLatestSearchesAndReplacesARepeatedOne() throws Exception {
        BridaTecDatabase database = DatabaseModule.INSTANCE.provideDatabase(RuntimeEnvironment.getApplication(), DefaultAppDispatchers.INSTANCE);
        RecentSearchRepository repository = new RecentSearchRepository(new RoomRecentSearchCollection(database.userDao()),
                new SearchEntityMapper()::map, new SearchToEntityMapper()::map);
        RecentSearchSaver saver = new RecentSearchSaver(repository);

        List<String> stored = Executors.newSingleThreadExecutor().submit(() -> {
            for (int i = 1; i <= 7; i++) {
                saver.execute(search(i, "City " + i), null);
                Thread.sleep(5);
            }
            // Repeats City 4's destination with a different first argument. The stored list still
            // holds City 4 only once.
            saver.execute(search(99, "City 4"), null);
            List<String> names = new ArrayList<>();
            // Each kept search is read back as its id followed by its query, which is the form the
            // expected list uses.
            for (Object recent : repository.getSubscriptions()) {
                names.add(((RecentSearch) recent).getId() + " " + ((RecentSearch) recent).getQuery());
            }
            return names;
        }).get();

        assertEquals(List.of("4 City 4", "7 City 7", "6 City 6", "5 City 5", "3 City 3", "2 City 2"), stored);
    }
}
