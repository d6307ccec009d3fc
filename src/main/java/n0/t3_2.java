package n0;

/**
 * Compose's State under the other short name the live-literal holders import (see {@link State}).
 */
public interface t3_2<T> extends State<T> {
}
