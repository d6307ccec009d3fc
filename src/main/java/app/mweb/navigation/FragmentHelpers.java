/*
 * Groups the helpers behind the navigation providers: reading the required MWebArguments from a
 * fragment, creating a tracking-params provider for a context, and returning the shared
 * default-state factory. The providers reach these helpers through the static Companion instance.
 */
package app.mweb.navigation;

import android.content.Context;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import com.bridatec.android.feature.mweb.MWebArguments;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import tracking2.DefaultTrackingParamsProvider;
import tracking2.TrackingParamsProvider;

public abstract class FragmentHelpers {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final MWebArguments requireMWebArguments(Fragment fragment) {
            Intrinsics.checkNotNullParameter(fragment, "fragment");
            // requireArguments throws when the fragment has no arguments bundle at all; a bundle
            // without an openType entry yields null and the exception below.
            MWebArguments arguments = (MWebArguments) fragment.requireArguments().getParcelable("openType");
            if (arguments == null) {
                throw new IllegalArgumentException("openType == null");
            }
            return arguments;
        }

        public final TrackingParamsProvider createContextProvider(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // Each call creates a new DefaultTrackingParamsProvider bound to the given context.
            return new DefaultTrackingParamsProvider(context);
        }

        public final Function0 defaultStateFactory() {
            return DefaultStateFactory.INSTANCE;
        }

        private Companion() {}
    }
}
