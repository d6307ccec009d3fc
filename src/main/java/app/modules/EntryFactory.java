/*
 * A zero-argument function object, shared through INSTANCE, whose invoke returns
 * ScreenState.Companion.empty() on every call.
 */
package app.modules;

import app.search.ScreenState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EntryFactory extends Lambda implements Function0 {
    public static final EntryFactory INSTANCE = new EntryFactory();

    EntryFactory() {
        super(0);
    }

    @Override
    public final ScreenState invoke() {
        return ScreenState.Companion.empty();
    }
}
