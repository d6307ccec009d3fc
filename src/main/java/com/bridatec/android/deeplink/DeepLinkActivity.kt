/*
 * Receives incoming links, resolves them through DeepLinkResolverViewModel, forwards them and then
 * finishes itself. onCreate records a startup milestone, and each time the activity reaches
 * STARTED it runs handleInitialDeepLink. That method finishes at once unless the intent is
 * ACTION_VIEW with a non-blank data string.
 */
package com.bridatec.android.deeplink

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import util.exhaustive
import deeplink2.DeepLinkMatcherList
import deeplink2.DeepLinkUrlChecker
import javax.inject.Inject
import kotlinx.coroutines.launch
import tracking.StartupTimer

class DeepLinkActivity : DeepLinkBaseActivity() {

    @Inject lateinit var deepLinkDelegate: DeepLinkMatcherList

    @Inject lateinit var firebasePerformanceTrace: StartupTimer

    private val viewModel by viewModels<DeepLinkResolverViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        firebasePerformanceTrace.getTimestamp(StartupTimer.StartupMilestone.APP_FULLY_LOADED_FROM_DEEPLINK.eventName)

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                handleInitialDeepLink()
            }
        }
    }

    private suspend fun DeepLinkActivity.handleInitialDeepLink() {
        val uri = intent.dataString.orEmpty()

        if (Intent.ACTION_VIEW != intent.action || uri.isBlank()) {
            finish()
            return
        }

        when {
            // URLs that DeepLinkUrlChecker rejects go through resolve: a DispatchResult hands the
            // activity to the matcher list, and an IntentResult launches its intent.
            !DeepLinkUrlChecker.isDeepLinkUrl(uri) -> {
                when (val result = viewModel.resolve(uri)) {
                    is DeepLinkResult.DispatchResult -> deepLinkDelegate.dispatchFrom(this)
                    is DeepLinkResult.IntentResult -> startActivity(result.intent)
                }.exhaustive
            }

            else -> {
                // Accepted URLs take the email-link path, and any result other than an
                // IntentResult falls back to an intent built from the raw URI.
                when (val result = viewModel.resolveEmailLink(uri)) {
                    is DeepLinkResult.IntentResult -> startActivity(result.intent)
                    else -> startActivity(viewModel.buildIntentResult(uri).intent)
                }
            }
        }

        // Each path that reaches here finishes the activity after forwarding.
        finish()
    }
}
