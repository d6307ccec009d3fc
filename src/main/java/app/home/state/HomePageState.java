/*
 * The concrete home page state that every copy of ModelBase produces.
 */
package app.home.state;

import app.sections.ui.SaleSectionUi;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The home page's state (see ModelBase). Starts idle, without error or sections.
 */
public final class HomePageState extends ModelBase {
    public HomePageState(LoadingState loadingState, ErrorState errorState, List<SaleSectionUi> sections) {
        super(loadingState, errorState, sections);
    }

    /** A set bit of mask takes the default: 1 the loading state, 2 the error, 4 the sections. */
    public HomePageState(LoadingState loadingState, ErrorState errorState, List sections, int mask, DefaultConstructorMarker marker) {
        // Mask 7 gives the starting state: idle, NoError and an empty list. Here a set bit takes
        // the default, while in ModelBase.copy$default a set bit keeps the existing value.
        this((mask & 1) != 0 ? LoadingState.Idle.INSTANCE : loadingState,
                (mask & 2) != 0 ? ErrorState.NoError.INSTANCE : errorState,
                (mask & 4) != 0 ? Collections.emptyList() : sections);
    }
}
