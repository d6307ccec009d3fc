/*
 * Builds the Hilt component through an ApplicationComponentManager and injects the application
 * once, before the platform's onCreate runs. The supplier builds AppComponent with an
 * ApplicationContextModule wrapping this instance. generatedComponent hands that component out
 * through the manager.
 */
package app.di2;

import android.app.Application;

import com.bridatec.android.BridaTecApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseApplication extends Application implements GeneratedComponentManager<Object> {

    /**
     * The manager calls this supplier when the component is first requested and keeps the result
     * for later calls.
     */
    private final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(new ComponentSupplier() {
                @Override
                public Object get() {
                    return AppComponent.builder()
                            .module(new ApplicationContextModule(BaseApplication.this))
                            .build();
                }
            });

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ApplicationComponentManager getComponentManager() {
        return componentManager;
    }

    /**
     * Set before injectApplication runs, so later inject calls do nothing, and an injection that
     * throws is not attempted again.
     */
    private boolean injected = false;

    protected void inject() {
        if (!injected) {
            injected = true;
            ((ApplicationInjector) generatedComponent()).injectApplication(UnsafeCasts.<BridaTecApplication>unsafeCast(this));
        }
    }

    @Override
    public void onCreate() {
        // Injecting first means the fields are set before super.onCreate runs. Swapping these two
        // lines would leave the fields unset during that call.
        inject();
        super.onCreate();
    }
}
