package app.preferences;

import state.Property2;

/**
 * Passes get and set straight through to the wrapped preference.
 */
public final class ObjectPreferenceAdapter implements Property2 {
	private final f8.d_2 preference;

	public ObjectPreferenceAdapter(f8.d_2 preference) {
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
