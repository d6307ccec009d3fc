// A stand-in for Airbnb DeepLinkDispatch's BaseDeepLinkDelegate (the library is not served here), not the real SDK.
package com.airbnb.deeplinkdispatch

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

/** Finds the registered template a link matches and starts what it names, the link in the extras. */
open class BaseDeepLinkDelegate(val registries: List<BaseRegistry>) {

    fun supportsUri(uriString: String): Boolean = findEntry(Uri.parse(uriString)) != null

    private fun findEntry(uri: Uri): DeepLinkEntry? = registries.firstNotNullOfOrNull { it.idxMatch(uri) }

    /** Dispatches the activity's ACTION_VIEW link: a matching CLASS entry opens that activity, a METHOD entry the intent it builds. */
    fun dispatchFrom(activity: Activity) {
        val uri = activity.intent.data ?: return
        val entry = findEntry(uri) ?: return
        val extras = Bundle(activity.intent.extras ?: Bundle())
        // Only query parameters become extras, and dispatchFrom returns nothing, unlike the
        // library, which also adds the template's placeholder values and returns a DeepLinkResult.
        uri.queryParameterNames.forEach { extras.putString(it, uri.getQueryParameter(it)) }
        extras.putBoolean(IS_DEEP_LINK, true)
        extras.putString(URI, uri.toString())
        val intent = when (entry.type) {
            DeepLinkEntry.Type.CLASS -> Intent(activity, entry.activityClass).putExtras(extras)
            DeepLinkEntry.Type.METHOD -> entry.activityClass.getMethod(entry.method!!, Context::class.java, Bundle::class.java)
                .invoke(null, activity, extras) as Intent
        }
        if (intent.action == null) intent.action = activity.intent.action
        if (intent.data == null) intent.data = uri
        activity.startActivity(intent)
    }

    companion object {
        const val IS_DEEP_LINK = "is_deep_link_flag"
        const val URI = "deep_link_uri"
    }
}
