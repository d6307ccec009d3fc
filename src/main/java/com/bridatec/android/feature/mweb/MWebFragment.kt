/*
 * Shows a web page in one WebView kept in a class-level field, so the view outlives the fragment's
 * view and survives configuration changes. The WebView is added to the fragment's ConstraintLayout
 * below the progress bar and given a client built from the presenter's state and dispatcher. Each
 * state emission goes through per-field listeners that update the progress indicator, toolbar
 * title, visibility, user agent and loaded URL only when that field changes. One-off presenter
 * events open error dialogs. Back presses move through web history first when the state allows,
 * and otherwise pop the navigation stack.
 */
package com.bridatec.android.feature.mweb

import android.content.Context
import android.content.MutableContextWrapper
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import app.ui.animation.ViewAnimationsKt.fadeView
import backpress.backPressedEvents
import com.google.android.material.appbar.MaterialToolbar
import com.bridatec.android.base.util.autoCleared
import com.bridatec.android.feature.mweb.databinding.MwebFragmentBinding
import com.bridatec.android.feature.mweb.utils.AnalyticsWebInterface
import com.bridatec.mobile.R
import config.UiConfig
import dispatchers.AppDispatchers
import app.errordialog.CtaType
import app.errordialog.ErrorDialogPresenter
import app.errordialog.ErrorType
import app.errordialog.OnCtaListener
import insets.applyInsetsPadding
import views.ViewUtils
import app.mvi.AppIntention
import app.share.IntentLauncher
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import logging.Logger
import model.MWebEffect
import app.mweb.MWebIntention
import app.mweb.MWebState
import app.mweb.uri
import app.state2.IntentionDispatcher
import presentation.Presenter
import presentation.DatesFilterViewModel
import presentation.createPresenterViewModel
import javax.inject.Provider
import app.state2.Store
import app.mweb.ItemListHolder
import app.mweb.Listener
import viewmodelext.viewModels

/**
 * Error dialogs are shown with this fragment as host, so their call-to-action choices come back
 * through onCtaSelected.
 */
internal class MWebFragment : HiltFragmentBase(R.layout.mweb_fragment), OnCtaListener {


    @Inject
    lateinit var appDispatchers: AppDispatchers

    @Inject
    lateinit var viewModelProvider: Provider<Presenter>

    @Inject
    lateinit var intentsProvider: IntentLauncher

    @Inject
    lateinit var uiConfig: UiConfig

    @Inject
    lateinit var webViewClientFactory: MWebViewClient.MWebViewClientFactory

    @Inject
    lateinit var errorDialogFactory: ErrorDialogPresenter

    @Inject
    lateinit var analyticsWebInterface: AnalyticsWebInterface

    @Inject
    lateinit var appIntentionDispatcher: IntentionDispatcher

    /**
     * Assigned first in onViewCreated; initWebView and every state listener read it, so they must
     * run after that assignment.
     */
    private var binding: MwebFragmentBinding by autoCleared()

    /**
     * The presenter is cast to both Store and IntentionDispatcher elsewhere in this class, so the
     * injected Presenter must implement both.
     */
    private val presenterViewModel: DatesFilterViewModel by viewModels {
        createPresenterViewModel(viewModelProvider.get(), appDispatchers.main)
    }

    /**
     * Maps each presenter effect to an error dialog type; NoEffect leaves the screen unchanged.
     */
    private fun dispatchNavEvent(navEvent: MWebEffect) {
        when (navEvent) {
            MWebEffect.ShowGeneralError -> {
                this.errorDialogFactory.showErrorDialog(this, ErrorType.DefaultErrorType.INSTANCE)
            }
            MWebEffect.ShowOfflineError -> {
                this.showErrorDialog()
            }
            MWebEffect.NoEffect -> {
            }
            MWebEffect.ShowDismissError -> {
                this.errorDialogFactory.showErrorDialog(this, ErrorType.DismissErrorType.INSTANCE)
            }
        }
    }

    /**
     * Web history is used only when all three hold: a WebView exists, it has history, and the
     * current MWebState enables going back. For example, with history present but
     * isCanGoBackEnabled false, the whole fragment is popped.
     */
    private fun navigateBack() {
        val view = webView
        if (view != null && view.canGoBack() &&
            ((presenterViewModel.presenter as Store).state.value as MWebState).isCanGoBackEnabled
        ) {
            webView?.goBack()
        } else {
            findNavController().popBackStack()
        }
    }

    private fun onNavigationClick(view: View) {
        ViewUtils.trackClick(view)
        this.navigateBack()
    }

    /**
     * Downloads are not fetched inside the WebView; the URL is parsed and handed to the intent
     * launcher.
     */
    private fun onDownloadStart(url: String, userAgent: String, contentDisposition: String, mimeType: String, contentLength: Long) {
        val resourceUri = Uri.parse(url)
        this.intentsProvider.openUri(resourceUri)
    }

