/*
 * Supplies the constants the upcoming trip card uses, each read through a getter with two paths.
 * With live literals disabled, a getter returns its static default. With them enabled, it lazily
 * gets a State from LiveLiteralKt.liveLiteral, seeded with that default under a key that differs
 * for each getter, caches it in a paired static field and returns its current value. The three
 * badge getters differ from the rest: their defaults are 0, they box with Integer.valueOf and they
 * unbox through Integer instead of Number.
 */
package app.literals;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Literal values of the upcoming trip card; while live literals are enabled they are read from a cached state instead.
public final class UpcomingCardLiterals {

  /**
   * Single shared instance; the getters read and write only static fields, so every caller sees
   * the same defaults and caches.
   */
  public static final UpcomingCardLiterals INSTANCE = new UpcomingCardLiterals();

  private static int minBadgeCount = 2;

  private static int maxBadgeCount = 1;

  private static long firstLong = 1;

  private static long secondLong = 2;

  private static String cityName = "London";

  private static String hotelName = "Hotel Business name";

  private static String imageUrlPrefix = "https://cdn-web.example/webRedirects/615";

  private static String imageUrlSuffix = "/20779470_9f5a_49a0_bca7_8004f5961b53.jpg?w=480&h=320";

  private static float aspectRatioValue = 1f;
  /**
   * Null until the first enabled getAspectRatio call; after that the cached State is returned from
   * and aspectRatioValue is not read again on that path.
   */
  private static State aspectRatioCache;

  private static int textLinesValue = 1;
  private static State textLinesCache;

  private static int textLinesSecondValue = 1;
  private static State textLinesSecondCache;

  /**
   * Three spaces, while separatorValue holds a comma and one space; getLabel and getSeparator
   * return these directly when live literals are off.
   */
  private static String labelValue = "   ";
  private static State labelCache;

  private static String separatorValue = ", ";
  private static State separatorCache;

  private static int textLinesThirdValue = 1;
  private static State textLinesThirdCache;

  /**
   * No initializer, so it starts at 0, as badgeIndexValue and overflowCountValue do; each of the
   * three getters returns 0 with live literals off.
   */
  private static int badgeCountValue;
  private static State badgeCountCache;

  private static int badgeIndexValue;
  private static State badgeIndexCache;

  private static int overflowCountValue;
  private static State overflowCountCache;

  public final float getAspectRatio() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return aspectRatioValue;
    }
    // Reading the static cache into a local once and writing back only when it was null means
    // later enabled calls reuse the State without calling liveLiteral.
    State currCache = aspectRatioCache;
    if (currCache == null) {
      currCache = LiveLiteralKt.liveLiteral(
          "Float$arg-0$call-aspectRatio$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-ElevatedCard$fun-UpcomingCard"
          , aspectRatioValue);
      aspectRatioCache = currCache;
    }
    // Read on every call, so a new value held by the State is returned the next time; a
    // non-numeric value makes the Number cast throw ClassCastException.
    return ((Number) currCache.getValue()).floatValue();
  }

  public final int getBadgeCount() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return badgeCountValue;
    }
    State currCache = badgeCountCache;
    if (currCache == null) {
      // The default is boxed explicitly before seeding the State.
      currCache = LiveLiteralKt.liveLiteral(
          "Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-apply$$$this$call-joinToString$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-ElevatedCard$fun-UpcomingCard"
          , Integer.valueOf(badgeCountValue));
      badgeCountCache = currCache;
    }
    // The cast is to Integer, not Number, so the State must hold an Integer; a Long or Float there
    // would throw ClassCastException even though it is numeric.
    return ((Integer) currCache.getValue()).intValue();
  }

  public final int getBadgeIndex() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return badgeIndexValue;
    }
    State currCache = badgeIndexCache;
    if (currCache == null) {
      // Same path as getBadgeCount, but with its own key and cache, so this zero-default value can
      // change without affecting the badge count.
      currCache = LiveLiteralKt.liveLiteral(
          "Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if-1$fun-$anonymous$$arg-0$call-apply$$$this$call-joinToString$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-ElevatedCard$fun-UpcomingCard"
          , Integer.valueOf(badgeIndexValue));
      badgeIndexCache = currCache;
    }
    return ((Integer) currCache.getValue()).intValue();
  }

  public final int getOverflowCount() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return overflowCountValue;
    }
    State currCache = overflowCountCache;
    if (currCache == null) {
      // The third zero-default value; its separate State keeps it independent of the badge count
      // and badge index.
      currCache = LiveLiteralKt.liveLiteral(
          "Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if-2$fun-$anonymous$$arg-0$call-apply$$$this$call-joinToString$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-ElevatedCard$fun-UpcomingCard"
          , Integer.valueOf(overflowCountValue));
      overflowCountCache = currCache;
    }
    return ((Integer) currCache.getValue()).intValue();
  }

  public final int getTextLines() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return textLinesValue;
    }
    State currCache = textLinesCache;
    if (currCache == null) {
      currCache = LiveLiteralKt.liveLiteral(
          "Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-ElevatedCard$fun-UpcomingCard"
          , textLinesValue);
      textLinesCache = currCache;
    }
    // The numeric text-line getters convert through Number, so any numeric State value is narrowed
    // to int.
    return ((Number) currCache.getValue()).intValue();
  }

  public final int getTextLinesSecond() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return textLinesSecondValue;
    }
    State currCache = textLinesSecondCache;
    if (currCache == null) {
      currCache = LiveLiteralKt.liveLiteral(
          "Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-ElevatedCard$fun-UpcomingCard"
          , textLinesSecondValue);
      textLinesSecondCache = currCache;
    }
    return ((Number) currCache.getValue()).intValue();
  }

  public final int getTextLinesThird() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return textLinesThirdValue;
    }
    // Has its own key and State, apart from textLinesCache and textLinesSecondCache, though all
    // three default to 1.
    State currCache = textLinesThirdCache;
    if (currCache == null) {
      currCache = LiveLiteralKt.liveLiteral(
          "Int$arg-13$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-ElevatedCard$fun-UpcomingCard"
          , textLinesThirdValue);
      textLinesThirdCache = currCache;
    }
    return ((Number) currCache.getValue()).intValue();
  }

  public final String getLabel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return labelValue;
    }
    State currCache = labelCache;
    if (currCache == null) {
      currCache = LiveLiteralKt.liveLiteral(
          "String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-ElevatedCard$fun-UpcomingCard"
          , labelValue);
      labelCache = currCache;
    }
    // Returned uncopied; the cast fails unless the State holds a String.
    return (String) currCache.getValue();
  }

  public final String getSeparator() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return separatorValue;
    }
    State currCache = separatorCache;
    if (currCache == null) {
      currCache = LiveLiteralKt.liveLiteral(
          "String$arg-0$call-joinToString$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-ElevatedCard$fun-UpcomingCard"
          , separatorValue);
      separatorCache = currCache;
    }
    // With live literals off, a comma and one space is returned; otherwise the State's current
    // String is.
    return (String) currCache.getValue();
  }
}
