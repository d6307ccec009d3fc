/*
 * Builds lazily created view models for a fragment. fragmentViewModels wraps the owner producer in
 * a producer of that owner's ViewModelStore. It hands that producer, with the shared factory
 * provider, to LazyViewModel. The default-argument variant first substitutes a producer that walks
 * two parent fragments up when no owner producer is given.
 */
package app.fragment.viewmodel;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.viewmodel.LazyViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;

public abstract class ViewModelDelegates {
    public static final Lazy fragmentViewModels(final Fragment fragment, final Function0 ownerProducer) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(ownerProducer, "ownerProducer");
        final class ViewModelStoreProducer extends Lambda implements Function0 {
            ViewModelStoreProducer() {
                super(0);
            }

            @Override
            public final ViewModelStore invoke() {
                // Not called here but only when LazyViewModel invokes it; the owner producer's
                // result must be a ViewModelStoreOwner, or the cast throws ClassCastException.
                return ((ViewModelStoreOwner) ownerProducer.invoke()).getViewModelStore();
            }
        }
        return new LazyViewModel(new ViewModelStoreProducer(), ViewModelFactoryProvider.INSTANCE);
    }

    /**
     * defaults is a bit mask from a default-argument call, and marker is not read.
     */
    public static Lazy fragmentViewModels$default(final Fragment fragment, Function0 ownerProducer, int defaults, Object marker) {
        // Bit 0 of defaults marks an omitted owner producer; the owner then is the parent's parent fragment.
        if ((defaults & 1) != 0) {
            final class FragmentParentProducer extends Lambda implements Function0 {
                FragmentParentProducer() {
                    super(0);
                }

                @Override
                public final Fragment invoke() {
                    // Throws IllegalStateException if this fragment or its parent has no parent
                    // fragment; this happens only when the producer is invoked, not when the
                    // delegate is made.
                    Fragment requireParentFragment = fragment.requireParentFragment().requireParentFragment();
                    Intrinsics.checkNotNullExpressionValue(requireParentFragment, "requireParentFragment(...)");
                    return requireParentFragment;
                }
            }
            ownerProducer = new FragmentParentProducer();
        }
        return fragmentViewModels(fragment, ownerProducer);
    }
}
