/*
 * Names the two outcomes of handling a deep link, each carrying what that outcome needs.
 */
package com.bridatec.android.deeplink

import android.content.Intent

/** What DeepLinkActivity does with a link: hand it to the link dispatcher, or start [intent]. */
sealed class DeepLinkResult {
    data class DispatchResult(val uri: String) : DeepLinkResult()

    data class IntentResult(val intent: Intent) : DeepLinkResult()
}
