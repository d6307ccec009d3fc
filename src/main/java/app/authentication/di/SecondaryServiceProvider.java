/*
 * Static provider exposing CoreModule's secondary service, cast to d0_2.
 */
package app.authentication.di;

import b8.d0_2;

public abstract class SecondaryServiceProvider implements mt.a_2 {

    public static d0_2 getSecondaryService() {
        return (d0_2) hr.b_2.d(CoreModule.INSTANCE.getSecondaryService());
    }

}
