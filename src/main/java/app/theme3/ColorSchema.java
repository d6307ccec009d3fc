/*
 * Serializable pair of non-null HexColor values, one for dark mode and one for light, compared and
 * hashed by both colors. The hash is 31 times the dark hash plus the light hash, so swapping the
 * two colors usually changes it: hashes 1 and 2 give 33, but 2 and 1 give 63.
 */
package app.theme3;

import app.color.HexColor;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class ColorSchema implements Serializable {
  private final HexColor dark;
  private final HexColor light;

  public ColorSchema(HexColor dark, HexColor light) {
    Intrinsics.checkNotNullParameter(dark, "dark");
    Intrinsics.checkNotNullParameter(light, "light");
    this.dark = dark;
    this.light = light;
  }

  public final HexColor getDark() {
    return this.dark;
  }

  public final HexColor getLight() {
    return this.light;
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ColorSchema)) return false;
    ColorSchema that = (ColorSchema) other;
    if (!Intrinsics.areEqual(this.dark, that.dark)) return false;
    return Intrinsics.areEqual(this.light, that.light);
  }

  public int hashCode() {
    int result = this.dark.hashCode();
    result = 31 * result + this.light.hashCode();
    return result;
  }

  public String toString() {
    return "ColorSchema(dark=" + this.dark + ", light=" + this.light + ')';
  }
}
