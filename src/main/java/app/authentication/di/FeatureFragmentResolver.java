/*
 * Turns a fragment into the authentication feature's dependencies for the static provider classes
 * in this package. The store, splash state store, UI events dispatcher and authentication view
 * model methods obtain an EntryPointViewModel through ViewModelDelegates.lazyViewModel, resolve
 * the FeatureEntryPoint component from it and read one getter. The per-screen methods instead cast
 * the fragment to its concrete screen type and read that screen's view model or injector, so
 * passing any other fragment throws ClassCastException. The resolver holds no state, so every call
 * repeats the lookup.
 */
package app.authentication.di;

import androidx.fragment.app.Fragment;

import app.auth.EmailPasswordState;
import app.auth.forgotpassword.ForgotPasswordState;
import app.components.ComponentResolver;
import app.events.UiEventsDispatcher;
import app.fragment.viewmodel.ViewModelDelegates;
import app.state2.SplashStateStore;
import app.state2.Store;
import app.viewmodel.AuthenticationViewModel;

import checkyouremail.CheckYourEmailFragmentArgs;

import com.bridatec.android.feature.authentication.checkyouremail.CheckYourEmailFragment;
import com.bridatec.android.feature.authentication.emailpassword.EmailPasswordFragment;
import com.bridatec.android.feature.authentication.forgotpassword.ForgotPasswordFragment;
import com.bridatec.android.feature.authentication.preferences.EmailPreferencesFragment;
import com.bridatec.android.feature.authentication.preferences.PreferencesState;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureFragmentResolver {

    public static final FeatureFragmentResolver INSTANCE = new FeatureFragmentResolver();

    private FeatureFragmentResolver() {
    }

    public final SplashStateStore splashStateStoreFor(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // getValue is called immediately, so the EntryPointViewModel is obtained now rather than
        // deferred; the cast assumes the delegate yields that type.
        EntryPointViewModel viewModel = (EntryPointViewModel) ViewModelDelegates.lazyViewModel(fragment, null, 1, null).getValue();
        return ((FeatureEntryPoint) ComponentResolver.resolveComponent(viewModel, FeatureEntryPoint.class)).getSplashStateStore();
    }

    public final UiEventsDispatcher uiEventsDispatcherFor(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        EntryPointViewModel viewModel = (EntryPointViewModel) ViewModelDelegates.lazyViewModel(fragment, null, 1, null).getValue();
        return ((FeatureEntryPoint) ComponentResolver.resolveComponent(viewModel, FeatureEntryPoint.class)).getUiEventsDispatcher();
    }

    public final AuthenticationViewModel authenticationViewModelFor(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        EntryPointViewModel viewModel = (EntryPointViewModel) ViewModelDelegates.lazyViewModel(fragment, null, 1, null).getValue();
        // Reads the same getStore accessor as storeFor, so both methods return the object the
        // component exposes as its store.
        return ((FeatureEntryPoint) ComponentResolver.resolveComponent(viewModel, FeatureEntryPoint.class)).getStore();
    }

    public final CheckYourEmailFragmentArgs checkYourEmailStateFor(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // Throws ClassCastException if the fragment is not a CheckYourEmailFragment; the result is
        // whatever that fragment's getViewModel returns.
        CheckYourEmailFragment checkYourEmailFragment = (CheckYourEmailFragment) fragment;
        return checkYourEmailFragment.getViewModel();
    }

    public final Lazy emailPasswordStateFor(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        EmailPasswordFragment emailPasswordFragment = (EmailPasswordFragment) fragment;
        // LazyThreadSafetyMode.NONE means no synchronization, so the Lazy must be read from one
        // thread; the injector is not touched until the first getValue.
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0() {
            @Override
            public final Object invoke() {
                return (EmailPasswordState) emailPasswordFragment.getInjector().get();
            }
        });
    }

    public final Lazy emailPreferencesStateFor(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        EmailPreferencesFragment emailPreferencesFragment = (EmailPreferencesFragment) fragment;
        // Same deferred pattern as emailPasswordStateFor, reading the preferences state from the
        // fragment's injector on first access.
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0() {
            @Override
            public final Object invoke() {
                return (PreferencesState) emailPreferencesFragment.getInjector().get();
            }
        });
    }

    public final ForgotPasswordState forgotPasswordStateFor(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // Throws ClassCastException for any fragment other than ForgotPasswordFragment.
        ForgotPasswordFragment forgotPasswordFragment = (ForgotPasswordFragment) fragment;
        return forgotPasswordFragment.getViewModel();
    }

    public final Store storeFor(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        EntryPointViewModel viewModel = (EntryPointViewModel) ViewModelDelegates.lazyViewModel(fragment, null, 1, null).getValue();
        return ((FeatureEntryPoint) ComponentResolver.resolveComponent(viewModel, FeatureEntryPoint.class)).getStore();
    }
}
