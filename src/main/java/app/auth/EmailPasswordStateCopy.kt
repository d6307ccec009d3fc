package app.auth

/**
 * Kotlin callers' named-argument copy of the Java state: unnamed fields keep their values.
 */
fun EmailPasswordState.copy(
    continueButtonEnabled: Boolean = this.continueButtonEnabled,
    isLoading: Boolean = this.isLoading,
    showPasswordField: Boolean = this.showPasswordField,
    currentEmailText: String = this.currentEmailText,
    currentPasswordText: String = this.currentPasswordText,
    passwordFieldErrorMessageRes: Int? = this.passwordFieldErrorMessageRes,
): EmailPasswordState = copy(continueButtonEnabled, isLoading, showPasswordField, currentEmailText, currentPasswordText, passwordFieldErrorMessageRes)
