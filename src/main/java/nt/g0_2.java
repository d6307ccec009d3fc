package nt;

import kotlin.Unit;

/**
 * Kotlin's Unit under the short name some Java files import; a is Unit.INSTANCE.
 */
public final class g0_2 {
    public static final Unit a = Unit.INSTANCE;

    private g0_2() {
    }
}