    /**
     * The client receives the state flow and the dispatcher, so page events reach the presenter
     * while it reads the current state. The analytics object is exposed to page scripts under its
     * class's simple name.
     */
    private fun setupWebView(savedInstanceState: Bundle?) {
        val it = webView
        if (it != null) {
            it.webViewClient = this.webViewClientFactory.create(
                (presenterViewModel.presenter as Store).state,
                presenterViewModel.presenter as IntentionDispatcher,
            )
        }
        val settingsView = webView
        if (settingsView != null) {
            val webSettings = settingsView.settings
            if (webSettings != null) {
                webSettings.setJavaScriptEnabled(true)
                webSettings.setDomStorageEnabled(true)
            }
        }
        val interfaceView = webView
        interfaceView?.addJavascriptInterface(this.analyticsWebInterface, AnalyticsWebInterface::class.java.simpleName)

        // Cookies are wiped only on a fresh start; on a restore the kept WebView keeps its
        // session.
        if (savedInstanceState == null) {
            CookieManager.getInstance().removeAllCookies(null)
        }

        // Remote debugging of page contents is turned on only when the app is built debuggable.
        if ((this.requireActivity().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            WebView.setWebContentsDebuggingEnabled(true)
        }

    }

    private fun initWebView(savedInstanceState: Bundle?) {
        // On API level 23 the first base context is the activity itself; on other levels it is the
        // application context until onStart switches it.
        val context: Context = if (Build.VERSION.SDK_INT == 23) {
            this.requireActivity()
        } else {
            this.requireActivity().applicationContext
        }

        val wrapper = MutableContextWrapper(context)
        // The WebView is built on a MutableContextWrapper so its base context can be swapped
        // between the activity and the application context without recreating the view.
        // A restore reuses the kept WebView; a fresh start destroys any previous one first.
        if (savedInstanceState == null || webView == null) {
            webView?.destroy()
            webView = WebView(wrapper)
        }
        val viewContainer: ViewGroup = this.binding.root
        // Zero sizes with these constraints make the WebView fill the space between the progress
        // bar and the parent's bottom, start and end. addView fails if the view still has a
        // parent, so onDestroyView must detach it first.
        viewContainer.addView(webView, ConstraintLayout.LayoutParams(0, 0).apply { topToBottom = R.id.mweb_progress_bar; bottomToBottom = 0; startToStart = 0; endToEnd = 0 })
        setupWebView(savedInstanceState)
    }

    /**
     * Builds a composite listener that forwards each state to child listeners. Each child
     * remembers the last value it saw, starting from null so the first emission always applies.
     * The captured savedInstanceState makes the URL load and the user-agent change happen only on
     * a fresh start, because a restored WebView already carries both.
     */
    private fun createStateListener(savedInstanceState: Bundle?): Listener<MWebState> {
        val listener = object : ItemListHolder<MWebState>(), Listener<MWebState> {
            override fun recorded(record: MWebState) {
                for (item in items) {
                    item.recorded(record)
                }
            }
        }.apply {
            this.items.add(object : Listener<MWebState> {
                private var lastLoading: Any? = null
                override fun recorded(record: MWebState) {
                    val isLoading = record.isLoading
                    val last = lastLoading
                    lastLoading = isLoading
                    // Example: isLoading values true, true, false show the indicator once, do
                    // nothing, then hide it.
                    if (last == null || isLoading != last) {
                        if (isLoading) {
                            binding.progressIndicator.show()
                        } else {
                            binding.progressIndicator.hide()
                        }
                    }
                }
            })
            this.items.add(object : Listener<MWebState> {
                private var lastUrl: Any? = null
                override fun recorded(record: MWebState) {
                    val urlToOpen = record.urlToOpen
                    val last = lastUrl
                    lastUrl = urlToOpen
                    // A null URL is remembered but never loaded. On a restore nothing is loaded,
                    // because the kept WebView still shows its page.
                    if ((last == null || urlToOpen != last) && savedInstanceState == null && urlToOpen != null) {
                        webView?.loadUrl(urlToOpen.uri.toString(), urlToOpen.headers.toMap())
                    }
                }
            })
            this.items.add(object : Listener<MWebState> {
                private var lastTitle: Any? = null
                override fun recorded(record: MWebState) {
                    val title = record.title
                    val last = lastTitle
                    lastTitle = title
                    if (last == null || title != last) {
                        ViewUtils.setText(binding.innerBinding.toolbarTitle, title)
                    }
                }
            })
            this.items.add(object : Listener<MWebState> {
                private var lastShown: Any? = null
                override fun recorded(record: MWebState) {
                    val isShown = record.isWebViewShown
                    val last = lastShown
                    lastShown = isShown
                    if (last == null || isShown != last) {
                        // Animates the WebView in or out instead of switching its visibility
                        // abruptly.
                        webView?.let { currentWebView -> fadeView(currentWebView, isShown) }
                    }
                }
            })
            this.items.add(object : Listener<MWebState> {
                private var lastUserAgent: Any? = null
                override fun recorded(record: MWebState) {
                    val userAgent = record.userAgent
                    val last = lastUserAgent
                    lastUserAgent = userAgent
                    // Appends to the WebView's current string. For example, a current string "A"
                    // and a state value "B" give "A B", and each later distinct value appends
                    // again.
                    if ((last == null || userAgent != last) && savedInstanceState == null) {
                        webView?.settings?.let { settings ->
                            settings.setUserAgentString(settings.userAgentString + " " + userAgent)
                        }
                    }
                }
            })
        }
        return listener
    }

    private fun showErrorDialog() {
        this.errorDialogFactory.showErrorDialog(this, ErrorType.OfflineErrorType.INSTANCE)
    }

    /**
     * Dismiss sends an app-level dismiss intention; every other CTA reloads the current page as a
     * retry.
     */
    override fun onCtaSelected(type: CtaType) {
        if (type is CtaType.Dismiss) {
            this.appIntentionDispatcher.dispatch(AppIntention.Dismiss.instance)
        } else {
            webView?.let { view -> view.reload() }
        }
    }

    /**
     * During a configuration change, the kept WebView is re-pointed at the application context and
     * keeps its page. Otherwise it is destroyed and cleared, so the next fragment creates a new
     * one.
     */
    override fun onDestroy() {
        super.onDestroy()

        if (requireActivity().isChangingConfigurations) {
            webView?.let { view -> findContextWrapper(view) }?.let { wrapper -> wrapper.setBaseContext(this.requireActivity().applicationContext) }
        } else {

            webView?.let { view -> view.destroy() }
            webView = null
        }
    }

    /**
     * Detaches the class-level WebView so the next view hierarchy can add it again.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        val rootView = requireView()
        if (rootView is ConstraintLayout) {
            rootView.removeView(webView)
        }
    }

    /**
     * Forwarded so the WebView pauses its page work while the fragment is paused.
     */
    override fun onPause() {
        super.onPause()
        webView?.let { view -> view.onPause() }
    }

    override fun onResume() {
        super.onResume()
        webView?.let { view -> view.onResume() }
    }

    /**
     * While the fragment is started, the WebView's base context is the activity, so the view can
     * use activity-level features.
     */
    override fun onStart() {
        ViewUtils.trackStart(this)
        super.onStart()
        val wrapper = webView?.let { it -> findContextWrapper(it) }
        wrapper?.let { it -> it.setBaseContext(this.requireActivity()) }
    }

    /**
     * Reverts to the application context once the fragment is no longer visible.
     */
    override fun onStop() {
        ViewUtils.trackStop(this)
        super.onStop()
        val wrapper = webView?.let { it -> findContextWrapper(it) }
        wrapper?.let { it -> it.setBaseContext(this.requireActivity().applicationContext) }
    }

    /**
     * Returns null when the WebView was not built on a MutableContextWrapper; callers then skip
     * the context swap.
     */
    private fun findContextWrapper(view: WebView): MutableContextWrapper? {
        val context = view.context
        if (context is MutableContextWrapper) {
            return context
        } else {
            return null
        }
    }

    /**
     * Order matters: the binding must exist before initWebView, and the WebView must exist before
     * the download listener and state listeners use it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = MwebFragmentBinding.bind(view)
        initWebView(savedInstanceState)
        binding.innerBinding.root.setNavigationOnClickListener { clickedView -> onNavigationClick(clickedView) }
        val toolbar: MaterialToolbar = binding.innerBinding.root
        applyInsetsPadding(toolbar, top = true)
        webView?.let { currentWebView ->
            currentWebView.setDownloadListener { url, userAgent, contentDisposition, mimeType, contentLength ->
                onDownloadStart(url, userAgent, contentDisposition, mimeType, contentLength)
            }
        }
        // Built once per view, so each listener's remembered value persists across STARTED
        // restarts, and unchanged fields are not reapplied after returning from the background.
        val stateListener = createStateListener(savedInstanceState)
        // Collection runs only while the fragment is at least STARTED. It is cancelled on stop and
        // restarted on the next start, in a scope tied to the view's lifecycle.
        viewLifecycleOwner.lifecycleScope.launch {
            this@MWebFragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
                (presenterViewModel.presenter as Store).state
                    .onEach { state ->
                        val logger = Logger.instance
                        if (logger.isLoggable(3, null)) {
                            logger.log(3, null, null, "MWebFragment State: $state")
                        }
                        stateListener.recorded(state as MWebState)
                    }
                    .launchIn(this)
                (presenterViewModel.presenter as Store).events.map(MWebEffect::of)
                    .onEach { effect -> dispatchNavEvent(effect) }
                    .launchIn(this)
                // System back presses are routed through the same web-history check as the toolbar
                // navigation button.
                backPressedEvents(requireActivity().onBackPressedDispatcher, viewLifecycleOwner)
                    .onEach { navigateBack() }
                    .launchIn(this)
            }
        }
    }

    /**
     * Shared by every instance of this fragment class, so all of them use one WebView slot.
     */
    companion object {
        // Kept across configuration changes; its context wrapper is switched between the activity and the application.
        private var webView: WebView? = null
    }

}
