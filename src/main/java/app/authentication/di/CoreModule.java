/*
 * Singleton module whose two getters return the results of b7.m_2.a_2.a() and d0_2.j.c(); nothing
 * is cached here.
 */
package app.authentication.di;

import b8.d0_2;

public final class CoreModule {

    public static final CoreModule INSTANCE = new CoreModule();

    private CoreModule() {
    }

    public final b7.m_2 getPrimaryService() {
        return b7.m_2.a_2.a();
    }

    public final d0_2 getSecondaryService() {
        return d0_2.j.c();
    }
}
