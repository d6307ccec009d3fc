/*
 * The contract a list presenter drives: it clears the screen, shows a message, the items or the
 * empty state, and asks back where a channel sits in the list.
 */
package views

import app.notification.NotificationChannel2

/**
 * Kotlin form of ListCallbacks.java (listed): NotificationRepositoryImpl calls showItems with
 * named arguments.
 */
interface ListCallbacks {
    fun reset()

    fun showMessage(message: String)

    /**
     * Every argument is nullable, so the caller passes only the parts it has.
     */
    fun showItems(
        items: Collection<*>?,
        updateRecommended: Collection<*>?,
        updateFavorite: Collection<*>?,
        updateMega: Collection<*>?,
        fontSize: Int?,
        textColor: Int?
    )

    fun showEmpty()

    fun positionOf(id: NotificationChannel2): Int
}
