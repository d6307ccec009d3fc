/*
 * Supplies one fixed set of four colours to every caller. colors ignores the theme, composer and
 * flags, so neither dark theme nor any provider changes these values.
 */
package app.ui.theme;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

/**
 * The error and disabled colours beside the material colour scheme, read as
 * MaterialTheme.extendedColors, as packed Compose colour values.
 */
public abstract class ExtendedColors {
    /**
     * Packed Compose colours built once at class load. Each ARGB literal is shifted into the high
     * 32 bits, as the packed format requires. The order is error, errorDark, onError, disabled.
     */
    private static final Colors COLORS = new Colors(0xFFB3261EL << 32, 0xFF8C1D18L << 32, 0xFFFFFFFFL << 32, 0xFFBDBDBDL << 32);

    public static final Colors colors(MaterialTheme theme, Composer composer, int changed) {
        return COLORS;
    }

    public static final class Colors {
        private final long error;
        private final long errorDark;
        private final long onError;
        private final long disabled;

        public Colors(long error, long errorDark, long onError, long disabled) {
            this.error = error;
            this.errorDark = errorDark;
            this.onError = onError;
            this.disabled = disabled;
        }

        public long getError() {
            return error;
        }

        public long getErrorDark() {
            return errorDark;
        }

        public long getOnError() {
            return onError;
        }

        public long getDisabled() {
            return disabled;
        }
    }
}
