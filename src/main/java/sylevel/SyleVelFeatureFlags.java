package sylevel;

import flags.FeatureFlags;

import state.CachedValue;

public final class SyleVelFeatureFlags {
	private static CachedValue booleanFlag;
	private static CachedValue intFlag;
	public static final SyleVelFeatureFlags INSTANCE = new SyleVelFeatureFlags();
	/**
	 * These are returned while the flag store is disabled. They match the defaults passed when
	 * each handle is created.
	 */
	private static int defaultInt = 8;
	private static boolean defaultBoolean = false;

	// While the flag store is enabled the value is read through a lazily created handle, else the default is returned.
	public final boolean getBooleanFlag() {
		if (FeatureFlags.isEnabled()) {
			CachedValue cachedValue = booleanFlag;
			// The handle is created on the first read while the store is enabled, and is reused
			// afterward.
			if (cachedValue == null) {
				booleanFlag = FeatureFlags.flag("Boolean$arg-2$call-inflate$val-binding$fun-onCreateViewHolder$class-SyleVelAdapter", false);
				cachedValue = booleanFlag;
			}
			return (Boolean) cachedValue.getValue();
		}
		return defaultBoolean;
	}

	public final int getIntFlag() {
		if (FeatureFlags.isEnabled()) {
			CachedValue cachedValue = intFlag;
			if (cachedValue == null) {
				// This value becomes SyleVelViewHolder.VIEW_TYPE.
				intFlag = FeatureFlags.flag("Int$class-ViewHolder$class-SyleVelAdapter", 8);
				cachedValue = intFlag;
			}
			return ((Number) cachedValue.getValue()).intValue();
		}
		return defaultInt;
	}
}
