package app.di4;

import java.time.Clock;

public abstract class ClockProvider implements mt.a_2 {

    /**
     * Static provider; the AppModule UTC clock passes through hr.b_2.d and is then cast.
     */
    public static Clock provideClock() {
        return (Clock) hr.b_2.d(AppModule.Companion.createClock());
    }
}
