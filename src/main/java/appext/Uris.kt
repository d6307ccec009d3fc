package appext

import android.net.Uri

/** `uri.removeDuplicateSlashes()` for Kotlin callers: the first commit's facade UriExtensionsKt does the work. */
fun Uri.removeDuplicateSlashes(): Uri = UriExtensionsKt.removeDuplicateSlashes(this)
