/*
 * Fixed chip sizes, held in one shared instance.
 */
package chip;

/** Sizes of the chips: corner radius and height in dp, label size in sp. */
public final class ButtonComponents {
    public static final ButtonComponents INSTANCE = new ButtonComponents();

    private ButtonComponents() {
    }

    public final float getCornerRadius() {
        return 4.0f;
    }

    public final float getHeight() {
        return 24.0f;
    }

    public final float getFontSize() {
        return 12.0f;
    }

    /**
     * False asks for the label to be laid out without the font's extra top and bottom padding.
     */
    public final boolean getIncludeFontPadding() {
        return false;
    }
}
