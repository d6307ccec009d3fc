package n0;

/**
 * Compose's State (androidx.compose.runtime.State) under the short name the live-literal holders
 * import; getValue_2 is its getValue under the name some of them call.
 */
public interface State<T> extends androidx.compose.runtime.State<T> {
    default T getValue_2() {
        return getValue();
    }
}
