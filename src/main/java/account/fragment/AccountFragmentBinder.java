/*
 * Static setters that each write one dependency straight into a field of an AccountFragment, for
 * use by injection code. Each setter only assigns its argument, with no checks beyond the NotNull
 * annotations, so calling one again replaces the earlier value.
 */
package account.fragment;

import functions.ErrorMapper;

import com.bridatec.android.feature.account.account.AccountFragment;
import qo.DialogController;
import dispatchers.AppDispatchers;
import app.feedback.FeedbackDialogLauncher;
import javax.inject.Provider;
import app.network4.NetworkClient;
import org.jetbrains.annotations.NotNull;
import app.share.IntentLauncher;

public abstract class AccountFragmentBinder {

    /**
     * Stores the given ErrorMapper in the fragment's accountPreferenceModelMapper field.
     */
    public static void setViewModelFactory(@NotNull AccountFragment accountFragment, @NotNull ErrorMapper viewModelFactory) {
        accountFragment.accountPreferenceModelMapper = viewModelFactory;
    }

    /**
     * The untyped Provider itself, not a value obtained from it, is stored in accountViewModel.
     */
    public static void setSubscriptionRepository(@NotNull AccountFragment accountFragment, @NotNull Provider subscriptionRepository) {
        accountFragment.accountViewModel = subscriptionRepository;
    }

    /**
     * Stores the AppDispatchers instance in the appDispatchers field.
     */
    public static void setPreferenceRepository(@NotNull AccountFragment accountFragment, @NotNull AppDispatchers preferenceRepository) {
        accountFragment.appDispatchers = preferenceRepository;
    }

    /**
     * Stores the FeedbackDialogLauncher in feedbackDialogFactory.
     */
    public static void setAccountNavigator(@NotNull AccountFragment accountFragment, @NotNull FeedbackDialogLauncher accountNavigator) {
        accountFragment.feedbackDialogFactory = accountNavigator;
    }

    public static void setTrackingService(@NotNull AccountFragment accountFragment, @NotNull IntentLauncher trackingService) {
        accountFragment.intentsProvider = trackingService;
    }

    /**
     * Stores the NetworkClient in networkMonitor.
     */
    public static void setConfigProvider(@NotNull AccountFragment accountFragment, @NotNull NetworkClient configProvider) {
        accountFragment.networkMonitor = configProvider;
    }

    /**
     * Stores the DialogController in rootNavigator.
     */
    public static void setDialogController(@NotNull AccountFragment accountFragment, @NotNull DialogController dialogController) {
        accountFragment.rootNavigator = dialogController;
    }
}
