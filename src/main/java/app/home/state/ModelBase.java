/*
 * Holds the three parts of the home page state immutably and rebuilds it through copy$default,
 * which always returns a HomePageState; reducers pass a mask to pick which parts change.
 */
package app.home.state;

import app.sections.ui.SaleSectionUi;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The home page's state: the loading state, the error and the sale sections shown. Copies are
 * HomePageState instances.
 */
public abstract class ModelBase {
    private final LoadingState loadingState;
    private final ErrorState errorState;
    private final List<SaleSectionUi> sections;

    /**
     * A null argument throws at once, so the getters never return null.
     */
    protected ModelBase(LoadingState loadingState, ErrorState errorState, List<SaleSectionUi> sections) {
        Intrinsics.checkNotNullParameter(loadingState, "loadingState");
        Intrinsics.checkNotNullParameter(errorState, "errorState");
        Intrinsics.checkNotNullParameter(sections, "sections");
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.sections = sections;
    }

    public final LoadingState getLoadingState() {
        return loadingState;
    }

    public final ErrorState getErrorState() {
        return errorState;
    }

    public final List<SaleSectionUi> getSections() {
        return sections;
    }

    /**
     * A set bit of mask keeps the state's own value: 1 the loading state, 2 the error, 4 the
     * sections.
     */
    public static ModelBase copy$default(ModelBase state, LoadingState loadingState, ErrorState errorState, List sections, int mask, Object marker) {
        // For example, mask 3 keeps the loading state and error and takes the sections argument,
        // and mask 5 takes only the error. Parts whose bit is set may be passed as null, as the
        // reducers do.
        return new HomePageState(
                (mask & 1) != 0 ? state.loadingState : loadingState,
                (mask & 2) != 0 ? state.errorState : errorState,
                (mask & 4) != 0 ? state.sections : sections);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelBase)) {
            return false;
        }
        ModelBase that = (ModelBase) other;
        // Matches any ModelBase with equal parts, whatever its subclass; sections compare element
        // by element through List equality.
        return Intrinsics.areEqual(loadingState, that.loadingState)
                && Intrinsics.areEqual(errorState, that.errorState)
                && Intrinsics.areEqual(sections, that.sections);
    }

    @Override
    public int hashCode() {
        // Built from the same three parts as equals, so equal states hash alike.
        return (((loadingState.hashCode() * 31) + errorState.hashCode()) * 31) + sections.hashCode();
    }

    @Override
    public String toString() {
        return "HomePageState(loadingState=" + loadingState + ", errorState=" + errorState + ", sections=" + sections + ')';
    }
}
