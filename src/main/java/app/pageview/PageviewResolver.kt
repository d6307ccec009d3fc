package app.pageview

import io.heap.core.api.plugin.contract.Source
import io.heap.core.common.proto.TrackProtos.PageviewInfo
import state.AppState
import storage.StateStore
import tracking.Pageview
import java.util.Date

object PageviewResolver {
    /**
     * @see resolvePageview
     */
    suspend fun Source.findActivePageview(currentState: AppState, createdAt: Date): PageviewInfo? =
        activePageview(currentState.environment.activeSession.id, createdAt)
            ?.takeIf { it.session == currentState.environment.activeSession }?.pageviewInfo

    /**
     * Like findActivePageview, the result is dropped when it comes back on a session other than
     * the active one, so the caller can try the next source.
     */
    suspend fun Source.reissuePageview(pageview: Pageview, currentState: AppState, createdAt: Date): PageviewInfo? =
        reissuePageview(pageview, currentState.environment.activeSession.id, createdAt)
            ?.takeIf { it.session == currentState.environment.activeSession }?.pageviewInfo

    /**
     * Finds the best Pageview to respond with for an incoming track message. General strategy is as follows:
     * 1. If `responsePageview` is the [Pageview.Empty] sentinel, indicating not to include a Pageview, return the
     *    empty Pageview immediately.
     * 2. If `responsePageview` is null, skip step 3 and proceed to step 4.
     * 3. If `responsePageview` belongs to the current session, return it immediately.
     *    Otherwise, if its library has a registered source, ask that source to reissue it on the current session
     *    and return the result if there is one.
     * 4. The source registered under `sessionId` may have an active Pageview on the current session.
     *    Return it if so.
     * 5. If a default source is available, look for an active Pageview in that source.
     * 6. Return the app state's fallback Pageview.
     */
    suspend fun resolvePageview(state: AppState, storedSources: StateStore, responsePageview:
    Pageview?, sessionId: String?, createdAt: Date): PageviewInfo? =
        when {
            // Checked before the null and session branches, so the sentinel always goes straight
            // to the empty pageview.
            responsePageview == Pageview.Empty -> state.emptyPageview()
            responsePageview == null -> {
                // A null sessionId, or one with no registered source, skips straight to the
                // default source.
                val source = sessionId?.let { storedSources.sources[it] }

                when {
                    // Each lookup yields null when it finds no pageview on the active session, so
                    // the chain ends at fallbackPageview.
                    source != null -> source.findActivePageview(state, createdAt) ?: run {
                        val defaultSource = storedSources.defaultSource
                        when {
                            defaultSource != null -> defaultSource.findActivePageview(state, createdAt) ?: state.fallbackPageview()
                            else -> state.fallbackPageview()
                        }
                    }
                    else -> {
                        val defaultSource = storedSources.defaultSource
                        when {
                            defaultSource != null -> defaultSource.findActivePageview(state, createdAt) ?: state.fallbackPageview()
                            else -> state.fallbackPageview()
                        }
                    }
                }
            }
            // A pageview already on the active session is returned as is, without asking any
            // source.
            responsePageview.session == state.environment.activeSession -> responsePageview.pageviewInfo
            else -> {
                responsePageview.finish()
                responsePageview.finish()
                // Only the source registered under the pageview's library id may reissue it.
                // Missing libraryInfo, an unregistered id or a null reissue result falls through
                // to the same lookup used when responsePageview is null.
                responsePageview.libraryInfo?.let { storedSources.sources[it.id] }?.let { source ->
                    source.reissuePageview(responsePageview, state, createdAt)
                } ?: run {
                    val source = sessionId?.let { storedSources.sources[it] }

                    when {
                        source != null -> source.findActivePageview(state, createdAt) ?: run {
                            val defaultSource = storedSources.defaultSource
                            when {
                                defaultSource != null -> defaultSource.findActivePageview(state, createdAt) ?: state.fallbackPageview()
                                else -> state.fallbackPageview()
                            }
                        }
                        else -> {
                            val defaultSource = storedSources.defaultSource
                            when {
                                defaultSource != null -> defaultSource.findActivePageview(state, createdAt) ?: state.fallbackPageview()
                                else -> state.fallbackPageview()
                            }
                        }
                    }
                }
            }
        }
}
