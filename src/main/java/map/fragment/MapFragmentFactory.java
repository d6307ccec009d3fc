/*
 * Holds the factory logic behind the three map provider classes: a supplier of default MapState
 * values, a choice of Epoxy controller driven by two boolean resources, and the reading of
 * MapArguments from the fragment's arguments bundle. Companion is the single shared MapFactory,
 * and its methods keep no state, so they can be called in any order.
 */
package map.fragment;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bridatec.android.feature.map.MapArguments;
import com.bridatec.android.feature.map.epoxy.AbstractMapEpoxyController;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.map.mvi.MapState;
import app.ui.ids.ColorIds;
import app.auth.MapIds;

public abstract class MapFragmentFactory {

    public static final MapFactory Companion = new MapFactory(null);

    public static final class MapFactory {
        private MapFactory() {}

        /**
         * Ignores the marker and lets Companion be built from the enclosing class.
         */
        public MapFactory(DefaultConstructorMarker marker) {
            this();
        }

        public final Function0<MapState> getDefaultStateProvider() {
            // Returns the same shared lambda on each call, while each invoke of it builds a new
            // MapState.
            return DefaultMapState.instance;
        }

        public final AbstractMapEpoxyController createMapEpoxyController(final Context context, final Provider<AbstractMapEpoxyController> defaultMapEpoxyController, final Provider<AbstractMapEpoxyController> tabletLandscapeEpoxyController) {
            // getBoolean throws Resources.NotFoundException if the resource id is not defined.
            final boolean isTabletLayout = context.getResources().getBoolean(ColorIds.COLOR_SECONDARY);
            // The tablet landscape controller is only used when both resource flags are set.
            if (!context.getResources().getBoolean(ColorIds.COLOR_PRIMARY) || !isTabletLayout) {
                AbstractMapEpoxyController controller = defaultMapEpoxyController.get();
                // checkNotNull throws if the provider yields null.
                Intrinsics.checkNotNull(controller);
                return controller;
            }
            AbstractMapEpoxyController controller = tabletLandscapeEpoxyController.get();
            Intrinsics.checkNotNull(controller);
            return controller;
        }

        public final MapArguments getMapArguments(final Fragment fragment) {
            // requireArguments throws IllegalStateException when the fragment has no arguments
            // bundle, before the null check below runs.
            final Bundle bundle = fragment.requireArguments();
            // The bundle key is itself read from a string resource, so whoever stores the
            // arguments must use the key from the same resource.
            final String key = fragment.getString(MapIds.MAP_ARGUMENTS_KEY);
            final MapArguments arguments = (MapArguments) bundle.getParcelable(key);
            // A missing key or a stored null both give null here and lead to the exception below.
            if (arguments != null) {
                return arguments;
            }
            final String str = "MapFragment can't work without proper args.";
            throw new IllegalArgumentException(str.toString());
        }

        static final class DefaultMapState extends Lambda<MapState> implements Function0<MapState> {
            public static final DefaultMapState instance = new DefaultMapState();

            DefaultMapState() {
                super(0);
            }

            @Override
            public final MapState invoke() {
                // Built fresh on each invoke, so no two callers share a MapState instance.
                return new MapState(null, null, 0, false, false, null, 0.0f, null, 255, null);
            }
        }
    }

}
