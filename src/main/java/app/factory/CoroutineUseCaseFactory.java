/*
 * Creates a Store through StoreFactory from a coroutine scope, a Transformer config and an
 * ErrorMapper; Dagger's Preconditions.checkNotNull throws NullPointerException if the factory
 * returns null.
 */
package app.factory;

import app.config.Transformer;
import kotlinx.coroutines.CoroutineScope;
import functions.ErrorMapper;
import dagger.internal.Preconditions;
import provider.ViewModelProvider;
import com.dropbox.android.external.store4.Store;

public abstract class CoroutineUseCaseFactory implements ViewModelProvider {
    // The created store must not be null
    public static Store create(CoroutineScope scope, Transformer config, ErrorMapper errorMapper) {
        return (Store) Preconditions.checkNotNull(StoreFactory.INSTANCE.createStore(scope, config, errorMapper));
    }
}
