/*
 * Creates a Store backed by a Repository through StoreFactory's repository variant, passing the
 * result through Preconditions.checkNotNull before casting it to Store.
 */
package app.factory;

import app.config.Transformer;
import coroutines.CoroutineScope;
import inject.Preconditions;
import provider.ViewModelProvider;
import repository.Repository;
import store.Store;

public abstract class RepositoryUseCaseFactory implements ViewModelProvider {
    // The created store must not be null
    public static Store create(CoroutineScope scope, Transformer config, Repository repository) {
        return (Store)Preconditions.checkNotNull(StoreFactory.INSTANCE.createRepositoryStore(scope, config, repository));
    }
}
