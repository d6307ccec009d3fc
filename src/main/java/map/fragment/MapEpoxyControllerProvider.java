/*
 * Provides the map Epoxy controller for injection. MapFragmentFactory reads two boolean resources
 * and calls get on only the chosen provider, so this call never builds the other controller.
 */
package map.fragment;

import android.content.Context;

import com.bridatec.android.feature.map.epoxy.AbstractMapEpoxyController;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class MapEpoxyControllerProvider implements Provider {
    public static AbstractMapEpoxyController getMapEpoxyController(Context context, Provider<AbstractMapEpoxyController> defaultMapEpoxyController, Provider<AbstractMapEpoxyController> tabletLandscapeEpoxyController) {
        return Preconditions.checkNotNullFromProvides(MapFragmentFactory.Companion.createMapEpoxyController(context, defaultMapEpoxyController, tabletLandscapeEpoxyController));
    }
}
