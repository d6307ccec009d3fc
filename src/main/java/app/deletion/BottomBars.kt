/*
 * Each object reads its flag singleton on every content() call, so a change to a flag shows at the
 * next call; nothing is cached here.
 */
package app.deletion

/** Whether the bottom navigation shows once the deletion's result page is confirmed (NavigateHomeFlags holds the value). */
object AccountDeletionConfirmBottomBar {
    fun content() = NavigateHomeFlags.INSTANCE.isNavigateHomeEnabled()
}

/** Whether the bottom navigation shows once back leaves the deletion (BackIntentionFlags holds the value). */
object AccountDeletionBottomBar {
    fun content() = BackIntentionFlags.INSTANCE.isBackIntentionEnabled()
}

/** Whether the bottom navigation shows while the account is being deleted (InitialIntentionFlags holds the value). */
object DeleteUserBottomBar {
    fun content() = InitialIntentionFlags.INSTANCE.isInitialIntentionEnabled()
}
