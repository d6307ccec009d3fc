/*
 * Holds three font names and a font size, each read through a getter that returns the plain static
 * value when Compose live literals are off. When they are on, the first call wraps the value in a
 * State from LiveLiteralKt.liveLiteral under a fixed key and stores it in the matching cache
 * field. Every later call reads that State instead. Each key must stay unique, since it names
 * which literal an update replaces.
 */
package app.theme;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Each value can be replaced through Compose live literals while they are enabled.
public final class FontManager {
    public static final FontManager instance = new FontManager();
    private static String openSansName = "Open Sans";
    private static String breeSerifName = "Bree Serif";
    private static String sourceSansProName = "Source Sans Pro";
    private static int defaultFontSize = 8;
    /**
     * The four caches start null and are filled on first read. The plain fields are never written
     * in this class, so they act only as the defaults.
     */
    private static State openSansCache;
    private static State breeSerifCache;
    private static State sourceSansProCache;
    private static State fontSizeCache;

    public final int getFontSize() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return defaultFontSize;
        }
        State cachedValue = fontSizeCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("Int$class-FontManager", defaultFontSize);
            fontSizeCache = cachedValue;
        }
        // The State holds a boxed Integer, hence the Number cast. With no update it yields 8.
        return ((Number) cachedValue.getValue()).intValue();
    }

    public final String getBreeSerifName() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return breeSerifName;
        }
        State cachedValue = breeSerifCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-BREE_SERIF$class-FontName$class-FontManager", breeSerifName);
            breeSerifCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    public final String getOpenSansName() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return openSansName;
        }
        State cachedValue = openSansCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-OPEN_SANS$class-FontName$class-FontManager", openSansName);
            openSansCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }

    public final String getSourceSansProName() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return sourceSansProName;
        }
        State cachedValue = sourceSansProCache;
        if (cachedValue == null) {
            cachedValue = LiveLiteralKt.liveLiteral("String$arg-0$call-$init$$entry-SOURCE_SANS_PRO$class-FontName$class-FontManager", sourceSansProName);
            sourceSansProCache = cachedValue;
        }
        return (String) cachedValue.getValue();
    }
}
