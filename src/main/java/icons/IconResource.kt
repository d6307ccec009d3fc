/*
 * Maps each IconType to its chip drawable and lets composables draw it.
 */
package icons

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import app.schema.IconType
import com.bridatec.mobile.R

/** The drawable drawn for an [IconType]. */
class IconResource(@DrawableRes val id: Int) {
    /**
     * painterResource is composable, so this can only be called inside a composition.
     */
    @Composable
    fun painter(): Painter = painterResource(id)

    companion object {
        // The when has no else branch, so a new IconType constant stops compilation until it is
        // given a drawable here.
        fun fromType(type: IconType): IconResource = IconResource(
            when (type) {
                IconType.Plane -> R.drawable.ic_chip_plane
                IconType.Shield -> R.drawable.ic_chip_shield
                IconType.Time -> R.drawable.ic_chip_time
            }
        )
    }
}
