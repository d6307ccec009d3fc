/*
 * Stores and reads a long id in a Preference's extras bundle. Reading rejects any id below the
 * minimum, including the -1 default returned when nothing was stored.
 */
package preferences;

import android.os.BaseBundle;

import androidx.preference.Preference;

import kotlin.jvm.internal.Intrinsics;

public abstract class PreferenceExtensionsKt {
    public static final void setPreferenceId(Preference preference, long id) {
        Intrinsics.checkNotNullParameter(preference, "<this>");
        // Writes under getPreferenceIdKey while reading uses getPreferenceIdExtraKey; both default
        // to the same text, so a stored id is found again.
        preference.getExtras().putLong(PreferenceExtras.INSTANCE.getPreferenceIdKey(), id);
    }

    public static final long getPreferenceId(Preference preference) {
        Intrinsics.checkNotNullParameter(preference, "<this>");
        BaseBundle extras = preference.getExtras();
        PreferenceExtras preferenceExtras = PreferenceExtras.INSTANCE;
        long id = extras.getLong(preferenceExtras.getPreferenceIdExtraKey(), preferenceExtras.getDefaultId());
        boolean valid = false;
        // For example, a stored 5 passes 5 >= 0 and is returned, while a missing extra gives -1,
        // fails, and throws IllegalArgumentException.
        if (id >= ((long) preferenceExtras.getMinId())) {
            valid = true;
        }
        if (valid) {
            return id;
        }
        throw new IllegalArgumentException(preferenceExtras.getInvalidIdMessage().toString());
    }
}
