package app.state.builder;

/** The filter component that a {@link Builder} builds: it lives as long as the filters graph. */
public interface ScreenState {
}
