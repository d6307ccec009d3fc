/*
 * Keeps two drawable ids as singleton properties; callers load the drawables themselves from these
 * ids.
 */
package resources

import com.bridatec.mobile.R

/**
 * The bundled images of the authentication background: its placeholder and the overlay drawn on it.
 */
object ImageResources {
    val placeholderRes = R.drawable.auth_background_placeholder

    val overlayRes = R.drawable.auth_background_overlay
}
