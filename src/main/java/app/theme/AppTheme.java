/*
 * Builds a three-style Typography from the current material3 typography each time getTypography is
 * called. The composer and change flags only pass through to the material theme.
 */
package app.theme;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/**
 * The app's text styles, read as MaterialTheme.typography: titles and body text from the material
 * typography of the current theme.
 */
public abstract class AppTheme {
    /**
     * There is no caching, so the theme's typography is read fresh on every call.
     */
    public static final Typography getTypography(MaterialTheme theme, Composer composer, int changed) {
        androidx.compose.material3.Typography typography = theme.getTypography(composer, changed);
        // Order matters here. The constructor takes title, body and then the tab style, so
        // titleLarge, bodyMedium and titleSmall land in that order.
        return new Typography(typography.getTitleLarge(), typography.getBodyMedium(), typography.getTitleSmall());
    }

    public static final class Typography {
        private final TextStyle title;
        private final TextStyle body;
        private final TextStyle textStyle;

        public Typography(TextStyle title, TextStyle body, TextStyle textStyle) {
            this.title = title;
            this.body = body;
            this.textStyle = textStyle;
        }

        /** The tab label style: material's titleSmall. */
        public TextStyle getTextStyle() {
            return textStyle;
        }

        public TextStyle getTitle() {
            return title;
        }

        public TextStyle getBody() {
            return body;
        }
    }
}
