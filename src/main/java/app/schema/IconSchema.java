/*
 * Pairs an icon type with a tint color as an immutable, serializable value. Both are required and
 * are checked for null at construction.
 */
package app.schema;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import app.theme3.ColorSchema;

public final class IconSchema implements Serializable {

    private final IconType icon;
    private final ColorSchema tint;

    public IconSchema(IconType icon, ColorSchema tint) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(tint, "tint");
        this.icon = icon;
        this.tint = tint;
    }

    public final IconType getIcon() {
        return this.icon;
    }

    public final ColorSchema getTint() {
        return this.tint;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IconSchema)) return false;
        IconSchema iconSchema = (IconSchema) o;
        // icon is an enum constant, so a reference comparison is enough; tint uses null-safe
        // equality.
        if (this.icon != iconSchema.icon) return false;
        if (!Intrinsics.areEqual(this.tint, iconSchema.tint)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are non-null, so their hash codes are combined as iconHash * 31 + tintHash
        // without null checks.
        return (this.icon.hashCode() * 31) + this.tint.hashCode();
    }

    @Override
    public String toString() {
        IconType iconType = this.icon;
        ColorSchema colorSchema = this.tint;
        return "IconSchema(icon=" + iconType + ", tint=" + colorSchema + ")";
    }
}
