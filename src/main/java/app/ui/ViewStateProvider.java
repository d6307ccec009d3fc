/*
 * Exposes view-state values of type T as a Kotlin Flow through one getter.
 */
package app.ui;

import kotlinx.coroutines.flow.Flow;

public interface ViewStateProvider<T> {
    Flow<T> getViewState();
}
