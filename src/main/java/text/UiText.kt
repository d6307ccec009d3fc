/*
 * Holds only a string resource id. asString resolves it through stringResource during composition,
 * so it must be called from a composable.
 */
package text

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** A text of the app's string resources, as a screen state holds it; read in composition. */
data class UiText(@StringRes val resId: Int) {
    @Composable
    fun asString(): String = stringResource(resId)
}
