package app.di2;

import android.app.Application;
import android.content.Context;

import app.di4.AppDispatchersProvider;
import app.di4.AppLifecycleProvider;
import app.di4.ApplicationScopeProvider;
import app.di4.NotificationManagerProvider;
import app.logging.CrashlyticsTree;
import app.network4.NetworkMonitor;
import app.notifications.NotificationChannelsInitializer;
import app.notifications2.NotificationChannelManager;
import app.startup.AppInitializer;

import com.bridatec.android.BridaTecApplication;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

import dispatchers.AppDispatchers;
import kotlinx.coroutines.CoroutineScope;
import locale.LocaleAppInitializer;
import tracking.StartupTimer;
import tracking.TraceStartupTimer;

/**
 * The singleton component, written in the form Dagger generates for a Hilt application: it holds
 * the application-wide bindings and injects {@link BridaTecApplication}. The activity, retained,
 * fragment, view-model and service levels ({@link ActivityComponent}, {@link FragmentComponent},
 * {@link FeatureComponent}, {@link ViewModelFactoryComponent}, {@link PushComponent}) are added as
 * subcomponents here, with this class then extending {@link ViewModelComponent}, once their
 * screens are in the build.
 */
public final class AppComponent implements ApplicationInjector, GeneratedComponent {
    private final ApplicationContextModule applicationContextModule;

    private Provider<AppDispatchers> provideAppDispatchersProvider;

    private Provider<CoroutineScope> provideApplicationScopeProvider;

    private Provider<NetworkMonitor> networkMonitorProvider;

    private Provider<AppInitializer> provideAppLifecycleProvider;

    private Provider<StartupTimer> startupTimerProvider;

    private AppComponent(ApplicationContextModule applicationContextModuleParam) {
        this.applicationContextModule = applicationContextModuleParam;
        initialize();
    }

    public static Builder builder() {
        return new Builder();
    }

    private Context context() {
        return ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
    }

    private NotificationChannelManager notificationChannelManager() {
        return new NotificationChannelManager(context(), NotificationManagerProvider.provideNotificationManager(context()));
    }

    private Set<Object> setOfAppInitializers() {
        return Collections.<Object>singleton(new NotificationChannelsInitializer(notificationChannelManager()));
    }

    private Set<Application.ActivityLifecycleCallbacks> setOfActivityLifecycleCallbacks() {
        return Collections.<Application.ActivityLifecycleCallbacks>emptySet();
    }

    private Set<Object> setOfExtraCallbacks() {
        return Collections.<Object>emptySet();
    }

    private Set<Object> setOfTrees() {
        return Collections.<Object>singleton(new CrashlyticsTree(FirebaseCrashlytics.getInstance()));
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
        this.provideAppDispatchersProvider = DoubleCheck.provider(new SwitchingProvider<AppDispatchers>(this, 0));
        this.provideApplicationScopeProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineScope>(this, 1));
        this.networkMonitorProvider = DoubleCheck.provider(new SwitchingProvider<NetworkMonitor>(this, 2));
        this.provideAppLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<AppInitializer>(this, 3));
        this.startupTimerProvider = DoubleCheck.provider(new SwitchingProvider<StartupTimer>(this, 4));
    }

    @Override
    public void injectApplication(BridaTecApplication app) {
        injectBridaTecApplication(app);
    }

    private BridaTecApplication injectBridaTecApplication(BridaTecApplication instance) {
        ApplicationFieldInjector.injectAppInitializer(instance, provideAppLifecycleProvider.get());
        ApplicationFieldInjector.injectPrimaryHandlers(instance, setOfActivityLifecycleCallbacks());
        ApplicationFieldInjector.injectSecondaryHandlers(instance, setOfExtraCallbacks());
        ApplicationFieldInjector.injectTertiaryHandlers(instance, setOfTrees());
        ApplicationFieldInjector.injectLocaleAppInitializer(instance, new LocaleAppInitializer(context()));
        ApplicationFieldInjector.injectStartupTimer(instance, startupTimerProvider.get());
        return instance;
    }

    public static final class Builder {
        private ApplicationContextModule applicationContextModule;

        private Builder() {
        }

        public Builder module(ApplicationContextModule applicationContextModule) {
            this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
            return this;
        }

        public AppComponent build() {
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
            return new AppComponent(applicationContextModule);
        }
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
        private final AppComponent appComponent;

        private final int id;

        SwitchingProvider(AppComponent appComponent, int id) {
            this.appComponent = appComponent;
            this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
            switch (id) {
                case 0: // dispatchers.AppDispatchers
                    return (T) AppDispatchersProvider.provideAppDispatchers();

                case 1: // kotlinx.coroutines.CoroutineScope
                    return (T) ApplicationScopeProvider.provideApplicationScope(appComponent.provideAppDispatchersProvider.get());

                case 2: // app.network4.NetworkMonitor
                    return (T) new NetworkMonitor(appComponent.context(), appComponent.provideApplicationScopeProvider.get());

                case 3: // app.startup.AppInitializer
                    return (T) AppLifecycleProvider.provideAppLifecycle(appComponent.provideApplicationScopeProvider.get(), appComponent.provideAppDispatchersProvider.get(), appComponent.setOfAppInitializers(), appComponent.networkMonitorProvider.get());

                case 4: // tracking.StartupTimer
                    return (T) new TraceStartupTimer();

                default:
                    throw new AssertionError(id);
            }
        }
    }
}
