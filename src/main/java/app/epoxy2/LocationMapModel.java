/*
 * Epoxy model that shows a Google map fitted to a bounding box and forwards taps on the map or on
 * a click area to one callback. Each holder creates its MapView once, requests the map
 * asynchronously, and keeps the bounds it was created with. The map may arrive before or after the
 * click callback, so onMapReady and bindOnClick both call configureMap, which does nothing until
 * the map exists. Whichever of them runs second sets the map type, the toolbar option, the map
 * click listener and the camera. Unbinding clears the map and sets its type to 0, and the next
 * bind restores the setup.
 */
package app.epoxy2;

import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import app.res.LayoutIds2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import databinding.FindDealsNearMeBinding;
import maps.LatLngBounds2;
import ui.ViewHolderCreator;
import views.ViewUtils;

public abstract class LocationMapModel extends EpoxyModelWithHolder {
    public static final int SPAN_SIZE = FindDealsNearMeHolder.Companion.getFindDealsCount();
    /**
     * Must be set before a holder is created, because createNewHolder reads it through
     * getLocation, which throws on null.
     */
    public LatLngBounds2 location;
    public Function0 onClick;

    public static final class LocationMapHolder extends ViewHolderCreator<FindDealsNearMeBinding> implements OnMapReadyCallback {
        /**
         * Fixed per holder: a recycled holder keeps fitting these bounds, whichever model binds it
         * later.
         */
        private final LatLngBounds2 bounds;
        /**
         * Null until onMapReady; configureMap and clearMap skip their work while it is null.
         */
        private GoogleMap map;
        /**
         * Set by bindOnClick; the map click lambda reads it at tap time and throws if a tap comes
         * before it is set.
         */
        private Function0 onClick;
        public static final int SPAN_SIZE = FindDealsNearMeHolder.Companion.getFindDealsLimit();

        public LocationMapHolder(LatLngBounds2 latLngBounds2) {
            Intrinsics.checkNotNullParameter(latLngBounds2, "latLngBounds");
            this.bounds = latLngBounds2;
        }

        /**
         * Builds the Maps LatLngBounds from the holder's own south-west and north-east corners and
         * moves the camera at once, without animation.
         */
        private final void fitBounds(GoogleMap googleMap) {
            googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(new LatLngBounds(new LatLng(this.bounds.getSouthWest().getLatitude(), this.bounds.getSouthWest().getLongitude()),
                            new LatLng(this.bounds.getNorthEast().getLatitude(), this.bounds.getNorthEast().getLongitude())),
                    FindDealsNearMeHolder.Companion.getNewLatLngBoundsPadding()));
        }

        private final void configureMap() {
            GoogleMap googleMap = this.map;
            if (googleMap != null) {
                GoogleMap googleMap2 = this.map;
                if (googleMap2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("map");
                    throw null;
                }
                // Undoes the type that clearMap sets on unbind.
                googleMap2.setMapType(1);

                UiSettings uiSettings = googleMap.getUiSettings();
                if (uiSettings != null) {
                    uiSettings.setMapToolbarEnabled(FindDealsNearMeHolder.Companion.isMapToolbarEnabled());
                }

                // Setting a new listener replaces the earlier one, so repeated configureMap calls
                // leave exactly one.
                googleMap.setOnMapClickListener(latLng -> {
                    Intrinsics.checkNotNullParameter(latLng, "it");

                    Function0 function0 = this.onClick;
                    if (function0 != null) {
                        function0.invoke();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("onClick");
                        throw null;
                    }
                });

                // Re-fitting here puts the camera back on the bounds at each bind, even if the
                // user moved the map.
                fitBounds(googleMap);
            }
        }

        public final void clearMap() {
            GoogleMap googleMap = this.map;
            if (googleMap != null) {
                // Only a map that already exists needs resetting; before onMapReady there is
                // nothing to clear.
                googleMap.clear();

                if (googleMap != null) {
                    googleMap.setMapType(0);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("map");
                    throw null;
                }
            }
        }

        @Override
        public FindDealsNearMeBinding createBinding(View view) {
            Intrinsics.checkNotNullParameter(view, "itemView");
            FindDealsNearMeBinding binding = FindDealsNearMeBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(binding, "bind(...)");
            // MapView needs onCreate before getMapAsync; passing null restores no saved state.
            binding.mapView.onCreate(null);
            // Registers this holder as the callback, so onMapReady comes later, possibly after the
            // first bind.
            binding.mapView.getMapAsync(this);
            return binding;
        }

        public void onMapReady(GoogleMap googleMap) {
            Intrinsics.checkNotNullParameter(googleMap, "googleMap");

            this.map = googleMap;

            googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(new LatLngBounds(new LatLng(this.bounds.getSouthWest().getLatitude(), this.bounds.getSouthWest().getLongitude()),
                            new LatLng(this.bounds.getNorthEast().getLatitude(), this.bounds.getNorthEast().getLongitude())),
                    FindDealsNearMeHolder.Companion.getNewLatLngBoundsPadding()));

            // configureMap repeats the camera move above with the same bounds and padding, then
            // adds the click setup.
            configureMap();
        }

        /**
         * Called on each bind: it throws at once on a null callback, then applies the map setup if
         * the map is already ready.
         */
        public final void bindOnClick(Function0 function0) {
            Intrinsics.checkNotNullParameter(function0, "onClick");
            this.onClick = function0;
            configureMap();
        }
    }

    private static final void onItemClick(LocationMapModel locationMapModel, View view) {
        ViewUtils.onViewClicked(view);
        Intrinsics.checkNotNullParameter(locationMapModel, "this$0");

        Function0 function0 = locationMapModel.onClick;
        if (function0 != null) {
            function0.invoke();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("onClick");
            throw null;
        }
    }

    @Override
    public void bind( Object obj) {
        bindHolder((LocationMapHolder) obj);
    }

    public void bindHolder(LocationMapHolder locationMapHolder) {
        Intrinsics.checkNotNullParameter(locationMapHolder, "holder");

        // getOnClick throws here if onClick was never set, so the callback must be assigned before
        // binding.
        super.bind(locationMapHolder);
        locationMapHolder.bindOnClick(getOnClick());

        ((FindDealsNearMeBinding) locationMapHolder.getBinding()).clickArea.setOnClickListener(view -> onItemClick(this, view));
    }

    public void unbindHolder(LocationMapHolder locationMapHolder) {
        Intrinsics.checkNotNullParameter(locationMapHolder, "holder");

        super.unbind(locationMapHolder);
        // Clearing after super.unbind resets the map, so the next model bound to this holder
        // starts from an empty map.
        locationMapHolder.clearMap();
    }

    protected LocationMapHolder createNewHolder( ViewParent viewParent) {
        Intrinsics.checkNotNullParameter(viewParent, "parent");
        // The holder's bounds come from the model that creates it.
        return new LocationMapHolder(getLocation());
    }

    protected int getDefaultLayout() {
        return LayoutIds2.find_deals_near_me;
    }

    public final LatLngBounds2 getLocation() {
        LatLngBounds2 latLngBounds2 = this.location;

        if (latLngBounds2 != null) {
            return latLngBounds2;
        }

        Intrinsics.throwUninitializedPropertyAccessException("location");
        throw null;
    }

    public final Function0 getOnClick() {
        Function0 function0 = this.onClick;

        if (function0 != null) {
            return function0;
        }

        Intrinsics.throwUninitializedPropertyAccessException("onClick");
        throw null;
    }
}
