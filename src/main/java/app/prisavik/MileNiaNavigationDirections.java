/*
 * Builds the navigation action to the MileNia screen: the companion's method checks its argument
 * and returns a NavDirections with a fixed action id, whose bundle holds that argument under the
 * key "argument".
 */
package app.prisavik;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.bridatec.android.feature.authentication.milenia.MileNiaArgument;
import com.bridatec.mobile.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/** The global action to the semi-logged-in (magic link) screen, with its argument. */
public abstract class MileNiaNavigationDirections {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * Only delegates to the private constructor; the static Companion field is the instance
         * callers use.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final NavDirections openNavigationMileNia(MileNiaArgument argument) {
            // A null argument throws here, before any directions object exists.
            Intrinsics.checkNotNullParameter(argument, "argument");
            return new NavDirections() {
                @Override
                public int getActionId() {
                    return R.id.openNavigationMileNia;
                }

                @Override
                public Bundle getArguments() {
                    // A new Bundle is built on every call, so callers never share one.
                    Bundle arguments = new Bundle();
                    // Stored as a Serializable, so the receiving screen must read it back as
                    // Serializable under this same key.
                    arguments.putSerializable("argument", argument);
                    return arguments;
                }
            };
        }
    }
}
