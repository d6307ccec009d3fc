/*
 * A raw Consumer subtype that adds no methods of its own.
 */
package app.landing;

import java.util.function.Consumer;

public interface LoginStateConsumer extends Consumer {
}
