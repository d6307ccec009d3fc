/*
 * A fun interface: any (title, message) lambda can serve as one.
 */
package errors

/** Shows an error to the user: a title and a message. */
fun interface ErrorNotifier {
    fun show(title: String, message: String)
}
