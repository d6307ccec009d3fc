/*
 * Draws a filled triangle that spans its bounds and points in one of four directions chosen at
 * construction. The path comes from the bounds' width and height. It is rebuilt on every bounds
 * change, or built in draw when no path exists yet. Color, alpha and color filter all go to one
 * anti-aliased paint, so they affect the triangle. ColorDrawable's own fill color is not used for
 * it.
 */
package drawable;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TriangleDrawable extends ColorDrawable {
    public static final Companion Companion = new Companion(null);

    private int backgroundColor;

    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the slanted edges.
     */
    private final Paint paint = new Paint(1);

    private Path path;

    // Direction the triangle points to: 0 = left, 1 = up, 2 = right, 3 = down.
    private final int shape;

    public TriangleDrawable(int color, int shape) {
        Paint paint = this.paint;
        paint.setColor(color);
        this.shape = shape;
    }

    /**
     * Each call replaces path with a new one. A shape outside 0 to 3 leaves it empty, so only the
     * background is drawn. For example, shape 1 with 100x50 bounds gives the points (0,50), (50,0)
     * and (100,50). The points use width and height only, never rect.left or rect.top.
     */
    private final synchronized void buildPath(Rect rect) {
        Path path = new Path();
        this.path = path;
        int i = this.shape;
        if (i == 0) {
            path.moveTo(rect.width(), rect.height());
            path.lineTo(0.0f, rect.height() / 2.0f);
            path.lineTo(rect.width(), 0.0f);
            path.lineTo(rect.width(), rect.height());
        } else if (i == 1) {
            path.moveTo(0.0f, rect.height());
            path.lineTo(rect.width() / 2.0f, 0.0f);
            path.lineTo(rect.width(), rect.height());
            path.lineTo(0.0f, rect.height());
        } else if (i == 2) {
            path.moveTo(0.0f, 0.0f);
            path.lineTo(rect.width(), rect.height() / 2.0f);
            path.lineTo(0.0f, rect.height());
            path.lineTo(0.0f, 0.0f);
        } else if (i == 3) {
            path.moveTo(0.0f, 0.0f);
            path.lineTo(rect.width() / 2.0f, rect.height());
            path.lineTo(rect.width(), 0.0f);
            path.lineTo(0.0f, 0.0f);
        }
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawColor(this.backgroundColor);
        // Covers a draw that comes before any onBoundsChange; the path is then built from the
        // current bounds.
        if (this.path == null) {
            Rect bounds = getBounds();
            buildPath(bounds);
        }
        Path path = this.path;
        canvas.drawPath(path, this.paint);
    }

    @Override
    public int getOpacity() {
        if (this.paint.getColorFilter() != null) {
            return -3;
        }
        int alpha = Color.alpha(this.paint.getColor());
        if (alpha != 0) {
            // Paint alpha 255 gives OPAQUE (-1), 1 to 254 gives TRANSLUCENT (-3) and 0 gives
            // TRANSPARENT (-2). A color filter forces TRANSLUCENT.
            return alpha != 255 ? -3 : -1;
        }
        return -2;
    }

    @Override
    protected void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        buildPath(rect);
    }

    @Override
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
    }

    /**
     * Recolors only the triangle's paint; ColorDrawable's own color is left unchanged.
     */
    @Override
    public void setColor(int color) {
        this.paint.setColor(color);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
