/*
 * Supplies the store through FeatureFragmentResolver, resolved from the fragment's
 * EntryPointViewModel component.
 */
package app.authentication.di;

import androidx.fragment.app.Fragment;

import app.state2.Store;

public abstract class StoreProvider implements mt.a_2 {

    public static Store getStore(Fragment fragment) {
        return (Store) hr.b_2.d(FeatureFragmentResolver.INSTANCE.storeFor(fragment));
    }

}
