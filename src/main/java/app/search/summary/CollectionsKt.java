/*
 * Package-private pass-throughs to kotlin.collections.CollectionsKt. Only joinToString does any
 * work: it turns a default-argument bit mask into explicit defaults before calling the stdlib
 * function.
 */
package app.search.summary;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * kotlin.collections.CollectionsKt as SearchFilterSummary calls it: its joinToString calls pass the compiled
 * default-argument mask (Kotlin's joinToString$default, which javac can't call); the rest hand straight over.
 */
final class CollectionsKt {
    private CollectionsKt() {
    }

    static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /**
     * The stdlib drop rejects a negative n with IllegalArgumentException.
     */
    static <T> List<T> drop(Iterable<? extends T> iterable, int n) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    /**
     * The stdlib first throws NoSuchElementException on an empty iterable.
     */
    static <T> T first(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    static int collectionSizeOrDefault(Iterable<?> iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    /**
     * Each set mask bit swaps its argument for the default: 1 gives ", ", 2 and 4 give "", 8 gives
     * a limit of -1 (no limit), 16 gives "..." and 32 gives no transform. For example, mask 62
     * keeps only the separator; marker is never read.
     */
    static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                               int limit, CharSequence truncated, Function1 transform, int mask, Object marker) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit,
                (mask & 16) != 0 ? "..." : truncated, (mask & 32) != 0 ? null : transform);
    }
}
