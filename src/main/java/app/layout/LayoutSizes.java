/*
 * Serves card elevations to composables: getElevations ignores its arguments and always returns
 * the one Elevations built when the class loads.
 */
package app.layout;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

/** The app's elevation sizes read through MaterialTheme, from the Elevation scale (dp). */
public abstract class LayoutSizes {
    /**
     * Card takes the Elevation scale's xs value and elevated card its s value; both floats are
     * read once here and stay fixed for the life of the process.
     */
    private static final Elevations ELEVATIONS = new Elevations(Elevation.INSTANCE.getXsDp(), Elevation.INSTANCE.getSDp());

    public static final Elevations getElevations(MaterialTheme theme, Composer composer, int changed) {
        return ELEVATIONS;
    }

    public static final class Elevations {
        private final float card;
        private final float elevatedCard;

        public Elevations(float card, float elevatedCard) {
            this.card = card;
            this.elevatedCard = elevatedCard;
        }

        public float getCard() {
            return card;
        }

        public float getElevatedCard() {
            return elevatedCard;
        }
    }
}
