/*
 * Holder for one named preference file taken from PreferenceFile, compared, hashed and printed by
 * its Context alone, in the same way as DefaultPreferences.
 */
package app.preferences;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class IterablePreferences extends NamedPreferences {
	private final Context context;

	public IterablePreferences(Context context) {
		// Mask 4 makes NamedPreferences replace the given mode with 0, so this file always opens
		// in mode 0.
		super(context, PreferenceFile.ITERABLE.getFileName(), 0, 4, null);
		this.context = context;
	}

	@Override
	public String toString() {
		return "Iterable(context=" + this.context + ")";
	}

	@Override
	public int hashCode() {
		return this.context.hashCode();
	}

	@Override
	public boolean equals(Object that) {
		if (this == that) {
			return true;
		} else if (!(that instanceof IterablePreferences)) {
			return false;
		} else {
			IterablePreferences other = (IterablePreferences) that;
			if (!Intrinsics.areEqual(this.context, other.context)) {
				return false;
			} else {
				return true;
			}
		}
	}
}
