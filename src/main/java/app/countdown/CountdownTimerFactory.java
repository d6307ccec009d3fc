/*
 * Static helpers for calling a CountdownTimerCreator with onEnd left out, substituting a shared
 * callback that does nothing.
 */
package app.countdown;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.time.Instant;

import kotlin.Unit;

public abstract class CountdownTimerFactory {
    // Default-argument variant: bit 4 of the mask replaces onEnd with a no-op
    public static CountdownTimer create$default(CountdownTimerCreator creator, Instant endTime, Function1 onTick,
            Function0 onEnd, int mask, Object superCall) {
        // Any non-null superCall is refused with UnsupportedOperationException, so callers always
        // pass null here.
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: create");
        }
        // Mask value 4 marks the third argument, onEnd, as omitted; with mask 4, whatever onEnd
        // was passed is ignored and the shared no-op instance is used.
        return creator.create(endTime, onTick, (mask & 4) != 0 ? NoOpEndCallback.INSTANCE : onEnd);
    }

    /** The Kotlin call with its end callback left out. */
    public static CountdownTimer create(CountdownTimerCreator creator, Instant endTime, Function1<? super String, Unit> onTick) {
        // Passes null for onEnd together with mask 4, so that null never reaches the creator.
        return create$default(creator, endTime, onTick, null, 4, null);
    }

    /**
     * Stateless end callback shared through INSTANCE; invoke returns Unit, as a Kotlin Function0
     * is expected to.
     */
    static final class NoOpEndCallback extends Lambda implements Function0 {
        public static final NoOpEndCallback INSTANCE = new NoOpEndCallback();

        NoOpEndCallback() {
            super(0);
        }

        public final void complete() {}

        @Override
        public Object invoke() {
            complete();
            return Unit.INSTANCE;
        }
    }
}
