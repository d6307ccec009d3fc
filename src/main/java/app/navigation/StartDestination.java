/*
 * Two singleton start points, home and splash, are chosen through
 * NavigationBuilder.withStartDestination. createIntent maps each to a destination id and throws
 * for any other subclass.
 */
package app.navigation;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class StartDestination {
    private StartDestination() {
    }

    public StartDestination(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class HomeDestination extends StartDestination {
        public static final HomeDestination INSTANCE = new HomeDestination();

        private HomeDestination() {
            super(null);
        }
    }

    public static final class SplashDestination extends StartDestination {
        public static final SplashDestination INSTANCE = new SplashDestination();

        private SplashDestination() {
            super(null);
        }
    }
}
