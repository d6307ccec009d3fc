/*
 * Holds one Shapes instance for cards, built once when the class loads. getShapes hands that same
 * instance to every caller.
 */
package app.shapes;

import androidx.compose.foundation.shape.CornerBasedShape;

import app.compose.ComposeValues;

/** The cards' shapes: rounded corners of 8dp. */
public abstract class CardComponents {
    private static final Shapes SHAPES = new Shapes(ComposeValues.roundedCorners(8.0f));

    public static final Shapes getShapes() {
        return SHAPES;
    }

    /**
     * An immutable holder whose card shape is fixed at construction.
     */
    public static final class Shapes {
        private final CornerBasedShape card;

        public Shapes(CornerBasedShape card) {
            this.card = card;
        }

        public CornerBasedShape getCard() {
            return card;
        }
    }
}
