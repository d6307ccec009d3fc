/*
 * Forwards the map fragment's view lifecycle to the MapView inside its layout and keeps the map's
 * saved state across view recreation. The constructor observes the fragment's own lifecycle. On
 * fragment creation it registers a saved-state provider and watches the view lifecycle owner
 * LiveData, adding this controller as an observer of each view lifecycle emitted. Each view
 * callback then reaches the MapView; onDestroy captures its state into savedState, destroys it and
 * drops the observer, ready for the next view.
 */
package com.bridatec.android.feature.map;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.DefaultLifecycleObserver;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;

import mapui.MapIds;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MapViewLifecycleController implements DefaultLifecycleObserver {
    private final MapFragment fragment;
    private MapView mapView;
    /**
     * Map state captured at the last view destroy; null until then, so the first onCreate falls
     * back to the bundle restored by the saved-state registry.
     */
    private Bundle savedState;
    public static final Companion Companion = new Companion();

    public MapViewLifecycleController(@NonNull MapFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
        // Once the fragment is created, register the map state provider and follow every view lifecycle.
        fragment.getLifecycle().addObserver((DefaultLifecycleObserver) (new DefaultLifecycleObserver() {
            private static final void observeLifecycle(MapViewLifecycleController controller, LifecycleOwner owner) {
                Intrinsics.checkNotNullParameter(controller, "this$0");
                owner.getLifecycle().addObserver(controller);
            }

            private static final Bundle restoreSavedState(MapViewLifecycleController controller) {
                Intrinsics.checkNotNullParameter(controller, "this$0");
                Bundle bundle = MapViewLifecycleController.getSavedState(controller);
                // Hands the registry the latest captured map state, or an empty Bundle before any
                // view has been destroyed.
                return bundle == null ? new Bundle() : bundle;
            }

            public void onCreate(@NotNull LifecycleOwner owner) {
                Intrinsics.checkNotNullParameter(owner, "owner");

                androidx.savedstate.SavedStateRegistry savedStateRegistry = MapViewLifecycleController.getFragment(MapViewLifecycleController.this).getSavedStateRegistry();
                MapViewLifecycleController controller = MapViewLifecycleController.this;
                // This key must match the one onCreate consumes below.
                savedStateRegistry.registerSavedStateProvider("map_view_state", () -> restoreSavedState(controller));

                LiveData viewLifecycleOwnerLiveData = MapViewLifecycleController.getFragment(MapViewLifecycleController.this).getViewLifecycleOwnerLiveData();
                MapFragment fragment = MapViewLifecycleController.getFragment(MapViewLifecycleController.this);
                // Observed with the fragment as owner, so each new view lifecycle owner gets this
                // controller added as its observer.
                viewLifecycleOwnerLiveData.observe(fragment, viewOwner -> observeLifecycle(controller, (LifecycleOwner) viewOwner));
            }
        }));
    }

    public static final MapFragment getFragment(MapViewLifecycleController controller) {
        return controller.fragment;
    }

    public static final Bundle getSavedState(MapViewLifecycleController controller) {
        return controller.savedState;
    }

    public void onCreate(@NotNull LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Bundle state = null;
        // requireView throws when the fragment has no view. If the layout has no view with this
        // id, mapView stays null and every later callback does nothing.
        this.mapView = (MapView) this.fragment.requireView().findViewById(MapIds.MAP_VIEW);
        if (this.mapView != null) {
            Bundle saved = this.savedState;
            // State from the previous view wins; only when none exists is the registry's restored
            // bundle used. consumeRestoredStateForKey gives that bundle out once, returning null
            // afterwards or when nothing was saved.
            if (saved == null) {
                state = this.fragment.getSavedStateRegistry().consumeRestoredStateForKey("map_view_state");
            } else {
                state = saved;
            }

            MapView view = this.mapView;
            if (view != null) {
                view.onCreate(state);
            }
        }
    }

    public void onStart(@NotNull LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        MapView view = this.mapView;
        if (view != null) {
            view.onStart();
        }
    }

    public void onResume(@NotNull LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        MapView view = this.mapView;
        if (view != null) {
            view.onResume();
        }
    }

    public void onPause(@NotNull LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        MapView view = this.mapView;
        if (view != null) {
            view.onPause();
        }

    }

    public void onStop(@NotNull LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        MapView view = this.mapView;
        if (view != null) {
            view.onStop();
        }

    }

    public void onDestroy(@NotNull LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        MapView mapView = this.mapView;
        if (mapView != null) {
            // Queues a clear of the map contents through getMapAsync, whose callback runs once the
            // GoogleMap is available.
            mapView.getMapAsync(googleMap -> clearMap(googleMap));
        }

        // State is taken before onDestroy, while the MapView still holds it, and serves the next
        // view's onCreate and the registry provider.
        Bundle state = new Bundle();
        MapView view = this.mapView;
        if (view != null) {
            view.onSaveInstanceState(state);
        }

        this.savedState = state;
        view = this.mapView;
        if (view != null) {
            view.onDestroy();
        }

        // Dropping the view and the observer leaves the controller ready for the next view
        // lifecycle owner to add it again.
        this.mapView = null;
        owner.getLifecycle().removeObserver(this);
    }

    private static final void clearMap(@NotNull GoogleMap map) {
        Intrinsics.checkNotNullParameter(map, "it");
        map.clear();
    }

    /**
     * Creates a controller per fragment; construction alone starts the lifecycle observing.
     */
    public interface Factory {
        @NotNull
        MapViewLifecycleController create(@NotNull MapFragment fragment);
    }

    public static final class Companion {
        private Companion() {
            super();
        }
    }
}
