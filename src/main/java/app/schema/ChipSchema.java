/*
 * Holds an immutable, serializable chip description: an optional leading icon, optional text and a
 * required background color, with value equality over all three. Nullness is enforced only for
 * backgroundColor, in both the constructor and copy. copyWithDefaults fills chosen arguments from
 * an existing instance and then calls copy.
 */
package app.schema;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import app.theme3.ColorSchema;

public final class ChipSchema implements Serializable {

    private final IconSchema leadingIcon;
    private final TextSchema text;
    private final ColorSchema backgroundColor;

    public ChipSchema(IconSchema leadingIcon, TextSchema text, ColorSchema backgroundColor) {
        Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
        this.leadingIcon = leadingIcon;
        this.text = text;
        this.backgroundColor = backgroundColor;
    }

    /**
     * Each set bit in mask keeps the receiver's field instead of the passed argument: bit 1 for
     * leadingIcon, bit 2 for text, bit 4 for backgroundColor. For mask 5, the result keeps the
     * receiver's icon and color and takes the given text. Without bit 4, a null backgroundColor
     * argument makes copy throw.
     */
    public static ChipSchema copyWithDefaults(ChipSchema receiver, IconSchema leadingIcon, TextSchema text,
            ColorSchema backgroundColor, int mask, Object handler) {
        if ((mask & 1) != 0) leadingIcon = receiver.leadingIcon;
        if ((mask & 2) != 0) text = receiver.text;
        if ((mask & 4) != 0) backgroundColor = receiver.backgroundColor;
        return receiver.copy(leadingIcon, text, backgroundColor);
    }

    public final IconSchema getLeadingIcon() {
        return this.leadingIcon;
    }

    public final TextSchema getText() {
        return this.text;
    }

    public final ColorSchema getBackgroundColor() {
        return this.backgroundColor;
    }

    public final ChipSchema copy(IconSchema leadingIcon, TextSchema text, ColorSchema backgroundColor) {
        Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
        return new ChipSchema(leadingIcon, text, backgroundColor);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChipSchema)) return false;
        ChipSchema chipSchema = (ChipSchema) o;
        if (!Intrinsics.areEqual(this.leadingIcon, chipSchema.leadingIcon)) return false;
        if (!Intrinsics.areEqual(this.text, chipSchema.text)) return false;
        if (!Intrinsics.areEqual(this.backgroundColor, chipSchema.backgroundColor)) return false;
        return true;
    }

    /**
     * Returns the same field as getLeadingIcon.
     */
    public final IconSchema getLeadingIconSchema() {
        return this.leadingIcon;
    }

    @Override
    public int hashCode() {
        IconSchema iconSchema = this.leadingIcon;
        // A null icon or text contributes 0, and the result is (iconHash * 31 + textHash) * 31 +
        // colorHash. A chip with neither icon nor text therefore hashes to its color's hash.
        int hashCode = (iconSchema == null ? 0 : iconSchema.hashCode()) * 31;
        TextSchema textSchema = this.text;
        return ((hashCode + (textSchema != null ? textSchema.hashCode() : 0)) * 31) + this.backgroundColor.hashCode();
    }

    @Override
    public String toString() {
        IconSchema iconSchema = this.leadingIcon;
        TextSchema textSchema = this.text;
        ColorSchema colorSchema = this.backgroundColor;
        return "ChipSchema(leadingIcon=" + iconSchema + ", text=" + textSchema + ", backgroundColor=" + colorSchema + ")";
    }
}
