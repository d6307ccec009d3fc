/*
 * A closed pair of state changes. The private constructor lets only the nested classes extend it,
 * so callers can handle content and error exhaustively with instanceof.
 */
package state;

import app.state3.ViewState;

/**
 * A change of a screen's view state: its content or its error.
 */
public abstract class StateChange {

    private StateChange() {
    }

    public static final class ContentChange extends StateChange {
        public final ViewState.ContentState content;

        public ContentChange(ViewState.ContentState content) {
            this.content = content;
        }
    }

    public static final class ErrorChange extends StateChange {
        public final ViewState.ErrorState error;

        public ErrorChange(ViewState.ErrorState error) {
            this.error = error;
        }
    }
}
