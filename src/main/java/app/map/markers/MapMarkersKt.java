/*
 * Turns marker data into Google Maps bitmap descriptors, and converts points and bounds between
 * the Maps SDK types and the LatLngPosition and LatLngBounds2 types. createCountMarker paints a
 * filled circle with a centered number. createIconMarker rasterizes a drawable resource at its
 * intrinsic size. toLatLngBounds maps each corner through toLatLng, and toMapBounds copies both
 * corners the other way, so the two bound converters carry the same southwest and northeast values
 * back and forth.
 */
package app.map.markers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import kotlin.jvm.internal.Intrinsics;

import app.resources.ids2.MarkerDimens;
import app.resources.ids2.TextIds;

import maps.LatLngBounds2;
import maps.LatLngPosition;

import org.jetbrains.annotations.NotNull;

public abstract class MapMarkersKt {

    /**
     * Size and text size come from dimension resources in pixels. The circle's center coordinates
     * and radius all equal size/2, so a 48 px marker gets a radius-24 circle centered at (24, 24)
     * that touches every edge of the bitmap.
     */
    @NotNull
    public static final BitmapDescriptor createCountMarker(@NotNull Context context, int count, int fillColor, int textColor) {
        Intrinsics.checkNotNullParameter(context, "context");
        android.graphics.Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(fillColor);
        Typeface typeface = ResourcesCompat.getFont(context, TextIds.subtitleId);
        int size = context.getResources().getDimensionPixelSize(MarkerDimens.markerSize);
        float marginOuterAndText = size / (float) 2;
        float textSize = context.getResources().getDimensionPixelSize(MarkerDimens.markerTextSize);
        String quantityString = String.valueOf(count);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmap);
        // The circle is drawn with fillColor before the shared Paint is switched to textColor,
        // text size and typeface. Swapping this order would paint the circle in the text color.
        canvas.drawCircle(marginOuterAndText, marginOuterAndText, marginOuterAndText, paint);
        paint.setColor(textColor);
        paint.setTextSize(textSize);
        paint.setTypeface(typeface);
        paint.setTextAlign(android.graphics.Paint.Align.CENTER);
        // Center the text vertically around the circle's middle.
        canvas.drawText(quantityString, marginOuterAndText, marginOuterAndText - (paint.descent() + paint.ascent()) / (float) 2, paint);
        BitmapDescriptor descriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
        Intrinsics.checkNotNullExpressionValue(descriptor, "fromBitmap(...)");
        return descriptor;
    }

    /**
     * checkNotNull throws when the resource id resolves to no drawable. Setting the bounds to the
     * intrinsic size before draw makes the drawable fill the new bitmap. Bitmap.createBitmap
     * throws if either intrinsic dimension is zero or negative, so the resource needs a fixed
     * size.
     */
    @NotNull
    public static final BitmapDescriptor createIconMarker(@NotNull Context context, @DrawableRes int iconResId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Drawable icon = ContextCompat.getDrawable(context, iconResId);
        Intrinsics.checkNotNull(icon);
        icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
        Bitmap bmp = Bitmap.createBitmap(icon.getIntrinsicWidth(), icon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bmp, "createBitmap(...)");
        Canvas canvas = new Canvas(bmp);
        icon.draw(canvas);
        return BitmapDescriptorFactory.fromBitmap(bmp);
    }

    @NotNull
    public static final LatLngBounds2 toMapBounds(@NotNull LatLngBounds bounds) {
        Intrinsics.checkNotNullParameter(bounds, "<this>");
        double latitude = bounds.southwest.latitude;
        double longitude = bounds.southwest.longitude;
        LatLngPosition southwest = new LatLngPosition(latitude, longitude);
        latitude = bounds.northeast.latitude;
        longitude = bounds.northeast.longitude;
        LatLngPosition northeast = new LatLngPosition(latitude, longitude);
        return new LatLngBounds2(southwest, northeast);
    }

    /**
     * The Maps LatLngBounds constructor rejects a southwest latitude above the northeast latitude,
     * so LatLngBounds2 corners must be ordered that way.
     */
    @NotNull
    public static final LatLngBounds toLatLngBounds(@NotNull LatLngBounds2 bounds) {
        Intrinsics.checkNotNullParameter(bounds, "<this>");
        LatLng southwest = toLatLng(bounds.getSouthWest());
        LatLng northeast = toLatLng(bounds.getNorthEast());
        return new LatLngBounds(southwest, northeast);
    }

    @NotNull
    public static final LatLng toLatLng(@NotNull LatLngPosition position) {
        Intrinsics.checkNotNullParameter(position, "<this>");
        return new LatLng(position.getLat(), position.getLng());
    }
}
