/*
 * Shared zero-argument function that builds the composition local's fallback BorderValues; mask 7
 * makes all three fields come from BorderStrings' dp defaults.
 */
package app.layout;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class DefaultBorderFactory extends Lambda implements Function0 {
    public static final DefaultBorderFactory INSTANCE = new DefaultBorderFactory();

    DefaultBorderFactory() {
        super(0);
    }

    @Override
    public final BorderValues invoke() {
        return new BorderValues(0.0f, 0.0f, 0.0f, 7, null);
    }
}
