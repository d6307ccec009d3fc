package app.di2;

import android.app.Application;

import com.bridatec.android.BridaTecApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public abstract class BaseApplication extends Application implements gr.b_2 {

    /**
     * The supplier builds the AppComponent with a module created from this application. The
     * manager calls get() when it needs the component.
     */
    private final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(new ComponentSupplier() {
                @Override
                public Object get() {
                    return AppComponent.builder()
                            .module(new fr.c_2(BaseApplication.this))
                            .build();
                }
            });

    @Override
    public final Object a() {
        return getComponentManager().generatedComponent();
    }

    public final ApplicationComponentManager getComponentManager() {
        return componentManager;
    }

    private boolean injected = false;

    /**
     * The flag makes repeated calls inject only once.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            ((ApplicationInjector) a()).injectApplication((BridaTecApplication) gr.d_2.a(this));
        }
    }

    @Override
    public void onCreate() {
        // Fields are injected before Application.onCreate runs, so they are set by the time this
        // method returns.
        inject();
        super.onCreate();
    }
}
