/*
 * Narrows the authentication store's untyped intent and state streams to their typed forms. It
 * also gives the privacy-link code short URL-building names over the locale site and OkHttp's
 * builder. An implementer writes only process, and onState does the filtering and the cast.
 */
package app.epics2

import app.flow.ext.Territory
import app.locale.LocaleService
import app.signup.AuthenticationIntention
import app.signup.AuthenticationMviState
import app.state2.IntentProcessor
import app.state2.Reducer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import okhttp3.HttpUrl

/** A processor of the authentication store written over its own intentions and state: the store's onState hands them to [process]. */
interface AuthenticationProcessor : IntentProcessor {
    fun process(intentions: Flow<AuthenticationIntention>, stateStream: StateFlow<AuthenticationMviState>): Flow<Reducer<*>>

    /**
     * filterIsInstance drops every intention that isn't an AuthenticationIntention. The state cast
     * is unchecked, so a stream of another state type fails only when one of its values is read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onState(intents: Flow<Any>, state: StateFlow<Any>): Flow<Reducer<*>> =
        process(intents.filterIsInstance(), state as StateFlow<AuthenticationMviState>)
}

// The names PrivacyUrlEpic builds the web site's links with: the territory's site (LocaleService) as a URL builder.
internal fun LocaleService.currentConfig(): HttpUrl = getConfig()

internal fun HttpUrl.webUrls(): HttpUrl.Builder = newBuilder()

internal fun HttpUrl.Builder.segment(segment: String): HttpUrl.Builder = addPathSegment(segment)

internal fun HttpUrl.Builder.path(path: String): HttpUrl.Builder = addPathSegments(path)

internal fun HttpUrl.Builder.queryParam(name: String, value: String): HttpUrl.Builder = addQueryParameter(name, value)

internal fun AuthenticationMviState.currentTerritory(): Territory = currentTerritory

internal fun Territory.key(): String = key
