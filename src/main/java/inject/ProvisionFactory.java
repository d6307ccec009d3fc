package inject;

/**
 * Dagger's provision factory (dagger.internal.Factory) under the name the service providers
 * implement.
 */
public interface ProvisionFactory<T> extends dagger.internal.Factory<T> {
}
