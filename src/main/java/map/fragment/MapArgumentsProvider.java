/*
 * Supplies the fragment's MapArguments for injection through MapFragmentFactory, which throws when
 * they are absent; checkNotNullFromProvides also rejects a null result.
 */
package map.fragment;

import androidx.fragment.app.Fragment;

import com.bridatec.android.feature.map.MapArguments;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class MapArgumentsProvider implements Provider {
    public static MapArguments getMapArguments(Fragment fragment) {
        return Preconditions.checkNotNullFromProvides(MapFragmentFactory.Companion.getMapArguments(fragment));
    }
}
