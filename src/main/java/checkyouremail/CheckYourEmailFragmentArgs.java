/*
 * Holds a fragment's two navigation arguments, an email string and a double-opt-in flag, and
 * rebuilds them from a Bundle. The static fromBundle forwards to the companion's fromBundle, which
 * reads and validates the bundle. Equality, hashing and the printed form cover both fields.
 */
package checkyouremail;

import android.os.Bundle;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgs;

public final class CheckYourEmailFragmentArgs implements NavArgs {
	public static final Companion Companion = new Companion(null);
	private final String email;
	private final boolean isDoubleOptIn;

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}

		/**
		 * Both keys are required and have no default. A missing email key, a null email value or a
		 * missing isDoubleOptIn key each throws IllegalArgumentException, checked in that order.
		 */
		public final CheckYourEmailFragmentArgs fromBundle(Bundle bundle) {
			Intrinsics.checkNotNullParameter(bundle, "bundle");
			// The bundle uses this class loader when it unparcels its contents, so it is set
			// before any value is read.
			bundle.setClassLoader(CheckYourEmailFragmentArgs.class.getClassLoader());
			if (!bundle.containsKey("email")) {
				throw new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
			}
			String string = bundle.getString("email");
			if (string == null) {
				throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
			}
			if (bundle.containsKey("isDoubleOptIn")) {
				return new CheckYourEmailFragmentArgs(string, bundle.getBoolean("isDoubleOptIn"));
			}
			throw new IllegalArgumentException("Required argument \"isDoubleOptIn\" is missing and does not have an android:defaultValue");
		}
	}

	public CheckYourEmailFragmentArgs(String email, boolean isDoubleOptIn) {
		Intrinsics.checkNotNullParameter(email, "email");
		this.email = email;
		this.isDoubleOptIn = isDoubleOptIn;
	}

	public static final CheckYourEmailFragmentArgs fromBundle(Bundle bundle) {
		return Companion.fromBundle(bundle);
	}

	public final String getEmail() {
		return this.email;
	}

	public final boolean getDoubleOptIn() {
		return this.isDoubleOptIn;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CheckYourEmailFragmentArgs checkYourEmailFragmentArgs)) {
			return false;
		}
		// Equal only when both the email text and the flag match.
		if (Intrinsics.areEqual(this.email, checkYourEmailFragmentArgs.email)) {
			return this.isDoubleOptIn == checkYourEmailFragmentArgs.isDoubleOptIn;
		}
		return false;
	}

	@Override
	public int hashCode() {
		int hashCode = this.email.hashCode() * 31;
		int hashCode2 = this.isDoubleOptIn ? 1 : 0;
		// The result is 31 times the email hash, plus 1 when the flag is true and plus 0
		// otherwise; an email hash of 2 with true gives 63.
		return hashCode + (hashCode2 != 0 ? 1 : hashCode2);
	}

	@Override
	public String toString() {
		return "CheckYourEmailFragmentArgs(email=" + this.email + ", isDoubleOptIn=" + this.isDoubleOptIn + ")";
	}
}
