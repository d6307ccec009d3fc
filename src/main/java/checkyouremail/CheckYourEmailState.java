/*
 * An immutable value holding one loading flag, with equality, hashing, and a copy method that
 * builds a fresh instance.
 */
package checkyouremail;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CheckYourEmailState {
	private final boolean isLoading;

	public CheckYourEmailState(boolean isLoading) {
		this.isLoading = isLoading;
	}

	// Default-arguments constructor: bit 0 of the mask selects the default value false.
	public CheckYourEmailState(boolean isLoading, int defaultsMask, DefaultConstructorMarker marker) {
		this((defaultsMask & 1) != 0 ? false : isLoading);
	}

	/**
	 * Ignores the current value and returns a new instance holding the given flag.
	 */
	public final CheckYourEmailState copy(boolean isLoading) {
		return new CheckYourEmailState(isLoading);
	}

	public final boolean isLoading() {
		return this.isLoading;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CheckYourEmailState)) {
			return false;
		}
		return this.isLoading == ((CheckYourEmailState) obj).isLoading;
	}

	@Override
	public int hashCode() {
		// The hash is 1 for true and 0 for false, so equal states hash alike.
		int hashCode = this.isLoading ? 1 : 0;
		return hashCode != 0 ? 1 : hashCode;
	}

	@Override
	public String toString() {
		return "State(isLoading=" + this.isLoading + ")";
	}
}
