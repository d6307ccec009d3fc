/*
 * Field setters that a dependency injector calls to fill an MWebFragment. Each static method
 * assigns one collaborator to one field of the given instance, so those fields must be reachable
 * from this package. No order is enforced and nothing is checked, and calling a setter twice
 * replaces the earlier value.
 */
package com.bridatec.android.feature.mweb;

import app.errordialog.ErrorDialogPresenter;

import com.bridatec.android.feature.mweb.utils.AnalyticsWebInterface;

import dispatchers.AppDispatchers;

import config.UiConfig;

import app.state2.IntentionDispatcher;

import javax.inject.Provider;

import app.share.IntentLauncher;

public abstract class MWebFragmentInjector {

    public static void injectAppDispatchers(MWebFragment instance, AppDispatchers appDispatchers) {
        instance.appDispatchers = appDispatchers;
    }

    public static void injectIntentionsDispatcher(MWebFragment instance, IntentionDispatcher intentionsDispatcher) {
        // The parameter and field names differ: the dispatcher lands in appIntentionDispatcher.
        instance.appIntentionDispatcher = intentionsDispatcher;
    }

    public static void injectErrorDialogFactory(MWebFragment instance, ErrorDialogPresenter errorDialogFactory) {
        instance.errorDialogFactory = errorDialogFactory;
    }

    public static void injectUiConfig(MWebFragment instance, UiConfig uiConfig) {
        instance.uiConfig = uiConfig;
    }

    public static void injectIntentsProvider(MWebFragment instance, IntentLauncher intentsProvider) {
        instance.intentsProvider = intentsProvider;
    }

    public static void injectViewModelProvider(MWebFragment instance, Provider viewModelProvider) {
        // Stores the Provider itself, so each view model can be obtained later rather than at
        // injection time.
        instance.viewModelProvider = viewModelProvider;
    }

    public static void injectMWebViewClientFactory(MWebFragment instance, MWebViewClient.MWebViewClientFactory mWebViewClientFactory) {
        instance.webViewClientFactory = mWebViewClientFactory;
    }

    public static void injectAnalyticsWebInterface(MWebFragment instance, AnalyticsWebInterface analyticsWebInterface) {
        instance.analyticsWebInterface = analyticsWebInterface;
    }

}
