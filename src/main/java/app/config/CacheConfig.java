package app.config;

import mu.DurationKt;
import mu.DurationUnit;

import x6.d_2;

public final class CacheConfig {
  public static final CacheConfig instance = new CacheConfig();

  /**
   * One ten-minute duration, computed once, is shared by every cache built below.
   */
  private static final long expiry =
      DurationKt.toDuration(10, DurationUnit.MINUTES);

  private CacheConfig() {
  }

  public final d_2 createCache() {
    d_2 build =
        d_2.k.a().c(100L).b(expiry).a();

    return build;
  }
}
