package app.literals;

import n0.t3_2;

import nt.z_2;

// Literal values of the upcoming trip card; while live literals are enabled they are read from a cached state instead.
public final class UpcomingCardLiterals {

  /**
   * Single shared instance. All state sits in static fields, so every caller sees the same values
   * and caches.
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
  private static t3_2 aspectRatioCache;

  private static int textLinesValue = 1;
  private static t3_2 textLinesCache;

  private static int textLinesSecondValue = 1;
  private static t3_2 textLinesSecondCache;

  private static String labelValue = "   ";
  private static t3_2 labelCache;

  /**
   * This default differs from the three-space label default below. Each has its own key, so the
   * two can change independently.
   */
  private static String separatorValue = ", ";
  private static t3_2 separatorCache;

  private static int textLinesThirdValue = 1;
  private static t3_2 textLinesThirdCache;

  /**
   * These three fields have no initialiser, so their default is 0.
   */
  private static int badgeCountValue;
  private static t3_2 badgeCountCache;

  private static int badgeIndexValue;
  private static t3_2 badgeIndexCache;

  private static int overflowCountValue;
  private static t3_2 overflowCountCache;

  public final float getAspectRatio() {
    if (!v0.d_2.a()) {
      return aspectRatioValue;
    }
    // The cache is built on the first call and kept afterwards. The default is captured only at
    // that moment.
    t3_2 currCache = aspectRatioCache;
    if (currCache == null) {
      currCache = v0.d_2.b(
          "Float$arg-0$call-aspectRatio$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-ElevatedCard$fun-UpcomingCard"
          , aspectRatioValue);
      aspectRatioCache = currCache;
    }
    return ((Number) currCache.getValue_2()).floatValue();
  }

  /**
   * Unlike the other int getters, this one wraps the default with z_2.a before caching and unwraps
   * it with f(). The cached value is therefore a z_2, not a Number, and the cast on the return
   * line must match how the cache was created.
   */
  public final int getBadgeCount() {
    if (!v0.d_2.a()) {
      return badgeCountValue;
    }
    t3_2 currCache = badgeCountCache;
    if (currCache == null) {
      currCache = v0.d_2.b(
          "Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-apply$$$this$call-joinToString$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-ElevatedCard$fun-UpcomingCard"
          , z_2.a(badgeCountValue));
      badgeCountCache = currCache;
    }
    return ((z_2) currCache.getValue_2()).f();
  }

  /**
   * Same z_2 wrapping as getBadgeCount. Only the if-1 branch segment sets this key apart from the
   * other two badge keys.
   */
  public final int getBadgeIndex() {
    if (!v0.d_2.a()) {
      return badgeIndexValue;
    }
    t3_2 currCache = badgeIndexCache;
    if (currCache == null) {
      currCache = v0.d_2.b(
          "Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if-1$fun-$anonymous$$arg-0$call-apply$$$this$call-joinToString$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-ElevatedCard$fun-UpcomingCard"
          , z_2.a(badgeIndexValue));
      badgeIndexCache = currCache;
    }
    return ((z_2) currCache.getValue_2()).f();
  }

  /**
   * Same z_2 wrapping as getBadgeCount. Only the if-2 branch segment sets this key apart from the
   * other two badge keys.
   */
  public final int getOverflowCount() {
    if (!v0.d_2.a()) {
      return overflowCountValue;
    }
    t3_2 currCache = overflowCountCache;
    if (currCache == null) {
      currCache = v0.d_2.b(
          "Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if-2$fun-$anonymous$$arg-0$call-apply$$$this$call-joinToString$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-ElevatedCard$fun-UpcomingCard"
          , z_2.a(overflowCountValue));
      overflowCountCache = currCache;
    }
    return ((z_2) currCache.getValue_2()).f();
  }

  /**
   * Plain Number round trip. Reading this value through the z_2 path, or a badge value through
   * this one, would fail the cast.
   */
  public final int getTextLines() {
    if (!v0.d_2.a()) {
      return textLinesValue;
    }
    t3_2 currCache = textLinesCache;
    if (currCache == null) {
      currCache = v0.d_2.b(
          "Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-ElevatedCard$fun-UpcomingCard"
          , textLinesValue);
      textLinesCache = currCache;
    }
    return ((Number) currCache.getValue_2()).intValue();
  }

  public final int getTextLinesSecond() {
    if (!v0.d_2.a()) {
      return textLinesSecondValue;
    }
    t3_2 currCache = textLinesSecondCache;
    if (currCache == null) {
      currCache = v0.d_2.b(
          "Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-ElevatedCard$fun-UpcomingCard"
          , textLinesSecondValue);
      textLinesSecondCache = currCache;
    }
    return ((Number) currCache.getValue_2()).intValue();
  }

  /**
   * Only the Text-2 segment separates this key from those of getTextLines (Text) and
   * getTextLinesSecond (Text-1).
   */
  public final int getTextLinesThird() {
    if (!v0.d_2.a()) {
      return textLinesThirdValue;
    }
    t3_2 currCache = textLinesThirdCache;
    if (currCache == null) {
      currCache = v0.d_2.b(
          "Int$arg-13$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-ElevatedCard$fun-UpcomingCard"
          , textLinesThirdValue);
      textLinesThirdCache = currCache;
    }
    return ((Number) currCache.getValue_2()).intValue();
  }

  /**
   * The key points at the second append inside the tmp7_text builder. It differs from the
   * separator key, which points at the joinToString argument.
   */
  public final String getLabel() {
    if (!v0.d_2.a()) {
      return labelValue;
    }
    t3_2 currCache = labelCache;
    if (currCache == null) {
      currCache = v0.d_2.b(
          "String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-ElevatedCard$fun-UpcomingCard"
          , labelValue);
      labelCache = currCache;
    }
    return (String) currCache.getValue_2();
  }

  public final String getSeparator() {
    if (!v0.d_2.a()) {
      return separatorValue;
    }
    t3_2 currCache = separatorCache;
    if (currCache == null) {
      currCache = v0.d_2.b(
          "String$arg-0$call-joinToString$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp7_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-ElevatedCard$fun-UpcomingCard"
          , separatorValue);
      separatorCache = currCache;
    }
    return (String) currCache.getValue_2();
  }
}
