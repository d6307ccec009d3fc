/*
 * Shows a sale message as HTML in a WebView. onCreate sets the shared-element enter transition.
 * onViewCreated binds the layout, wires up navigation and insets on the toolbar, and reads
 * MessageArguments from the fragment arguments to set the title and start loading the body.
 * Loading reads a bundled HTML asset on the IO dispatcher, puts the body into it, and hands the
 * page to the WebView each time the view lifecycle reaches STARTED.
 */
package com.bridatec.android.feature.details

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.bridatec.android.base.util.autoCleared
import app.details.ui.WebViewBinding as SaleTextDetailsFragmentBinding
import dispatchers.AppDispatchers
import insets.applySystem
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okio.buffer
import okio.source
import views.ViewUtils
import transition.ScreenTransition

class SaleDetailsTextFragment : SaleDetailsTextBaseFragment(DetailsLayouts.saleTextDetailsFragment) {

    /**
     * Supplies the io dispatcher that renderTemplate runs on. It must be injected before
     * onViewCreated starts the load.
     */
    @Inject
    lateinit var appDispatchers: AppDispatchers

    /**
     * Assigned in onViewCreated and read by the coroutine in loadBodyWhenStarted, which is tied to
     * the view lifecycle.
     */
    private var binding: SaleTextDetailsFragmentBinding by autoCleared()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Set in onCreate so the transition is in place before the fragment's enter animation
        // starts.
        val sharedTransitionAnimations = ScreenTransition()
        sharedElementEnterTransition = sharedTransitionAnimations
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = SaleTextDetailsFragmentBinding.bind(view)
        binding.content.root.apply {
            // content.root is used as a toolbar. An up click is tracked first and then pops the
            // back stack.
            setNavigationOnClickListener {
                ViewUtils.trackClick(it)
                findNavController().navigateUp()
            }
            applySystem(top = SaleDetailsTextLiterals.isApplySystemWindowInsets())
        }

        // If the argument is absent or null, the title is left as is and the WebView is never
        // loaded.
        requireArguments().getParcelable<SaleDetailsArguments.MessageArguments>(SaleDetailsTextLiterals.bodyArgKey())?.let {
            binding.content.titleView.setText(it.title)
            // The JavaScript setting is applied before any load so that it governs the page shown.
            binding.webView.settings.javaScriptEnabled = SaleDetailsTextLiterals.isJavaScriptEnabled()
            loadBodyWhenStarted(it.body)
        }
    }

    private fun loadBodyWhenStarted(body: String) {
        viewLifecycleOwner.lifecycleScope.launch {
            // The block is cancelled when the view drops below STARTED and runs again on each
            // return. A restart therefore re-reads the asset and reloads the page.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                val html = withContext(appDispatchers.io) {
                    renderTemplate(body)
                }
                // A null base URL is used, and UTF-8 matches the readUtf8 decoding of the
                // template.
                binding.webView.loadDataWithBaseURL(null, html, SaleDetailsTextLiterals.htmlMimeType(), Charsets.UTF_8.name(), null)
            }
        }
    }

    // Fills the bundled HTML template with the given body.
    private fun renderTemplate(body: String) =
        requireContext().assets.open(SaleDetailsTextLiterals.htmlAssetName()).use { stream ->
            stream.source().buffer()
                .readUtf8()
                .replace("{% body %}", body)
        }
}
