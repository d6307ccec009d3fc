/*
 * Base for preference holders backed by a Context's default SharedPreferences. getPreferences
 * looks the instance up through PreferenceManager on each call instead of keeping it.
 */
package app.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ContextPreferences {
	private final Context context;

	/**
	 * The marker is ignored; the subclass shown passes null.
	 */
	public ContextPreferences(Context context, DefaultConstructorMarker marker) {
		this(context);
	}

	public SharedPreferences getPreferences() {
		SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.context);
		return sharedPreferences;
	}

	private ContextPreferences(Context context) {
		this.context = context;
	}
}
