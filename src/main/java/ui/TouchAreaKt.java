/*
 * Grows a view's tappable area on every side by a dimension resource and registers the enlarged
 * area with the parent as a TouchDelegate.
 */
package ui;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;

import app.res.DimensionIds;

import kotlin.jvm.internal.Intrinsics;

public abstract class TouchAreaKt {
    public static final void expandTouchArea(View view, View parent) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(parent, "parent");
        int dimensionPixelSize = view.getResources().getDimensionPixelSize(DimensionIds.touchAreaExpansion);
        Rect rect = new Rect();
        // The hit rect is in the parent's coordinates and is only valid after layout. For example,
        // (10,10,58,58) with 8 px becomes (2,2,66,66).
        view.getHitRect(rect);
        rect.inset(-dimensionPixelSize, -dimensionPixelSize);
        parent.setTouchDelegate(new TouchDelegate(rect, view));
    }
}
