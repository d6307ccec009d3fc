/*
 * This abstract class has no body and joins StateInjector and ValueProvider under the
 * GeneratedComponent marker.
 */
package app.di2;

import app.state.builder.StateInjector;
import app.state.builder.ValueProvider;

public abstract class StateComponent implements StateInjector, ValueProvider, dagger.hilt.internal.GeneratedComponent {
}
