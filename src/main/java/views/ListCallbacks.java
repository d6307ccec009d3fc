/*
 * Callbacks for a list view: reset, show a message, render header, data and footer collections
 * with Integer change and insert indexes, show an empty state, and look up a position.
 */
package views;

import app.notification.NotificationChannel2;

import java.util.Collection;

public interface ListCallbacks {
    void reset();

    void showMessage(String message);

    void showItems(
        Collection newHeaders,
        Collection newData,
        Collection newFooters,
        Collection existingItems,
        Integer existingItemChanged,
        Integer newItemInserted);

    void showEmpty();

    int positionOf(NotificationChannel2 id);
}
