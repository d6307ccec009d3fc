/*
 * Checks that WelcomedUserStore keeps the set of welcomed user ids in the secondary shared
 * preferences, so a new store on the same preferences reads them back. It also checks that reset
 * removes the stored key.
 */
package app.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.SharedPreferences;

import app.di4.PreferenceStoreProvider;
import app.di4.SecondarySharedPreferencesProvider;

import dispatchers.DefaultAppDispatchers;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WelcomedUserStoreTest {

    @Test
    public void welcomedIdsAreKeptInTheDefaultPreferencesUntilReset() {
        Context context = RuntimeEnvironment.getApplication();
        // This preferences object backs the first store and the later check for the key.
        SharedPreferences preferences = SecondarySharedPreferencesProvider.provideSecondarySharedPreferences(context);
        WelcomedUserStore store = new WelcomedUserStore(PreferenceStoreProvider.providePreferenceStore(preferences, DefaultAppDispatchers.INSTANCE));
        // With nothing stored yet, the property reads as an empty set, not null.
        assertEquals(Collections.emptySet(), store.getProperty().get());

        store.getProperty().set(new HashSet<>(Arrays.asList("1001", "1002")));
        // A second store over a freshly provided preferences instance shows that the set reached
        // the preferences and was not only held by the first store.
        WelcomedUserStore later = new WelcomedUserStore(PreferenceStoreProvider.providePreferenceStore(
                SecondarySharedPreferencesProvider.provideSecondarySharedPreferences(context), DefaultAppDispatchers.INSTANCE));
        assertEquals(new HashSet<>(Arrays.asList("1001", "1002")), later.getProperty().get());

        later.reset();
        assertFalse(preferences.contains("key_welcomed_user_ids"));
        // The first store reads empty as well, because both stores read the same key.
        assertEquals(Collections.emptySet(), store.getProperty().get());
    }
}
