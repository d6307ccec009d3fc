/*
 * Default-preferences holder whose string form, hash and equality depend only on its Context, so
 * two instances over the same Context compare equal and hash alike.
 */
package app.preferences;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultPreferences extends ContextPreferences {
	/**
	 * Kept as a second reference because the base class's context field is private and equals,
	 * hashCode and toString need it.
	 */
	private final Context context;

	public DefaultPreferences(Context context) {
		super(context, null);
		this.context = context;
	}

	@Override
	public String toString() {
		return "Default(context=" + this.context + ")";
	}

	@Override
	public int hashCode() {
		return this.context.hashCode();
	}

	@Override
	public boolean equals(Object that) {
		if (this == that) {
			return true;
		} else if (!(that instanceof DefaultPreferences)) {
			return false;
		} else {
			DefaultPreferences other = (DefaultPreferences) that;
			if (!Intrinsics.areEqual(this.context, other.context)) {
				return false;
			} else {
				return true;
			}
		}
	}
}
