/*
 * Builds the app's object graph by hand, in the shape Dagger uses for a Hilt application. The root
 * keeps eleven singletons behind DoubleCheck providers, each backed by a SwitchingProvider that
 * picks its factory by id, and builds most other objects anew in private factory methods. Nested
 * classes form the lower levels; each keeps a reference to the root to reach those singletons, and
 * the fragment level also keeps its activity level for the cached deep-link store. Screens get
 * stores made of a StateStore, a UiEvents and an ordered set of intent processors, usually built
 * only when the fragment calls its Provider.
 */
package app.di2;

import androidx.fragment.app.FragmentActivity;
import search.navigation.GraphSearchNavigator;
import search.navigation.SearchNavigatorAdapter;
import android.app.Application;
import android.content.Context;

import analytics.FirebaseAnalyticsTracker;
import app.analytics.events.AnalyticsEventMapper;
import app.analytics.events.ScreenAttributesBuilder;
import app.analytics3.EventMapper;
import app.analytics3.IterableAnalyticsTracker;
import app.device.DeviceInfoService;
import app.device2.DeviceInfoProvider;
import app.di3.CartDaoProvider;
import app.di3.DatabaseProvider;
import app.di3.SaleDaoProvider;
import app.di4.ApolloClientProvider;
import app.di4.AppDispatchersProvider;
import app.di4.AppLifecycleProvider;
import app.di4.ApplicationScopeProvider;
import app.di4.NotificationManagerProvider;
import app.logging.CrashlyticsTree;
import app.network4.NetworkMonitor;
import app.recentsearch.RecentSearchDao;
import app.recentsearch.RecentSearchRepository;
import app.testing.ActivityInjector;
import app.notifications.NotificationChannelsInitializer;
import app.notifications2.NotificationChannelManager;
import app.startup.AppInitializer;
import app.errordialog.ErrorDialogFactoryImpl;
import app.imageloading.TerritoryImageLoader;
import app.splash.SplashDependencies;
import app.splash.SplashFragmentSetters;
import app.splash.SplashViewModel;
import app.splash2.SplashProcessor;
import coil.Coil;
import com.bridatec.android.splash.SplashFragment;
import app.deeplink2.DeepLinkHandler;
import app.deeplink3.DeepLinkState;
import app.deeplink3.DeepLinkStore;
import app.events.UiEvents;
import app.mvi.AppMviStore;
import app.mvi.InitialStateProvider;
import app.permissions.PermissionsService;
import app.push.IterableTracker;
import app.state2.StateStore;
import app.viewmodel.AuthenticationViewModel;
import ce.ErrorDialogFactory;
import com.bridatec.android.main.MainActivity;
import com.bridatec.android.main.app.AppUIEventsHandler;
import com.bridatec.android.main.deeplink.DeeplinkRouter;
import com.bridatec.android.main.deeplink.DeeplinkUIEventsHandler;
import main.injection.MainActivityFieldInjector;
import qo.DialogController;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleObserver;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import com.apollographql.apollo.ApolloClient;
import com.bridatec.android.BridaTecApplication;
import com.bridatec.android.data.local.room.BridaTecDatabase;
import com.bridatec.android.ui.activity.TestActivity;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.iterable.iterableapi.IterableApi;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import dispatchers.AppDispatchers;
import kotlinx.coroutines.CoroutineScope;
import locale.LocaleAppInitializer;
import tracking.AnalyticsTracker;
import tracking.CompositeTracker;
import tracking.StartupTimer;
import tracking.TraceStartupTimer;
import user.UserRepository;
// area: data
import app.crypto.AeadModule;
import crypto.AeadCipher;
import crypto.CryptoUtils;
import mappers.EntityToUserMapper;
import mappers.UserToEntityMapper;
import user.RoomUserRepository;
import app.di4.PreferenceStoreProvider;
import app.di4.SecondarySharedPreferencesProvider;
import app.preferences.WelcomedUserStore;
import com.fredporciuncula.flow.preferences.FlowSharedPreferences;
import state.Stateful;
import app.network2.RedirectResolver;
import app.remoteconfig.FirebaseRemoteConfigService;
import app.remoteconfig.RemoteConfigSyncManager;
import auth.state.AuthStateSource;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import okhttp3.OkHttpClient;
import startup.Initializer;
// end area: data
import androidx.lifecycle.ViewModelProvider;
import app.auth.navigation.AuthNavigatorImpl;
import app.auth3.UserCredentialSignInRepository;
import app.authentication.di.EntryPointViewModel;
import app.authentication.di.FeatureEntryPoint;
import app.authentication.di.GoogleSignInClientProvider;
import app.authentication.di.StateProviderBuilder;
import app.authentication.di.StateProviderHolder;
import app.authentication.di.StateRestorer;
import app.data.remote.ApolloRemoteSource;
import app.epics2.FacebookLoginProcessor;
import app.epics2.GoogleLoginProcessor;
import app.epics2.SocialSignInProcessor;
import app.events.UiEventsDispatcher;
import app.fragment.viewmodel.ActivityResultListener;
import app.fragment.viewmodel.GoogleSignInHandler;
import app.fragment.viewmodel.SocialProvider;
import app.imageloading.TerritoryImageLoader;
import app.locale.LocaleHelper;
import app.prisavik.AuthenticationInjections;
import app.prisavik.IntroInjections;
import app.state2.IntentProcessor;
import app.state2.SplashStateStore;
import app.state2.StateMachine;
import app.state2.Store;
import app.user.data.UserRepositoryImpl;
import com.bridatec.android.data.remote.model.DataSourceError;
import com.bridatec.android.feature.authentication.AuthenticationFragment;
import com.bridatec.android.feature.authentication.IntroFragment;
import dagger.hilt.EntryPoints;
import mappers.UserFieldsMapper;
import sale.network.model.MailingOptionsType;

/**
 * The singleton component, written in the form Dagger generates for a Hilt application: it holds
 * the application-wide bindings and injects {@link BridaTecApplication}. Below it stand the
 * activity-retained ({@link FragmentComponent}), activity ({@link ActivityComponent}), fragment
 * ({@link FeatureComponent}) and view-model ({@link ViewModelFactoryComponent}) levels, built
 * through Hilt's component managers, and the service level ({@link PushComponent}) through the
 * service component manager.
 */
public final class AppComponent extends ViewModelComponent {
    private final ApplicationContextModule applicationContextModule;

    /**
     * Every Provider field is assigned once, in initialize, to a DoubleCheck around a
     * SwitchingProvider: the first get() runs the factory and every later get() returns that
     * instance, so each of these objects exists once per AppComponent.
     */
    private Provider<AppDispatchers> provideAppDispatchersProvider;

    private Provider<CoroutineScope> provideApplicationScopeProvider;

    private Provider<NetworkMonitor> networkMonitorProvider;

    private Provider<AppInitializer> provideAppLifecycleProvider;

    private Provider<StartupTimer> startupTimerProvider;

    private Provider<ApolloClient> provideApolloClientProvider;

    private Provider<BridaTecDatabase> provideDatabaseProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<AnalyticsTracker> compositeTrackerProvider;

    private Provider<UiEvents> appUiEventsProvider;

    private Provider<AppMviStore> appMviStoreProvider;

