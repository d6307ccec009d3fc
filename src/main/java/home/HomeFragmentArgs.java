/*
 * Wraps one optional HomeFragmentArguments value as navigation arguments and converts it to and
 * from a Bundle under the key homeFragmentArgs. toBundle stores it as a Parcelable or
 * Serializable, depending on what the class implements. Companion.fromBundle, also reached through
 * the static fromBundle, reads it back and yields a null value when the key is absent. equals and
 * hashCode compare only that one value and treat two null values as equal.
 */
package home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.bridatec.android.home.HomeFragmentArguments;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class HomeFragmentArgs implements NavArgs {

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    private final HomeFragmentArguments homeFragmentArgs;

    public static final HomeFragmentArgs fromBundle(Bundle bundle) {
        return Companion.fromBundle(bundle);
    }

    public HomeFragmentArgs(HomeFragmentArguments homeFragmentArguments) {
        this.homeFragmentArgs = homeFragmentArguments;
    }

    public final HomeFragmentArguments getHomeFragmentArgs() {
        return this.homeFragmentArgs;
    }

    /**
     * The type checks run on the declared class, not on the value, so a null value is still stored
     * under the key.
     */
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (Parcelable.class.isAssignableFrom(HomeFragmentArguments.class)) {
            Parcelable parcelable = this.homeFragmentArgs;
            bundle.putParcelable("homeFragmentArgs", parcelable);
        } else if (Serializable.class.isAssignableFrom(HomeFragmentArguments.class)) {
            bundle.putSerializable("homeFragmentArgs", (Serializable) (Object) this.homeFragmentArgs);
        }
        return bundle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeFragmentArgs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeFragmentArgs, ((HomeFragmentArgs) obj).homeFragmentArgs)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        HomeFragmentArguments homeFragmentArguments = this.homeFragmentArgs;
        // Null hashes to 0, matching the null-safe Intrinsics.areEqual in equals, so two argument
        // objects holding null have equal hashes.
        if (homeFragmentArguments == null) {
            return 0;
        }
        return homeFragmentArguments.hashCode();
    }

    @Override
    public String toString() {
        return "HomeFragmentArgs(homeFragmentArgs=" + this.homeFragmentArgs + ")";
    }

    public static final class Companion {

        /**
         * Delegates to the private constructor; the marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final HomeFragmentArgs fromBundle(Bundle bundle) {
            HomeFragmentArguments obj;
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            // The class loader is set before reading so that the class of a Parcelable value can
            // be resolved when the Bundle is unparceled.
            bundle.setClassLoader(HomeFragmentArgs.class.getClassLoader());
            if (bundle.containsKey("homeFragmentArgs")) {
                if (Parcelable.class.isAssignableFrom(HomeFragmentArguments.class) || Serializable.class.isAssignableFrom(HomeFragmentArguments.class)) {
                    // Bundle.get returns Object; the cast throws ClassCastException if another
                    // type was stored under this key.
                    obj = (HomeFragmentArguments) bundle.get("homeFragmentArgs");
                } else {
                    throw new UnsupportedOperationException(HomeFragmentArguments.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                // A missing key is not an error: the result wraps null, so callers must handle an
                // absent argument.
                obj = null;
            }
            return new HomeFragmentArgs(obj);
        }

        private Companion() {
        }
    }
}
