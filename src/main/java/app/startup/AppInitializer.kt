/*
 * Runs the app's startup work once start is called. The injected set is split by type into
 * deferred initializers, run on the IO dispatcher, and plain initializers, run in the launching
 * coroutine's context. Progress goes into state: it moves from Initializing to Started, then to
 * Ready once every deferred job has completed. It moves to Error when the network check fails or a
 * failure reaches the exception handler. A shared atomic counter tracks finished deferred jobs
 * across threads.
 */
package app.startup

import dispatchers.AppDispatchers
import app.network4.NetworkClient
import app.network4.NoInternetException2 as NoInternetException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import startup.DeferredInitializer
import startup.Initializer

/**
 * Orchestrates startup initialization of [Initializer] and [DeferredInitializer] instances.
 *
 * State is exposed via [state]. Call [start] to begin.
 */
class AppInitializer(
    private val applicationScope: CoroutineScope,
    private val appDispatchers: AppDispatchers,
    private val appInitializers: Set<@JvmSuppressWildcards Any>,
    val networkMonitor: NetworkClient
) {

    /**
     * An object that implements both types ends up in both lists and is launched twice.
     */
    private val deferredInitializers: List<DeferredInitializer> =
        appInitializers.filterIsInstance<DeferredInitializer>()
    private val startupInitializers: List<Initializer> =
        appInitializers.filterIsInstance<Initializer>()

    val state = MutableStateFlow<AppInitResult>(AppInitResult.Initializing)

    fun start() {
        // Started is set synchronously, before the network check or any initializer runs.
        state.value = AppInitResult.Started

        applicationScope.launch(errorHandler) {
            // Without a network, nothing is launched; the thrown exception reaches errorHandler
            // and becomes an Error state.
            if (!networkMonitor.isAvailable()) throw NoInternetException()

            // Deferred jobs are launched before startup ones, and all of them are children of this
            // coroutine, so an uncaught failure in a deferred job propagates up to errorHandler.
            deferredInitializers.forEach { launchDeferredInitializer(it, this) }
            startupInitializers.forEach { launchStartupInitializer(it, this) }
            // With no deferred initializers there is nothing to wait for.
            if (deferredInitializers.isEmpty()) state.value = AppInitResult.Ready
        }
    }

    /**
     * Completion callbacks can run on different threads, so the increment has to be atomic.
     */
    private val completedCount = AtomicInteger()

    private fun launchStartupInitializer(
        initializer: Initializer,
        scope: CoroutineScope
    ) {
        scope.launch {
            // runCatching swallows any failure, so a startup initializer can never move the state
            // to Error.
            runCatching { initializer.initialize() }
        }
    }

    private fun launchDeferredInitializer(
        initializer: DeferredInitializer,
        scope: CoroutineScope
    ) {
        // invokeOnCompletion fires whether the job ends normally, fails or is cancelled, so each
        // deferred job counts exactly once; with three deferred initializers, Ready is emitted
        // when the count reaches 3.
        scope.launch(appDispatchers.io) {
            initializer.initialize()
        }.invokeOnCompletion {
            // Completed is reported once every deferred initializer has finished.
            if (completedCount.incrementAndGet() == deferredInitializers.size) {
                state.tryEmit(AppInitResult.Ready)
            }
        }
    }

    /**
     * Reports any exception other than cancellation from the launched initializers
     * as [AppInitResult.Error].
     */
    private inner class InitializationExceptionHandler :
        AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {

        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // Cancellation is ignored, so cancelling the scope does not report an Error.
            if (exception !is CancellationException) {
                state.value = AppInitResult.Error(exception)
            }
        }
    }

    private val errorHandler = InitializationExceptionHandler()
}
