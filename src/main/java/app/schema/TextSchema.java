/*
 * Pairs a non-null CharSequence with a non-null color as an immutable, serializable value with
 * value equality.
 */
package app.schema;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import app.theme3.ColorSchema;

public final class TextSchema implements Serializable {

    private final CharSequence text;
    private final ColorSchema color;

    public TextSchema(CharSequence text, ColorSchema color) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(color, "color");
        this.text = text;
        this.color = color;
    }

    public final ColorSchema getColor() {
        return this.color;
    }

    public final CharSequence getText() {
        return this.text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextSchema)) return false;
        TextSchema textSchema = (TextSchema) o;
        // Text equality uses the CharSequence's own equals. String compares by content, but the
        // CharSequence interface does not require it, so two different CharSequence types holding
        // the same characters can compare unequal.
        if (!Intrinsics.areEqual(this.text, textSchema.text)) return false;
        if (!Intrinsics.areEqual(this.color, textSchema.color)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes as textHash * 31 + colorHash; both fields are non-null, so no null guard is
        // needed.
        return (this.text.hashCode() * 31) + this.color.hashCode();
    }

    @Override
    public String toString() {
        CharSequence charSequence = this.text;
        ColorSchema colorSchema = this.color;
        return "TextSchema(text=" + charSequence + ", color=" + colorSchema + ")";
    }
}
