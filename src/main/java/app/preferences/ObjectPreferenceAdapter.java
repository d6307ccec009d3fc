/*
 * Adapts a flow Preference to the Property interface by forwarding get and set straight to it,
 * with no caching of its own.
 */
package app.preferences;

import state.Property;

import com.fredporciuncula.flow.preferences.Preference;

public final class ObjectPreferenceAdapter implements Property {
	private final Preference preference;

	public ObjectPreferenceAdapter(Preference preference) {
		this.preference = preference;
	}

	@Override
	public Object get() {
		return preference.get();
	}

	@Override
	public void set(Object value) {
		preference.set(value);
	}
}
