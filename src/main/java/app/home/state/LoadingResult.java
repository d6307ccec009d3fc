/*
 * A reducer that puts a new LoadingState on the home model and clears any error. reduce returns a
 * copy of the given ModelBase with the held loading state and the error reset to NoError. apply is
 * the untyped entry point that casts and delegates to reduce.
 */
package app.home.state;

import kotlin.jvm.internal.Intrinsics;

import app.state2.Reducer;

public final class LoadingResult implements Reducer<ModelBase> {
    private final LoadingState loadingState;

    public LoadingResult(LoadingState loadingState) {
        Intrinsics.checkNotNullParameter(loadingState, "loadingState");
        this.loadingState = loadingState;
    }

    /**
     * A state that is not a ModelBase throws ClassCastException here. A null state passes the cast
     * and is then rejected by the null check in reduce.
     */
    public Object apply(Object state) {
        return reduce((ModelBase) state);
    }

    public ModelBase reduce(ModelBase state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Mask 4 keeps the current sections
        return ModelBase.copy$default(state, this.loadingState, ErrorState.NoError.INSTANCE, null, 4, null);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoadingResult)) {
            return false;
        } else {
            LoadingResult that = (LoadingResult)other;
            if (!Intrinsics.areEqual(this.loadingState, that.loadingState)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // This hash matches equals, since both use only loadingState, which the constructor keeps
        // non-null.
        return this.loadingState.hashCode();
    }

    public String toString() {
        return "LoadingResult(loadingState=" + this.loadingState + ')';
    }
}
