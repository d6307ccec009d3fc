/*
 * Creates a TestActivity under Robolectric and reads the orientation it requests on create. On the
 * default configuration it is portrait, and on a screen at least 720dp wide it is unspecified.
 */
package app.orientation

import android.content.pm.ActivityInfo
import com.bridatec.android.ui.activity.TestActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Each activity the app creates gets its orientation from the screen size. */
@RunWith(RobolectricTestRunner::class)
class OrientationControllerTest {
    /**
     * Only create() runs, so the orientation must already be set by then.
     */
    private fun created() = Robolectric.buildActivity(TestActivity::class.java).create().get().requestedOrientation

    @Test
    fun aPhoneIsPinnedToPortrait() = assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, created())

    @Test
    @Config(qualifiers = "sw720dp")
    fun aLargeScreenMayRotate() = assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, created())
}
