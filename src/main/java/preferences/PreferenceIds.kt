package preferences

import androidx.preference.Preference

/** The account item id kept in the preference's extras. */
fun Preference.getPreferenceId(): Long = PreferenceExtensionsKt.getPreferenceId(this)
