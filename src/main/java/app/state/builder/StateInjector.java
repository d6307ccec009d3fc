package app.state.builder;

/** The filter component's own entry (it has no members to inject). */
public interface StateInjector extends ScreenState {
}
