/*
 * Supplies the constants the past trip card uses, each through a getter that takes one of two
 * paths. When LiveLiteralKt.isLiveLiteralsEnabled() is false, the getter returns its static
 * default field directly. Otherwise it gets a State from LiveLiteralKt.liveLiteral on first use,
 * seeded with that default and keyed by a string that differs for each getter. It stores that
 * State in a paired static cache field and returns the State's current value on that call and
 * every later one. All state is static, so every caller shares the same defaults and caches.
 */
package app.literals;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values of the past trip card; while live literals are enabled they are read from a cached state instead.
public final class PastCardLiterals {

  /**
   * Single shared instance; the getters are instance methods but touch only static fields, so it
   * makes no difference which object they are called on.
   */
  public static final PastCardLiterals INSTANCE = new PastCardLiterals();

  private static float aspectRatioValue = 1f;
  /**
   * Stays null until the first getAspectRatio call made while live literals are enabled; from then
   * on the State is reused and never reset, so aspectRatioValue is no longer consulted on that
   * path.
   */
  private static State aspectRatioCache;

  private static int textLinesValue = 1;
  private static State textLinesCache;

  private static int textLinesSecondValue = 1;
  private static State textLinesSecondCache;

  private static String separatorValue = "   ";
  private static State separatorCache;

  private static float weightValue = 1f;
  private static State weightCache;

  private static int columnCountValue = 1;
  private static State columnCountCache;

  private static int rowCountValue = 1;
  private static State rowCountCache;

  private static String cityName = "London";

  private static String hotelName = "Hotel Business name";

  private static String imageUrlPrefix = "https://cdn-web.example/webRedirects/615";

  private static String imageUrlSuffix = "/20779470_9f5a_49a0_bca7_8004f5961b53.jpg?w=480&h=320";

  private static long firstLong = 4;

  private static long secondLong = 2;

  private static boolean boolValue = false;
  private static State boolCache;

  private static String priceText = "£0 000,00 £0 000,00 £0 000,00";

  public final float getAspectRatio() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return aspectRatioValue;
    }
    // The cache is copied into a local so the static field is read once; when it is null the State
    // is created and stored, so later enabled calls skip liveLiteral.
    State currCache = aspectRatioCache;
    if (currCache == null) {
      currCache = LiveLiteralKt.liveLiteral(
          "Float$arg-0$call-aspectRatio$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-PastCard"
          , aspectRatioValue);
      aspectRatioCache = currCache;
    }
    // The value is read from the State on each call rather than kept, so whatever the State holds
    // now is returned; the Number cast throws ClassCastException if it holds a non-numeric value.
    return ((Number) currCache.getValue()).floatValue();
  }

  public final float getWeight() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return weightValue;
    }
    State currCache = weightCache;
    if (currCache == null) {
      currCache = LiveLiteralKt.liveLiteral(
          "Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-PastCard"
          , weightValue);
      weightCache = currCache;
    }
    // Converted through Number rather than Float, so any numeric value held by the State is
    // narrowed to float.
    return ((Number) currCache.getValue()).floatValue();
  }

  public final int getTextLines() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return textLinesValue;
    }
    State currCache = textLinesCache;
    if (currCache == null) {
      currCache = LiveLiteralKt.liveLiteral(
          "Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-PastCard"
          , textLinesValue);
      textLinesCache = currCache;
    }
    return ((Number) currCache.getValue()).intValue();
  }

  public final int getColumnCount() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return columnCountValue;
    }
    // Kept apart from textLinesCache even though both default to 1; a separate key and State let
    // each value differ from the other.
    State currCache = columnCountCache;
    if (currCache == null) {
      currCache = LiveLiteralKt.liveLiteral(
          "Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-PastCard"
          , columnCountValue);
      columnCountCache = currCache;
    }
    return ((Number) currCache.getValue()).intValue();
  }

  public final int getTextLinesSecond() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return textLinesSecondValue;
    }
    State currCache = textLinesSecondCache;
    if (currCache == null) {
      currCache = LiveLiteralKt.liveLiteral(
          "Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-PastCard"
          , textLinesSecondValue);
      textLinesSecondCache = currCache;
    }
    // With live literals off, getTextLines, getTextLinesSecond, getColumnCount and getRowCount all
    // return 1.
    return ((Number) currCache.getValue()).intValue();
  }

  public final int getRowCount() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return rowCountValue;
    }
    State currCache = rowCountCache;
    if (currCache == null) {
      currCache = LiveLiteralKt.liveLiteral(
          "Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-PastCard"
          , rowCountValue);
      rowCountCache = currCache;
    }
    return ((Number) currCache.getValue()).intValue();
  }

  public final String getSeparator() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return separatorValue;
    }
    State currCache = separatorCache;
    if (currCache == null) {
      currCache = LiveLiteralKt.liveLiteral(
          "String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-8$call-Card$fun-PastCard"
          , separatorValue);
      separatorCache = currCache;
    }
    // The String cast fails unless the State holds a String; with live literals off, the
    // three-space default is returned unchanged.
    return (String) currCache.getValue();
  }

  public final boolean getBoolean() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return boolValue;
    }
    State currCache = boolCache;
    if (currCache == null) {
      currCache = LiveLiteralKt.liveLiteral(
          "Boolean$arg-2$call-Card$fun-PastCard"
          , boolValue);
      boolCache = currCache;
    }
    // Unboxed through a Boolean cast instead of Number, unlike the numeric getters; with live
    // literals off the result is the default false.
    return ((Boolean) currCache.getValue()).booleanValue();
  }
}
