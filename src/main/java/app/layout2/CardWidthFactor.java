/*
 * A single multiplier that CardWidthCalculator applies to the width left after padding.
 */
package app.layout2;

enum CardWidthFactor {
    DEFAULT(0.9f);

    private final float factor;

    CardWidthFactor(float factor) {
        this.factor = factor;
    }

    public final float getFactor() {
        return factor;
    }
}
