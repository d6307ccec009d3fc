/*
 * Shared stateless producer of a default FilterState, handed out by the ScreenStateDefaults
 * companion.
 */
package app.state.builder;

import app.filter.FilterState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class DefaultStateProvider extends Lambda implements Function0 {
    public static final DefaultStateProvider INSTANCE = new DefaultStateProvider();

    DefaultStateProvider() {
        super(0);
    }

    @Override
    public final FilterState invoke() {
        // Every call builds a new FilterState instance.
        return new FilterState(false, null, false, null, null, null, null, null, null, null, null, null, 0, false, null, 32767, null);
    }
}
