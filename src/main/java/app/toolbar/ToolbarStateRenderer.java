/*
 * Defines how a toolbar draws a purchase option, plus a factory that builds a renderer from a
 * details binding and an intention dispatcher.
 */
package app.toolbar;

import app.details.ui.DetailsContentBinding;

import app.state2.IntentionDispatcher;

import app.details.state.PurchaseOption;

public interface ToolbarStateRenderer {

    public void render(PurchaseOption state);

    public interface ToolbarRendererFactory {

        /**
         * CountdownToolbarRenderer's factory interface extends this one without adding members.
         */
        public ToolbarStateRenderer create(DetailsContentBinding binding, IntentionDispatcher intentionsDispatcher);
    }
}
