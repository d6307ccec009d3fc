/*
 * Abstract base for this screen's Reducer implementations, which subclasses construct through
 * super(null).
 */
package app.details.state;

import app.state2.Reducer;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class StateReducer implements Reducer {

    private StateReducer() {
    }

    public /* synthetic */ StateReducer(final DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
