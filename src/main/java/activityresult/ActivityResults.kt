/*
 * Declares two single-method interfaces, usable as lambdas, that get the first look at activity
 * results and permission results and say whether they consumed them.
 */
package activityresult

import android.content.Intent

/** Takes an activity result first; true when it was handled and the platform need not see it. */
fun interface OnActivityResult {
    /**
     * data is nullable because a result may come back with no Intent.
     */
    fun handle(requestCode: Int, resultCode: Int, data: Intent?): Boolean
}

/** Takes a permission result first; true when it was handled and the platform need not see it. */
fun interface OnRequestPermissionsResult {
    fun handle(requestCode: Int, permissions: Array<out String>, grantResults: IntArray): Boolean
}
