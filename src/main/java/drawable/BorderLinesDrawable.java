/*
 * Draws two horizontal stroked lines across the full width, one near the top edge and one near the
 * bottom. The path is rebuilt only in onBoundsChange and only stroked in draw, so the lines appear
 * once bounds are set. Alpha is halved before it reaches the paint.
 */
package drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BorderLinesDrawable extends Drawable {
    public static final Companion Companion = new Companion(null);
    private final Paint paint;
    private final Path path;
    private final int strokeWidth;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    // Bit 2 of the mask means the stroke width was omitted and defaults to 1.
    public BorderLinesDrawable(int color, int strokeWidth, int mask, DefaultConstructorMarker marker) {
        // With mask 2 the width becomes 1 whatever was passed; with mask 0 the passed strokeWidth
        // is kept.
        this(color, (mask & 2) != 0 ? 1 : strokeWidth);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(this.path, this.paint);
    }

    @Override
    public int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT, reported whatever the paint's color or alpha.
        return -3;
    }

    @Override
    protected void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        this.path.reset();
        // Each line sits strokeWidth in from its edge. With strokeWidth 2 and bottom 40 the lines
        // run at y=2 and y=38.
        this.path.moveTo(0.0f, (float) this.strokeWidth);
        this.path.lineTo((float) rect.right, (float) this.strokeWidth);
        this.path.moveTo(0.0f, ((float) rect.bottom) - ((float) this.strokeWidth));
        this.path.lineTo((float) rect.right, ((float) rect.bottom) - ((float) this.strokeWidth));
        this.path.close();
    }

    @Override
    public void setAlpha(int alpha) {
        // Maps 0..255 onto 0..127. For example 255 gives 127 (127.5 truncated) and 100 gives 50.
        this.paint.setAlpha((int) ((((float) alpha) * 127.5f) / 255.0f));
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    public BorderLinesDrawable(int color, int strokeWidth) {
        this.strokeWidth = strokeWidth;
        Paint paint2 = new Paint();
        this.paint = paint2;
        this.path = new Path();
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setStrokeWidth((float) strokeWidth);
        paint2.setColor(color);
    }
}
