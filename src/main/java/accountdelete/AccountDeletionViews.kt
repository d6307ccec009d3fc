/*
 * Draws the account deletion screen's pages in Compose: a centred spinner while loading, and one
 * shared result layout for the prompt outcomes and for the error. Each result page shows an
 * optional icon, a title, a description and a button that calls the given dismiss callback. The
 * prompt and message forms only pick their fields and pass them on, so a layout change is made
 * once, in the private helper.
 */
package accountdelete

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.accountdeletion.AccountDeletionScreenState
import app.feedback2.DefaultFeedbackKt
import app.layout.spacing
import text.UiText

/** The account deletion screen's views (AccountDeletionFragmentViewKt, left out, is their compiled form). */
@Composable
fun accountDeletionLoading() {
    // Fills the whole screen so the spinner sits in its centre whatever the parent's size.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** A result page of the deletion (deleted, deactivated, not allowed); its button dismisses it. */
@Composable
fun accountDeletionAccountState(data: AccountDeletionScreenState.Prompt, onDismiss: () -> Unit) =
    accountDeletionResult(data.iconRes, data.title, data.description, data.ctaText, onDismiss)

/** The error page of the deletion; its button dismisses it. */
@Composable
fun accountDeletionError(message: AccountDeletionScreenState.Message, onDismiss: () -> Unit) =
    accountDeletionResult(message.iconRes, message.title, message.description, message.ctaText, onDismiss)

/**
 * Turns each UiText into a string during composition and hands it to the shared feedback view,
 * whose button runs onClick.
 */
@Composable
private fun accountDeletionResult(iconRes: Int?, title: UiText, description: UiText, ctaText: UiText, onClick: () -> Unit) {
    // A full-size page, inset on every side by the theme's content padding read as dp.
    val modifier = Modifier.fillMaxSize().padding(MaterialTheme.spacing.contentPadding.dp)
    // A null resource gives a null painter, so the page shows no image.
    val icon = iconRes?.let { painterResource(it) }
    // The trailing null, currentComposer, 0 and 64 follow the feedback function's own parameter
    // order and must stay in step with its signature.
    DefaultFeedbackKt.DefaultFeedbackWithCtaAndImage(onClick, title.asString(), ctaText.asString(), icon, modifier,
        description.asString(), null, currentComposer, 0, 64)
}
