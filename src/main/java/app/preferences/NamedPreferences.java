/*
 * Base for holders of a named SharedPreferences file. It keeps the Context, file name and mode,
 * and getPreferences asks the Context for that file on every call. The mask constructor settles
 * the mode before the private constructor stores it.
 */
package app.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class NamedPreferences {
	private final Context context;
	private final String preferencesName;
	private final int mode;

	public NamedPreferences(Context context, String preferencesName, int mode, DefaultConstructorMarker marker) {
		this(context, preferencesName, mode);
	}

	public SharedPreferences getPreferences() {
		// Mode 0 is Context.MODE_PRIVATE.
		SharedPreferences sharedPreferences = this.context.getSharedPreferences(this.preferencesName, this.mode);
		return sharedPreferences;
	}

	private NamedPreferences(Context context, String preferencesName, int mode) {
		this.context = context;
		this.preferencesName = preferencesName;
		this.mode = mode;
	}

	// Bit 4 of the mask selects the default mode 0
	public NamedPreferences(Context context, String preferencesName, int mode, int defaultsMask, DefaultConstructorMarker marker) {
		// For example, mode 3 with mask 4 stores 0, while mode 3 with mask 0 stores 3.
		this(context, preferencesName, (defaultsMask & 4) != 0 ? 0 : mode, (DefaultConstructorMarker) null);
	}
}
