package app.preferences;

import kotlin.jvm.internal.DefaultConstructorMarker;

import ot.w0_2;

import f8.c_2;

import state.Property2;
import state.Stateful;

/**
 * Keeps welcomed user ids under one preference key, and can reset them.
 */
public final class WelcomedUserStore implements Stateful {
	private final c_2 sharedPreferences;

	private static final ConstructorMarker Companion = new ConstructorMarker(null);

	public WelcomedUserStore(c_2 sharedPreferences) {
		this.sharedPreferences = sharedPreferences;
	}

	private final Property2 createPreference(f8.d_2 preference) {
		return new ObjectPreferenceAdapter(preference);
	}

	@Override
	public void reset() {
		// Reset is handed entirely to the preferences object.
		sharedPreferences.a();
	}

	@Override
	public Property2 getProperty() {
		// A new adapter is built on each call. The key string must stay the same or stored values
		// are no longer found.
		return createPreference(sharedPreferences.c("key_welcomed_user_ids", w0_2.e()));
	}

	private static final class ConstructorMarker {
		public ConstructorMarker(DefaultConstructorMarker marker) {
			this();
		}

		private ConstructorMarker() {
		}
	}

}
