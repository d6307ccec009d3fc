/*
 * Holds one list of listeners; getItems returns that same list, not a copy.
 */
package util;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemListHolder {
    public final List<Listener> getItems() {
        return this.items;
    }

    private final List items = new ArrayList();
}
