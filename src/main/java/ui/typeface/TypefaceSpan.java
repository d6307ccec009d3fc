/*
 * Text span that swaps in a given typeface both when text is measured and when it is drawn, so
 * layout widths match the rendered glyphs.
 */
package ui.typeface;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import kotlin.jvm.internal.Intrinsics;

public final class TypefaceSpan extends MetricAffectingSpan {
    /**
     * A null typeface leaves the paint untouched in both callbacks.
     */
    private final Typeface typeface;

    public TypefaceSpan(Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        Intrinsics.checkNotNullParameter(tp, "tp");
        Typeface typeface = this.typeface;
        if (typeface != null) {
            tp.setTypeface(typeface);
            // 128 is Paint.SUBPIXEL_TEXT_FLAG
            tp.setFlags(tp.getFlags() | 128);
        }
    }

    @Override
    public void updateMeasureState(TextPaint p) {
        Intrinsics.checkNotNullParameter(p, "p");
        Typeface typeface = this.typeface;
        if (typeface != null) {
            p.setTypeface(typeface);
            // As in updateDrawState, OR-ing the flag keeps every flag already set on the paint.
            p.setFlags(p.getFlags() | 128);
        }
    }
}
