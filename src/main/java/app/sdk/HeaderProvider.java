/*
 * Builds one header value out of Header name/value pairs. createComponent registers a factory that
 * reads a Set of Header from the container and takes the HeaderSources singleton. The part built
 * from the container's set is fixed at construction. getHeaderValue appends whatever HeaderSources
 * holds at the time of each call.
 */
package app.sdk;

import fa.Component;
import fa.ComponentContainer;
import fa.Dependency;

import java.util.Iterator;
import java.util.Set;

public class HeaderProvider implements HeaderSource {
    private final String headerValue;
    private final HeaderSources source;

    HeaderProvider(Set<Header> sources, HeaderSources source) {
        this.headerValue = buildHeaderValue(sources);
        this.source = source;
    }

    public static Component<?> createComponent() {
        return Component.e(HeaderSource.class)
                .add(Dependency.n(Header.class))
                .factory(HeaderProvider::buildProvider)
                .d();
    }

    private static HeaderSource buildProvider(ComponentContainer componentContainer) {
        Set<Header> sources = componentContainer.g(Header.class);
        HeaderSources headerSources = HeaderSources.getInstance();
        return new HeaderProvider(sources, headerSources);
    }

    /**
     * Each entry becomes name/value, with single spaces between entries. For example, {("a","1"),
     * ("b","2")} gives "a/1 b/2". An empty set gives "". Entries appear in the set's iteration
     * order.
     */
    private static String buildHeaderValue(Set<Header> headers) {
        StringBuilder headerValue = new StringBuilder();
        for (Iterator<Header> iterator = headers.iterator(); iterator.hasNext(); ) {
            Header component = iterator.next();
            headerValue.append(component.getName())
                    .append('/')
                    .append(component.getValue());
            if (iterator.hasNext()) {
                headerValue.append(' ');
            }
        }
        return headerValue.toString();
    }

    @Override
    public String getHeaderValue() {
        // When HeaderSources is empty, the fixed string is returned unchanged. Otherwise its
        // entries are formatted the same way and joined to the fixed string with one space.
        if (source.getSources().isEmpty()) {
            return headerValue;
        } else {
            return headerValue + " " + buildHeaderValue(source.getSources());
        }
    }
}
