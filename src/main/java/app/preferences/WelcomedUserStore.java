/*
 * Keeps the set of welcomed user ids as a string set under one preference key and exposes it as a
 * Property. Reads and writes go through the adapter, while reset goes through the shared
 * FlowSharedPreferences object.
 */
package app.preferences;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.SetsKt;

import com.fredporciuncula.flow.preferences.FlowSharedPreferences;
import com.fredporciuncula.flow.preferences.Preference;

import state.Property;
import state.Stateful;

public final class WelcomedUserStore implements Stateful {
	private final FlowSharedPreferences sharedPreferences;

	private static final ConstructorMarker Companion = new ConstructorMarker(null);

	public WelcomedUserStore(FlowSharedPreferences sharedPreferences) {
		this.sharedPreferences = sharedPreferences;
	}

	private final Property createPreference(Preference preference) {
		return new ObjectPreferenceAdapter(preference);
	}

	@Override
	public void reset() {
		// Calls clear on the FlowSharedPreferences object itself rather than on the welcomed-ids
		// preference alone.
		sharedPreferences.clear();
	}

	@Override
	public Property getProperty() {
		// A new Preference and adapter are built on each call. The default is an empty set, so a
		// missing key reads as no welcomed users.
		return createPreference(sharedPreferences.getStringSet("key_welcomed_user_ids", SetsKt.emptySet()));
	}

	private static final class ConstructorMarker {
		public ConstructorMarker(DefaultConstructorMarker marker) {
			this();
		}

		private ConstructorMarker() {
		}
	}

}
