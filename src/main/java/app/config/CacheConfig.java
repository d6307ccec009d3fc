/*
 * Singleton that builds a Store memory policy capped at 100 entries, with the ten-minute expiry
 * applied through CachePolicies.expireAfterWrite. Each call to createCache builds a new policy.
 */
package app.config;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

import com.dropbox.android.external.store4.MemoryPolicy;

public final class CacheConfig {
  public static final CacheConfig instance = new CacheConfig();

  private static final long expiry =
      DurationKt.toDuration(10, DurationUnit.MINUTES);

  private CacheConfig() {
  }

  public final MemoryPolicy createCache() {
    MemoryPolicy build =
        CachePolicies.expireAfterWrite(MemoryPolicy.Companion.builder().setMaxSize(100L), expiry).build();

    return build;
  }
}
