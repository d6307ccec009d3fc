/*
 * Turns Refresh and Retry intents into a stream of section results. For each intent it picks a
 * timeout, then merges two views of the same section flow. One view passes successes and
 * no-new-data results straight through. The other logs failures and waits, within the timeout, for
 * the first success from the fetcher. A newer intent cancels the work for the one before it.
 */
package app.sales

import app.api.ContentRepository
import app.data.DataSourceType
import app.data.SectionsResult
import app.home.state.HomePageIntent
import logging.Logger
import java.time.Duration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest

class SaleSectionsHelper(
    private val salesRepository: ContentRepository
) {

    /**
     * Reads the count from the repository before choosing a timeout. A count of 0 or null gives 15
     * s whatever the intent. Otherwise a Retry gives 5 s and a Refresh gives 10 s.
     */
    private suspend fun resolveDelay(intent: HomePageIntent): Duration {
        val sectionCount = salesRepository.fetchItem()
        return when {
            sectionCount == 0 -> {
                longTimeout
            }
            sectionCount == null -> {
                longTimeout
            }
            intent is HomePageIntent.Retry -> {
                shortTimeout
            }
            else -> {
                mediumTimeout
            }
        }
    }

    /**
     * Only logs the failure. The same result still reaches the timeout branch, which filters it
     * out.
     */
    private fun logFailure(result: SectionsResult.Failure) {
        when (result) {
            is SectionsResult.Failure.Error -> {
                val logger = Logger.instance
                // 6 is the error priority
                if (logger.isLoggable(6, null)) {
                    logger.log(6, null, result.cause, "GetSaleSectionsHelper: Error while getting sections")
                }
            }
            is SectionsResult.Failure.Reason -> {
                val logger = Logger.instance
                if (logger.isLoggable(6, null)) {
                    logger.log(
                        6,
                        null,
                        null,
                        "GetSaleSectionsHelper: Error while getting sections: ${result.reason}"
                    )
                }
            }
        }
    }

    // Emits the first success coming from the fetcher, or a fetcher failure on error or timeout.
    private fun Flow<SectionsResult>.withTimeout(timeout: Duration): Flow<SectionsResult> {
        // Inside the coroutine withTimeout's block, this@withTimeout would name that block's scope.
        val upstream = this
        return flow {
            // The timeout bounds only the wait for the first fetcher success. It does not bound
            // the wait for cached or no-new-data results.
            val sectionResult = kotlinx.coroutines.withTimeout(timeout.toMillis()) {
                upstream
                    .filter { it is SectionsResult.Success && it.source == DataSourceType.Fetcher }
                    .first()
            }
            emit(sectionResult)
        }.catch {
            // Catches timeouts and upstream errors alike and reports both as a fetcher error.
            // Either way this branch then completes.
            emit(SectionsResult.Failure.Error(it, DataSourceType.Fetcher))
        }
    }

    private companion object {
        private val longTimeout = Duration.ofSeconds(15)
        private val mediumTimeout = Duration.ofSeconds(10)
        private val shortTimeout = Duration.ofSeconds(5)
    }

    fun observeSections(
        sectionsSalesFlow: Flow<SectionsResult>,
        intentions: Flow<Any>
    ): Flow<SectionsResult> {
        // With transformLatest, each new Refresh or Retry cancels the previous intent's
        // collection, including any pending timeout.
        return merge(
            intentions
                .filterIsInstance<HomePageIntent.Refresh>(),
            intentions
                .filterIsInstance<HomePageIntent.Retry>()
            ).transformLatest { intent ->
            val timeout = resolveDelay(intent)
            // Each branch collects sectionsSalesFlow separately. distinctUntilChanged drops a
            // result when it equals the one emitted just before it.
            val flow = merge(
                sectionsSalesFlow
                    .filter { it is SectionsResult.Success || it is SectionsResult.NoNewData },
                sectionsSalesFlow
                    .onEach { if (it is SectionsResult.Failure) logFailure(it) }
                    .withTimeout(timeout)
            ).distinctUntilChanged()
            emitAll(flow)
        }
    }

}
