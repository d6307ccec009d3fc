/*
 * Sets up the application at launch: it registers Tink AEAD primitives, runs the base class setup,
 * stops a startup timer, initialises the locale, registers the injected lifecycle callbacks,
 * plants the Timber trees, starts the app initializer and finally begins Heap recording. It also
 * gives WorkManager a default configuration.
 */
package com.bridatec.android

import android.app.Application
import androidx.work.Configuration
import autocapture.AutoCapture
import com.google.crypto.tink.aead.AeadConfig
import com.bridatec.mobile.R
import app.di2.BaseApplication
import io.heap.core.Heap
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import locale.LocaleAppInitializer
import logging.Logger
import app.startup.AppInitializer
import timber.log.Timber.Tree
import tracking.StartupTimer

class BridaTecApplication : BaseApplication(), Configuration.Provider {

    @Inject lateinit var appInitializerManager: AppInitializer

    @Inject lateinit var activityLifecycleCallbacks: Set<@JvmSuppressWildcards Application.ActivityLifecycleCallbacks>

    @Inject lateinit var extraCallbacks: Set<@JvmSuppressWildcards ExtraCallback>

    @Inject lateinit var timberTrees: Set<@JvmSuppressWildcards Tree>

    @Inject lateinit var localeAppInitializer: LocaleAppInitializer

    @Inject lateinit var firebasePerformanceTrace: StartupTimer

    private fun startHeapRecording() {
        Heap.startRecording(
            this@BridaTecApplication,
            this@BridaTecApplication.getString(R.string.heapEnvironmentId),
        )

        AutoCapture.configure()
    }

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .build()

    override fun onCreate() {
        // Registered before super.onCreate, so AEAD key types are usable by anything the base
        // class sets up.
        AeadConfig.register()
        super.onCreate()

        // Injected fields are read only from here on, because reading a lateinit field before it
        // is set throws UninitializedPropertyAccessException.
        firebasePerformanceTrace.finishTimer()

        // Blocks the main thread until locale setup finishes, so every later step runs with it in
        // place.
        runBlocking {
            localeAppInitializer()
        }

        activityLifecycleCallbacks.forEach {
            registerActivityLifecycleCallbacks(it)
        }

        Logger.plantTrees(timberTrees)
        appInitializerManager.start()

        startHeapRecording()
    }
}