    private AppComponent(ApplicationContextModule applicationContextModuleParam) {
        this.applicationContextModule = applicationContextModuleParam;
        // initialize only assigns providers and builds nothing, so construction is cheap; the
        // objects appear at their first get(), during injection or later.
        initialize();
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Asks the module for its context on every call; the module holds the Application context, so
     * every factory here gets the application and never an activity.
     */
    private Context context() {
        return ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
    }

    /**
     * A new manager on each call, over the system NotificationManager for the application context;
     * only the channels initializer uses it.
     */
    private NotificationChannelManager notificationChannelManager() {
        return new NotificationChannelManager(context(), NotificationManagerProvider.provideNotificationManager(context()));
    }

    /**
     * Called only from SwitchingProvider case 3, so DoubleCheck makes it run once. Building it
     * already gets the user repository, the composite tracker and the app store, and through them
     * the database, all trackers and appMviProcessors, so providing the AppInitializer builds much
     * of the graph. The LinkedHashSet keeps insertion order for whoever iterates it: channels,
     * remote config sync, the Braze cleanup, user tracking, then the app store's starter.
     */
    private Set<Object> setOfAppInitializers() {
        return new LinkedHashSet<Object>(Arrays.<Object>asList(new NotificationChannelsInitializer(notificationChannelManager()), remoteConfigSyncManager(),
                // area: leaf (Braze's leftover preferences go at each start)
                new app.device2.BrazeInitializer(context()),
                // area: analytics (the stored user's id, territory and affiliate to the trackers, at start, sign-in and sign-out; the login state to Snowplow's, sign-out to Branch's)
                new tracking.UserTrackingInitializer(userRepositoryProvider.get(), compositeTrackerProvider.get(), setOfAnalyticsTrackers()),
                // area: start
                appMviStarter()));
    }

    /**
     * Built once, when the application is injected. It holds the Branch handler and two lambdas
     * wrapped in ActivityCallbackAdapter, which takes a Kotlin function of the created activity.
     */
    private Set<Application.ActivityLifecycleCallbacks> setOfActivityLifecycleCallbacks() {
        // area: start
        return new LinkedHashSet<Application.ActivityLifecycleCallbacks>(Arrays.<Application.ActivityLifecycleCallbacks>asList(branchParamsHandler(),
                new app.lifecycle.ActivityCallbackAdapter(activity -> {
                    // Replaced at each creation: after activities A and then B are created, it
                    // refers to B even if A comes to the front again. The weak reference lets a
                    // destroyed activity be collected, after which get() gives null.
                    lastCreatedActivity = new java.lang.ref.WeakReference<>((Activity) activity);
                    // The adapter's parameter is a Kotlin function, so the Java lambda has to
                    // return Unit.INSTANCE.
                    return kotlin.Unit.INSTANCE;
                }),
                // each activity created: phones pinned to portrait, large screens (bool is_tablet) free to rotate
                new app.lifecycle.ActivityCallbackAdapter(activity -> {
                    new app.orientation.OrientationController().applyOrientation((Activity) activity);
                    return kotlin.Unit.INSTANCE;
                })));
    }

    /**
     * No secondary handlers: the application receives an empty, immutable set.
     */
    private Set<Object> setOfExtraCallbacks() {
        return Collections.<Object>emptySet();
    }

    /**
     * One tree, over the shared Crashlytics instance, in an immutable set.
     */
    private Set<Object> setOfTrees() {
        return Collections.<Object>singleton(new CrashlyticsTree(FirebaseCrashlytics.getInstance()));
    }

    /**
     * Not cached: every caller gets its own DeviceInfoProvider; the Snowplow tracker's factory and
     * its context builder, for example, hold two different ones.
     */
    private DeviceInfoService deviceInfoService() {
        return new DeviceInfoProvider();
    }

    private RecentSearchDao recentSearchDao() {
        return SaleDaoProvider.provideSaleDao(provideDatabaseProvider.get());
    }

    private RecentSearchRepository recentSearchRepository() {
        return CartDaoProvider.provideCartDao(provideDatabaseProvider.get());
    }

    // area: data
    /** The signed-in user kept in the Room User table, its server id and token encrypted with Tink's AEAD. */
    private UserRepository storedUserRepository() {
        // Reading the AEAD for the application context can fail with GeneralSecurityException or
        // IOException; that is rethrown as IllegalStateException, so the get() of
        // userRepositoryProvider that runs this method throws it.
        CryptoUtils cryptoUtils;
        try {
            cryptoUtils = new AeadCipher(AeadModule.getAead(context()));
        } catch (java.security.GeneralSecurityException | java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        // One cipher serves both mappers, so a user written through UserToEntityMapper is read
        // back by EntityToUserMapper with the same AEAD.
        return new RoomUserRepository(recentSearchRepository(), new EntityToUserMapper(cryptoUtils), new UserToEntityMapper(cryptoUtils));
    }

    /** The flow-backed store over the default shared preferences (welcomed users; the push switches that setHidden writes there). */
    private FlowSharedPreferences preferenceStore() {
        // A new flow store on each call, over the preferences that
        // SecondarySharedPreferencesProvider gives; its flows use the app dispatchers singleton.
        return PreferenceStoreProvider.providePreferenceStore(SecondarySharedPreferencesProvider.provideSecondarySharedPreferences(context()), provideAppDispatchersProvider.get());
    }

    /** The remote config flags (Firebase Remote Config's stand-in here: each flag reads its in-app default). */
    private AuthStateSource remoteConfigService() {
        // A new service on each call, over FirebaseRemoteConfig's default instance, typed as
        // AuthStateSource.
        return new FirebaseRemoteConfigService(FirebaseRemoteConfig.getInstance());
    }

    /** Startup step: fetches the remote config values while online. */
    private Initializer remoteConfigSyncManager() {
        // Gets the network monitor and application scope singletons, so its work is tied to the
        // application's scope rather than a screen's.
        return new RemoteConfigSyncManager(remoteConfigService(), networkMonitorProvider.get(), provideApplicationScopeProvider.get());
    }

    /** Follows an email click-tracking link's redirects to where it leads (the deep-link router's). */
    private RedirectResolver redirectResolver() {
        return new RedirectResolver(new OkHttpClient());
    }

    /** What log out resets: the welcomed users' preferences. */
    private Stateful welcomedUserStore() {
        // A new store on each call, over a new preference store; log out receives it as Stateful.
        return new WelcomedUserStore(preferenceStore());
    }
    // end area: data

    private Set<AnalyticsTracker> analyticsTrackers;

    /** The app's trackers, made once: the composite tracker and the user's tracking hand on to the same ones. */
    private Set<AnalyticsTracker> setOfAnalyticsTrackers() {
        // The first call fills analyticsTrackers and every later call returns that same set. Its
        // order is Firebase, Iterable, Branch, the SE tracker, then Snowplow, and the
        // LinkedHashSet keeps that order for anyone iterating it.
        if (analyticsTrackers != null) return analyticsTrackers;
        return analyticsTrackers = new LinkedHashSet<AnalyticsTracker>(Arrays.<AnalyticsTracker>asList(
                new FirebaseAnalyticsTracker(app.di4.FirebaseAnalyticsProvider.provideFirebaseAnalytics(context()), new ScreenAttributesBuilder(), new AnalyticsEventMapper()),
                new IterableAnalyticsTracker(IterableApi.getInstance(), new EventMapper()),
                // area: leaf (Branch's tracker and the SE tracker's sale page views)
                new app.analytics2.BranchEventTracker(app.di4.AnalyticsTrackerProvider.provideAnalyticsTracker(context(), deviceInfoService())),
                seTracker(),
                snowplowTracker()));
                // end area: leaf
    }

    // area: leaf
    /** Sale page views to the SE tracker's backend (its base URL: string se_tracker_base_url). */
    private AnalyticsTracker seTracker() {
        // One client for each SE tracker; the supplier lambda below returns that same client each
        // time the backend service asks for it.
        OkHttpClient client = new OkHttpClient();
        // The sender uses kotlinx's default Json and the app dispatchers; the tracker also takes
        // the application scope, so its sends are not bound to a screen's scope.
        return new app.tracking.setracker.AnalyticsEventTracker(new app.tracking.setracker.SeTrackerEventSender(provideAppDispatchersProvider.get(),
                app.di4.SETrackerBackendServiceProvider.provideSETrackerBackendService(() -> client, context().getString(com.bridatec.mobile.R.string.se_tracker_base_url)),
                kotlinx.serialization.json.Json.Default), provideAppDispatchersProvider.get(), provideApplicationScopeProvider.get());
    }

    /** App events and screens to the Snowplow tracker (its collector: string snowplow_collector_uri), built on first use. */
    private AnalyticsTracker snowplowTracker() {
        // As with the SE tracker, the factory's supplier captures and returns this one client.
        OkHttpClient client = new OkHttpClient();
        // One registry serves both the territory determiner and the default territory use case
        // inside it.
        countries.CountryRegistry territories = new countries.CountryRegistry();
        // The collector URI is read from string resources when the tracker is built, and the
        // territory is determined from the stored user.
        actions.TrackerFactory factory = new actions.TrackerFactory(context().getString(com.bridatec.mobile.R.string.snowplow_collector_uri), context(),
                new app.snowplow.TerritoryDeterminer(userRepositoryProvider.get(), territories, new app.auth3.DefaultTerritoryUseCase(territories)),
                deviceInfoService(), () -> client);
        // DoubleCheck.lazy runs provideSnowplowTracker on the first get() only, under
        // double-checked locking, and returns that tracker afterwards; the factory is also passed
        // directly. Screens go through ScreenMapper, and events through SnowplowEventMapper over
        // the content, filter and end-date calendar mappers, with the clock from ClockProvider.
        return new app.snowplow.SnowplowTracker(DoubleCheck.lazy((Provider<Object>) () -> app.di4.SnowplowTrackerProvider.provideSnowplowTracker(factory)), factory,
                new app.snowplow.SnowplowContextBuilder(deviceInfoService()), new com.bridatec.android.tracking.services.snowplow.internal.mapper.ScreenMapper(),
                new com.bridatec.android.tracking.services.snowplow.internal.mapper.SnowplowEventMapper(new com.bridatec.android.tracking.services.snowplow.internal.mapper.ContentEventMapper(),
                        new com.bridatec.android.tracking.services.snowplow.internal.mapper.FilterEventMapper(),
                        new com.bridatec.android.tracking.services.snowplow.internal.mapper.EndDateSelectedCalendarEventMapper()),
                app.di4.ClockProvider.provideClock());
    }
    // end area: leaf

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        // An empty set leaves Hilt's FragmentGetContextFix flag at its default.
        return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // A new builder on each request; every retained component it builds refers back to this
        // root.
        return new RetainedComponentBuilder(this);
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
        // Order here only assigns fields: SwitchingProvider reads the other providers when its
        // get() runs, not now, so case 3 can use networkMonitorProvider although both are assigned
        // in this same pass. Nothing is built during initialize.
        this.provideAppDispatchersProvider = DoubleCheck.provider(new SwitchingProvider<AppDispatchers>(this, 0));
        this.provideApplicationScopeProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineScope>(this, 1));
        this.networkMonitorProvider = DoubleCheck.provider(new SwitchingProvider<NetworkMonitor>(this, 2));
        this.provideAppLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<AppInitializer>(this, 3));
        this.startupTimerProvider = DoubleCheck.provider(new SwitchingProvider<StartupTimer>(this, 4));
        this.provideApolloClientProvider = DoubleCheck.provider(new SwitchingProvider<ApolloClient>(this, 5));
        this.provideDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<BridaTecDatabase>(this, 6));
        this.userRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserRepository>(this, 7));
        this.compositeTrackerProvider = DoubleCheck.provider(new SwitchingProvider<AnalyticsTracker>(this, 8));
        this.appUiEventsProvider = DoubleCheck.provider(new SwitchingProvider<UiEvents>(this, 9));
        // The app store in case 10 needs the dispatchers (0), the app UiEvents (9) and
        // appMviProcessors, which reach the user repository (7), the Apollo client (5) and
        // location services; its first get() builds all of them.
        this.appMviStoreProvider = DoubleCheck.provider(new SwitchingProvider<AppMviStore>(this, 10));
    }

    @Override
    public void injectApplication(BridaTecApplication app) {
        injectBridaTecApplication(app);
    }

    /**
     * Sets six application fields. Getting the AppInitializer builds its initializer set, and with
     * it the database, user store, trackers and app store, so all of these exist once injection
     * returns. The startup timer is the same singleton that the splash processor and
     * DeepLinkActivity's injection receive.
     */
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

        /**
         * Rejects null at once; a second call replaces the module.
         */
        public Builder module(ApplicationContextModule applicationContextModule) {
            this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
            return this;
        }

        /**
         * Throws if module was never called, since every context() call needs the module.
         */
        public AppComponent build() {
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
            return new AppComponent(applicationContextModule);
        }
    }

    /**
     * One class serves all eleven singletons: the id given at construction picks the case in
     * get(), and the DoubleCheck around each instance makes its case run only once.
     */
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
            // Dependencies come through the root's DoubleCheck providers, so every case shares the
            // same singletons; for example, case 1's scope and case 3's initializer both get case
            // 0's AppDispatchers.
            switch (id) {
                case 0: // dispatchers.AppDispatchers
                    return (T) AppDispatchersProvider.provideAppDispatchers();

                case 1: // kotlinx.coroutines.CoroutineScope
                    return (T) ApplicationScopeProvider.provideApplicationScope(appComponent.provideAppDispatchersProvider.get());

                case 2: // app.network4.NetworkMonitor
                    // Gets the application context and case 1's application scope.
                    return (T) new NetworkMonitor(appComponent.context(), appComponent.provideApplicationScopeProvider.get());

                case 3: // app.startup.AppInitializer
                    // The initializer set is built here, on the first get() only.
                    return (T) AppLifecycleProvider.provideAppLifecycle(appComponent.provideApplicationScopeProvider.get(), appComponent.provideAppDispatchersProvider.get(), appComponent.setOfAppInitializers(), appComponent.networkMonitorProvider.get());

                case 4: // tracking.StartupTimer
                    return (T) new TraceStartupTimer();

                case 5: // com.apollographql.apollo.ApolloClient
                    return (T) ApolloClientProvider.provideApolloClient(appComponent.context());

                case 6: // com.bridatec.android.data.local.room.BridaTecDatabase
                    // The database gets case 0's dispatchers.
                    return (T) DatabaseProvider.provideDatabase(appComponent.context(), appComponent.provideAppDispatchersProvider.get());

                case 7: // user.UserRepository
                    // Any exception from storedUserRepository propagates to the caller of get().
                    return (T) appComponent.storedUserRepository();

                case 8: // tracking.AnalyticsTracker
                    // Wraps the memoised tracker set, so events sent through the composite reach
                    // the same tracker objects that UserTrackingInitializer holds.
                    return (T) new CompositeTracker(appComponent.setOfAnalyticsTrackers());

                case 9: // app.events.UiEvents (the app-wide UI events)
                    // The one app-wide UiEvents: the app store, MainActivity's notification
                    // handler, the home page, favourites and many processors get it here, while
                    // each screen store also makes a UiEvents of its own.
                    return (T) new UiEvents();

                case 10: // app.mvi.AppMviStore
                    // Its StateStore starts from InitialStateProvider over PermissionsService and
                    // runs on case 0's dispatchers; the store and the processors from
                    // appMviProcessors all get case 9's UiEvents.
                    return (T) new AppMviStore(new StateStore(new InitialStateProvider(new PermissionsService(appComponent.context())),
                            appComponent.provideAppDispatchersProvider.get()), appComponent.appUiEventsProvider.get(), appComponent.appMviProcessors());

                default:
                    // initialize assigns only ids 0 to 10; any other id throws AssertionError on
                    // get().
                    throw new AssertionError(id);
            }
        }
    }

    private static final class RetainedComponentBuilder implements ActivityRetainedComponentBuilder {
        private final AppComponent appComponent;

        private SavedStateHandleHolder savedStateHandleHolder;

        RetainedComponentBuilder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public RetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
            this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
            return this;
        }

        @Override
        public FragmentComponent build() {
            // Throws if savedStateHandleHolder was never set.
            Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
            return new RetainedComponentImpl(appComponent);
        }
    }

    /** The activity-retained level. */
    private static final class RetainedComponentImpl extends FragmentComponent {
        private final AppComponent appComponent;

        /**
         * Created on the first get() and shared by every caller of this retained component
         * afterwards.
         */
        private final Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider =
                DoubleCheck.provider(ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());

        RetainedComponentImpl(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // Each activity component gets a new builder linked to the root.
            return new ActivityComponentBuilderImpl(appComponent);
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return provideActivityRetainedLifecycleProvider.get();
        }
    }

    private static final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
        private final AppComponent appComponent;

        private Activity activity;

        ActivityComponentBuilderImpl(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityComponentBuilderImpl activity(Activity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public ActivityComponent build() {
            // activity rejects null, and build throws if activity was never called.
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new ActivityComponentImpl(appComponent, activity);
        }
    }

    /** The activity level. */
    private static final class ActivityComponentImpl extends ActivityComponent {
        private final AppComponent appComponent;

        private final Activity activity;

        ActivityComponentImpl(AppComponent appComponent, Activity activity) {
            this.appComponent = appComponent;
            this.activity = activity;
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Hilt's factory gets DeepLinkResolverViewModel as its only key, mapped to true, and a
            // new view-model component builder on each call.
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                    // area: start
                    Collections.<Class<?>, Boolean>singletonMap(com.bridatec.android.deeplink.DeepLinkResolverViewModel.class, true),
                    new ViewModelComponentBuilderImpl(appComponent));
        }

        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            return new FeatureComponentBuilder(appComponent, this);
        }

        @Override
        public void inject(TestActivity activity) {
        }

        // area: start
        @Override
        public void inject(com.bridatec.android.deeplink.DeepLinkActivity instance) {
            // A new matcher list from the default config on each injection.
            deeplink2.DeepLinkActivityInjector.setMatchers(instance, appComponent.deepLinkMatchers());
            deeplink2.DeepLinkActivityInjector.setNavigator(instance, appComponent.startupTimerProvider.get());
        }
        // end area: start

        // area: start
        /** One deep-link store per activity: MainActivity runs it, the authentication host reads its loading state, landing territory and affiliate. */
        private DeepLinkStore deepLinkStore;

        /**
         * The first call builds the store and keeps it in the field; later calls return it. The
         * UiEvents made here goes to both the store and deepLinkProcessors, so the processors emit
         * on the channel this store exposes.
         */
        private DeepLinkStore deepLinkStore() {
            if (deepLinkStore != null) return deepLinkStore;
            UiEvents uiEvents = new UiEvents();
            return deepLinkStore = new DeepLinkStore(new StateStore(search.filters.FilterStateProvider.getDefaultFilters(), appComponent.provideAppDispatchersProvider.get()),
                    uiEvents, appComponent.deepLinkProcessors(uiEvents));
        }
        // end area: start

        @Override
        public void injectInto(MainActivity instance) {
            // Fragment callbacks in insertion order: the no-connectivity snackbar over the network
            // monitor, the navigation bar colour, then screen views through the composite tracker.
            MainActivityFieldInjector.setInitializers(instance, new LinkedHashSet<FragmentManager.FragmentLifecycleCallbacks>(Arrays.<FragmentManager.FragmentLifecycleCallbacks>asList(
                    new connectivity.NoConnectivitySnackbarCallbacks(appComponent.networkMonitorProvider.get()),
                    // area: start - each started screen gives the window its theme's navigation bar colour
                    new app.theme2.NavigationBarColorCallbacks(),
                    // area: leaf - the screens that name themselves are tracked when they show
                    new app.screen.ScreenViewCallbacks(appComponent.compositeTrackerProvider.get()))));
            // The factory receives a presenter at runtime and casts it to AuthenticationViewModel,
            // so any other type throws ClassCastException. The intent setter it gets replaces the
            // activity's intent with the new one.
            MainActivityFieldInjector.setRouter(instance, presenter -> new DeepLinkHandler(
                    (intentActivity, intent) -> intentActivity.setIntent(intent), activity, (AuthenticationViewModel) presenter));
            // Each handler gets its own navigator from rootNavigator() and an error dialog factory
            // for this activity; its DeeplinkRouter is made for whichever view model the handler
            // passes in.
            MainActivityFieldInjector.setDeeplinkUIEventsHandler(instance, (fragmentActivity, store) -> new DeeplinkUIEventsHandler(
                    rootNavigator(), new ErrorDialogFactory(activity),
                    deepLinkViewModel -> new DeeplinkRouter(activity, rootNavigator(), deepLinkViewModel), fragmentActivity, store));
            // The method reference defers the store: it is built when MainActivity first asks and
            // comes from the cache afterwards, the same instance the authentication fragments get.
            MainActivityFieldInjector.setAndroidInjector(instance, this::deepLinkStore);
            MainActivityFieldInjector.setAppUIEventsHandler(instance, (fragmentActivity, dispatcher, listener) ->
                    new AppUIEventsHandler(rootNavigator(), fragmentActivity, dispatcher, listener));
            // The app store and app UiEvents passed here are the singletons that fragments and
            // processors also get.
            MainActivityFieldInjector.setSessionStore(instance, appComponent.appMviStoreProvider.get());
            MainActivityFieldInjector.setNotificationHandler(instance, appComponent.appUiEventsProvider.get());
            MainActivityFieldInjector.setAuthRepository(instance, appComponent.provideAppDispatchersProvider.get());
            // area: start (runtime permissions: location rationale and request, notifications on API 33+)
            com.bridatec.android.main.app.LocationPermissionLifecycleAware locationPermission = new com.bridatec.android.main.app.LocationPermissionLifecycleAware(
                    (FragmentActivity) activity, appComponent.appUiEventsProvider.get(), appComponent.appMviStoreProvider.get());
            // Observers in insertion order: the status bar colour, whose owner is looked up on
            // each ask, then the location permission, then the push permission with its checker
            // and settings for this activity.
            MainActivityFieldInjector.setLifecycleObservers(instance, new LinkedHashSet<LifecycleObserver>(Arrays.<LifecycleObserver>asList(
                    new com.bridatec.android.main.app.StatusBarColorLifecycleAware((FragmentActivity) activity,
                            () -> app.activity.OwnerResolver.findOwner(activity)),
                    locationPermission,
                    new com.bridatec.android.main.app.PushNotificationPermissionLifecycleAware(appComponent.appUiEventsProvider.get(),
                            new app.notifications3.NotificationPermissionChecker(activity), (FragmentActivity) activity,
                            appComponent.appMviStoreProvider.get(), new qp.PushNotificationSettings(activity)))));
            // The one location permission object is also set as tracker and analytics, so these
            // three fields refer to the same instance.
            MainActivityFieldInjector.setTracker(instance, locationPermission);
            MainActivityFieldInjector.setAnalytics(instance, locationPermission);
            // end area: start
            MainActivityFieldInjector.setConfig(instance, new IterableTracker(IterableApi.getInstance()));
        }

        private DialogController rootNavigator() {
            // Not cached: every call builds a new adapter over a new GraphSearchNavigator, and the
            // activity must be a FragmentActivity or the cast throws ClassCastException.
            return new SearchNavigatorAdapter(new GraphSearchNavigator((FragmentActivity) activity), activity);
        }
    }

    private static final class FeatureComponentBuilder implements FragmentComponentBuilder {
        private final AppComponent appComponent;

        private final ActivityComponentImpl activityComponent;

        private Fragment fragment;

        FeatureComponentBuilder(AppComponent appComponent, ActivityComponentImpl activityComponent) {
            this.appComponent = appComponent;
            this.activityComponent = activityComponent;
        }

        @Override
        public FeatureComponentBuilder fragment(Fragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public FeatureComponent build() {
            // fragment rejects null, and build throws if fragment was never called.
            Preconditions.checkBuilderRequirement(fragment, Fragment.class);
            return new FeatureComponentImpl(appComponent, activityComponent, fragment);
        }
    }

    /** The fragment level. */
    private static final class FeatureComponentImpl extends FeatureComponent {
        private final AppComponent appComponent;

        private final ActivityComponentImpl activityComponent;

        private final Fragment fragment;

        FeatureComponentImpl(AppComponent appComponent, ActivityComponentImpl activityComponent, Fragment fragment) {
            this.appComponent = appComponent;
            this.activityComponent = activityComponent;
            this.fragment = fragment;
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Delegates to the activity level, so a fragment and its activity share one setup of
            // Hilt's view-model factory.
            return activityComponent.getHiltInternalFactoryFactory();
        }

        private SplashViewModel splashViewModel() {
            // One UiEvents per view model, shared by it and its SplashProcessor, so the
            // processor's events reach that view model's subscribers. The processor also gets the
            // user repository, the startup timer and the AppInitializer singleton, the same
            // initializer SplashFragment receives below.
            UiEvents uiEvents = new UiEvents();
            return new SplashViewModel(new StateStore(SplashDependencies.createStateFactory(), appComponent.provideAppDispatchersProvider.get()),
                    uiEvents, Collections.singleton(new SplashProcessor(appComponent.userRepositoryProvider.get(), uiEvents,
                    new TerritoryImageLoader(appComponent.provideAppDispatchersProvider.get(), appComponent.context(), Coil.imageLoader(appComponent.context())),
                    appComponent.startupTimerProvider.get(), appComponent.provideAppLifecycleProvider.get())));
        }

        @Override
        public void injectInto(SplashFragment instance) {
            SplashFragmentSetters.injectAppDispatchers(instance, appComponent.provideAppDispatchersProvider.get());
            // Passed as a Provider, so no view model exists until the fragment calls get(), and
            // each call builds a new one.
            SplashFragmentSetters.injectViewModelProvider(instance, (Provider<SplashViewModel>) this::splashViewModel);
            SplashFragmentSetters.injectAppInitializerManager(instance, appComponent.provideAppLifecycleProvider.get());
            SplashFragmentSetters.injectRootNavigator(instance, activityComponent.rootNavigator());
            SplashFragmentSetters.injectErrorDialogFactory(instance, new ErrorDialogFactoryImpl());
        }

        @Override
        public void inject(AuthenticationFragment instance) {
            // Constructor and method references: a new navigator, and the current default locale,
            // each time the fragment asks.
            AuthenticationInjections.injectNavigatorFactory(instance, AuthNavigatorImpl::new);
            AuthenticationInjections.injectLocaleHelper(instance, java.util.Locale::getDefault);
            // The social map holds two entries and is sized for them; each handler is built only
            // when the fragment passes a dispatcher, Google's with a sign-in client for this
            // fragment.
            AuthenticationInjections.injectSocialLoginFactory(instance, dagger.internal.MapBuilder.<SocialProvider, ActivityResultListener.ResultListenerFactory>newMapBuilder(2).put(SocialProvider.Google,
                    dispatcher -> new GoogleSignInHandler(GoogleSignInClientProvider.getGoogleSignInClient(fragment), fragment, dispatcher))
                    .put(SocialProvider.Facebook, dispatcher -> {
                        // Facebook's SDK starts from its own manifest provider on a device; the host here creates no provider at start (a second start is a no-op).
                        com.facebook.FacebookSdk.sdkInitialize(fragment.requireContext().getApplicationContext());
                        return new app.fragment.viewmodel.FacebookSignInHandler(com.facebook.login.LoginManager.getInstance(), fragment, dispatcher);
                    }).build());
            AuthenticationInjections.injectAppDispatchers(instance, appComponent.provideAppDispatchersProvider.get());
            // The restorer holds a builder for the authentication level made with this activity's
            // cached deep-link store, the same store injectDeepLinkViewModel passes below, so the
            // sign-in flow and the fragment see one deep-link state.
            AuthenticationInjections.injectAuthenticationComponentManager(instance, new StateRestorer(new AuthenticationComponentBuilder(appComponent, activityComponent.deepLinkStore())));
            AuthenticationInjections.injectRootNavigator(instance, activityComponent.rootNavigator());
            // A new image loader per injection, over Coil's image loader for the application
            // context.
            AuthenticationInjections.injectAuthImageLoader(instance, appComponent.territoryImageLoader());
            AuthenticationInjections.injectDeepLinkViewModel(instance, activityComponent.deepLinkStore());
        }

        @Override
        public void inject(IntroFragment instance) {
            IntroInjections.injectAppDispatchers(instance, appComponent.provideAppDispatchersProvider.get());
            IntroInjections.injectAuthImageLoader(instance, appComponent.territoryImageLoader());
            // The store comes from the authentication level that the host keeps, so the intro and
            // the sign-in fragments act on one store.
            IntroInjections.injectAuthViewModel(instance, authenticationEntryPoint().getStore());
            IntroInjections.injectTracker(instance, appComponent.deviceInfoService());
            IntroInjections.injectNavigationFactory(instance, AuthNavigatorImpl::new);
        }

        // area: home
        @Override
        public void injectFragment(com.bridatec.android.feature.subcategories.SubcategoriesFragment instance) {
            com.bridatec.android.feature.subcategories.SubcategoriesFragmentFields.setFilters(instance, appComponent.provideAppDispatchersProvider.get());
            com.bridatec.android.feature.subcategories.SubcategoriesFragmentFields.setSubcategoryList(instance, activityComponent.rootNavigator());
            com.bridatec.android.feature.subcategories.SubcategoriesFragmentFields.setEpoxyController(instance, new com.bridatec.android.feature.subcategories.SubcategoriesEpoxyController());
            // The method reference defers the store until the fragment asks.
            com.bridatec.android.feature.subcategories.SubcategoriesFragmentFields.setNavigator(instance, this::subcategoriesStore);
        }

        private subcategories.mvi.SubcategoriesStore subcategoriesStore() {
            // Arguments are read from the fragment each time a store is built and give both the
            // initial state and the store's own arguments. One UiEvents is shared by the store and
            // the select-product effects, and both effects get the composite tracker.
            com.bridatec.android.feature.subcategories.SubcategoriesArguments arguments = app.subcategories.factory.SubcategoriesArgumentsProvider.getArguments(fragment);
            UiEvents uiEvents = new UiEvents();
            return new subcategories.mvi.SubcategoriesStore(new StateStore(app.subcategories.factory.SubcategoriesInitialStateBridge.getInitialState(arguments),
                    appComponent.provideAppDispatchersProvider.get()), uiEvents, arguments, new LinkedHashSet<IntentProcessor>(Arrays.<IntentProcessor>asList(
                    new app.subcategories.effects.LoadSubcategoriesEffects(appComponent.compositeTrackerProvider.get()),
                    new app.subcategories.effects.SelectSubcategoryProductEffects(uiEvents, appComponent.compositeTrackerProvider.get(), appComponent.networkMonitorProvider.get()))));
        }
        @Override
        public void inject(com.bridatec.android.feature.details.SaleDetailsTextFragment instance) {
            com.bridatec.android.feature.details.SaleDetailsTextFieldInjector.injectHelper(instance, appComponent.provideAppDispatchersProvider.get());
        }

        /** The Favorites tab: the signed-in user's favourite sales, searched by their ids on the API server. */
        @Override
        public void inject(com.bridatec.android.feature.favorites.FavoritesFragment instance) {
            com.bridatec.android.feature.favorites.FavoritesFragmentInjection.injectAppDispatchers(instance, appComponent.provideAppDispatchersProvider.get());
            // The controller gets a countdown timer factory with a DurationFormatter for this
            // fragment's context and the system clock in the default zone; the home page, map,
            // search results, destination search and details each build the same pair for
            // themselves.
            com.bridatec.android.feature.favorites.FavoritesFragmentInjection.injectEpoxyController(instance, new com.bridatec.android.feature.favorites.FavoritesEpoxyController(
                    new app.countdown.TimeLimitedTimerFactory(new duration.DurationFormatter(fragment.requireContext()), java.time.Clock.systemDefaultZone())));
            com.bridatec.android.feature.favorites.FavoritesFragmentInjection.injectRootNavigator(instance, activityComponent.rootNavigator());
            com.bridatec.android.feature.favorites.FavoritesFragmentInjection.injectSalesListHorizontalDecorator(instance, new decoration.BottomSpacingDecoration(fragment.requireContext()));
            // The method reference defers the presenter until the fragment asks.
            com.bridatec.android.feature.favorites.FavoritesFragmentInjection.injectViewModelProvider(instance, this::favoritesPresenter);
        }

        private presentation.FavoritesPresenter favoritesPresenter() {
            // favouritesRepository() runs once here, so within one presenter the all-sales search,
            // the count and the favourite status read one source, while another presenter gets a
            // new one. The same UiEvents goes to the store, the processors that take it and the
            // presenter.
            UiEvents uiEvents = new UiEvents();
            NetworkMonitor network = appComponent.networkMonitorProvider.get();
            tracking.AnalyticsTracker tracker = appComponent.compositeTrackerProvider.get();
            app.remote.RemoteSalesSource favourites = appComponent.favouritesRepository();
            // allFavoritedSales serves both the all-sales processor and the count processor.
            app.routing.Router allFavoritedSales = new app.favorites2.FavoritesSearchSource(favourites, new app.month.SearchResultsUseCase(appComponent.searchRepository(), favourites));
            // Locale::getDefault reads the default locale at each call, not once here.
            app.locale.LocaleHelper localeHelper = java.util.Locale::getDefault;
            return new presentation.FavoritesPresenter(new app.favorites3.FavoritesStore(new StateStore(home.config.BaseDefaults.resolveHomeDefaults(),
                    appComponent.provideAppDispatchersProvider.get()), uiEvents, new LinkedHashSet<IntentProcessor>(Arrays.<IntentProcessor>asList(
                    new app.effects3.AllFavoritedSalesProcessor(allFavoritedSales),
                    new app.effects3.FavoritesSalesCountProcessor(allFavoritedSales, tracker, localeHelper),
                    new app.effects3.FavoritesUiProcessor(appComponent.appUiEventsProvider.get(), uiEvents),
                    new app.effects3.AnalyticsEffects(tracker, uiEvents, localeHelper, network),
                    new app.effects3.HomePageProcessor(uiEvents, new app.favorites2.FavoriteStatusSource(favourites), tracker, network),
                    new app.effects3.NetworkUiEffects(appComponent.appMviStoreProvider.get(), network)))), uiEvents);
        }

        /** The Home tab's page: the sale sections from the API server, their clicks, favourite toggles and the one-shot review. */
        @Override
        public void injectHomePageFragment(com.bridatec.android.feature.homepage.HomePageFragment instance) {
            Context context = fragment.requireContext();
            com.bridatec.android.feature.homepage.HomePageFragmentMembersInjector.injectViewModelFactory(instance, appComponent.provideAppDispatchersProvider.get());
            // The controller is made once per injection, with a discount popup bound to the
            // hosting activity, its own timer factory and a string resolver for the context.
            com.bridatec.android.feature.homepage.HomePageFragmentMembersInjector.injectEpoxyController(instance, new com.bridatec.android.feature.homepage.HomePageEpoxyController(context,
                    new com.bridatec.android.feature.homepage.utils.DiscountPopupController(fragment.requireActivity()),
                    new app.countdown.TimeLimitedTimerFactory(new duration.DurationFormatter(context), java.time.Clock.systemDefaultZone()), new app.ui.decoration.StringResolver(context)));
            com.bridatec.android.feature.homepage.HomePageFragmentMembersInjector.injectImageLoader(instance, activityComponent.rootNavigator());
            // The cast turns the method reference into a Provider of HomePagePresenter; each get()
            // builds a new presenter.
            com.bridatec.android.feature.homepage.HomePageFragmentMembersInjector.injectTracker(instance, (Provider<domain.HomePagePresenter>) this::homePagePresenter);
        }

        private domain.HomePagePresenter homePagePresenter() {
            // Builds the home store. SaleRepository and GetSaleSectionsUseCase both read the
            // root's single homeSectionStore, so sections loaded for one are in the Store4 cache
            // that the other reads. One UiEvents goes to the store, its processors and the
            // presenter.
            UiEvents uiEvents = new UiEvents();
            AppDispatchers dispatchers = appComponent.provideAppDispatchersProvider.get();
            tracking.AnalyticsTracker tracker = appComponent.compositeTrackerProvider.get();
            app.remote.RemoteSalesSource favourites = appComponent.favouritesRepository();
            sales.SaleRepository content = new sales.SaleRepository(appComponent.searchRepository(), appComponent.homeSectionStore());
            app.ralririx.SaleSectionsProvider sections = new app.ralririx.SaleSectionsProvider(new app.salesections.GetSaleSectionsUseCase(appComponent.homeSectionStore()),
                    new app.ralririx.RalriRixProvider(appComponent.userRepositoryProvider.get(), new countries.CountryRegistry(), new app.location3.TerritoryBoundsProvider()), favourites);
            // The review flag store is built the same way as the root's notificationPreferences():
            // the default preferences, a flow store over them on these dispatchers, and the
            // preferences file com.iterable.iterableapi. Here it is typed as PreferenceStore for
            // the sections effects.
            android.content.SharedPreferences switches = androidx.preference.PreferenceManager.getDefaultSharedPreferences(appComponent.context());
            views.PreferenceStore reviewFlag = new app.notifications3.NotificationPreferencesStore(appComponent.context(), PreferenceStoreProvider.providePreferenceStore(switches, dispatchers),
                    switches, appComponent.context().getSharedPreferences("com.iterable.iterableapi", Context.MODE_PRIVATE));
            // Asks the fragment on each call, so it gives the current activity, or null once the
            // fragment is detached.
            activity.ActivityProvider activityProvider = new activity.ActivityProvider() {
                @Override
                public android.app.Activity getActivity() {
                    return fragment.getActivity();
                }
            };
            // The review manager is made from the application context; the activity to launch the
            // review in comes from the provider when it is needed.
            app.review.ReviewLauncher review = new app.review.ReviewLauncher(activityProvider, com.google.android.play.core.review.ReviewManagerFactory.create(appComponent.context()));
            // Processors in insertion order: sections, favourite toggles, the favourites search,
            // section tracking, location permission, performance traces, two tracking middlewares,
            // then the one that gets both the app-wide UiEvents and this screen's.
            return new domain.HomePagePresenter(new app.home.state.SplashStore(new StateStore(app.auth.di.FactoryProvider.provideFactory(), dispatchers), uiEvents,
                    new LinkedHashSet<IntentProcessor>(Arrays.<IntentProcessor>asList(
                    new app.favorites.SaleSectionsEffects(sections, new app.sales.SaleSectionsHelper(content), content, dispatchers, tracker, reviewFlag, review),
                    new app.favorites.HomeFavoriteProcessor(uiEvents, new app.favorites2.FavoriteStatusSource(favourites), tracker),
                    new app.favorites.FavoritesMiddleware(appComponent.appUiEventsProvider.get(), new app.favorites2.FavoritesSearchSource(favourites, new app.month.SearchResultsUseCase(appComponent.searchRepository(), favourites))),
                    new app.favorites.SaleSectionsMiddleware(tracker, uiEvents, appComponent.appUiEventsProvider.get(), java.util.Locale::getDefault),
                    // the near-me card asks for location (permission, then the device's setting), then the page goes back to its top
                    new app.favorites.LocationPermissionProcessor(new app.location.LocationController(appComponent.appMviStoreProvider.get(), appComponent.appUiEventsProvider.get(),
                            appComponent.locationService()), uiEvents),
                    new app.favorites.PerformanceTraceMiddleware(appComponent.startupTimerProvider.get()),
                    new app.favorites.SaleEventTrackingMiddleware(tracker),
                    new app.favorites.SaleTrackingMiddleware(tracker),
                    new app.favorites.UiEventsMiddleware(appComponent.appUiEventsProvider.get(), uiEvents)))), uiEvents);
        }
        // end area: home
        // area: auth
        private app.user.SendAutoLoginLink authUserService() {
            // A new service over a new credential repository on every call.
            return new app.user.data.RemoteUserService(appComponent.credentialUserRepository());
        }

        @Override
        public void inject(com.bridatec.android.feature.authentication.emailpassword.EmailPasswordFragment instance) {
            app.auth.FragmentFieldInjector.injectDispatchers(instance, appComponent.provideAppDispatchersProvider.get());
            // Each get() fetches the authentication entry point again and builds a new view model.
            // The restored state sits in a Kotlin lazy, so it is read from the fragment's injector
            // only when the view model first asks; the composite tracker fills two of its
            // parameters.
            app.auth.FragmentFieldInjector.injectViewModelProvider(instance, (Provider<AuthenticationViewModel>) () -> {
                FeatureEntryPoint authentication = authenticationEntryPoint();
                return new com.bridatec.android.feature.authentication.emailpassword.EmailPasswordViewModel(
                        kotlin.LazyKt.lazy(() -> (app.auth.EmailPasswordState) instance.getInjector().restoreState()),
                        new app.locale.UserLookupService(authUserService()), authentication.getStore(), authentication.getUiEventsDispatcher(),
                        new uievents.UiEventsHandler(), appComponent.compositeTrackerProvider.get(), appComponent.compositeTrackerProvider.get(),
                        java.util.Locale::getDefault);
            });
        }

        @Override
        public void inject(com.bridatec.android.feature.authentication.forgotpassword.ForgotPasswordFragment instance) {
            app.auth.forgotpassword.ForgotPasswordFragmentSetters.injectViewModelFactory(instance, appComponent.provideAppDispatchersProvider.get());
            // The method reference binds a new ErrorDialogFactory for this activity now; a dialog
            // shows only when the fragment calls it.
            app.auth.forgotpassword.ForgotPasswordFragmentSetters.injectUserSession(instance, new ErrorDialogFactory(activityComponent.activity)::showError);
            app.auth.forgotpassword.ForgotPasswordFragmentSetters.injectEventTracker(instance, AuthNavigatorImpl::new);
            // Arguments are parsed from the fragment's bundle each time a view model is built;
            // requireArguments throws IllegalStateException if the fragment has none.
            app.auth.forgotpassword.ForgotPasswordFragmentSetters.injectNavigator(instance, (Provider<AuthenticationViewModel>) () ->
                    new com.bridatec.android.feature.authentication.forgotpassword.ForgotPasswordViewModel(
                            app.auth.forgotpassword.ForgotPasswordFragmentArgs.fromBundle(instance.requireArguments()),
                            new uievents.UiEventsHandler(), authUserService(), appComponent.compositeTrackerProvider.get()));
        }

        /** A new email's mailing options; saving them signs the user up (or finishes a social sign-in). */
        @Override
        public void inject(com.bridatec.android.feature.authentication.preferences.EmailPreferencesFragment instance) {
            emailpreferences.EmailPreferencesFragmentFieldInjector.injectSecondaryDependency(instance, appComponent.provideAppDispatchersProvider.get());
            // Same pattern as the email and password screen. Sign-up and the consent updater each
            // get their own gdprConsentProvider(), whose texts are read from resources at that
            // moment; the restored state is read lazily from the fragment's process death manager.
            emailpreferences.EmailPreferencesFragmentFieldInjector.injectPrimaryDependency(instance, (Provider<AuthenticationViewModel>) () -> {
                FeatureEntryPoint authentication = authenticationEntryPoint();
                return new com.bridatec.android.feature.authentication.preferences.EmailPreferencesViewModel(
                        kotlin.LazyKt.lazy(() -> (com.bridatec.android.feature.authentication.preferences.PreferencesState) instance.getProcessDeathManager().restoreState()),
                        authentication.getSplashStateStore(), authentication.getStore(), authentication.getUiEventsDispatcher(), new uievents.UiEventsHandler(),
                        appComponent.userSignUpService(), new app.locale.UserConsentUpdater(authUserService(), appComponent.accountUserRepository(),
                                appComponent.gdprConsentProvider()),
                        appComponent.compositeTrackerProvider.get());
            });
        }

        @Override
        public void injectInto(com.bridatec.android.feature.authentication.checkyouremail.CheckYourEmailFragment instance) {
            checkyouremail.CheckYourEmailFragmentFieldInjector.injectAppDispatchers(instance, appComponent.provideAppDispatchersProvider.get());
            checkyouremail.CheckYourEmailFragmentFieldInjector.injectErrorNotifier(instance, new ErrorDialogFactory(activityComponent.activity)::showError);
            // As with forgot password, arguments come from the fragment's bundle; the splash state
            // store is the authentication level's, so this screen sees the state the sign-in flow
            // wrote.
            checkyouremail.CheckYourEmailFragmentFieldInjector.injectViewModelProvider(instance, (Provider<AuthenticationViewModel>) () ->
                    new com.bridatec.android.feature.authentication.checkyouremail.CheckYourEmailViewModel(
                            checkyouremail.CheckYourEmailFragmentArgs.fromBundle(instance.requireArguments()),
                            authenticationEntryPoint().getSplashStateStore(), new uievents.UiEventsHandler(),
                            appComponent.userSignUpService(), authUserService(),
                            appComponent.compositeTrackerProvider.get(), appComponent.compositeTrackerProvider.get(), java.util.Locale::getDefault));
        }

        @Override
        public void inject(com.bridatec.android.feature.account.account.AccountFragment instance) {
            account.fragment.AccountFragmentBinder.setPreferenceRepository(instance, appComponent.provideAppDispatchersProvider.get());
            // The cast turns the method reference into a Provider of Store; each get() builds a
            // new account store.
            account.fragment.AccountFragmentBinder.setSubscriptionRepository(instance, (Provider<Store>) this::accountStore);
            account.fragment.AccountFragmentBinder.setViewModelFactory(instance, new account.preference.AccountPreferenceMapper(activityComponent.activity));
            account.fragment.AccountFragmentBinder.setAccountNavigator(instance, new app.feedback.DefaultFeedbackDialogLauncher());
            account.fragment.AccountFragmentBinder.setTrackingService(instance, new app.share.IntentLauncherImpl(activityComponent.activity));
            account.fragment.AccountFragmentBinder.setConfigProvider(instance, appComponent.networkMonitorProvider.get());
            account.fragment.AccountFragmentBinder.setDialogController(instance, activityComponent.rootNavigator());
        }

        /** The Account tab's menu: built from the login state for the user's territory; a chosen item opens its page or dialog. */
        private Store accountStore() {
            // webHost is read once per store, and both URL suppliers parse it with HttpUrl.get on
            // each call, which throws IllegalArgumentException unless the string is an http or
            // https URL. The menu presenter gets the user repository; the intention processor gets
            // this store's UiEvents, the app store and the network monitor.
            UiEvents uiEvents = new UiEvents();
            String webHost = appComponent.context().getString(com.bridatec.mobile.R.string.webhost_link);
            return new com.bridatec.android.feature.account.account.AccountStore(new StateStore(app.providers.SessionModule.provideSessionProvider(),
                    appComponent.provideAppDispatchersProvider.get()), uiEvents,
                    new LinkedHashSet<IntentProcessor>(Arrays.<IntentProcessor>asList(
                            new app.account.menu.AccountMenuPresenter(appComponent.userRepositoryProvider.get(), () -> okhttp3.HttpUrl.get(webHost),
                                    () -> okhttp3.HttpUrl.get(webHost)),
                            new app.account.menu.AccountIntentionProcessor(uiEvents, appComponent.appMviStoreProvider.get(),
                                    appComponent.networkMonitorProvider.get()))));
        }

        @Override
        public void inject(com.bridatec.android.feature.account.push.PushNotificationsFragment instance) {
            instance.appDispatchers = appComponent.provideAppDispatchersProvider.get();
            // Fields are set directly. Each get() builds a new store whose initial state asks the
            // permission checker at that moment. notificationPreferences() runs twice, so the
            // settings processor and the sync processor hold separate store objects over the same
            // preferences.
            instance.pushNotificationsViewModel = () -> new com.bridatec.android.feature.account.push.PushNotificationsStore(new StateStore(() ->
                    new common.SubscriptionState(new app.notifications3.NotificationPermissionChecker(appComponent.context()).isReady()),
                    appComponent.provideAppDispatchersProvider.get()), new UiEvents(), new LinkedHashSet<IntentProcessor>(Arrays.<IntentProcessor>asList(
                    new app.flags.push.NotificationSettingsProcessor(appComponent.notificationPreferences(), appComponent.notificationRepository()),
                    // the footer's button asks the activity for notifications; from the screen's start the switches are synced as they change
                    new app.flags.push.PushNotificationsScreenProcessor(appComponent.appUiEventsProvider.get()),
                    new app.flags.push.SubscriptionSyncProcessor(appComponent.notificationPreferences(),
                            new app.notification2.UpdateSubscriptionUseCase(appComponent.notificationRepository(), appComponent.accountUserRepository())))));
        }

        /** Deleting the account: the server's answer (deleted, deactivated, not allowed, or an error) becomes the page shown; its button or back leaves. */
        @Override
        public void inject(com.bridatec.android.feature.account.delete.AccountDeletionFragment instance) {
            app.accountdelete.AccountDeletionFragmentFieldInjector.injectAppDispatchers(instance, appComponent.provideAppDispatchersProvider.get());
            // Each get() builds a new view model. DeleteUserProcessor loads the user and recent
            // searches; the other two processors get the app-wide UiEvents, this screen's UiEvents
            // and the app store.
            app.accountdelete.AccountDeletionFragmentFieldInjector.injectViewModelProvider(instance, () -> {
                UiEvents uiEvents = new UiEvents();
                return new app.accountdeletion.AccountDeletionViewModel(new StateStore(app.state.DefaultStateProvider.defaultState(),
                        appComponent.provideAppDispatchersProvider.get()), uiEvents, new LinkedHashSet<IntentProcessor>(Arrays.<IntentProcessor>asList(
                        new app.deletion.DeleteUserProcessor(appComponent.appUiEventsProvider.get(),
                                new app.locale.UserSearchStateLoader(appComponent.accountUserRepository(), appComponent.recentSearches())),
                        new app.deletion.AccountDeletionProcessor(appComponent.appUiEventsProvider.get(), uiEvents, appComponent.appMviStoreProvider.get()),
                        new app.deletion.AccountDeletionConfirmProcessor(appComponent.appUiEventsProvider.get(), uiEvents, appComponent.appMviStoreProvider.get()))));
            });
        }

        /** The intro's territory picker: the registry's territories; a choice changes the authentication store's territory. */
        @Override
        public void inject(com.bridatec.android.feature.authentication.territory.TerritorySelectionDialog instance) {
            app.territory.DialogFieldInjector.injectSelector(instance, appComponent.provideAppDispatchersProvider.get());
            app.territory.DialogFieldInjector.injectImageLoader(instance, appComponent.territoryImageLoader());
            // The cast to app.signup.AuthenticationViewModel holds because
            // AuthenticationComponentImpl always builds its store as that type; the presenter gets
            // a new CountryRegistry.
            app.territory.DialogFieldInjector.injectRepository(instance, (Provider<AuthenticationViewModel>) () -> new app.territory.TerritoryPresenter(
                    (app.signup.AuthenticationViewModel) authenticationEntryPoint().getStore(), new countries.CountryRegistry()));
        }

        /** The semi-logged-in screen: its store sends the magic link to the email it was opened with as it starts, and again on resend. */
        @Override
        public void inject(com.bridatec.android.feature.authentication.milenia.MileNiaFragment instance) {
            instance.appDispatchers = appComponent.provideAppDispatchersProvider.get();
            instance.errorNotifier = new ErrorDialogFactory(activityComponent.activity)::showError;
            // Each call builds a new store. The argument is read with getSerializable under the
            // key argument, and the middleware is the only processor, so it receives both the
            // starting InitialIntention and every later intention.
            instance.storeProvider = () -> {
                UiEvents uiEvents = new UiEvents();
                return new StateMachine(new StateStore(() -> new com.bridatec.android.feature.authentication.milenia.MileNiaState(false),
                        appComponent.provideAppDispatchersProvider.get()), uiEvents, Collections.<IntentProcessor>singleton(new milenia.MileNiaMiddleware(
                        (com.bridatec.android.feature.authentication.milenia.MileNiaArgument) instance.requireArguments().getSerializable("argument"),
                        new autologin.SendAutoLoginLink(authUserService()), uiEvents)),
                        com.bridatec.android.feature.authentication.milenia.MileNiaIntention.InitialIntention.INSTANCE);
            };
        }
        // end area: auth

        // area: start
        @Override
        public void inject(com.bridatec.android.home.HomeFragment instance) {
            // The app store and app UiEvents singletons, so tab and back requests from this
            // fragment reach the app-wide processors.
            home.HomeFragmentFieldSetters.setAppUIIntentionDispatcher(instance, appComponent.appMviStoreProvider.get());
            home.HomeFragmentFieldSetters.setAppUIEventsListener(instance, appComponent.appUiEventsProvider.get());
        }

        // area: results
        /** The map: its store over the arguments it was opened with, clusters on the Google map, the sales list under it. */
        @Override
        public void injectMapFragment(com.bridatec.android.feature.map.MapFragment instance) {
            Context context = fragment.requireContext();
            AppDispatchers dispatchers = appComponent.provideAppDispatchersProvider.get();
            // One timer factory serves both controller providers and the mappers inside them.
            app.countdown.CountdownTimerCreator timers = new app.countdown.TimeLimitedTimerFactory(new duration.DurationFormatter(context), java.time.Clock.systemDefaultZone());
            Provider<com.bridatec.android.feature.map.epoxy.AbstractMapEpoxyController> cards = () -> new com.bridatec.android.feature.map.epoxy.DefaultMapEpoxyController(
                    new app.sale.mapper.SaleCardMapper(timers), new app.sale.mapper.SaleDetailMapper(timers), context);
            // area: search (on a tablet in landscape, the list under a header with its number of deals)
            Provider<com.bridatec.android.feature.map.epoxy.AbstractMapEpoxyController> tabletCards = () -> new com.bridatec.android.feature.map.epoxy.MapTabletLandscapeEpoxyController(
                    context, new app.sale.mapper.SaleDetailMapper(timers));
            // Only one controller results; the MapController built below renders into this same
            // instance, which the fragment also holds.
            com.bridatec.android.feature.map.epoxy.AbstractMapEpoxyController epoxyController = map.fragment.MapEpoxyControllerProvider.getMapEpoxyController(context, cards, tabletCards);
            com.bridatec.android.feature.map.MapFragmentMembersInjector.injectViewModelFactory(instance, dispatchers);
            // A new cluster manager provider for each GoogleMap passed in.
            com.bridatec.android.feature.map.MapFragmentMembersInjector.injectEventFactory(instance, googleMap -> new app.map.clusters.SaleClusterManagerProvider(context, googleMap));
            com.bridatec.android.feature.map.MapFragmentMembersInjector.injectDispatcher(instance, new ErrorDialogFactoryImpl());
            com.bridatec.android.feature.map.MapFragmentMembersInjector.injectEpoxyController(instance, epoxyController);
            com.bridatec.android.feature.map.MapFragmentMembersInjector.injectMapControllerFactory(instance, com.bridatec.android.feature.map.MapViewLifecycleController::new);
            // The cast turns the method reference into a Provider of Store; each get() builds a
            // new map store.
            com.bridatec.android.feature.map.MapFragmentMembersInjector.injectTracker(instance, (Provider<Store>) this::mapStore);
            com.bridatec.android.feature.map.MapFragmentMembersInjector.injectImageLoader(instance, activityComponent.rootNavigator());
            com.bridatec.android.feature.map.MapFragmentMembersInjector.injectStateRendererFactory(instance, (clusterManager, binding, markers) ->
                    new com.bridatec.android.feature.map.MapController(epoxyController, dispatchers, context, clusterManager, binding, markers));
        }

        private Store mapStore() {
            // Arguments are read from the fragment at each build and go to both the store and
            // MapEffects. salesById feeds the nearby processor and both SalesLookup instances, and
            // the nearby processor reads favourites through FilterComponentImpl's factory, which
            // builds the same chain as the root's favouritesRepository().
            com.bridatec.android.feature.map.MapArguments arguments = map.fragment.MapArgumentsProvider.getMapArguments(fragment);
            UiEvents uiEvents = new UiEvents();
            NetworkMonitor network = appComponent.networkMonitorProvider.get();
            sales.SaleRepository salesById = new sales.SaleRepository(appComponent.searchRepository(), appComponent.homeSectionStore()); // area: search
            return new app.map.mvi.MapStore(arguments, new StateStore(map.fragment.DefaultStateProvider.getDefaultStateProvider(), appComponent.provideAppDispatchersProvider.get()),
                    uiEvents, new LinkedHashSet<IntentProcessor>(Arrays.<IntentProcessor>asList(
                    new app.intent.processing.SalesMapIntentProcessor(network, new app.month.SearchSuggestionUseCase(appComponent.searchRepository())),
                    new app.intent.processing.MapIntentProcessor(appComponent.appMviStoreProvider.get()),
                    new app.intent.processing.SaleLocationMapIntentProcessor(),
                    new app.intent.processing.NetworkIntentHandler(uiEvents, network),
                    new app.intent.processing.PassThroughMiddleware(),
                    new app.intent.processing.ReloadIntentHandler(),
                    new app.intent.processing.StateIntentHandler(),
                    // area: leaf (the map's page view, tracked on its initial intention)
                    new app.intent.processing.EventsTrackingMiddleware(appComponent.compositeTrackerProvider.get()),
                    // area: search (a sale card under the map opens its sale; its heart toggles the favourite on the server)
                    new app.intent.processing.MapIntentProcessor4(uiEvents, appComponent.compositeTrackerProvider.get(),
                            new app.favorites2.FavoriteStatusSource(appComponent.favouritesRepository()), java.util.Locale::getDefault, network),
                    // area: search (the near-me map: the sales near the device's position, again on each retry; a map for sale ids: those sales; a marker tapped: its sale; the map's screen views)
                    new nortetix.NearbySalesIntentProcessor(appComponent.locationService(), new app.month.SearchResultsUseCase(appComponent.searchRepository(), FilterComponentImpl.favouritesRepository(appComponent)),
                            salesById, uiEvents, network),
                    new app.intent.processing.SalesFetchMiddleware(new app.sale2.SalesLookup(salesById), network),
                    new app.intent.processing.SalesEffects(new app.sale2.SalesLookup(salesById)),
                    new app.intent.processing.MapEffects(arguments, appComponent.compositeTrackerProvider.get(), java.util.Locale::getDefault))));
        }

        /** The search results: the list over the results store, the sort sheet, the filters shared with the hub. */
        @Override
        public void injectFragment(com.bridatec.android.feature.search.result.SearchResultsFragment instance) {
            // The lambda defers FilterComponentImpl, so its store is built only when the runner
            // calls it; the same runner goes to the fragment and to the store provider below.
            app.state.builder.BuilderRunner filterComponentManager = new app.state.builder.BuilderRunner(() -> new FilterComponentImpl(appComponent));
            Context context = fragment.requireContext();
            app.search4.SearchResultsFragmentBinder.setSearchFilters(instance, appComponent.provideAppDispatchersProvider.get());
            app.search4.SearchResultsFragmentBinder.setSortingSelection(instance, filterComponentManager);
            app.search4.SearchResultsFragmentBinder.setPriceFormatter(instance, activityComponent.rootNavigator());
            app.search4.SearchResultsFragmentBinder.setImageLoader(instance, new GraphSearchNavigator((FragmentActivity) activityComponent.activity));
            app.search4.SearchResultsFragmentBinder.setStateHandler(instance, new app.search4.SearchResultsStateHandler(
                    new app.countdown.TimeLimitedTimerFactory(new duration.DurationFormatter(context), java.time.Clock.systemDefaultZone())));
            app.search4.SearchResultsFragmentBinder.setSearchListener(instance, searchresults.SearchArgumentsDispatcher::new);
            // The provider reads this screen's arguments and filter view model when it is called.
            app.search4.SearchResultsFragmentBinder.setNavigator(instance, () -> searchResultsStore(fragment, filterComponentManager));
        }

        /** The sort sheet: it shares the results screen's store (kept in that screen's view model store). */
        @Override
        public void inject(app.search4.SortingFragment instance) {
            app.state.builder.BuilderRunner filterComponentManager = new app.state.builder.BuilderRunner(() -> new FilterComponentImpl(appComponent));
            app.search4.SearchResultsComponentBinder.setComponentSearchFilters(instance, appComponent.provideAppDispatchersProvider.get());
            // The sort sheet passes its parent fragment, so its store reads the results screen's
            // arguments and filter view model; requireParentFragment throws IllegalStateException
            // if the sheet has no parent fragment.
            app.search4.SearchResultsComponentBinder.setComponentNavigator(instance, () -> searchResultsStore(fragment.requireParentFragment(), filterComponentManager));
        }

        /** The results store over the screen's arguments: searches and pages against the API server with the shared filters, sort, card clicks. */
        @SuppressWarnings("unchecked")
        private Store searchResultsStore(Fragment screen, app.state.builder.BuilderRunner filterComponentManager) {
            // Arguments and the filters view model come from the screen passed in, not from this
            // component's fragment, so the results fragment and its sort sheet read one StateFlow
            // of filters.
            com.bridatec.android.feature.search.result.SearchResultsArguments arguments = app.searchresults.viewmodel.SearchResultsArgumentsProvider.getArguments(screen);
            AppDispatchers dispatchers = appComponent.provideAppDispatchersProvider.get();
            kotlinx.coroutines.flow.StateFlow<app.filter.FilterState> filters = app.searchresults.viewmodel.SearchResultsViewModelProvider.getViewModel(screen, dispatchers, filterComponentManager);
            UiEvents uiEvents = new UiEvents();
            // One lookup and one query mapper serve the middleware and the intent processor; query
            // texts are resolved through the application context's getString.
            app.search3.SalesLookup sales = new app.month.SearchResultsUseCase(appComponent.searchRepository(), FilterComponentImpl.favouritesRepository(appComponent));
            search.mapper.SearchQueryMapper queries = new search.mapper.SearchQueryMapper(resId -> appComponent.context().getString(resId));
            AnalyticsTracker tracker = appComponent.compositeTrackerProvider.get();
            return new app.search.events.SearchStore(new StateStore(app.searchresults.viewmodel.SearchResultsInitialStateProvider.getInitialState(arguments), dispatchers),
                    uiEvents, new LinkedHashSet<IntentProcessor>(Arrays.<IntentProcessor>asList(
                    new app.feature.flags.SearchResultsMiddleware(filters, uiEvents, sales, queries, tracker),
                    new app.feature.flags.SearchResultsIntentProcessor(sales, queries, filters),
                    new app.feature.flags.FilterTrackingEpic(tracker, uiEvents, java.util.Locale::getDefault, filters),
                    // area: search (the map button: the map of the results' filters; the title with its count; screen views and the sort button tracked)
                    new app.feature.flags.SearchQueryIntentProcessor(queries, filters, uiEvents),
                    new app.feature.flags.SearchTitleEpic(new resources.ResourcesProvider(appComponent.context())),
                    new app.feature.flags.ScreenIntentProcessor(tracker, java.util.Locale::getDefault),
                    new app.feature.flags.SearchViewTrackingEpic(tracker))));
        }
        // end area: results
        // area: search
        @Override
        public void injectFragment(com.bridatec.android.feature.search.filters.FiltersFragment instance) {
            app.state.builder.BuilderRunner filterComponentManager = new app.state.builder.BuilderRunner(() -> new FilterComponentImpl(appComponent));
            // One navigator is shared by the fragment and its confirm button binder.
            app.search.summary.SearchNavigator searchNavigator = new GraphSearchNavigator((FragmentActivity) activityComponent.activity);
            com.bridatec.android.feature.search.filters.FiltersFragmentSetters.setEventSink(instance, appComponent.provideAppDispatchersProvider.get());
            com.bridatec.android.feature.search.filters.FiltersFragmentSetters.setFilterSource(instance, filterComponentManager);
            com.bridatec.android.feature.search.filters.FiltersFragmentSetters.setNavigator(instance, searchNavigator);
            com.bridatec.android.feature.search.filters.FiltersFragmentSetters.setTracker(instance, appComponent.networkMonitorProvider.get());
            com.bridatec.android.feature.search.filters.FiltersFragmentSetters.setConfirmCtaBinder(instance, new com.bridatec.android.feature.search.utils.ConfirmCtaBinder(
                    fragment, appComponent.provideAppDispatchersProvider.get(), filterComponentManager, searchNavigator));
        }
        // end area: search
        // area: search-pickers
        /** The pickers share the hub's filter store, kept in the filters graph's entry: the builder runs only when none is there yet. */
        private app.state.builder.BuilderRunner pickerFilterComponentManager() {
            return new app.state.builder.BuilderRunner(() -> new FilterComponentImpl(appComponent));
        }

        /**
         * Each picker gets its own binder and navigator, with the same runner the picker holds, so
         * the confirm button and the picker reach one filter store.
         */
        private com.bridatec.android.feature.search.utils.ConfirmCtaBinder pickerConfirmCtaBinder(app.state.builder.BuilderRunner filterComponentManager) {
            return new com.bridatec.android.feature.search.utils.ConfirmCtaBinder(fragment, appComponent.provideAppDispatchersProvider.get(), filterComponentManager,
                    new GraphSearchNavigator((FragmentActivity) activityComponent.activity));
        }

        @Override
        public void injectFragment(com.bridatec.android.feature.search.filters.traveltype.TravelTypeFragment instance) {
            // Same wiring as the other pickers: one runner for the picker and its confirm binder,
            // plus an epoxy controller for this context.
            app.state.builder.BuilderRunner filterComponentManager = pickerFilterComponentManager();
            com.bridatec.android.feature.search.filters.traveltype.TravelTypeFragmentMembersInjector.injectAppDispatchers(instance, appComponent.provideAppDispatchersProvider.get());
            com.bridatec.android.feature.search.filters.traveltype.TravelTypeFragmentMembersInjector.injectFilterComponentManager(instance, filterComponentManager);
            com.bridatec.android.feature.search.filters.traveltype.TravelTypeFragmentMembersInjector.injectEpoxyController(instance,
                    new com.bridatec.android.feature.search.filters.traveltype.TravelTypeEpoxyController(fragment.requireContext()));
            com.bridatec.android.feature.search.filters.traveltype.TravelTypeFragmentMembersInjector.injectConfirmCtaBinder(instance, pickerConfirmCtaBinder(filterComponentManager));
        }

        @Override
        public void injectFragment(com.bridatec.android.feature.search.filters.triptype.TripTypeFragment instance) {
            app.state.builder.BuilderRunner filterComponentManager = pickerFilterComponentManager();
            com.bridatec.android.feature.search.filters.triptype.TripTypeFragmentFields.injectTracker(instance, appComponent.provideAppDispatchersProvider.get());
            com.bridatec.android.feature.search.filters.triptype.TripTypeFragmentFields.injectDispatcher(instance, filterComponentManager);
            com.bridatec.android.feature.search.filters.triptype.TripTypeFragmentFields.injectController(instance,
                    new com.bridatec.android.feature.search.filters.triptype.TripTypeEpoxyController(fragment.requireContext()));
            com.bridatec.android.feature.search.filters.triptype.TripTypeFragmentFields.injectConfirmCta(instance, pickerConfirmCtaBinder(filterComponentManager));
        }

        @Override
        public void inject(com.bridatec.android.feature.search.filters.dates.months.MonthsFragment instance) {
            app.state.builder.BuilderRunner filterComponentManager = pickerFilterComponentManager();
            com.bridatec.android.feature.search.filters.dates.months.MonthsFragmentMembersInjector.injectAnalyticsTracker(instance, appComponent.provideAppDispatchersProvider.get());
            com.bridatec.android.feature.search.filters.dates.months.MonthsFragmentMembersInjector.injectDateSelector(instance, filterComponentManager);
            com.bridatec.android.feature.search.filters.dates.months.MonthsFragmentMembersInjector.injectConfirmCtaBinder(instance, pickerConfirmCtaBinder(filterComponentManager));
        }
        // end area: search-pickers
        // area: search-dest (the destinations and calendar pickers, on the pickers' shared filter store)
        @Override
        public void injectMembers(com.bridatec.android.feature.search.filters.destinations.topdestinations.TopDestinationsFragment instance) {
            app.state.builder.BuilderRunner filterComponentManager = pickerFilterComponentManager();
            com.bridatec.android.feature.search.filters.destinations.topdestinations.TopDestinationInjectionHelper.injectFirstDependency(instance, appComponent.provideAppDispatchersProvider.get());
            com.bridatec.android.feature.search.filters.destinations.topdestinations.TopDestinationInjectionHelper.injectSecondDependency(instance, filterComponentManager);
            com.bridatec.android.feature.search.filters.destinations.topdestinations.TopDestinationInjectionHelper.injectConfirmCtaBinder(instance, pickerConfirmCtaBinder(filterComponentManager));
        }

        @Override
        public void inject(app.calendar.DatesFilterFragment instance) {
            // The calendar gets Locale::getDefault, read at each call, and the system clock in the
            // default zone.
            app.state.builder.BuilderRunner filterComponentManager = pickerFilterComponentManager();
            app.calendar.FragmentMembersInjector.injectAppDispatchers(instance, appComponent.provideAppDispatchersProvider.get());
            app.calendar.FragmentMembersInjector.injectFilterComponentManager(instance, filterComponentManager);
            app.calendar.FragmentMembersInjector.injectConfirmCtaBinder(instance, pickerConfirmCtaBinder(filterComponentManager));
            app.calendar.FragmentMembersInjector.injectLocaleHelper(instance, java.util.Locale::getDefault);
            app.calendar.FragmentMembersInjector.injectClock(instance, java.time.Clock.systemDefaultZone());
        }

        @Override
        public void inject(com.bridatec.android.feature.search.filters.destinations.search.DestinationSearchFragment instance) {
            app.state.builder.BuilderRunner filterComponentManager = pickerFilterComponentManager();
            AppDispatchers dispatchers = appComponent.provideAppDispatchersProvider.get();
            Context context = fragment.requireContext();
            // One timer factory for the sale card mapper; the search navigator and the root
            // navigator are separate new objects.
            app.countdown.CountdownTimerCreator timers = new app.countdown.TimeLimitedTimerFactory(new duration.DurationFormatter(context), java.time.Clock.systemDefaultZone());
            com.bridatec.android.feature.search.filters.destinations.search.DestinationSearchFragmentMembersInjector.injectAppDispatchers(instance, dispatchers);
            com.bridatec.android.feature.search.filters.destinations.search.DestinationSearchFragmentMembersInjector.injectFilterComponentManager(instance, filterComponentManager);
            com.bridatec.android.feature.search.filters.destinations.search.DestinationSearchFragmentMembersInjector.injectSearchNavigator(instance, new GraphSearchNavigator((FragmentActivity) activityComponent.activity));
            com.bridatec.android.feature.search.filters.destinations.search.DestinationSearchFragmentMembersInjector.injectDomainSaleToSaleCardModelMapper(instance, new app.sale.mapper.SaleDetailMapper(timers));
            com.bridatec.android.feature.search.filters.destinations.search.DestinationSearchFragmentMembersInjector.injectRootNavigator(instance, activityComponent.rootNavigator());
            com.bridatec.android.feature.search.filters.destinations.search.DestinationSearchFragmentMembersInjector.injectViewModelProvider(instance, (Provider<Store>) this::destinationSearchStore);
            com.bridatec.android.feature.search.filters.destinations.search.DestinationSearchFragmentMembersInjector.injectConfirmCtaBinder(instance, pickerConfirmCtaBinder(filterComponentManager));
        }

        /** The destination search's own store: typed text into the server's suggestions, a tapped sale card opened. */
        private Store destinationSearchStore() {
            // A fresh UiEvents per store, shared with SaleCardIntentionsProcessor so its card taps
            // reach this store's subscribers; suggestions come from a new query use case over a
            // new search repository.
            UiEvents uiEvents = new UiEvents();
            return new app.search.ScreenViewModel(new StateStore(app.modules.ModuleResolver.resolve(), appComponent.provideAppDispatchersProvider.get()), uiEvents,
                    new LinkedHashSet<IntentProcessor>(Arrays.<IntentProcessor>asList(
                            new app.suggestions.DestinationSuggestionsProcessor(new app.month.SearchQueryUseCase(appComponent.searchRepository())),
                            new app.suggestions.SaleCardIntentionsProcessor(uiEvents))));
        }
        // end area: search-dest
        // area: leaf
        @Override
        public void inject(com.bridatec.android.feature.postbook.bookings.BookingsFragment instance) {
            app.bookings.BookingsFragmentMembers.injectFactory(instance, appComponent.provideAppDispatchersProvider.get());
            // The cast turns the method reference into a Provider; each get() builds a new view
            // model.
            app.bookings.BookingsFragmentMembers.injectNavigator(instance, (Provider<app.bookings.BookingsViewModel>) this::bookingsViewModel);
            app.bookings.BookingsFragmentMembers.injectRootNavigator(instance, activityComponent.rootNavigator());
        }

        /** My bookings: the stored user's bookings from the API, split into the Upcoming and Past tabs. */
        private app.bookings.BookingsViewModel bookingsViewModel() {
            // The repository joins the user repository, the booking data source over the Apollo
            // client with GraphQL errors mapped by DataSourceError, the device locale and the
            // request mapper; the load processor resizes image URLs with the default image config.
            // One UiEvents goes to the view model and its intent and event processors.
            UiEvents uiEvents = new UiEvents();
            booking2.BookingDetailsRequestMapper bookingMapper = new booking2.BookingDetailsRequestMapper(new app.booking.mapper.BookingDatesMapper(),
                    new app.booking.mapper.OccupancyMapper(), new app.booking.mapper.BookingStatusMapper());
            app.postbook.PostbookRepository repository = new app.postbook.PostbookRepository(appComponent.userRepositoryProvider.get(),
                    new app.data.remote.ApolloBookingDataSource(appComponent.provideApolloClientProvider.get(), DataSourceError.Companion::fromGraphQLError),
                    new app.device2.LocaleProvider(appComponent.context()), bookingMapper);
            return new app.bookings.BookingsViewModel(new StateStore(shop.config.ShopBaseDefaults.resolveShopDefaults(),
                    appComponent.provideAppDispatchersProvider.get()), uiEvents, new LinkedHashSet<IntentProcessor>(Arrays.<IntentProcessor>asList(
                    new app.bookings4.BookingsLoadProcessor(new app.postbook.PostbookBookingsInteractor(repository, new imageurl.DefaultImageConfig(), new imageurl.ImageUrlResizer())),
                    new app.bookings4.BookingsIntentProcessor(uiEvents, appComponent.compositeTrackerProvider.get()),
                    new app.bookings4.BookingsEventProcessor(uiEvents),
                    new app.bookings4.IntentionsPassthrough())));
        }

        @Override
        public void bindFragment(com.bridatec.android.feature.mweb.MWebFragment instance) {
            com.bridatec.android.feature.mweb.MWebFragmentInjector.injectAppDispatchers(instance, appComponent.provideAppDispatchersProvider.get());
            com.bridatec.android.feature.mweb.MWebFragmentInjector.injectViewModelProvider(instance, (Provider<app.mweb.MWebViewModel>) this::mWebViewModel);
            // Two IntentLauncherImpl objects exist per fragment, this one and another inside each
            // web view client, both for the same activity.
            com.bridatec.android.feature.mweb.MWebFragmentInjector.injectIntentsProvider(instance, new app.share.IntentLauncherImpl(fragment.requireActivity()));
            // An anonymous UiConfig that overrides nothing.
            com.bridatec.android.feature.mweb.MWebFragmentInjector.injectUiConfig(instance, new config.UiConfig() { });
            com.bridatec.android.feature.mweb.MWebFragmentInjector.injectMWebViewClientFactory(instance, (stateFlow, dispatcher) ->
                    new com.bridatec.android.feature.mweb.MWebViewClient(new app.share.IntentLauncherImpl(fragment.requireActivity()), stateFlow, dispatcher));
            com.bridatec.android.feature.mweb.MWebFragmentInjector.injectErrorDialogFactory(instance, new ErrorDialogFactoryImpl());
            com.bridatec.android.feature.mweb.MWebFragmentInjector.injectAnalyticsWebInterface(instance,
                    new com.bridatec.android.feature.mweb.utils.AnalyticsWebInterface(appComponent.compositeTrackerProvider.get()));
            // The app store singleton receives the page's intentions.
            com.bridatec.android.feature.mweb.MWebFragmentInjector.injectIntentionsDispatcher(instance, appComponent.appMviStoreProvider.get());
        }

        /** The in-app web page's store, started from the fragment's arguments. */
        private app.mweb.MWebViewModel mWebViewModel() {
            // Arguments are read from the fragment when the view model is built; one UiEvents
            // serves the view model and the URL and error processors.
            UiEvents uiEvents = new UiEvents();
            return new app.mweb.MWebViewModel(app.mweb.navigation.MWebArgumentsProvider.getMWebArguments(fragment),
                    new StateStore(app.mweb.navigation.DefaultStateProvider.getDefaultState(), appComponent.provideAppDispatchersProvider.get()),
                    uiEvents, new LinkedHashSet<IntentProcessor>(mWebProcessors(uiEvents)));
        }

        /** The web page's processors: the authenticated URL (or a web-redirected sale's), the user agent, WebView errors. */
        private Set<IntentProcessor> mWebProcessors(UiEvents uiEvents) {
            // One headers provider goes to both URL processors, and the error processor logs each
            // failing URL at info level.
            tracking2.TrackingParamsProvider headers = new tracking2.DefaultTrackingParamsProvider(appComponent.context());
            return new LinkedHashSet<IntentProcessor>(Arrays.<IntentProcessor>asList(
                    new app.authurl.AuthenticateUrlMiddleware(uiEvents, appComponent.saleUrlRepository(), headers),
                    new app.authurl.DeviceInfoMiddleware(appComponent.deviceInfoService()),
                    new app.authurl.SaleUrlAuthEffects(uiEvents, appComponent.saleUrlRepository(), appComponent.compositeTrackerProvider.get(), headers),
                    new app.authurl.UnhandledErrorEffects(uiEvents, url -> logging.Logger.INSTANCE.i(() -> "Web page: " + url))));
        }
        // end area: leaf
        // area: details
        @Override
        public void inject(com.bridatec.android.feature.details.SaleDetailsFragment instance) {
            Context context = fragment.requireContext();
            com.bridatec.android.feature.details.SaleDetailsFieldInjector.injectRepository(instance, appComponent.provideAppDispatchersProvider.get());
            // The lambda builds a new presenter each time it is called.
            com.bridatec.android.feature.details.SaleDetailsFieldInjector.injectPricing(instance, () -> saleDetailsPresenter(instance));
            com.bridatec.android.feature.details.SaleDetailsFieldInjector.injectAppBarLayoutOffsetController(instance, (owner, stateFlow, bindings) ->
                    new com.bridatec.android.feature.details.utils.controller.AppBarLayoutOffsetController(context, owner, stateFlow, bindings));
            // A new DetailsNavigator for each NavController, over a new root navigator.
            com.bridatec.android.feature.details.SaleDetailsFieldInjector.injectSecondaryController(instance, navController -> new qj.DetailsNavigator(navController, activityComponent.rootNavigator()));
            // The toolbar renderer is built for each binding and dispatcher, with its own
            // DurationFormatter.
            com.bridatec.android.feature.details.SaleDetailsFieldInjector.injectStatusController(instance, app.details.di.PriceShownFactoryProvider.providePriceShownFactory((binding, dispatcher) ->
                    new app.toolbar.CountdownToolbarRenderer(context, new duration.DurationFormatter(context), binding, dispatcher)));
            // The sections list: one controller for the fragment, its texts rendered from markdown; a tapped link in them
            // opens as usual and goes to the screen's store as OpenLink (through the dispatcher the fragment gives the list).
            app.countdown.CountdownTimerCreator timers = new app.countdown.TimeLimitedTimerFactory(new duration.DurationFormatter(context), java.time.Clock.systemDefaultZone());
            // The dispatcher reads the fragment's saleDetailsEpoxyController at each dispatch, not
            // now, so it reaches whatever controller that field holds at that moment.
            app.state2.IntentionDispatcher toStore = intention -> instance.saleDetailsEpoxyController.get().getIntentionsDispatcher().dispatch(intention);
            // LazyKt.lazy is synchronized by default: the controller is built at the first
            // getValue and every later call returns it. Its Markwon supplier builds a new Markwon
            // with the dispatcher each time it is asked.
            kotlin.Lazy<com.bridatec.android.feature.details.SaleDetailsEpoxyController> controller = kotlin.LazyKt.lazy(() ->
                    new com.bridatec.android.feature.details.SaleDetailsEpoxyController(context, () -> app.details.di.MarkwonProvider.provideMarkwon(context, toStore), new app.sale.mapper.SaleCardMapper(timers), timers));
            com.bridatec.android.feature.details.SaleDetailsFieldInjector.injectSaleHelper(instance, controller::getValue);
        }

        /** A sale's details: the sale the fragment was opened for (its state restored after process death), loaded from the API server with its recommendations. */
        private com.bridatec.android.feature.details.SaleDetailsPresenter saleDetailsPresenter(com.bridatec.android.feature.details.SaleDetailsFragment instance) {
            // Arguments go to the store; the initial state is a function from the restored-state
            // provider, called when the StateStore asks for it.
            com.bridatec.android.feature.details.SaleDetailsArguments.SaleRangeArguments arguments = app.details.di.SaleDetailsArgumentsProvider.provideSaleDetailsArguments(fragment);
            kotlin.jvm.functions.Function0<Object> initialState = app.details.di.RestoredStateProviderHolder.provideRestoredStateProvider(
                    app.details.di.SaleDetailsLazyProvider.provideSaleDetailsLazy(fragment));
            UiEvents uiEvents = new UiEvents();
            AppDispatchers dispatchers = appComponent.provideAppDispatchersProvider.get();
            tracking.AnalyticsTracker tracker = appComponent.compositeTrackerProvider.get();
            app.network4.NetworkClient networkMonitor = appComponent.networkMonitorProvider.get();
            LocaleHelper localeHelper = java.util.Locale::getDefault;
            String webHost = appComponent.context().getString(com.bridatec.mobile.R.string.webhost_link);
            // favourites is one source shared by the recommendations and the favourite status
            // processor.
            app.remote.RemoteSalesSource favourites = FilterComponentImpl.favouritesRepository(appComponent);
            sales.details.SaleDetailsSource source = new app.recommendations.YouMayAlsoLikeSource(
                    new sales.YouMayAlsoLikeRepository(appComponent.userRepositoryProvider.get(),
                            new app.data.remote.ApolloCatalogDataSource(appComponent.provideApolloClientProvider.get(), DataSourceError.Companion::fromGraphQLError),
                            new app.mapping3.SaleMapper(kotlinx.serialization.json.Json.Default)::mapSale),
                    () -> okhttp3.HttpUrl.get(webHost), new app.month.SearchResultsUseCase(appComponent.searchRepository(), favourites), favourites);
            // All processors of one store share the same tracker, UiEvents and network monitor
            // instances, and the set keeps their insertion order.
            app.details.state.SaleDetailsStore store = new app.details.state.SaleDetailsStore(arguments,
                    new StateStore(initialState, dispatchers),
                    uiEvents, new LinkedHashSet<IntentProcessor>(Arrays.<IntentProcessor>asList(
                    new app.epics.SaleDetailsEffects(dispatchers, source, tracker, uiEvents, networkMonitor),
                    new app.epics.HomePagePresenter(uiEvents, new app.favorites2.FavoriteStatusSource(favourites), tracker, networkMonitor),
                    new app.epics.SaleScreenEffectHandler(arguments, tracker, localeHelper),
                    new app.epics.EventsMiddleware(tracker, uiEvents, networkMonitor),
                    new app.epics.EventsTrackingEpic(tracker),
                    new app.epics.ActionsProcessor(tracker, uiEvents, localeHelper, networkMonitor),
                    new app.epics.NetworkUiEpic(uiEvents, networkMonitor),
                    new app.epics.NetworkMiddleware(),
                    new app.epics.SaleEffectsHandler(() -> okhttp3.HttpUrl.get(webHost), tracker, uiEvents, networkMonitor),
                    new app.epics.SaleDetailsProcessor(tracker),
                    new app.epics.SaleSummaryProcessor(tracker),
                    new app.epics.TrackingEffects(tracker))));
            return new com.bridatec.android.feature.details.SaleDetailsPresenter(store, uiEvents);
        }
        // end area: details

        /** The authentication component kept by the AuthenticationFragment that hosts this screen's nav host. */
        private FeatureEntryPoint authenticationEntryPoint() {
            // requireParentFragment runs twice, for the screen's parent and that parent's parent,
            // and throws IllegalStateException if either is missing. ViewModelProvider's get
            // returns the EntryPointViewModel already kept in that owner's store when there is
            // one, and EntryPoints gives it as FeatureEntryPoint.
            return EntryPoints.get(new ViewModelProvider(fragment.requireParentFragment().requireParentFragment()).get(EntryPointViewModel.class),
                    FeatureEntryPoint.class);
        }
    }

    // area: start
    @Override
    public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
        AppComponent appComponent = this;
        // Each build makes a new PushComponentImpl that refers to this root; the service passed in
        // is not stored.
        return new dagger.hilt.android.internal.builders.ServiceComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.ServiceComponentBuilder service(android.app.Service service) {
                return this;
            }

            @Override
            public dagger.hilt.android.components.ServiceComponent build() {
                return new PushComponentImpl(appComponent);
            }
        };
    }

    /** The service level: the push service's listener (a new token registers the device for push). */
    private static final class PushComponentImpl extends PushComponent {
        private final AppComponent appComponent;

        PushComponentImpl(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public void injectService(com.bridatec.android.feature.cloudmessaging.service.PushNotificationsService instance) {
            // Built anew at each service injection. The parser reads the stored user, the
            // navigator's link supplier parses the web host with HttpUrl.get, registration goes
            // through a new RegisterPushUseCase, and the listener gets the application scope
            // singleton.
            app.messaging.PushListenerInjector.setListener(instance, new app.messaging.PushNotificationsListener(appComponent.context(),
                    new com.bridatec.android.feature.cloudmessaging.notification.PushDataParser(appComponent.userRepositoryProvider.get(),
                            kotlinx.serialization.json.Json.Default),
                    new app.push.PushNotificationNavigator(
                            // the account area's bookings-link use case is not in the build: the app's web host stands for it
                            () -> okhttp3.HttpUrl.get(appComponent.context().getString(com.bridatec.mobile.R.string.webhost_link)),
                            appComponent.context()),
                    NotificationManagerProvider.provideNotificationManager(appComponent.context()),
                    new app.notification2.RegisterPushUseCase(appComponent.notificationRepository(), appComponent.accountUserRepository()),
                    appComponent.provideApplicationScopeProvider.get()));
        }
    }

    /** The app-wide store's processors: permission and location-settings results into its state; tab, back and tab-change requests out as UI events. */
    private Set<IntentProcessor> appMviProcessors() {
        // All processors get case 9's UiEvents, the one the app store itself gets and MainActivity
        // is given. logoutUserUseCase() runs twice, so IntentHandler and LogoutEffects hold
        // separate use cases over the same singletons.
        UiEvents uiEvents = appUiEventsProvider.get();
        return new LinkedHashSet<IntentProcessor>(Arrays.<IntentProcessor>asList(
                new app.flags.ButtonEventMiddleware(),
                new app.flags.ScreenEventMiddleware(),
                new app.flags.UiEventDispatchMiddleware(uiEvents),
                new app.flags.NavigateBackMiddleware(uiEvents),
                new app.flags.UiEventEffects(uiEvents),
                // a signed-in user whose territory the app doesn't serve is signed out and shown the unsupported-territory dialog
                new app.flags.IntentHandler(userRepositoryProvider.get(), new countries.CountryRegistry(), logoutUserUseCase(),
                        provideAppDispatchersProvider.get(), uiEvents),
                // on each return of the app to the foreground: whether the device's location settings let location be used
                new app.flags.LocationEffects(locationService(), new com.bridatec.android.util.services.lifecycle.ApplicationLifecycleServiceImpl(
                        androidx.lifecycle.ProcessLifecycleOwner.get())),
                // area: auth - at the start a stored user's token is checked with the server (an invalid one: the dialog, then log out)
                new app.flags.TokenCheckEffects(userRepositoryProvider.get(), new app.locale.UserStatusChecker(
                        new app.user.data.RemoteUserService(credentialUserRepository(), new ApolloRemoteSource(provideApolloClientProvider.get(),
                                DataSourceError.Companion::fromGraphQLError), userRepositoryProvider.get())), provideAppDispatchersProvider.get()),
                // area: auth - a log out (the account menu's, or after an invalid token) forgets the user and starts again at the splash
                new app.flags.LogoutEffects(logoutUserUseCase(), uiEvents,
                        java.util.Locale::getDefault, new app.auth3.DefaultTerritoryUseCase(new countries.CountryRegistry()), context())));
    }

    /** Play services' location: settings checks and the current position, at high accuracy. */
    private app.location3.LocationService locationService() {
        // High accuracy with an interval of 10,000 ms. The fused client comes from a supplier, so
        // it is fetched when used; the host activity is read from lastCreatedActivity at that
        // time, and it is null before any activity is created or after it is collected.
        return new app.location3.LocationService(context(), new com.google.android.gms.location.LocationRequest.Builder(
                com.google.android.gms.location.Priority.PRIORITY_HIGH_ACCURACY, 10_000L).build(),
                com.google.android.gms.location.LocationServices.getSettingsClient(context()),
                () -> com.google.android.gms.location.LocationServices.getFusedLocationProviderClient(context()),
                () -> lastCreatedActivity.get());
    }

    /** The activity last created (held weakly): the host of the location-settings dialog. */
    private java.lang.ref.WeakReference<Activity> lastCreatedActivity = new java.lang.ref.WeakReference<>(null);

    /** Startup step: runs the app-wide store on the application scope. */
    private Initializer appMviStarter() {
        // Gets the app store singleton, so startup and MainActivity drive the same store, on the
        // application scope.
        return new app.mvi.SalePageViewEventSender(provideAppDispatchersProvider.get(), appMviStoreProvider.get(), provideApplicationScopeProvider.get());
    }

    /** Branch's referring parameters on each activity start, resolved to a landing page for MainActivity. */
    private app.branch.BranchParamsHandler branchParamsHandler() {
        // Made when the callbacks set is built, once per application injection; landings are
        // resolved with the stored user.
        return new app.branch.BranchParamsHandler(new app.landing.LandingResolver(userRepositoryProvider.get()), new app.analytics2.BranchSessionListener());
    }

    /** The deep-link store's processors: a Branch result sets the landing page (and may log in), a magic link's token logs in; dismiss and idle clear it. */
    private Set<IntentProcessor> deepLinkProcessors(UiEvents uiEvents) {
        // The uiEvents passed in is the deep-link store's own, not the app-wide one. Auto-login
        // and activation each get a new RemoteUserService over a new credential repository, plus a
        // new account user repository.
        return new LinkedHashSet<IntentProcessor>(Arrays.<IntentProcessor>asList(
                new app.effects.DeeplinkMiddleware(new resources.ResourcesProvider(context()), uiEvents),
                new app.effects.AutoLoginMiddleware(uiEvents, new app.locale.UserCodeValidator(
                        new app.user.data.RemoteUserService(credentialUserRepository()), accountUserRepository())),
                new app.effects.ActivateUserEffects(compositeTrackerProvider.get(), uiEvents, new app.locale.UserSubscriptionUpdater(
                        new app.user.data.RemoteUserService(credentialUserRepository()), accountUserRepository())),
                new app.effects.SessionEffects()));
    }

    private deeplink2.DeepLinkMatcherList deepLinkMatchers() {
        // A new list on each call, so DeepLinkActivity and the resolver view model each hold their
        // own, built from the same default config.
        return new deeplink2.DeepLinkMatcherList(new deeplink2.DeepLinkMatcherConfig());
    }

    /** Email links: resolved through their redirect when a user is stored and the remote flag allows. */
    private androidx.lifecycle.ViewModel deepLinkResolverViewModel() {
        // Built per view model. Page views go only to the logger at info level with the URL; the
        // router follows redirects with a default OkHttpClient and reads the stored user and the
        // remote config flags.
        return new com.bridatec.android.deeplink.DeepLinkResolverViewModel(new deeplink2.DeepLinkIntentFactory(context()),
                url -> logging.Logger.INSTANCE.i(() -> "Deep link page view: " + url),
                new deeplink.DeepLinkRouter(new app.network2.RedirectResolver(new okhttp3.OkHttpClient()), userRepositoryProvider.get(),
                        new app.remoteconfig.FirebaseRemoteConfigService(com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance())),
                deepLinkMatchers());
    }
    // end area: start

    private TerritoryImageLoader territoryImageLoader() {
        // A new loader on each call, over Coil's image loader for the application context.
        return new TerritoryImageLoader(provideAppDispatchersProvider.get(), context(), coil.Coil.imageLoader(context()));
    }

    // area: home
    /** The signed-in user's favourites: the server's wishlist kept in the shared sale cache. */
    private app.remote.RemoteSalesSource favouritesRepository() {
        // Every call builds a new repository, fetcher and SavedSaleRepository; the wishlist comes
        // through Apollo, with GraphQL errors mapped by DataSourceError.
        return new app.favourites.FavoritesRepositoryImpl(new app.favourites.FavoritesFetcher(
                new app.data.remote.ApolloWishlistDataSource(provideApolloClientProvider.get(), DataSourceError.Companion::fromGraphQLError),
                new app.sales2.SavedSaleRepository(), userRepositoryProvider.get()));
    }

    private com.dropbox.android.external.store4.Store homeSectionStore;

    /** The home page's sections from the API server for the signed-in user, kept in one store for the app's life. */
    private synchronized com.dropbox.android.external.store4.Store homeSectionStore() {
        // synchronized together with the null check builds the store once even when several
        // screens ask at the same time; later calls return that same Store4 instance.
        if (homeSectionStore == null) {
            app.sections.mapper.SaleSectionMapper sectionMapper = new app.sections.mapper.SaleSectionMapper(new app.mapping3.ProductCategoriesMapper());
            // The mapped store is created with the application scope, fetches raw sections with
            // the fetcher and maps each response through SaleSectionMapper; the cast throws
            // ClassCastException if a response is not SalesSectionsInput.
            homeSectionStore = app.factory.StoreFactory.INSTANCE.createMappedStore(provideApplicationScopeProvider.get(),
                    new app.garvatix.SalesSectionFetcher(new app.data.remote.ApolloCatalogDataSource(provideApolloClientProvider.get(), DataSourceError.Companion::fromGraphQLError),
                            userRepositoryProvider.get(), provideAppDispatchersProvider.get(), new app.mapping3.SaleMapper(kotlinx.serialization.json.Json.Default)::mapSale),
                    (app.mapping.ResponseMapper) response -> sectionMapper.mapSections((me.SalesSectionsInput) response));
        }
        return homeSectionStore;
    }
    // end area: home

    // area: results
    /** Searches, counts (sale ids and locations) and suggestions against the API server, for the signed-in user. */
    private app.search2.SearchRepository searchRepository() {
        // Every call builds a new repository and data source over the shared Apollo client and
        // user repository; sales are decoded by SaleMapper with kotlinx's default Json.
        return new app.search5.RemoteSearchRepository(userRepositoryProvider.get(), new app.data.remote.RemoteSearchDataSource(provideApolloClientProvider.get(),
                new mapper.RemoteSearchQueryMapper(), DataSourceError.Companion::fromGraphQLError, new app.mapping3.SaleMapper(kotlinx.serialization.json.Json.Default)::mapSale,
                new mapper.IdsAndLocationsMapper()), new app.search.mapping.SearchInputMapper());
    }
    // end area: results

    // area: details
    /** Sale and web URLs signed for the stored user (auth, affiliate, fromApp): sales by id from the search, the web token from the API server, kept in the User table for ten minutes. */
    public app.sale2.SaleUrlRepository saleUrlRepository() {
        // The web token is kept through StoredWebToken over recentSearchRepository() and aged by
        // the system clock; sales come from a SaleRepository over the search repository and the
        // single home section store, and the host from webhost_link.
        return new app.sale2.SaleUrlRepository(accountUserRepository(), new auth.webtoken.WebTokenRepository(new auth.webtoken.StoredWebToken(recentSearchRepository()),
                new remote.WebTokenRemoteDataSource(new ApolloRemoteSource(provideApolloClientProvider.get(), DataSourceError.Companion::fromGraphQLError)),
                userRepositoryProvider.get(), java.time.Clock.systemDefaultZone()),
                new sales.SaleRepository(searchRepository(), homeSectionStore()), () -> okhttp3.HttpUrl.get(context().getString(com.bridatec.mobile.R.string.webhost_link)));
    }

    // end area: details

    private xh.UserRepository credentialUserRepository() {
        // The mailing option follows the auth state: AuthState.Initial, compared by identity with
        // its object, gives AutoEnrol, and any other state gives None. The user repository
        // singleton is cast to xh.LocalUserRepository, and the one mapper's invoke fills both
        // mapping parameters.
        UserFieldsMapper mapper = new UserFieldsMapper();
        return new UserRepositoryImpl(provideAppDispatchersProvider.get(), new ApolloRemoteSource(provideApolloClientProvider.get(), DataSourceError.Companion::fromGraphQLError),
                (xh.LocalUserRepository) userRepositoryProvider.get(), mapper::invoke, authState -> authState == app.flow.ext.AuthState.Initial.INSTANCE ? MailingOptionsType.AutoEnrol : MailingOptionsType.None, mapper::invoke);
    }

    // area: search
    /** The filter level: the filter store shared by the filters graph's screens, kept in that graph's back stack entry. */
    private static final class FilterComponentImpl extends app.di2.StateComponent {
        private final Store store;

        FilterComponentImpl(AppComponent appComponent) {
            // The store is built once, in the constructor, and provide() always returns it, so
            // whoever keeps this component keeps one filter store and all its processors.
            UiEvents uiEvents = new UiEvents();
            tracking.AnalyticsTracker tracker = appComponent.compositeTrackerProvider.get();
            // One saver and one mapper serve the recent-search, search and location-search
            // processors, so all three store recent searches the same way.
            app.search7.RecentSearchSaver recentSearchSaver = new app.search7.RecentSearchSaver(appComponent.recentSearches());
            search.mapper.RecentSearchMapper recentSearchMapper = new search.mapper.RecentSearchMapper();
            // area: search (its state store reduces at once on the main thread: a reducer that a processor gives just after a UI event, as a
            // recent search's filters after its ShowResults, is in the state before the results that the event opens read it)
            this.store = new StateMachine(new StateStore(app.state.builder.StateHolderBase.defaultStateProvider(), dispatchers.ImmediateMainDispatchers.INSTANCE),
                    uiEvents, new LinkedHashSet<IntentProcessor>(Arrays.<IntentProcessor>asList(
                    new app.effects2.UiEventsEffects(uiEvents),
                    new app.effects2.FilterMiddleware(),
                    // area: search (a sale-list results screen's sale ids narrow the filters' searches: sub-filtering mode)
                    new app.effects2.TrackingMiddleware(),
                    new app.effects2.TrackingEffect(uiEvents, tracker),
                    new app.effects2.DetailIntentEffect(),
                    new app.effects2.WidgetIntentEffect(),
                    new app.effects2.ListIntentEffect(),
                    // area: search-dest (the calendar's picks onto the filter state)
                    new app.calendar.CalendarIntentsEffect(),
                    new app.effects2.RecentSearchMiddleware(uiEvents, tracker, recentSearchSaver, recentSearchMapper),
                    // area: search (a destination suggestion tapped: the query set, kept as a recent search, the results shown)
                    new app.effects2.SearchEffects(appComponent.appUiEventsProvider.get(), uiEvents, recentSearchSaver, recentSearchMapper),
                    // area: search (the destination search's nearby row: once location is allowed and on, the position found becomes the destination and its results are shown)
                    new app.effects2.LocationSearchEffects(new app.location.LocationController(appComponent.appMviStoreProvider.get(), appComponent.appUiEventsProvider.get(),
                            appComponent.locationService()), appComponent.locationService(), uiEvents, tracker, recentSearchSaver, recentSearchMapper),
                    // area: search-pickers (the hub's row values and recent-search cards follow the filter state; the months tab's intentions and months)
                    new app.effects2.RecentSearchProcessor(appComponent.recentSearches()),
                    new app.effects2.MonthIntentEffect(),
                    new app.effects2.MonthsAvailabilityMiddleware(new app.month.UpcomingMonthsProvider(java.time.Clock.systemDefaultZone())),
                    // end area: search-pickers
                    // area: start (the hub's Clear all, a home collection opening Search and a change to the Search tab reset the filters)
                    new app.effects2.AppEventsMiddleware(appComponent.appUiEventsProvider.get()),
                    new app.effects2.SearchActionProcessor(new app.month.SearchResultsUseCase(appComponent.searchRepository(), favouritesRepository(appComponent)),
                            new search.mapper.SearchQueryMapper(resId -> appComponent.context().getString(resId)), appComponent.appUiEventsProvider.get()))), null);
        }

        /** Counts and searches against the API server, for the signed-in user. */
        /** The signed-in user's favourites: the server's wishlist kept in the shared sale cache. */
        private static app.remote.RemoteSalesSource favouritesRepository(AppComponent appComponent) {
            return new app.favourites.FavoritesRepositoryImpl(new app.favourites.FavoritesFetcher(
                    new app.data.remote.ApolloWishlistDataSource(appComponent.provideApolloClientProvider.get(), DataSourceError.Companion::fromGraphQLError),
                    new app.sales2.SavedSaleRepository(), appComponent.userRepositoryProvider.get()));
        }

        @Override
        public Store provide() {
            return store;
        }
    }

    private viewmodel.ViewModelContract recentSearches() {
        // A new repository on each call, over the database singleton's userDao; reads map entities
        // through SearchEntityMapper and writes go through SearchToEntityMapper.
        return new app.search5.RecentSearchRepository(new app.search5.RoomRecentSearchCollection(provideDatabaseProvider.get().userDao()),
                new app.search.mapping.SearchEntityMapper()::map, new app.search.mapping.SearchToEntityMapper()::map);
    }
    // end area: search
    // area: auth
    private final app.consent.ProductCategoriesStore productCategoriesStore = new app.consent.ProductCategoriesStore();

    /** The app store runs its processors for as long as the application does. */
    private app.user.UserRepository accountUserRepository() {
        // Casts the user repository singleton to RoomUserRepository, the type storedUserRepository
        // always builds, and pairs it with a new Apollo remote source.
        return new app.user.UserRepository((user.RoomUserRepository) userRepositoryProvider.get(),
                new ApolloRemoteSource(provideApolloClientProvider.get(), DataSourceError.Companion::fromGraphQLError));
    }

    /** The log out, run on the IO dispatcher (the app store runs on the main one; it clears database tables). */
    private app.auth3.SessionRefresher logoutUserUseCase() {
        // The use case gets the account repository, the productCategoriesStore field (one per
        // root, so every log out reaches the same instance), welcomed users, favourites, recent
        // searches and a push unregister use case.
        app.locale.LogoutUserUseCase useCase = new app.locale.LogoutUserUseCase(accountUserRepository(), productCategoriesStore, welcomedUserStore(),
                FilterComponentImpl.favouritesRepository(this), recentSearches(),
                new app.notification2.UnregisterPushUseCase(notificationRepository(), accountUserRepository()));
        // Seen from Java, the suspend function takes a continuation; it runs refreshSession inside
        // withContext on the IO dispatcher, and withContext then resumes the caller in the
        // caller's own context.
        return continuation -> kotlinx.coroutines.BuildersKt.withContext(provideAppDispatchersProvider.get().getIo(),
                (scope, inner) -> useCase.refreshSession(inner), continuation);
    }

    /** Push settings: Iterable's subscriptions, the switches' preferences, the system's opt-in and the server's push preferences. */
    private app.notification.NotificationHelper notificationRepository() {
        // Each call builds a new repository with its own preferences store, permission checker and
        // remote source.
        return new app.data.notification.NotificationRepositoryImpl(
                new app.notifications3.IterableNotificationSettings(new resources.ResourcesProvider(context()), IterableApi.getInstance()),
                notificationPreferences(),
                new app.notifications3.NotificationPermissionChecker(context()),
                new remote.NotificationRemoteSource(new app.data.remote.ApolloNotificationDataSource(provideApolloClientProvider.get(), DataSourceError.Companion::fromGraphQLError)));
    }

    /** The mailing consent as the email consent modal shows it. */
    private app.consent.GdprConsentProvider gdprConsentProvider() {
        // Texts are read from resources at each call, so they follow the current configuration;
        // the header message becomes the intro and the header title becomes the option.
        return new app.consent.GdprConsentProvider(context().getString(com.bridatec.mobile.R.string.privacy_policy_url),
                context().getString(com.bridatec.mobile.R.string.privacy_modal_opt_in_header_message),
                context().getString(com.bridatec.mobile.R.string.privacy_modal_opt_in_header_title));
    }

    /** The push switches' preferences and the stored system opt-in. */
    private app.notifications3.NotificationPreferencesStore notificationPreferences() {
        // getDefaultSharedPreferences and getSharedPreferences return the instances Android caches
        // per name, so each new store reads the same preferences.
        android.content.SharedPreferences switches = androidx.preference.PreferenceManager.getDefaultSharedPreferences(context());
        return new app.notifications3.NotificationPreferencesStore(context(), PreferenceStoreProvider.providePreferenceStore(switches, provideAppDispatchersProvider.get()),
                switches, context().getSharedPreferences("com.iterable.iterableapi", Context.MODE_PRIVATE));
    }

    private app.locale.UserSignUpService userSignUpService() {
        // Sign-up gets a new credential repository and a new consent provider on each call.
        return new app.locale.UserSignUpService(credentialUserRepository(),
                gdprConsentProvider());
    }
    // end area: auth

    private static final class AuthenticationComponentBuilder implements StateProviderBuilder {
        private final AppComponent appComponent;

        private kotlin.Lazy restoredState;

        private final DeepLinkStore deepLinkStore;

        AuthenticationComponentBuilder(AppComponent appComponent, DeepLinkStore deepLinkStore) {
            this.appComponent = appComponent;
            this.deepLinkStore = deepLinkStore;
        }

        @Override
        public StateProviderBuilder withRestoredState(kotlin.Lazy state) {
            this.restoredState = Preconditions.checkNotNull(state);
            return this;
        }

        @Override
        public EntryPointViewModel build() {
            // withRestoredState rejects null and must run before build, which throws otherwise;
            // the state stays lazy until the state provider reads it.
            Preconditions.checkBuilderRequirement(restoredState, kotlin.Lazy.class);
            return new AuthenticationComponentImpl(appComponent, restoredState, deepLinkStore);
        }
    }

    /** The authentication level: the sign-in flow's store, kept as a view model of AuthenticationFragment. */
    private static final class AuthenticationComponentImpl extends EntryPointViewModel implements FeatureEntryPoint {
        private final StateStore stateStore;

        private final UiEvents uiEvents = new UiEvents();

        private final Store store;

        AuthenticationComponentImpl(AppComponent appComponent, kotlin.Lazy restoredState, DeepLinkStore deepLinkStore) {
            // This state store is the store's state, the result of getSplashStateStore and an
            // input of the Google and Facebook processors, so those processors and the screens
            // work on one state.
            this.stateStore = new StateStore(StateProviderHolder.resolveStateProvider(restoredState), appComponent.provideAppDispatchersProvider.get());
            // credentialSignIn is shared by the Google and Facebook processors; the user
            // repository singleton is cast to xh.LocalUserRepository.
            UserCredentialSignInRepository credentialSignIn = new UserCredentialSignInRepository(appComponent.credentialUserRepository(),
                    (xh.LocalUserRepository) appComponent.userRepositoryProvider.get());
            // One UiEvents field serves the store, the processors that take it and
            // getUiEventsDispatcher, so events dispatched by screens reach the same subscribers.
            this.store = new app.signup.AuthenticationViewModel(stateStore, uiEvents, new LinkedHashSet<IntentProcessor>(Arrays.<IntentProcessor>asList(
                    new GoogleLoginProcessor(credentialSignIn, uiEvents, stateStore),
                    new FacebookLoginProcessor(credentialSignIn, uiEvents, stateStore),
                    new SocialSignInProcessor(appComponent.compositeTrackerProvider.get(), uiEvents),
                    new app.epics2.DispatchingEpic(uiEvents),
                    new app.epics2.DefaultTerritoryProcessor(new app.auth3.DefaultTerritoryUseCase(new countries.CountryRegistry())), // area: auth (sign-up, default territory)
                    new app.epics2.TrackingEpic(uiEvents), // area: auth (a chosen territory: the locale, then the state)
                    new app.epics2.DeepLinkProcessor(deepLinkStore, new countries.CountryRegistry()), // area: auth (a landing link's territory and affiliate)
                    new app.epics2.PrivacyUrlEpic(uiEvents, () -> okhttp3.HttpUrl.get(appComponent.context().getString(com.bridatec.mobile.R.string.webhost_link))), // area: auth (the intro's terms and privacy links: the territory's web pages)
                    new app.epics2.ErrorIntentProcessor()))); // area: auth (the sign-up's chosen mailing option into the state)
        }

        @Override
        public Store getStore() {
            return store;
        }

        @Override
        public SplashStateStore getSplashStateStore() {
            return stateStore;
        }

        @Override
        public UiEventsDispatcher getUiEventsDispatcher() {
            return uiEvents;
        }
    }

    private static final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
        // area: start
        private final AppComponent appComponent;

        ViewModelComponentBuilderImpl(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
        // end area: start

        private SavedStateHandle savedStateHandle;

        private ViewModelLifecycle viewModelLifecycle;

        @Override
        public ViewModelComponentBuilderImpl savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = Preconditions.checkNotNull(handle);
            return this;
        }

        @Override
        public ViewModelComponentBuilderImpl viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
            this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
            return this;
        }

        @Override
        public ViewModelFactoryComponent build() {
            // Both a SavedStateHandle and a ViewModelLifecycle must have been set, or build
            // throws.
            Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
            return new ViewModelComponentImpl(appComponent);
        }
    }

    /** The view-model level: the Hilt view models by class (the deep-link resolver's). */
    private static final class ViewModelComponentImpl extends ViewModelFactoryComponent {
        // area: start
        private final AppComponent appComponent;

        ViewModelComponentImpl(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Map<Class<?>, Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
            // Only DeepLinkResolverViewModel is mapped; its provider builds a new one from the
            // root on each get().
            return Collections.<Class<?>, Provider<androidx.lifecycle.ViewModel>>singletonMap(
                    com.bridatec.android.deeplink.DeepLinkResolverViewModel.class, appComponent::deepLinkResolverViewModel);
        }
        // end area: start

        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            return Collections.emptyMap();
        }
    }
}
