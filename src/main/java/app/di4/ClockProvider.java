package app.di4;

import java.time.Clock;

public abstract class ClockProvider implements javax.inject.Provider {

    /**
     * Static provider; the AppModule UTC clock passes through Preconditions.checkNotNullFromProvides and is then cast.
     */
    public static Clock provideClock() {
        return (Clock) dagger.internal.Preconditions.checkNotNullFromProvides(AppModule.Companion.createClock());
    }
}
