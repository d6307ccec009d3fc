/*
 * Epoxy model that shows a Google map centred on a sale location with one marker and reports taps
 * on the map through a callback. On bind the model passes location and onMapClick to its
 * MapHolder, and unbindMapModel clears the map again. The holder asks for the map asynchronously
 * when its binding is created. Whichever comes second, the ready map or the bound location,
 * triggers updateMap, so the map is drawn in either order. The holder's context, location,
 * onMapClick and map fields carry the state between these steps.
 */
package app.details;

import android.content.Context;
import android.view.View;

import app.map.markers.MapMarkersKt;
import app.pricing.Sale;
import app.res.R;


import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;

import databinding.MapBinding;

import ui.ViewHolderCreator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class MapModelBase extends ShortNamedEpoxyModel {
   public static final int MAP_LAYOUT_ID = DetailsMapModelDefaults.DEFAULTS.getIntG();
   /**
    * Must be set before bind; getLocation and getOnMapClick throw when their field is null.
    */
   public Sale.Location2 location;
   public Function0 onMapClick;

   public void bindMapModel(MapHolder holder) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      super.bind(holder);
      // The holder keeps both values so it can apply them later if the map is not ready yet.
      holder.bindLocation(this.getLocation(), this.getOnMapClick());
   }

   public final Sale.Location2 getLocation() {
      Sale.Location2 location = this.location;
      if(location == null) {
         Intrinsics.throwUninitializedPropertyAccessException("location");
      }

      return location;
   }

   public final Function0 getOnMapClick() {
      Function0 onMapClick = this.onMapClick;
      if(onMapClick == null) {
         Intrinsics.throwUninitializedPropertyAccessException("onMapClick");
      }

      return onMapClick;
   }

   public void unbindMapModel(MapHolder holder) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      super.unbind(holder);
      // Clears the marker so a reused holder does not keep the old one when updateMap adds a new
      // marker.
      holder.clearMap();
   }

   @Override
   public void bind(Object holder) {
      bindMapModel((MapHolder) holder);
   }

   @Override
   protected int getDefaultLayout() {
      return R.layout.details_map;
   }

   public static final class MapHolder extends ViewHolderCreator implements OnMapReadyCallback {
      public static final int MAP_STYLE = DetailsMapModelDefaults.DEFAULTS.getIntH();
      /**
       * Set in createBinding before the map is requested, so it is present when onMapReady calls
       * updateMap.
       */
      private Context context;
      /**
       * Read on each tap rather than when the listener is registered, so a later bindLocation
       * swaps the callback.
       */
      private Function0 onMapClick;
      private Sale.Location2 location;
      private GoogleMap map;

      /**
       * Returns null and changes nothing while no location is bound; otherwise applies the toolbar
       * setting, tap listener, style, camera, marker and map type and returns Unit. It needs map
       * to be set, and bindLocation and onMapReady call it only when it is.
       */
      private final Unit updateMap() {
         Sale.Location2 location = this.location;
         Unit result = null;
         if(location != null) {
            GoogleMap map = this.map;
            if (map == null) {
               Intrinsics.throwUninitializedPropertyAccessException("map");
            }

            map.getUiSettings().setMapToolbarEnabled(DetailsMapModelDefaults.DEFAULTS.isMapToolbarEnabled());
            map = this.map;
            if (map == null) {
               Intrinsics.throwUninitializedPropertyAccessException("map");
            }
            // Registered on each update; the lambda reads onMapClick at tap time and ignores taps
            // while it is null.
            map.setOnMapClickListener(point -> updateMap$lambda$0(this, point));

            map = this.map;
            if (map == null) {
               Intrinsics.throwUninitializedPropertyAccessException("map");
            }

            Context context = this.context;
            if (context == null) {
               Intrinsics.throwUninitializedPropertyAccessException("context");
               context = null;
            }

            map.setMapStyle(MapStyleOptions.loadRawResourceStyle(context, R.raw.map_style));

            // The camera only moves to the point; the zoom level is left as it is.
            LatLng position = new LatLng(location.getLatitude(), location.getLongitude());
            map.moveCamera(CameraUpdateFactory.newLatLng(position));
            map = this.map;
            if (map == null) {
               Intrinsics.throwUninitializedPropertyAccessException("map");
            }

            MarkerOptions options = new MarkerOptions();
            options.position(position);
            context = this.context;
            if (context == null) {
               Intrinsics.throwUninitializedPropertyAccessException("context");
               context = null;
            }

            options.icon(MapMarkersKt.createIconMarker(context, R.drawable.map_marker));
            map.addMarker(options);
            // Map type 1 is GoogleMap.MAP_TYPE_NORMAL; clearMap sets 0, MAP_TYPE_NONE, so this
            // brings the tiles back after a clear.
            map.setMapType(1);
            result = Unit.INSTANCE;
         }

         return result;
      }

      private static final void updateMap$lambda$0(MapHolder holder, LatLng point) {
         Intrinsics.checkNotNullParameter(holder, "this$0");
         Intrinsics.checkNotNullParameter(point, "it");
         Function0 onMapClick = holder.onMapClick;
         if(onMapClick != null) {
            onMapClick.invoke();
         }

      }

      @Override
      public MapBinding createBinding(View itemView) {
         Intrinsics.checkNotNullParameter(itemView, "itemView");
         MapBinding binding = MapBinding.bind(itemView);
         Intrinsics.checkNotNullExpressionValue(binding, "bind(...)");
         Context context = itemView.getContext();
         Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
         this.context = context;
         // The map arrives later, through onMapReady on this holder.
         binding.mapView.getMapAsync(this);
         return binding;
      }

      public final void bindLocation(Sale.Location2 location, Function0 onMapClick) {
         Intrinsics.checkNotNullParameter(location, "location");
         this.location = location;
         this.onMapClick = onMapClick;
         // Before the map is ready the values are only stored, and onMapReady applies them.
         if(this.map != null) {
            this.updateMap();
         }

      }

      public final void clearMap() {
         GoogleMap map = this.map;
         // Before the map is ready there is nothing to clear.
         if(map != null) {
            if (map == null) {
               Intrinsics.throwUninitializedPropertyAccessException("map");
            }

            map.clear();
            map.setMapType(0);
         }

      }

      @Override
      public void onMapReady(GoogleMap googleMap) {
         Intrinsics.checkNotNullParameter(googleMap, "googleMap");
         this.map = googleMap;
         // Applies any location bound before the map was ready; does nothing if none was bound
         // yet.
         this.updateMap();
      }
   }
}
