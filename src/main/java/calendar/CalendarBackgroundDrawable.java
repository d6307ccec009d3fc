/*
 * Draws a filled rounded rectangle in one color, inset from its bounds, with a triangular notch
 * cut into its start or end edge at the vertical center. The notch outline lives in path and is
 * rebuilt by updatePath whenever the bounds change or arrowDirection is assigned. draw then clips
 * that triangle out before filling the rectangle. Sizes are converted from dp once in the
 * constructor, and the arrow's x positions and divisors come from ArrowDimensions.
 */
package calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.drawable.Drawable;

import appext.DimensionConverter;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.Delegates;
import kotlin.properties.ObservableProperty;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

import util.Exhaustive;

public final class CalendarBackgroundDrawable extends Drawable {
    /**
     * Property handle that the arrowDirection getter and setter pass to the delegate; index 0 is
     * its only entry.
     */
    static final KProperty[] arrowDirectionProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(CalendarBackgroundDrawable.class, "arrowDirection", "getArrowDirection()Lcom/bridatec/android/feature/search/filters/dates/calendar/drawable/CalendarBackgroundDrawable$ArrowDirection;", 0))};
    private static final ArrowDimensionsCompanion Companion = new ArrowDimensionsCompanion(null);
    /**
     * Observable delegate holding the notch side, starting at START.
     */
    private final ReadWriteProperty arrowDirectionDelegate;
    private final int arrowDepth;
    private final int arrowHeight;
    /**
     * The rectangle actually filled: the bounds shrunk by insetPadding on every side.
     */
    private final RectF bounds;
    private final int color;
    private final float cornerRadius;
    private final float insetPadding;
    /**
     * Null until the first bounds change or direction assignment; for NONE it is left empty.
     */
    private Path path;
    private final Paint paint;

    public enum ArrowDirection {
        START,
        END,
        NONE;

        private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    }

    private static final class ArrowDimensionsCompanion {
        public ArrowDimensionsCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private ArrowDimensionsCompanion() {
        }
    }

    public CalendarBackgroundDrawable(Context context, int i) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.color = i;
        Delegates delegates = Delegates.INSTANCE;
        // afterChange runs on every assignment, even of the same value, so each set rebuilds the
        // path for the current bounds and asks for a redraw.
        this.arrowDirectionDelegate = new ObservableProperty<ArrowDirection>(ArrowDirection.START) {
            @Override
            protected void afterChange(KProperty<?> kProperty, ArrowDirection arrowDirection, ArrowDirection arrowDirection2) {
                Intrinsics.checkNotNullParameter(kProperty, "property");
                ArrowDirection arrowDirection3 = arrowDirection2;
                ArrowDirection arrowDirection4 = arrowDirection;
                CalendarBackgroundDrawable calendarBackgroundDrawable = CalendarBackgroundDrawable.this;
                Rect bounds2 = calendarBackgroundDrawable.getBounds();
                Intrinsics.checkNotNullExpressionValue(bounds2, "getBounds(...)");
                // Only the new direction is used to rebuild.
                CalendarBackgroundDrawable.updatePathForDirection(calendarBackgroundDrawable, bounds2, arrowDirection3);
                calendarBackgroundDrawable.invalidateSelf();
            }
        };
        // The arrow is 16dp tall and 8dp deep, corners are 4dp and the inset is 2dp. dpToPx
        // returns an int, so the two float fields hold whole pixels.
        this.arrowHeight = DimensionConverter.dpToPx(context, 16);
        this.arrowDepth = DimensionConverter.dpToPx(context, 8);
        this.cornerRadius = DimensionConverter.dpToPx(context, 4);
        this.insetPadding = DimensionConverter.dpToPx(context, 2);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the rounded edges.
        Paint paint2 = new Paint(1);
        paint2.setColor(i);
        this.paint = paint2;
        this.bounds = new RectF();
    }

    public static final void updatePathForDirection(CalendarBackgroundDrawable calendarBackgroundDrawable, Rect rect, ArrowDirection arrowDirection) {
        calendarBackgroundDrawable.updatePath(rect, arrowDirection);
    }

    /**
     * Always starts a fresh Path, so no earlier segments remain. For START with arrowHeight 32,
     * arrowDepth 16 and centerY 50, the triangle runs (0, 34) to (16, 50) to (0, 66) and then
     * closes.
     */
    private final void updatePath(Rect rect, ArrowDirection arrowDirection) {
        this.path = new Path();
        Unit unit = null;
        switch (arrowDirection) {
            case START:
                Path path2 = this.path;
                if (path2 != null) {
                    ArrowDimensions arrowDimensions = ArrowDimensions.instance;
                    path2.moveTo(arrowDimensions.getStartMoveX(), ((float) rect.centerY()) - (this.arrowHeight / arrowDimensions.getStartMoveDivisor()));
                }
                Path path3 = this.path;
                if (path3 != null) {
                    path3.lineTo((float) this.arrowDepth, (float) rect.centerY());
                }
                Path path4 = this.path;
                if (path4 != null) {
                    ArrowDimensions arrowDimensions = ArrowDimensions.instance;
                    path4.lineTo(arrowDimensions.getStartLineX(), ((float) rect.centerY()) + (((float) this.arrowHeight) / arrowDimensions.getStartLineDivisor()));
                }
                Path path5 = this.path;
                if (path5 != null) {
                    path5.close();
                    unit = Unit.INSTANCE;
                }
                Exhaustive.check(unit);
                return;
            // END mirrors START on the right, using rect.width() as the edge x: width 200 gives
            // (200, 34), (184, 50), (200, 66).
            case END:
                Path path6 = this.path;
                if (path6 != null) {
                    path6.moveTo((float) rect.width(), ((float) rect.centerY()) - (this.arrowHeight / ArrowDimensions.instance.getEndMoveDivisor()));
                }
                Path path7 = this.path;
                if (path7 != null) {
                    path7.lineTo(((float) rect.width()) - ((float) this.arrowDepth), (float) rect.centerY());
                }
                Path path8 = this.path;
                if (path8 != null) {
                    path8.lineTo((float) rect.width(), ((float) rect.centerY()) + (((float) this.arrowHeight) / ArrowDimensions.instance.getEndLineDivisor()));
                }
                Path path9 = this.path;
                if (path9 != null) {
                    path9.close();
                    unit = Unit.INSTANCE;
                }
                Exhaustive.check(unit);
                return;
            // No arrow: the path stays empty and draw skips clipping.
            case NONE:
                return;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final ArrowDirection getArrowDirection() {
        return (ArrowDirection) this.arrowDirectionDelegate.getValue(this, arrowDirectionProperties[0]);
    }

    public final void setArrowDirection(ArrowDirection arrowDirection) {
        Intrinsics.checkNotNullParameter(arrowDirection, "<set-?>");
        this.arrowDirectionDelegate.setValue(this, arrowDirectionProperties[0], arrowDirection);
    }

    public void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // Precondition: when the direction is not NONE, a path must already exist, built by a
        // bounds change or a direction assignment after construction; otherwise checkNotNull
        // throws.
        if (getArrowDirection() != ArrowDirection.NONE) {
            Path path2 = this.path;
            Intrinsics.checkNotNull(path2);
            // DIFFERENCE removes the triangle from the drawable area, so the fill shows a notch
            // instead of an arrow painted on top.
            canvas.clipPath(path2, Region.Op.DIFFERENCE);
        }
        RectF rectF = this.bounds;
        float f = this.cornerRadius;
        canvas.drawRoundRect(rectF, f, f, this.paint);
    }

    /**
     * -3 is PixelFormat.TRANSLUCENT, because the corners and the notch leave pixels uncovered.
     */
    public int getOpacity() {
        return -3;
    }

    protected void onBoundsChange(Rect rect) {
        Intrinsics.checkNotNullParameter(rect, "bounds");
        super.onBoundsChange(rect);
        // The inset is applied after copying, so it is measured from the new bounds.
        this.bounds.set(rect);
        RectF rectF = this.bounds;
        float f = this.insetPadding;
        rectF.inset(f, f);
        // Uses the unshrunk rect, so the notch sits against the outer bounds, not the inset
        // rectangle.
        updatePath(rect, getArrowDirection());
    }

    public void setAlpha(int i) {
        // Alpha applies only to the fill paint.
        this.paint.setAlpha(i);
    }

    public void setColorFilter(ColorFilter colorFilter) {
    }
}
