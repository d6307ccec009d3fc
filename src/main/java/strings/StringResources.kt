/*
 * Holds two string resource ids: the authentication error's title and message.
 */
package strings

import com.bridatec.mobile.R

/** Strings the authentication screens' processors name. */
object StringResources {
    val errorTitle = R.string.auth_error_title
    val errorDescription = R.string.auth_error_message
}
