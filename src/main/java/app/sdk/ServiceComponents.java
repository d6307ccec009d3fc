/*
 * Builds Header components in two ways. One has a fixed name and value. The other has a value that
 * an IdResolver computes from the Context when the container creates the component.
 */
package app.sdk;

import android.content.Context;

import fa.Component;
import fa.Dependency;

public abstract class ServiceComponents {
    public static Component<Header> createKeyedComponent(String apiKeyName, String value) {
        return Component.l(Header.create(apiKeyName, value), Header.class);
    }

    public static Component<Header> createResolvedComponent(String headerName, IdResolver resolver) {
        return Component.m(Header.class)
                .add(Dependency.k(Context.class))
                .factory(componentContainer -> {
                    // The resolver runs inside the factory, so the value is computed when the
                    // header is created, not when the component is registered.
                    final Context app = (Context) componentContainer.a(Context.class);
                    final String value = resolver.resolve(app);
                    return Header.create(headerName, value);
                })
                .d();
    }

    public interface IdResolver {
        String resolve(Object o);
    }
}
