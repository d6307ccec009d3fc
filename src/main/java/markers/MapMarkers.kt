package markers

import android.content.Context
import androidx.annotation.DrawableRes
import app.map.markers.MapMarkersKt
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.LatLngBounds
import maps.LatLngBounds2

/** Kotlin forms of [MapMarkersKt]'s marker and bounds helpers, as the map controller calls them. */
fun createIconMarker(context: Context, @DrawableRes iconResId: Int): BitmapDescriptor = MapMarkersKt.createIconMarker(context, iconResId)

fun LatLngBounds2.toLatLngBounds(): LatLngBounds = MapMarkersKt.toLatLngBounds(this)
