package cache;

/**
 * The store that ServiceProvider creates for a context. Its callers use none of its members.
 */
public final class CacheStore {
}
