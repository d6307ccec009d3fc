/*
 * Holds a non-null Builder and forwards buildResult to its build method, returning whatever
 * ScreenState that produces.
 */
package app.state.builder;

import kotlin.jvm.internal.Intrinsics;

public final class BuilderRunner {
    private final Builder builder;

    public BuilderRunner(Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        this.builder = builder;
    }

    public final ScreenState buildResult() {
        return this.builder.build();
    }
}
