package app.auth.forgotpassword

/**
 * Kotlin callers' named-argument copy of the Java state: unnamed fields keep their values.
 */
fun ForgotPasswordState.copy(
    emailText: String = this.emailText,
    shouldEnableCta: Boolean = this.shouldEnableCta,
    isLoading: Boolean = this.isLoading,
): ForgotPasswordState = copy(emailText, shouldEnableCta, isLoading)
