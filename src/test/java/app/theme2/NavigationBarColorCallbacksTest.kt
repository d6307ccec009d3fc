/*
 * Launches the app, paints the window's navigation bar red, then takes the activity through stop
 * and restart. It then waits until the bar is white again, so starting the screen must reapply its
 * theme's colour.
 */
package app.theme2

import android.graphics.Color
import com.bridatec.android.BridaTecApplication
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.launchApp
import testing.settleUntil

@RunWith(RobolectricTestRunner::class)
class NavigationBarColorCallbacksTest {
    @Test
    fun aStartedScreenGivesTheWindowItsThemesNavigationBarColour() {
        val controller = (RuntimeEnvironment.getApplication() as BridaTecApplication).launchApp()
        controller.get().window.navigationBarColor = Color.RED
        controller.pause().stop().restart().start().resume()
        settleUntil("the theme's white navigation bar") { controller.get().window.navigationBarColor == Color.WHITE }
    }
}
