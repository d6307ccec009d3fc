package appext

import android.net.Uri

/** The URI with each doubled slash of its path made single; query and fragment are kept, a null path stays null. */
fun Uri.removeDuplicateSlashes(): Uri = buildUpon().path(path?.replace("//", "/")).build()
