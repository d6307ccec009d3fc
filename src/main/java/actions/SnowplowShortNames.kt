/*
 * Gives the Snowplow emitter, tracker and subject builders, and the tracker and subject
 * themselves, one-letter extension aliases. Each alias forwards straight to the member it wraps,
 * with the same argument and result. The builder aliases return the builder, so they chain like
 * the library's own methods and end in the alias that calls build. Nothing here holds state.
 */
package actions

import android.content.Context
import com.snowplowanalytics.snowplow.tracker.DevicePlatforms
import com.snowplowanalytics.snowplow.tracker.Emitter
import com.snowplowanalytics.snowplow.tracker.Subject
import com.snowplowanalytics.snowplow.tracker.Tracker
import com.snowplowanalytics.snowplow.tracker.utils.LogLevel
import okhttp3.OkHttpClient

// The Snowplow 1.7.1 members that TrackerFactory calls by their shrunk names.

internal fun Emitter.EmitterBuilder.b(): Emitter = build()
/**
 * The largest POST payload the emitter sends, in bytes.
 */
internal fun Emitter.EmitterBuilder.c(limit: Long): Emitter.EmitterBuilder = byteLimitPost(limit)
/**
 * The emitter sends its requests through this OkHttp client, so the client's own interceptors and
 * timeouts apply.
 */
internal fun Emitter.EmitterBuilder.d(client: OkHttpClient): Emitter.EmitterBuilder = client(client)
internal fun Emitter.EmitterBuilder.g(limit: Int): Emitter.EmitterBuilder = sendLimit(limit)

/**
 * Timeouts pass through unconverted, in whatever unit the library takes them.
 */
internal fun Tracker.TrackerBuilder.a(timeout: Long): Tracker.TrackerBuilder = backgroundTimeout(timeout)
/**
 * Whether event payloads are base64-encoded.
 */
internal fun Tracker.TrackerBuilder.b(base64: Boolean): Tracker.TrackerBuilder = base64(base64)
internal fun Tracker.TrackerBuilder.c(): Tracker = build()
internal fun Tracker.TrackerBuilder.d(timeout: Long): Tracker.TrackerBuilder = foregroundTimeout(timeout)
internal fun Tracker.TrackerBuilder.e(level: LogLevel): Tracker.TrackerBuilder = level(level)
internal fun Tracker.TrackerBuilder.f(on: Boolean): Tracker.TrackerBuilder = mobileContext(on)
internal fun Tracker.TrackerBuilder.g(platform: DevicePlatforms): Tracker.TrackerBuilder = platform(platform)
internal fun Tracker.TrackerBuilder.h(on: Boolean): Tracker.TrackerBuilder = sessionContext(on)
internal fun Tracker.TrackerBuilder.i(subject: Subject): Tracker.TrackerBuilder = subject(subject)
internal fun Tracker.TrackerBuilder.j(on: Boolean): Tracker.TrackerBuilder = trackerDiagnostic(on)

/**
 * The subject is built from a Context, which the library reads device details from.
 */
internal fun Subject.SubjectBuilder.b(): Subject = build()
internal fun Subject.SubjectBuilder.c(context: Context): Subject.SubjectBuilder = context(context)

/**
 * Read-only aliases for the tracker's app id and its subject; f sets that subject's language.
 */
internal fun Tracker.i(): String = appId
internal fun Tracker.n(): Subject = subject
/**
 * Returns whatever setLanguage returns, so its type follows the library's.
 */
internal fun Subject.f(language: String) = setLanguage(language)
