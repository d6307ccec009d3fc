/*
 * Closed set of two display modes, CarouselMode and ListMode, each a single shared instance. The
 * private constructor stops other subclasses, so comparisons elsewhere can treat these two
 * instances as the only values.
 */
package app.map.mvi;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CarouselShown {

    public static final class CarouselMode extends CarouselShown {
        public static final CarouselMode instance = new CarouselMode();

        private CarouselMode() {
            super(null);
        }
    }

    public static final class ListMode extends CarouselShown {
        public static final ListMode instance = new ListMode();

        private ListMode() {
            super(null);
        }
    }

    private CarouselShown() {
    }

    public /* synthetic */ CarouselShown(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
