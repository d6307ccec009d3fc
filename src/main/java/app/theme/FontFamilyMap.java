/*
 * Supplies, as a zero-argument function, a map from three FontRegistry.FontName values (OPEN_SANS,
 * BREE_SERIF, SOURCE_SANS_PRO) to the font family that FontRegistry.createFontFamily builds for
 * each. Every invoke call builds a fresh map and calls createFontFamily again, because the shared
 * instance keeps no cached result.
 */
package app.theme;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

final class FontFamilyMap extends Lambda implements Function0 {
    public static final FontFamilyMap instance = new FontFamilyMap();

    FontFamilyMap() {
        super(0);
    }

    @Override
    public final Map invoke() {
        return MapsKt.mapOf(
                TuplesKt.to(FontRegistry.FontName.OPEN_SANS, FontRegistry.createFontFamily(FontRegistry.INSTANCE, FontRegistry.FontName.OPEN_SANS)),
                TuplesKt.to(FontRegistry.FontName.BREE_SERIF, FontRegistry.createFontFamily(FontRegistry.INSTANCE, FontRegistry.FontName.BREE_SERIF)),
                TuplesKt.to(FontRegistry.FontName.SOURCE_SANS_PRO, FontRegistry.createFontFamily(FontRegistry.INSTANCE, FontRegistry.FontName.SOURCE_SANS_PRO))
        );
    }
}
