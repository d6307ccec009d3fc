/*
 * Single-method contract that produces a ScreenState on each build call.
 */
package app.state.builder;

public interface Builder {
    ScreenState build();
}
