/*
 * Supplies a stream of states as a kotlinx Flow that observers collect.
 */
package app.state3;

import kotlinx.coroutines.flow.Flow;

public interface StateProvider {
    Flow states();
}
