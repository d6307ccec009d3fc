/*
 * Single-method contract that hands out a Store on each provide call.
 */
package app.state.builder;

import app.state2.Store;

public interface ValueProvider {
    Store provide();
}
