/*
 * Static provider exposing CoreModule's primary service, cast to b7.m_2.
 */
package app.authentication.di;

public abstract class PrimaryServiceProvider implements mt.a_2 {

    public static b7.m_2 getPrimaryService() {
        return (b7.m_2) hr.b_2.d(CoreModule.INSTANCE.getPrimaryService());
    }

}
