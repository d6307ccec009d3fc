/*
 * A stateless zero-argument function, kept as one shared instance, that builds a new
 * FavoritesState each time it is invoked.
 */
package home.config;

import app.favorites3.FavoritesState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DefaultsProvider extends Lambda implements Function0 {

    public static final DefaultsProvider INSTANCE = new DefaultsProvider();

    DefaultsProvider() {
        super(0);
    }

    @Override
    public final FavoritesState invoke() {
        return new FavoritesState(null, false, 3, null);
    }
}
